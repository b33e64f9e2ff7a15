/*
 * Item content for the Bluetooth scan list. Given an index, it reads that device from
 * DeviceHolder.devices and emits one row of name, address and signal strength, with no click
 * action.
 */
package app.alarm;

import model.DeviceItem;

import ui.Composables;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of the Bluetooth scan list (LazyColumn items): one row for the device at the
 * index in DeviceHolder.devices, with its name, address and signal strength.
 */
public final class DeviceListItem extends Lambda implements kotlin.jvm.functions.Function4 {
    public static final DeviceListItem instance = new DeviceListItem();

    public DeviceListItem() {
        super(4);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must still be within DeviceHolder.devices when the item composes, or get
        // throws.
        DeviceItem device = (DeviceItem) DeviceHolder.devices.get(((Number) index).intValue());
        Composables.deviceRow(composer, device.getName(), device.getAddress(), device.getRssi() + " dBm", null);
        return Unit.INSTANCE;
    }
}
