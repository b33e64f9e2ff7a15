package o0;

/** Stand-in for Compose UI's Measurable (minified o0.E_2): b() = parentData. */
public interface E_2 {
    Object b();
}
