// Stand-in for Firebase UserAgentPublisher (component type token).
package platform;

public interface Clock {
}
