// Stand-in for Play Services measurement: the frontend under the name its trigger-URI callback uses (M2.z0_2).
package app.tracking;

public class TrackingService extends M2.z0_2 {
    public boolean registeringTrigger;
    public int triggerAttempts;

    public TrackingService(M2.j0_2 owner) {
        super(owner);
    }

    public void checkThread() {
        n();
    }

    public M2.e_2 getConfig() {
        return ((M2.j0_2) s).x;
    }

    public M2.T_2 getStorage() {
        return l();
    }

    public M2.J_2 getLogger() {
        return b();
    }

    public void processTriggers() {
        R();
    }
}
