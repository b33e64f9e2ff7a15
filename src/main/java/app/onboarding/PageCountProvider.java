package app.onboarding;

import lambdas.ArityLambda;

import functions.Callable0;

public final class PageCountProvider extends ArityLambda implements Callable0 {
   public static final PageCountProvider instance = new PageCountProvider(0);

   public PageCountProvider(int arity) {
      super(arity);
   }

   /**
    * Four pages, which must match the length of the OnboardingScreen arrays.
    */
   @Override
   public final Object invoke() {
      return 4;
   }
}
