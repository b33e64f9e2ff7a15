/*
 * Gives screens two interchangeable static accessors that both return PremiumState.INSTANCE. It
 * also declares three abstract methods, each taking a Continuation and returning Object, so a
 * subclass supplies source registration, trigger registration and API status.
 */
package billing;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

/**
 * R8 merge host under a renamed name (the same class as H2.g_2): the premium state the screens
 * read, and AndroidX ads-adservices' abstract MeasurementManager, which MeasurementClient extends.
 */
public abstract class BillingManager extends H2.g_2 {
    public static PremiumState instance() {
        return PremiumState.INSTANCE;
    }

    public static PremiumState getInstance() {
        return PremiumState.INSTANCE;
    }

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri uri, Continuation continuation);

    public abstract Object getMeasurementApiStatus(Continuation continuation);
}
