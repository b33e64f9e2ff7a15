// Stand-in for Compose foundation ScrollableState (same package as its callers); values.ValueState is the scroll state.
package app.paywall;

public interface ValueSource {
}
