// Stand-in for kotlinx-coroutines-android HandlerDispatcher: dispatches onto an Android Handler's looper.
package handler;

import android.os.Handler;
import android.os.Looper;
import context.ExecutionContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class HandlerDispatcher extends MainCoroutineDispatcher implements ExecutionContext {
    private final Handler handler;
    private final boolean isImmediate;
    private HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, boolean isImmediate) {
        this.handler = handler;
        this.isImmediate = isImmediate;
    }

    @Override
    public HandlerDispatcher getImmediate() {
        if (isImmediate) return this;
        if (immediate == null) immediate = new HandlerDispatcher(handler, true);
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !isImmediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
