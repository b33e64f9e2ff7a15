/*
 * Funnels runnables into one queue and hands a single QueueRunner to the delegate executor, rather
 * than submitting each runnable itself. Every queue change and most runState changes happen under
 * the queue's monitor. runState moves from 1 to 2 when a task is wrapped and submitted. It moves
 * to 3 when the submission returns with sequenceNumber unchanged.
 */
package executor;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());

    public final Executor delegate;

    public final ArrayDeque queue = new ArrayDeque<>();

    public int runState = 1;

    public long sequenceNumber = 0L;

    public final QueueRunner runner = new QueueRunner(this, 0);

    public SequentialExecutor(Executor executor) {
        Preconditions.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {

        Preconditions.checkNotNull(runnable);
        long startSequence;
        QueueRunner task;
        synchronized (queue) {
            int state = this.runState;
            // In states 3 and 4 the runnable is appended unwrapped and the delegate is not called
            // again. For example, a first call moves runState from 1 to 2 to 3, and a second call
            // then only lands here.
            if (state == 4 || state == 3) {
                queue.add(runnable);
                return;
            }
            startSequence = this.sequenceNumber;
            task = new QueueRunner(this, runnable);
            queue.add(task);
            this.runState = 2;

        }

        try {
            // The same runner field is submitted every time, never the wrapped task itself.
            delegate.execute(runner);
        } catch (RuntimeException | Error t) {
            synchronized (queue) {

                int state = this.runState;
                boolean removed = (state == 1 || state == 2) &&
                        queue.removeLastOccurrence(task);

                // A non-rejection failure is always rethrown. A rejection is rethrown only if the
                // wrapped task was still queued and got removed here; otherwise it is swallowed.
                if (!(t instanceof RejectedExecutionException) || removed) {
                    throw t;
                }
            }
            return; // Rejected, but the task had already been taken from the queue
        }

        if (this.runState != 2) return;

        synchronized (queue) {
            // sequenceNumber was read under the lock before submission; if it is unchanged and the
            // state is still 2, the state becomes 3, so later calls only enqueue.
            if (this.sequenceNumber == startSequence && this.runState == 2) {
                runState = 3;
            }
        }

    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
    }
}
