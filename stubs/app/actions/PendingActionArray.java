// Stand-in for Play Core review's abstract ReviewInfo (the creator's array element type).
package app.actions;

public abstract class PendingActionArray {
}
