/*
 * Supplies a Float from a ValueSource that must be a ValueState: kind 0 yields
 * ScrollValues.startValue and any other kind yields ScrollValues.endValue.
 */
package app.paywall;

import layouts.ScrollValues;

import values.ValueState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final ValueSource source;

    public ProgressValueProvider(ValueSource source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    public final Float computeValue() {
        int kind = this.kind;
        ValueSource source = this.source;
        // A source that is not a ValueState fails the cast with ClassCastException.
        switch (kind) {
            case 0: {
                ValueState state = (ValueState) source;
                // The inner switch has only a default branch, so state.kind never changes the
                // result.
                switch (state.kind) {
                    default:
                        return ScrollValues.startValue(state);
                }
            }
            default: {
                ValueState state = (ValueState) source;
                switch (state.kind) {
                    default:
                        return ScrollValues.endValue(state);
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call computeValue, which does the dispatch on kind itself.
        return switch (kind) {
            case 0 -> computeValue();
            default -> computeValue();
        };
    }
}
