// Stand-in for Play Services measurement (Firebase Analytics): a log channel (minified M2.L_2), written to the Android log under "FA".
package M2;

import android.util.Log;

public class L_2 {
    private final int level;

    public L_2(int level) {
        this.level = level;
    }

    public void a(Object first, Object second, String msg) {
        c(msg + ", " + first + ", " + second);
    }

    public void b(Object value, String msg) {
        c(msg + ", " + value);
    }

    public void log(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) sb.append(parts[i]).append(i > 0 ? ", " : "");
        c(sb.toString());
    }

    public void c(String msg) {
        Log.println(level, "FA", msg);
    }
}
