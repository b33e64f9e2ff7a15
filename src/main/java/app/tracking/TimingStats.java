/*
 * Plain holder of public long timing fields, with no behaviour.
 */
package app.tracking;

public final class TimingStats {
    public long elapsedTime;
    public long resumedTime;
    public long startTime, endTime, totalTime, pausedTime;
}
