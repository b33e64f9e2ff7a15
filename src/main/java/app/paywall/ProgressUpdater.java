/*
 * Two-float callback that launches a ProgressCollector in the given scope for the shared
 * ValueSource, targeting the second argument when reverse is set and the first otherwise, and
 * always returns true.
 */
package app.paywall;

import util.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdater extends Lambda implements Function2 {
    public final boolean reverse;
    public final CoroutineScope scope;
    public final ValueSource state;

    @Override
    public final Object invoke(Object value1, Object value2) {
        float value1Float = ((Number) value1).floatValue();
        float value2Float = ((Number) value2).floatValue();
        // For example, arguments 0.2 and 0.8 give a target of 0.8 with reverse set and 0.2
        // without.
        float targetProgress = reverse ? value2Float : value1Float;
        var collector = new ProgressCollector(state, targetProgress, null);
        ComposeHelpers.launch(scope, null, 0, collector, 3);
        return Boolean.TRUE;
    }

    public ProgressUpdater(boolean reverse, CoroutineScope scope, ValueSource state) {
        super(2);
        this.reverse = reverse;
        this.scope = scope;
        this.state = state;
    }
}
