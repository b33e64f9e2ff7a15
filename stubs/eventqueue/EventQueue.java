// Stand-in for FastBle's BleScanRuleConfig (renamed eventqueue.EventQueue): which device to look for (null: all)
// and how long a scan runs.
package eventqueue;

public class EventQueue {
    public String mac;
    public long timeoutMillis = 10000;
}
