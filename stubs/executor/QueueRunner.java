// Stand-in for Guava/Firebase SequentialExecutor's QueueWorker and task wrapper (R8-merged).
// The worker drains the queue one task at a time; the wrapper just runs its task.
package executor;

import java.util.logging.Level;

public final class QueueRunner implements Runnable {
    private final SequentialExecutor owner;
    private final Runnable task;

    public QueueRunner(SequentialExecutor owner, int kind) {
        this.owner = owner;
        this.task = null;
    }

    public QueueRunner(SequentialExecutor owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
            return;
        }
        boolean interrupted = false;
        try {
            boolean started = false;
            while (true) {
                Runnable next;
                synchronized (owner.queue) {
                    if (!started) {
                        // Another worker is already draining the queue.
                        if (owner.runState == 4) return;
                        owner.sequenceNumber++;
                        owner.runState = 4;
                        started = true;
                    }
                    next = (Runnable) owner.queue.poll();
                    if (next == null) {
                        owner.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    // An Error thrown by a task is not caught here, so runState stays 4 and later
                    // workers return at once; Guava's QueueWorker sets the state back to idle
                    // before rethrowing it.
                    next.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + next, e);
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
