// Stand-in for kotlinx.coroutines LimitedDispatcher (renamed app.coroutines.LimitedTaskQueue): a task queue that
// app.dispatch.DispatchTask workers drain, handing themselves back to dispatcher when it asks.
package app.coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;

public class LimitedTaskQueue {
    public final Dispatcher dispatcher;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public LimitedTaskQueue(Dispatcher dispatcher) { this.dispatcher = dispatcher; }

    public Runnable pollTask() { return tasks.poll(); }

    public interface Dispatcher {
        boolean isDispatchNeeded();

        void dispatch(LimitedTaskQueue queue, Runnable task);
    }
}
