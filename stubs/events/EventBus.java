// Stand-in for FastBle's BleManager (renamed events.EventBus): the app context, the Bluetooth adapter and the
// scan rule; start(callback) scans through f2.f_2 (Android's BluetoothLeScanner).
package events;

public class EventBus {
    public android.content.Context context;
    public android.bluetooth.BluetoothAdapter bluetoothAdapter;
    public com.google.android.gms.internal.measurement.U1_2 helper;
    public eventqueue.EventQueue eventQueue;

    /** The scan rule under its second name (bus.EventBusHolder.instance.queue). */
    public eventqueue.EventQueue getQueue() { return eventQueue; }

    public void setQueue(eventqueue.EventQueue queue) { eventQueue = queue; }

    /** BleManager.scan: one LE scan under the current rule, reported to callback. */
    public void start(d2.a_2 callback) { f2.f_2.a.scan(this, callback); }
}
