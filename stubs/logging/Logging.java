// Stand-in for Firebase transport-runtime Logging: Android log calls under a prefixed tag.
package logging;

import android.util.Log;

public final class Logging {
    public static String getTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(String tag, String format, Object arg) {
        String t = getTag(tag);
        if (Log.isLoggable(t, Log.DEBUG)) Log.d(t, String.format(format, arg));
    }

    public static void error(String tag, String message, Throwable e) {
        String t = getTag(tag);
        if (Log.isLoggable(t, Log.ERROR)) Log.e(t, message, e);
    }
}
