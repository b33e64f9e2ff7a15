// Stand-in for Play Services measurement: the service binder implementation under another name (M2.l0_2).
package app.tracking;

public class SessionHolder extends M2.l0_2 {
    public final SessionManager manager;

    public SessionHolder(SessionManager manager) {
        super(manager);
        this.manager = manager;
    }
}
