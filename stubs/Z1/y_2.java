// Stand-in for Play Billing's log-record builder (minified Z1.y_2): one API failure record.
package Z1;

public class y_2 {
    public final int reason;
    public final int apiType;
    public final i_2 result;

    public y_2(int reason, int apiType, i_2 result) {
        this.reason = reason;
        this.apiType = apiType;
        this.result = result;
    }

    public static y_2 a(int reason, int apiType, i_2 result) {
        return new y_2(reason, apiType, result);
    }
}
