package v;

/**
 * Stand-in for an R8-merged DisposableEffect result of Compose (minified v.d0_2); kind 3 (LifecycleEventEffect)
 * removes the observer from the owner's lifecycle on dispose.
 */
public final class d0_2 implements J.P_2 {
    final Object first, second;
    final int kind;

    public d0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 3) ((androidx.lifecycle.t_2) first).f().c(second);
    }
}
