package V;

/** Stand-in for Compose UI's Modifier (minified V.o_2); f(other) is then. */
public interface o_2 extends ui.UiModifier {
    default o_2 f(Object other) { return then(other); }
}
