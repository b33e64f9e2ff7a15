package V;

/** Stand-in for Compose UI's Alignment.Horizontal (minified V.e_2). */
public interface e_2 extends ui.HorizontalAlignment {
}
