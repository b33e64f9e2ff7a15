// Stand-in for kotlinx.coroutines Job (minified I4.b0_2): wraps the real job; a = cancel, A = invokeOnCompletion.
package I4;

import kotlinx.coroutines.Job;

public class b0_2 {
    public final Job job;

    public b0_2(Job job) { this.job = job; }

    public void a(java.util.concurrent.CancellationException cause) { job.cancel(cause); }

    @SuppressWarnings("unchecked")
    public Object A(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }
}
