// Stand-in for Play Services measurement (Firebase Analytics): a stored long (minified M2.W_2).
package M2;

public class W_2 {
    private final T_2 prefs;
    private final String key;

    public W_2(T_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long a() {
        return prefs.x().getLong(key, 0L);
    }

    public void b(long value) {
        prefs.x().edit().putLong(key, value).apply();
    }
}
