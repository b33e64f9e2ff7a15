// Stand-in for AndroidNetworkTools' subnet Device: a reachable host and its ping time in ms.
package app.scan.model;

public final class Device {
    public float time;
    public String ip;
    public String hostname;
    public String macAddress;
}
