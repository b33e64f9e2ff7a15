// Stand-in for the Kotlin CoroutineContext type as the code names it (renamed kotlin.coroutines.CoroutineContext).
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
