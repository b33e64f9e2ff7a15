// Stand-in for androidx.activity-compose's merged DisposableEffectResult (minified b.c_2): kind 0 removes a back callback.
package b;

public final class c_2 implements J.P_2 {
    private final Object target;

    /**
     * The kind argument is ignored.
     */
    public c_2(int kind, Object target) { this.target = target; }

    @Override
    public void a() { ((f_2) target).remove(); }
}
