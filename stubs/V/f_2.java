package V;

/** Stand-in for Compose UI's Alignment.Vertical (minified V.f_2). */
public interface f_2 extends ui.VerticalAlignment {
}
