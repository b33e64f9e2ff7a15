package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import com.lorvevik.camera.finder.ui.more.CameraActivity;
import com.otaliastudios.cameraview.CameraView;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /**
     * Returns the intent that the Infrared Camera tap started; the target activity itself is not
     * launched here.
     */
    private static Intent openInfrared() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(main, "Tools");
        Screen.tap(main, "Infrared Camera");
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Depth-first search of the view tree for the first CameraView; returns null when there is
     * none.
     */
    private static CameraView cameraView(View view) {
        if (view instanceof CameraView) return (CameraView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CameraView found = cameraView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @After
    public void unpaid() {
        billing.PremiumState.INSTANCE.setPurchased(false);
    }

    @Test
    public void purchasedCameraSavesARedTintedPicture() throws Exception {
        // MainActivity is set up first so billing exists before the purchase is simulated, as
        // PaywallTest also does.
        Robolectric.buildActivity(MainActivity.class).setup();
        iap.PurchaseService.simulatePurchase("monthly_subscription");
        Intent camera = openInfrared();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // Every channel of the frame is 64, so any red result comes from the tint and not from the
        // frame.
        frame.eraseColor(Color.rgb(64, 64, 64));
        CameraView.setFrameSource(() -> frame);
        Activity activity = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        Screen.idle();
        cameraView(activity.getWindow().getDecorView()).performClick();
        Screen.idle();
        // Exactly one PNG must exist, so the click saved a single picture.
        File[] saved = activity.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, saved.length);
        byte[] data = java.nio.file.Files.readAllBytes(saved[0].toPath());
        int pixel = BitmapFactory.decodeByteArray(data, 0, data.length).getPixel(10, 10);
        // The check needs red above 100 and green and blue below 100, starting from 64 each; the
        // pixel's hex value is the failure message.
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 100 && Color.green(pixel) < 100 && Color.blue(pixel) < 100);
    }

    @Test
    public void unpaidInfraredOpensThePaywall() {
        assertEquals(BuyActivity.class.getName(), openInfrared().getComponent().getClassName());
    }
}
