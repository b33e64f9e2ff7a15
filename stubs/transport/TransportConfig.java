package transport;

/** Stand-in: a type R8 gave to Compose's Composer.Empty marker (see j3.d_2). */
public interface TransportConfig {
}
