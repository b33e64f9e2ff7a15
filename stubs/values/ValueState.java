// Stand-in for Compose foundation ScrollState (renamed, R8-merged: kind tells the merged classes apart).
package values;

public class ValueState implements app.paywall.ValueSource {
    public int kind;
    public final runtime.ParcelableIntState value = new runtime.ParcelableIntState(0);
    public int maxValue = Integer.MAX_VALUE;

    /** scrollBy: moves within 0..maxValue and gives the amount consumed. */
    public float scrollBy(float delta) {
        int old = value.getIntValue();
        // Truncates delta; ScrollState instead rounds and carries the fraction.
        int next = (int) Math.max(0, Math.min(maxValue, old + (long) delta));
        value.setIntValue(next);
        return next - old;
    }
}
