// Stand-in for R8-merged "Runnable::run" executor lambdas (kind kept, all run the task at once).
package executors;

public class InlineExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
