// Stand-in for Compose ui-unit Density (minified I0.b_2): f(dp) = roundToPx.
package I0;

public interface b_2 {
    float getDensity();

    default int f(float dp) { return Math.round(dp * getDensity()); }
}
