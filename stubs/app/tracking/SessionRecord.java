// Stand-in for Play Services measurement: the AppMetadata parcel under another name (M2.B1_2); kind = the package name.
package app.tracking;

import java.util.ArrayList;

public class SessionRecord extends M2.B1_2 {
    public final String kind;

    public SessionRecord(String packageName, String appId, String version, String installer, long l6, long l7,
            String s8, boolean b9, boolean b10, long l11, String s12, long l13, long l14, int i15, boolean b16,
            boolean b18, String s19, Boolean b21, long l22, ArrayList<String> list23, String s24, String s25,
            String s26, String s27, boolean b28, long l29, int i30, String s31, int i32, long l34, String s35,
            String s36) {
        // Every argument but packageName is discarded.
        super(packageName);
        this.kind = packageName;
    }
}
