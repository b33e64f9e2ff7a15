// Stand-in for FastBle's BleDevice under the name the locator code uses (app.scan.ScanResult); e2.b_2 is it.
package app.scan;

public abstract class ScanResult {
    public abstract String name();

    public abstract String address();

    public abstract int getRssi();
}
