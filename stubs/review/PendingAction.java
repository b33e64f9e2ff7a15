// Stand-in for Play Core review ReviewInfo: the confirmation intent and whether the dialog is skipped.
package review;

import android.app.PendingIntent;

public class PendingAction extends app.actions.PendingActionArray {
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public PendingAction(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
