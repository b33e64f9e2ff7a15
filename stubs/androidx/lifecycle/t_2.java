package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (minified t_2). */
public interface t_2 {
    /** getLifecycle */
    default LifecycleRegistry f() { return LifecycleRegistry.of(this); }
}
