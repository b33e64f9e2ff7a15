/*
 * A no-argument lambda that, each time it runs, builds a SettingsAction for the stored id and
 * context and invokes it. The paywall links therefore reuse the settings screen's own actions.
 */
package links;

import android.content.Context;

import app.action.SettingsAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's legal links: 1 opens the Terms of Service and 2 the Privacy Policy, the same pages
 * as the settings entries with those ids.
 */
public final class LinkOpener extends Lambda implements Function0 {
    public final Context context;
    public final int which;

    public LinkOpener(Context context, int which) {
        super(0);
        this.context = context;
        this.which = which;
    }

    @Override
    public final Object invoke() {
        // A fresh action is built on every tap; nothing is cached between taps.
        new SettingsAction(which, context).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
