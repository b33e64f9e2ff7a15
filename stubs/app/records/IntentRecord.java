// Stand-in for Play Services signin AuthAccountResult.
package app.records;

public class IntentRecord {
    public final int code;
    public final android.content.Intent intent;

    /**
     * Version argument is not kept.
     */
    public IntentRecord(int version, int code, android.content.Intent intent) {
        this.code = code;
        this.intent = intent;
    }
}
