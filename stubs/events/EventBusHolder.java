// Stand-in for FastBle's BleManager.getInstance() holder (renamed events.EventBusHolder).
package events;

public final class EventBusHolder {
    public static final EventBus eventBus = new EventBus();
}
