package screens;

import app.alarm.ScanScreenComposable;

/** The content of BlueToothScanActivity: the Bluetooth scan screen (ScanScreenComposable.deviceListContent). */
public abstract class BluetoothScanTheme {
    public static final R.b_2 content = new R.b_2(-1265406128, ScanScreenComposable.deviceListContent, false);
}
