// Stand-in for Kotlin's EmptyCoroutineContext (renamed app.coroutines.context.EmptyContext).
package app.coroutines.context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
