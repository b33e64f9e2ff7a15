// Stand-in for androidx.activity OnBackPressedCallback as BackHandler makes it (minified b.f_2): calls onBack when enabled.
package b;

public class f_2 {
    public boolean enabled = true;
    public a.C_2 dispatcher;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public f_2(kotlin.jvm.functions.Function0<?> onBack) { this.onBack = onBack; }

    public void handleOnBackPressed() { onBack.invoke(); }

    public void remove() {
        if (dispatcher != null) dispatcher.callbacks.remove(this);
    }
}
