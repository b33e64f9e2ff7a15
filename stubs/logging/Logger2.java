// Stand-in for Kotlin's RangesKt (renamed logging.Logger2): coerceAtMost.
package logging;

public final class Logger2 {
    public static float coerceAtMost(float value, float maximum) { return value > maximum ? maximum : value; }

    /** IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
