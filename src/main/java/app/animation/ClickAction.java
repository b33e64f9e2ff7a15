/*
 * Onboarding Continue click: every variant reaches the one default branch, which starts from the
 * pager's current page. Before the last page, it launches a coroutine in the stored scope that
 * animates to the next page. On the last page, it starts MainActivity and finishes the current
 * activity.
 */
package app.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevik.camera.finder.ui.main.MainActivity;

import pager.PagerStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler of the app (R8-merged lambda). Variant 8 is the onboarding's Continue: it scrolls the pager to
 * the next page in the remembered coroutine scope, and on the last page leaves the onboarding for MainActivity.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final PagerStateHolder pagerState;
    public final Context context;
    public final CoroutineScope scope;
    public final int variant;

    public ClickAction(PagerStateHolder pagerState, Context context, CoroutineScope scope, int variant) {
        super(0);
        this.pagerState = pagerState;
        this.context = context;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default:
                PagerStateHolder pager = this.pagerState;
                // With 3 pages, page 0 gives next 1 and scrolls; page 2 gives next 3, which is not
                // below 3, so the onboarding ends.
                int next = pager.getCurrentPage() + 1;
                if (next < pager.getPageCount()) {
                    // animateScrollToPage suspends, so it runs in a launched coroutine and the
                    // click returns at once.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> pager.animateScrollToPage(next, continuation));
                } else {
                    this.context.startActivity(new Intent(this.context, MainActivity.class));
                    // Only an Activity context is finished; MainActivity is started first either
                    // way.
                    if (this.context instanceof Activity) {
                        ((Activity) this.context).finish();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
