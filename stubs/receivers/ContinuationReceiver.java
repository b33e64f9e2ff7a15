// Stand-in for androidx.core ContinuationOutcomeReceiver: resumes the continuation with the outcome.
package receivers;

import android.os.OutcomeReceiver;

public class ContinuationReceiver<R> implements OutcomeReceiver<R, Exception> {
    private final kotlinx.coroutines.CancellableContinuationImpl continuation;
    private final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();

    public ContinuationReceiver(kotlinx.coroutines.CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        if (done.compareAndSet(false, true)) continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
