// Stand-in for AndroidNetworkTools' PingOptions.
package app.ping;

public final class PingOptions {
    public int timeoutMillis = 1000;
}
