// Stand-in for Compose ui-text TextDecoration (minified H0.h_2): a mask, 1 = underline, 2 = line-through.
package H0;

public class h_2 {
    public final int a;

    public h_2(int mask) { a = mask; }
}
