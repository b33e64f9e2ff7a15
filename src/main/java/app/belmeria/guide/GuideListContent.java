/*
 * One class plays three roles, picked by variant. The LazyColumn content (0) registers one item
 * per guide title, each item (1) draws a guide card, and a card's click (2) flips that guide's
 * expanded flag. Variant 0 creates the variant 1 instance, which creates a variant 2 instance per
 * item carrying its index. All three share expandedStates.
 */
package app.belmeria.guide;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The guide list (R8-merged lambda). Variant 0 is the LazyColumn content: one item per guide. Variant 1 is an
 * item: the guide card with its expanded flag. Variant 2 is a card's click: it toggles that flag.
 */
public final class GuideListContent extends Lambda implements Function1, Function0,
        kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Context context;
    public final T.u_2 expandedStates;
    public final int index;

    public GuideListContent(int variant, Context context, T.u_2 expandedStates) {
        // The index is fixed at 0 here; only variant 2 reads it, and those instances are made
        // through the private constructor.
        this(variant, context, expandedStates, 0);
    }

    private GuideListContent(int variant, Context context, T.u_2 expandedStates, int index) {
        // The arity follows the role: variant 1 takes four arguments, variant 0 one and variant 2
        // none.
        super(variant == 1 ? 4 : variant == 0 ? 1 : 0);
        this.variant = variant;
        this.context = context;
        this.expandedStates = expandedStates;
        this.index = index;
    }

    private MutableState expanded(int i) {
        // expandedStates must hold at least TITLES.length entries, each a MutableState of Boolean.
        return (MutableState) ((List<?>) this.expandedStates).get(i);
    }

    /** Variant 0: LazyListScope content. */
    @Override
    public final Object invoke(Object lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item count is TITLES.length, and ICONS and DESCRIPTIONS are read with the same
        // index, so all three arrays must be at least that long.
        app.webview.U_2.c((app.animation.y_2) lazyListScope, BelmeRiaGuideContent.TITLES.length, new GuideListContent(1, context, expandedStates));
        return Unit.INSTANCE;
    }

    /** Variant 1: the item at index. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        // The expanded flag is read during composition, so a toggle redraws the card with the new
        // value.
        BelmeRiaGuideContent.GuideItem(BelmeRiaGuideContent.ICONS[i], BelmeRiaGuideContent.TITLES[i], BelmeRiaGuideContent.DESCRIPTIONS[i],
                (Boolean) expanded(i).getValue(), new GuideListContent(2, context, expandedStates, i), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Variant 2: toggles the card's expanded flag. */
    @Override
    public final Object invoke() {
        MutableState state = expanded(this.index);
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
