/*
 * Holds one composable lambda. Its body remembers a ConstraintScope, opens a layout node, runs
 * PaywallContent inside that node and then closes it.
 */
package buyscreen;

import app.paywall.PaywallContent;

import constraints.ConstraintScope;

import runtime.ComposerImpl;

import widgets.Composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The paywall screen of BuyActivity: a ConstraintLayout whose content is PaywallContent index 5. */
public abstract class BuyScreen {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1093411536, new Body(), false);

    static final class Body extends Lambda implements Function2 {
        Body() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            // remember hands back the same scope on every recomposition, so the constraints stay
            // tied to one scope object.
            ConstraintScope scope = c.remember(ConstraintScope::new);
            c.startLayout(Composables.CHAIN, null);
            new PaywallContent(scope, null, c.context()).invoke(c, 0);
            // Matches the startLayout above; PaywallContent must emit its views between these two
            // calls.
            c.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
