// Stand-in for Play Services measurement (Firebase Analytics): the worker (minified M2.e0_2).
package M2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Worker-thread check. */
    public void n() {
    }

    public void checkOnThread() {
        n();
    }

    public void post(Runnable task) {
        w(task);
    }

    public void w(Runnable task) {
        worker.execute(task);
    }
}
