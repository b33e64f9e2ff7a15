// Stand-in for Play Services measurement (Firebase Analytics): the measurement instance (minified M2.j0_2).
package M2;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class j0_2 {
    public final Context r;
    public String s;
    public final AtomicInteger X = new AtomicInteger();
    public final long Y = System.currentTimeMillis();
    public int V = 3;
    public boolean O;
    public final e0_2 A = new e0_2();
    public final J_2 z = new app.tracking.EventLog();
    public final e_2 x;
    public final T_2 y;
    public final y1_2 C;
    public final z0_2 G;
    public final f1_2 B = new f1_2();
    public F K;
    public T0_2 L;
    public o_2 M;
    public G_2 N;

    public j0_2(Context context) {
        r = context;
        x = new e_2(this);
        y = new T_2(this);
        C = new y1_2(this);
        G = new z0_2(this);
    }

    /** Checks that a component exists (g: frontend, h: initialized part, i: logger or worker). */
    public static void g(Object component) {
        h(component);
    }

    public static void h(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void i(Object component) {
        h(component);
    }

    public G_2 o() {
        return N;
    }

    public T0_2 q() {
        return L;
    }

    /** Collection enabled: the stored measurement_enabled value, on by default. */
    public boolean j() {
        return y.x().getBoolean("measurement_enabled", true);
    }

    /** Uploading needs the Play Services measurement service, which is not present. */
    public boolean k() {
        return false;
    }

    public void r() {
    }
}
