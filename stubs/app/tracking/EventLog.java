// Stand-in for Play Services measurement: the logger under another name (M2.J_2).
package app.tracking;

public class EventLog extends M2.J_2 {
}
