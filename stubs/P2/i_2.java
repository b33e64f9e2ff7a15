// Stand-in for Play Services Tasks' listener and continuation wrappers (minified P2.i_2, R8-merged).
// t = the lock (or a continuation), u = the wrapped listener (or the task a continuation completes).
package P2;

import app.dispatch2.DispatchTask;

public class i_2 implements b_2, d_2, e_2, tasks.ReviewCallback {
    public Object t = new Object();
    public Object u;
    private final k_2 executor;
    private final int role;

    public i_2(k_2 executor, d_2 listener) {
        this(executor, listener, 26);
    }

    public i_2(k_2 executor, b_2 listener) {
        this(executor, listener, 0);
    }

    public i_2(k_2 executor, e_2 listener) {
        this(executor, listener, 27);
    }

    private i_2(k_2 executor, Object listener, int role) {
        this.executor = executor;
        this.u = listener;
        this.role = role;
    }

    /** Called when the task completes: hands it to the wrapped listener on the executor. */
    @Override
    public void onReviewComplete(tasks.ReviewTask task) {
        if (role == 0) {
            if (task.canceled) executor.execute(((b_2) u)::a);
        } else if (role == 26 ? task.error() != null && !task.canceled : task.isSuccessful()) {
            executor.execute(new DispatchTask(task, this, role));
        }
    }

    @Override
    public void a() {
        if (u instanceof l_2) {
            ((l_2) u).canceled = true;
            ((l_2) u).h(null);
        } else if (u instanceof b_2) {
            ((b_2) u).a();
        }
    }

    @Override
    public void b(Exception e) {
        if (u instanceof l_2) ((l_2) u).g(e);
        else ((d_2) u).b(e);
    }

    @Override
    public void c(Object result) {
        if (u instanceof l_2) ((l_2) u).h(result);
        else ((e_2) u).c(result);
    }
}
