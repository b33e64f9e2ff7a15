// Stand-in for Kotlin's Continuation under a renamed type.
package continuations;

public interface ContinuationRef<T> extends kotlin.coroutines.Continuation<T> {
}
