// Stand-in for Compose ui-text TextRange, boxed (minified ui.text.B_2): start in the high, end in the low 32 bits of a.
package ui.text;

public final class B_2 {
    public final long a;

    public B_2(long packed) { a = packed; }
}
