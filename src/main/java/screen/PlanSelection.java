/*
 * When a card is clicked, writes its fixed index into the shared MutableIntState. The card whose
 * index matches then reads as the selected one.
 */
package screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;

/** A plan card's click on the paywall: makes its plan the selected one. */
public final class PlanSelection extends Lambda implements Function0 {
    public final int index;
    public final MutableIntState selected;

    public PlanSelection(int index, MutableIntState selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Each card has its own instance, so the state holds the index of whichever card was
        // tapped last.
        selected.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
