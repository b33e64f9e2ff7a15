// Stand-in for AndroidNetworkTools' PingResult: reachable and the time taken in ms.
package app.ping.result;

public final class PingResult {
    public boolean reachable;
    public float time;
}
