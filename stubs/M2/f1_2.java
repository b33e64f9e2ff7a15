// Stand-in for Play Services measurement (Firebase Analytics): a component whose w is started with h() (minified M2.f1_2).
package M2;

public class f1_2 {
    public static final class Part {
        public boolean started;

        public void h() {
            started = true;
        }
    }

    public final Part w = new Part();
}
