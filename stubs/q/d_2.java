// Stand-in for Compose animation-core AnimationSpecKt (minified q.d_2): l(stiffness, ...) = spring spec.
package q;

public final class d_2 {
    public final float dampingRatio, stiffness;

    private d_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** spring(stiffness, mask, dampingRatio) */
    public static d_2 l(float stiffness, int mask, float dampingRatio) { return new d_2(dampingRatio, stiffness); }
}
