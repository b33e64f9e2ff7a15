// Stand-in for a Play Services measurement stored string (minified K1.r_2).
package K1;

public class r_2 {
    private String value;

    public String a() {
        return value;
    }

    public void b(String value) {
        this.value = value;
    }
}
