/*
 * Runs one operation on a SessionHolder's manager for a SessionRecord, chosen by kind: apply,
 * refresh, store, reset or process the record, or apply then refresh for any other kind. Every
 * branch calls ensureReady first. Kind 3 and the default also check the worker thread, verify
 * manager state and validate the record's kind before changing anything.
 */
package app.tracking;

import app.util.Checks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final SessionHolder owner;
    public final SessionRecord bundle;

    public TaskRunnable(SessionHolder owner, SessionRecord bundle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        SessionRecord bundle = this.bundle;
        SessionHolder owner = this.owner;
        // Kind 0 and the default both apply the record, but only the default also checks the
        // thread first and refreshes the record afterwards, in that order.
        switch (this.kind) {
            case 0:
                SessionManager manager6 = owner.manager;
                manager6.ensureReady();
                manager6.applyRecord(bundle);
                return;
            case 1:
                SessionManager manager5 = owner.manager;
                manager5.ensureReady();
                manager5.refreshRecord(bundle);
                return;
            case 2:
                owner.manager.ensureReady();
                owner.manager.storeRecord(bundle);
                return;
            case 3:
                owner.manager.ensureReady();
                SessionManager manager4 = owner.manager;
                manager4.worker().checkOnThread();
                manager4.verifyState();
                Checks.validate(bundle.kind);
                manager4.resetRecord(bundle);
                return;
            case 4:
                owner.manager.ensureReady();
                owner.manager.processRecord(bundle);
                return;
            default:
                owner.manager.ensureReady();
                SessionManager manager = owner.manager;
                manager.worker().checkOnThread();
                manager.verifyState();
                Checks.validate(bundle.kind);
                manager.applyRecord(bundle);
                manager.refreshRecord(bundle);
                return;
        }
    }
}
