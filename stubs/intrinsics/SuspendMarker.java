// Stand-in for Kotlin's coroutine intrinsics: COROUTINE_SUSPENDED.
package intrinsics;

public class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
