package layouts;

/** Stand-in for Compose foundation's scroll semantics values (renamed): a ScrollState's value and maxValue, boxed. */
public final class ScrollValues {
    public static Float startValue(values.ValueState state) { return (float) state.value.getIntValue(); }

    public static Float endValue(values.ValueState state) { return (float) state.maxValue; }
}
