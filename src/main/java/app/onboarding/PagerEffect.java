/*
 * Acts as a two-argument lambda that reads the pager holder's current page and page count and
 * writes into a shared MutableState whether a later page exists. The constructor ignores its
 * continuation argument. Each invoke recomputes the flag from the holder, so the state matches the
 * page the pager is on at that call.
 */
package app.onboarding;

import android.content.Context;

import pager.PagerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * The onboarding's LaunchedEffect(pagerState) block (a suspend lambda): it keeps the visible flag true while
 * the pager has pages after the current one.
 */
public final class PagerEffect extends Lambda implements Function2 {
   public final PagerStateHolder pagerState;
   public final Context context;
   public final MutableState visibleState;

   public PagerEffect(PagerStateHolder pagerState, Context context, MutableState visibleState, kotlin.coroutines.Continuation<?> completion) {
      super(2);
      this.pagerState = pagerState;
      this.context = context;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      PagerStateHolder pager = this.pagerState;
      // Example: with 3 pages, pages 0 and 1 give true and page 2, the last, gives false. With 0
      // pages the bound is -1, so the flag is false.
      this.visibleState.setValue(pager.getCurrentPage() < pager.getPageCount() - 1);
      return Unit.INSTANCE;
   }
}
