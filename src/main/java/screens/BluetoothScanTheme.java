/*
 * Wraps ScanScreenComposable.deviceListContent in one static ComposableLambdaImpl, created when
 * the class loads and shared by every use.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.alarm.ScanScreenComposable;

/** The content of BlueToothScanActivity: the Bluetooth scan screen (ScanScreenComposable.deviceListContent). */
public abstract class BluetoothScanTheme {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1265406128, ScanScreenComposable.deviceListContent, false);
}
