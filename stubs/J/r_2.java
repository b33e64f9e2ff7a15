/*
 * Each minified method hands off to one runtime.ComposerInstance call, and setKeyHash also keeps
 * the latest hash in P.
 */
package J;

/** Stand-in for Compose runtime's ComposerImpl under its minified name: the minified members alias the engine's. */
public class r_2 extends runtime.ComposerInstance {
    public boolean O = true;
    public int P;
    public final Object a = applier;

    public r_2(runtime.CompositionRoot root, node.UiNode rootNode) { super(root, rootNode); }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        P = hash;
    }

    public void U(int key) { startReplaceableGroup(key); }

    public void V(int key) { startRestartGroup(key); }

    public void t(boolean isNode) { end(isNode); }

    public x0_2 v() { return (x0_2) endRestartGroup(); }

    public boolean B() { return isSkipping(); }

    public void P() { skipToGroupEnd(); }

    public Object K() { return nextSlot(); }

    public void f0(Object value) { updateValue(value); }

    public boolean g(Object value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    public boolean e(int value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public r0_2 p() { return (r0_2) currentCompositionLocalMap(); }

    public Object m(Object local) { return consume(local); }

    public void X() { startReusableNode(); }

    public void o(Object factory) { createNode(factory); }

    public void i0() { useNode(); }
}
