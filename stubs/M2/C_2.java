// Stand-in for Play Services measurement (Firebase Analytics): a flag with its default (minified M2.C_2).
package M2;

public class C_2 {
    private final Object value;

    public C_2(Object value) {
        this.value = value;
    }

    public Object a(Object override) {
        return override != null ? override : value;
    }
}
