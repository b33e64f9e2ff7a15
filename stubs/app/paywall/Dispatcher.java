// Stand-in for Compose foundation LazyLayoutPrefetchState.Prefetcher (same package as its callers).
package app.paywall;

public interface Dispatcher {
}
