/*
 * Holds a single static T.u_2 instance that DeviceScanCallback adds to and LayoutBlocks reads the
 * size of.
 */
package app.alarm;

public abstract class DeviceHolder {
    public static final T.u_2 devices = new T.u_2();
}
