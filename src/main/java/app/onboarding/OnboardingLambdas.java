package app.onboarding;

import composablelambda.ComposableBlock;

/**
 * Holds the composable blocks for the pager page and the preview, built once at class load.
 */
public abstract class OnboardingLambdas {
   public static final ComposableBlock pageContentA;
   public static final ComposableBlock pageContentB;

   static {
      OnboardingPagerContent pagerContent = OnboardingPagerContent.instance;
      pageContentA = new ComposableBlock(832357230, pagerContent, false);
      PreviewContent previewContent = PreviewContent.instance;

      pageContentB = new ComposableBlock(777056483, previewContent, false);
   }
}
