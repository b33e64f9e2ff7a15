// Stand-in for Play Services measurement (Firebase Analytics): a conditional user property parcel (minified M2.d_2): r = app id, t = the property.
package M2;

public class d_2 {
    public static final class Property {
        public Object value;

        public Object a() {
            return value;
        }
    }

    public String r;
    public final Property t = new Property();
}
