// Stand-in for CameraView's CameraLogger (com.otaliastudios.cameraview.CameraLogger).
package app.camera.core;

import android.util.Log;

public class CameraLog {
    private static final int[] PRIORITY = {Log.VERBOSE, Log.INFO, Log.WARN, Log.ERROR};
    public final String tag;

    public CameraLog(String tag) {
        this.tag = tag;
    }

    // Level 0..3 = verbose, info, warning, error; the parts are joined with spaces.
    public void log(int level, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(part instanceof Throwable ? Log.getStackTraceString((Throwable) part) : String.valueOf(part));
        }
        // No level filter here; CameraLogger drops messages below its set level.
        Log.println(PRIORITY[level], tag, sb.toString());
    }
}
