/*
 * Launches the app the way the home screen would, using Robolectric's native graphics. The
 * launcher activity comes from the package manager's launch intent rather than a fixed class, and
 * it is driven through its full setup lifecycle. Screen.idle runs before anything is read; then
 * the visible texts are printed, and the decor view is measured, laid out and drawn at 412 by 915
 * pixels into a bitmap saved as a PNG.
 */
package com.lorvevik.camera.finder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app as Android would, through App and the launcher activity of the
 * manifest, prints the visible screen as text and writes a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The cast throws ClassCastException if the manifest's application class is not App.
        App app = (App) RuntimeEnvironment.getApplication();
        // This is null when no activity declares the MAIN/LAUNCHER filter, and the next line would
        // then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Screen.idle();
        System.out.println("Screen of " + launcher.getSimpleName() + ":");
        for (String text : Screen.texts(activity)) System.out.println("  " + text);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(412, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(915, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 412, 915);
        Bitmap picture = Bitmap.createBitmap(412, 915, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the test JVM's working directory, and FileOutputStream throws if
        // target does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }
}
