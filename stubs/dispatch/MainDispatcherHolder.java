// Stand-in for kotlinx.coroutines MainDispatcherLoader: the main dispatcher on Android's main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import handler.HandlerDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()), false);
}
