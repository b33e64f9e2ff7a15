/*
 * Holds one shared static field and a static helper that starts a coroutine through
 * BuildersKt.launch, using defaults for the arguments that the mask marks as omitted.
 */
package app.net;

import com.google.android.gms.internal.measurement.S1_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged static holder: the review manager of the running review flow, and kotlinx.coroutines
 * launch with default arguments (bit 1 of mask: default context, bit 2: default start).
 */
public final class AppUtils {
    /**
     * ReviewHelper.requestReview copies its reviewManager here before it asks for a review flow.
     */
    public static S1_2 manager;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Example: mask 3 ignores both arguments and launches with EmptyCoroutineContext and
        // CoroutineStart.DEFAULT. Mask 0 uses context and CoroutineStart.values()[start], so start
        // must then be a valid ordinal.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }
}
