/*
 * Holds one static composable lambda. Its body passes DeviceHolder.devices to I4.B_2.a, together
 * with a C0.g_2 of kind 8 built around the composer's context cast to Activity.
 */
package screens;

import android.app.Activity;

import app.alarm.DeviceHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content of BlueDeviceFoundActivity: the Bluetooth devices found by the last scan
 * (I4.B_2.a); the back arrow closes the screen.
 */
public abstract class DeviceFoundTheme {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1577925021, new Body(), false);

    static final class Body extends Lambda implements Function2 {
        Body() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            J.r_2 c = (J.r_2) composer;
            // The cast requires the composition to run inside an Activity; any other context
            // throws ClassCastException.
            I4.B_2.a(DeviceHolder.devices, new C0.g_2(8, (Activity) c.context()), c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
