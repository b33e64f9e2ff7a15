// Stand-in for FastBle's BleManager.getInstance() holder under its second name: the same BleManager.
package bus;

public final class EventBusHolder {
    public static final events.EventBus instance = events.EventBusHolder.eventBus;
}
