// Stand-in for Compose ui-unit IntOffset, boxed (minified I0.i_2): x in the high, y in the low 32 bits of a.
package I0;

public final class i_2 {
    public final long a;

    public i_2(long packed) { a = packed; }
}
