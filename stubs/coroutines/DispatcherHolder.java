// Stand-in for kotlinx.coroutines Dispatchers (renamed); hands on to the real dispatchers.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
}
