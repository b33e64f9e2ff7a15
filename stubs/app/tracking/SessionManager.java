// Stand-in for Play Services measurement: the service-side core under another name (M2.t1_2). The record operations change a store this
// build does not have, so they do nothing.
package app.tracking;

public class SessionManager extends M2.t1_2 {
    public final ServiceHost host;

    public SessionManager(ServiceHost host) {
        super(host);
        this.host = host;
    }

    public M2.e0_2 worker() {
        return c();
    }

    public void ensureReady() {
        Y();
    }

    public void verifyState() {
    }

    public void applyRecord(SessionRecord r) {
    }

    public void refreshRecord(SessionRecord r) {
    }

    public void storeRecord(SessionRecord r) {
    }

    public void resetRecord(SessionRecord r) {
    }

    public void processRecord(SessionRecord r) {
    }
}
