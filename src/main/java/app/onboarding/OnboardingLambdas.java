/*
 * Builds two composable lambdas once, in the static initializer. pageContentA wraps
 * OnboardingPagerContent for OnboardingScreen's pager, and pageContentB wraps PreviewContent.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OnboardingLambdas {
   public static final ComposableLambdaImpl pageContentA;
   public static final ComposableLambdaImpl pageContentB;

   static {
      OnboardingPagerContent pagerContent = OnboardingPagerContent.instance;
      pageContentA = new ComposableLambdaImpl(832357230, pagerContent, false);
      PreviewContent previewContent = PreviewContent.instance;

      pageContentB = new ComposableLambdaImpl(777056483, previewContent, false);
   }
}
