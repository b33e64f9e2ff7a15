// Stand-in for Play Services Tasks TaskImpl (minified P2.l_2); one class with app.tasks.ReviewTask.
package P2;

import java.util.ArrayList;

public class l_2 extends app.tasks.ReviewTask {
    /** Listeners waiting to be attached by k(). */
    public final Q b = new Q();

    public static final class Q {
        final ArrayList<i_2> list = new ArrayList<>();

        public synchronized void a(i_2 listener) {
            list.add(listener);
        }
    }

    /** addOnSuccessListener(executor, listener) */
    public l_2 b(k_2 executor, i_2 listener) {
        b.a(new i_2(executor, (e_2) listener));
        k();
        return this;
    }

    /** Attaches the queued listeners; each runs at once if the task is already complete. */
    public void k() {
        ArrayList<i_2> pending;
        synchronized (b) {
            pending = new ArrayList<>(b.list);
            b.list.clear();
        }
        for (i_2 l : pending) addOnCompleteListener(l);
    }

    public Exception c() {
        return error();
    }

    public Object d() {
        // Unlike Play Services Tasks, which also throws on a pending or canceled task, this stub
        // checks only error().
        if (error() != null) throw new f_2(error());
        return result();
    }

    public void g(Exception e) {
        fail(e);
    }

    public void h(Object result) {
        complete(result);
    }
}
