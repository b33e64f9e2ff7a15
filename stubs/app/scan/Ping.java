// Stand-in for AndroidNetworkTools' Ping: one InetAddress.isReachable probe within the timeout.
package app.scan;

import app.ping.PingOptions;
import app.ping.result.PingResult;
import java.io.IOException;
import java.net.InetAddress;

public final class Ping {
    public InetAddress address;
    public final PingOptions options = new PingOptions();

    /** doPing */
    public PingResult execute() {
        PingResult result = new PingResult();
        long start = System.nanoTime();
        // Always uses isReachable; the library first tries the system ping command.
        try {
            result.reachable = address.isReachable(options.timeoutMillis);
        } catch (IOException e) {
            result.reachable = false;
        }
        result.time = (System.nanoTime() - start) / 1e6f;
        return result;
    }
}
