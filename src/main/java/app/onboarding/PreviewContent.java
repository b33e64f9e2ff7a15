/*
 * Two-argument composable lambda that draws the onboarding screen through drawScreen with changed
 * 0, unless it can skip.
 */
package app.onboarding;

import runtime.ComposerInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PreviewContent extends Lambda implements Function2 {
   public static final PreviewContent instance = new PreviewContent(2);

   public PreviewContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Masks the changed value with 11: changed 2 gives 2 and allows a skip, while changed 3
      // gives 3 and always draws.
      if ((((Number)p1).intValue() & 11) == 2 && ((ComposerInstance)p0).isSkipping()) {
         ((ComposerInstance)p0).skipToGroupEnd();
      } else {
         OnboardingScreen.drawScreen((Composer)p0, 0);
      }
      return Unit.INSTANCE;
   }
}
