// Stand-in for Play Services measurement (Firebase Analytics): the AppMetadata parcel (minified M2.B1_2); app.tracking.SessionRecord extends it.
package M2;

public class B1_2 {
    public final String r;

    public B1_2(String packageName) {
        this.r = packageName;
    }
}
