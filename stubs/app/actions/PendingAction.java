// Stand-in for Play Core review ReviewInfo under the name its parcel creator uses (review.PendingAction).
package app.actions;

public class PendingAction extends review.PendingAction {
    public PendingAction(android.app.PendingIntent confirmationIntent, boolean skipDialog) {
        super(confirmationIntent, skipDialog);
    }
}
