package app.onboarding;

import android.content.Context;

import pager.PagerStateHolder;

import runtime.StateHolder;

/**
 * The onboarding's LaunchedEffect(pagerState) block (a suspend lambda): it keeps the visible flag true while
 * the pager has pages after the current one.
 */
public final class PagerEffect extends z4.h_2 implements y4.e_2 {
   public final PagerStateHolder pagerState;
   public final Context context;
   public final StateHolder visibleState;

   public PagerEffect(PagerStateHolder pagerState, Context context, StateHolder visibleState, kotlin.coroutines.Continuation<?> completion) {
      super(2);
      this.pagerState = pagerState;
      this.context = context;
      this.visibleState = visibleState;
   }

   @Override
   public final Object k(Object coroutineScope, Object continuation) {
      PagerStateHolder pager = this.pagerState;
      this.visibleState.setValue(pager.getCurrentPage() < pager.getPageCount() - 1);
      return n4.o_2.a;
   }
}
