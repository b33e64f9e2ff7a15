/*
 * A composable lambda that replays Composables.sectionTitle with the text, size, enabled flag and
 * defaults it captured.
 */
package app.alarm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Composables;

import androidx.compose.runtime.Composer;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelComposable(String text, float size, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed above but discarded; the stored changed with its lowest
        // bit set, for example 6 becoming 7, goes through J.t_2.m instead.
        int updatedChanged = J.t_2.m(this.changed | 1);
        Composables.sectionTitle(this.text, this.size, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
