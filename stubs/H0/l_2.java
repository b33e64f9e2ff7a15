// Stand-in for Compose ui-text TextForegroundStyle (minified H0.l_2): c() alpha, e() colour, f() brush, g() merge.
package H0;

public interface l_2 {
    float c();

    long e();

    b0.n_2 f();

    /** merge: a specified other style wins. */
    default l_2 g(l_2 other) { return other == j_2.a ? this : other; }
}
