/*
 * Supplies the pager's page count, 4, which must match the length of OnboardingScreen's image,
 * title and description arrays.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageCountProvider extends Lambda implements Function0 {
   public static final PageCountProvider instance = new PageCountProvider(0);

   public PageCountProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return 4;
   }
}
