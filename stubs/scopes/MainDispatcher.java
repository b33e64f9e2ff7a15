// Part of the Compose stand-in (effects): a kotlinx.coroutines dispatcher that posts to the main looper.
package scopes;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(block);
    }
}
