/*
 * Click that flips a Boolean MutableState; each call writes the negation of the current value, so
 * two calls restore it.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** A click on a Boolean state. Kind 3 is the Bluetooth screen's "How it Works ?": it shows or hides the help. */
public final class StateToggleAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value must be a non-null Boolean, because null would throw when unboxed.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
