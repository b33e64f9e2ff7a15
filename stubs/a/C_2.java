// Stand-in for androidx.activity OnBackPressedDispatcher (minified a.C_2): a(owner, callback) = addCallback.
package a;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<b.f_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, b.f_2 callback) {
        // The owner is ignored, so the callback is added at once and not tied to the owner's
        // lifecycle as in androidx.
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    /** onBackPressed: the last enabled callback handles it; false when none did. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
