package platform;

/** Stand-in for Compose UI's UriHandler (renamed). */
public interface UriHandler {
}
