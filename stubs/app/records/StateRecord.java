// Stand-in for Play Services SignInResponse under the name its parcel creator uses (O2.i_2).
package app.records;

public class StateRecord extends O2.i_2 {
    /**
     * Version argument is dropped.
     */
    public StateRecord(int version, app.status.StatusInfo status, app.payload.StatePayload payload) {
        this.s = status;
        this.t = payload;
    }
}
