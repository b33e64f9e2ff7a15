// Stand-in for R8-merged helpers (renamed): kotlinx.coroutines launch, Compose Updater.set and clickable.
package util;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    /** launch$default: mask bit 1 = default context, bit 2 = default start (0 = DEFAULT, 1 = LAZY, 2 = ATOMIC, 3 = UNDISPATCHED). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // Unlike kotlinx.coroutines' launch$default, which takes a CoroutineStart, this stub takes
        // its ordinal; an index outside 0 to 3 throws when bit 2 is clear.
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, s,
                (kotlin.jvm.functions.Function2) block);
    }

    public static void set(Object composer, Object value, Object setter) { updates.Updaters.set(composer, value, setter); }

    public static Modifier clickable(Object modifier, Object onClick) { return ClickableKt.clickable(modifier, onClick); }
}
