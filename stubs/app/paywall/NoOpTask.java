// Stand-in for Compose foundation's DummyHandle: a prefetch handle with nothing to cancel.
package app.paywall;

public final class NoOpTask implements Cancellable {
    public static final NoOpTask INSTANCE = new NoOpTask();

    @Override
    public void cancel() {}
}
