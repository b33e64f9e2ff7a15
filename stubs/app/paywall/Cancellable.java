// Stand-in for Compose foundation LazyLayoutPrefetchState.PrefetchHandle (same package as its callers).
package app.paywall;

public interface Cancellable {
    void cancel();
}
