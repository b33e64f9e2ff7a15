/*
 * Publishes its review manager to AppUtils.manager, then requests a review flow and hands its
 * completion to a TaskDispatcher of kind 6 that holds the activity.
 */
package review;

import android.app.Activity;
import app.net.AppUtils;
import app.net.TaskDispatcher;
import com.google.android.gms.internal.measurement.S1_2;

/** In-app review: asks the review manager for a review flow and launches it on the activity. */
public final class ReviewHelper {
    public static S1_2 reviewManager;

    /**
     * reviewManager must be assigned before this is called, because it is dereferenced without a
     * check.
     */
    public static void requestReview(Activity activity) {
        AppUtils.manager = reviewManager;
        reviewManager.requestReviewFlow().addOnCompleteListener(new TaskDispatcher(6, activity));
    }
}
