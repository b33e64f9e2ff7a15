/*
 * Stores the changed flags and a variant. invoke switches on variant, and because the switch has
 * only a default branch, every variant runs OnboardingScreen.drawScreen.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Restart block of a restartable app composable: re-runs it with the changed flags it was called with, marked
 * as forced. Variant 9 is OnboardingScreen.drawScreen.
 */
public final class RestartLambda extends Lambda implements Function2 {
   public final int changed;
   public final int variant;

   public RestartLambda(int changed, int variant) {
      super(2);
      this.changed = changed;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object ignored) {
      switch (this.variant) {
         default:
            // OR-ing 1 sets the force bit and keeps the caller's other flags, e.g. changed 6
            // becomes 7.
            app.onboarding.OnboardingScreen.drawScreen((Composer) composer, this.changed | 1);
            return Unit.INSTANCE;
      }
   }
}
