// Stand-in for a Play Services signin parcel: granted scopes and a token.
package app.records;

import java.util.ArrayList;

public class ListRecord {
    public final ArrayList<String> scopes;
    public final String token;

    public ListRecord(ArrayList<String> scopes, String token) {
        this.scopes = scopes;
        this.token = token;
    }
}
