// Stand-in for kotlinx.coroutines CancellableContinuationImpl; hands on to the real class.
package coroutines;

public class CancellableTask extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableTask(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellation() {
        initCancellability();
    }
}
