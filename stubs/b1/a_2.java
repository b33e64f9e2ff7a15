// Stand-in for an R8-merged measurement runnable (minified b1.a_2); kind 16 hands app metadata to the
// measurement service, which this stand-in has none of, so it does nothing.
package b1;

public class a_2 implements Runnable {
    public final Object a, b, c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
