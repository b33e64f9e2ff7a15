// Stand-in for Play Services SignInRequest.
package app.records;

public class ActionRecord {
    public final app.payload.ActionPayload payload;

    /**
     * Version argument is discarded.
     */
    public ActionRecord(int version, app.payload.ActionPayload payload) {
        this.payload = payload;
    }
}
