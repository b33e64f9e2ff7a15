// Stand-in for an R8-merged class: Play Core ReviewManager (zzd), the measurement trigger-URI FutureCallback
// and the measurement event interceptor.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;
import app.tracking.TrackingService;
import components.ComponentFactory;
import review.PendingAction;
import tasks.ReviewTask;

public class S1_2 {
    /** Trigger-URI record (FutureCallback role). */
    public Object s;
    /** Main-thread Handler (review manager) or the measurement service (FutureCallback). */
    public Object t;
    public final ComponentFactory services;

    public S1_2(ComponentFactory services) {
        this.services = services;
        this.t = new Handler(Looper.getMainLooper());
    }

    /**
     * No Play Store review service is reachable here, so the flow completes at once with a review info
     * that skips the dialog.
     */
    public ReviewTask requestReviewFlow() {
        return common.ReviewLogger.completedTask(new PendingAction(null, true));
    }

    /** FutureCallback.onFailure: the trigger registration ended, so the next one may start. */
    public void f(Throwable cause) {
        TrackingService service = (TrackingService) this.t;
        service.checkThread();
        service.registeringTrigger = false;
    }
}
