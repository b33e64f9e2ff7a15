// Stand-in for FastBle's BleScanRuleConfig under its second name (queue.EventQueue).
package queue;

public class EventQueue extends eventqueue.EventQueue {
}
