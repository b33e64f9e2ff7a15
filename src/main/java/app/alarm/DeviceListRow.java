/*
 * Second name for the shared DeviceListItem instance; the private constructor prevents any
 * instance of this class.
 */
package app.alarm;

/** The second name of the Bluetooth scan list's item content (LayoutBlocks variant 3): the same rows. */
public final class DeviceListRow {
    public static final DeviceListItem instance = DeviceListItem.instance;

    private DeviceListRow() {}
}
