// Stand-in for Compose animation-core Animatable<Float>: g(target, spec) = animateTo, which here lands at once.
package q;

public final class Animatable {
    public final runtime.ParcelableState value;

    public Animatable(float initial) { value = new runtime.ParcelableState(initial, runtime.StructuralEqualityPolicy.INSTANCE); }

    public Object g(float target, Object spec) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public float f() { return (Float) value.getValue(); }
}
