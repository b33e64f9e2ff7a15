/*
 * Restart block for an app screen: invoking it re-runs BelmeRiaGuideContent.GuideScreen with the
 * stored changed bits, and every variant reaches that same branch.
 */
package app.belmeria.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/** Restart block of an app screen composable (R8-merged): variant 1 re-runs BelmeRiaGuideContent.GuideScreen. */
public final class ScreenRestart extends Lambda implements Function2 {
    public final int changed;
    public final int variant;

    public ScreenRestart(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            default:
                // The second argument is ignored. changed | 1 sets the lowest bit, so changed 0
                // passes 1 and changed 6 passes 7.
                app.belmeria.guide.BelmeRiaGuideContent.GuideScreen((Composer) composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
