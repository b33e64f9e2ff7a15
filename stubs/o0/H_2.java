package o0;

/** Stand-in for Compose UI's MeasureScope (minified o0.H_2), a Density with a layout direction. */
public interface H_2 extends I0.b_2 {
    Object getLayoutDirection();
}
