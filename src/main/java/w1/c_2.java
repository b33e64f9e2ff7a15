/*
 * A b_2 whose map a starts as a copy of another b_2's entries, by default those of a_2.b.
 */
package w1;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 extends b_2 {
    public c_2() {
        this(a_2.b);
    }

    public c_2(b_2 initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }
}
