/*
 * Captures the arguments of one GuideItem call so the Compose runtime can run that call again when
 * the item must recompose. invoke passes the captured values unchanged, takes the composer from
 * its first argument and ignores the second.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/** Restart block of BelmeRiaGuideContent.GuideItem: re-runs the card with the arguments it was called with. */
public final class GuideItemRestart extends Lambda implements Function2 {
    public final int iconRes;
    public final String title;
    public final AnnotatedString description;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;

    public GuideItemRestart(int iconRes, String title, AnnotatedString description, boolean expanded, Function0 onClick, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets the lowest flag bit, which Compose reads as "force", so the
        // re-run recomposes instead of skipping. The caller's other changed bits stay as they
        // were, e.g. 4 becomes 5.
        app.belmeria.guide.BelmeRiaGuideContent.GuideItem(iconRes, title, description, expanded, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
