/*
 * Holds one shared ConstrainBlock with no previous element and kind -1.
 */
package screen;

/** The paywall's first constrainAs block: the header image at the parent's top. */
public final class ConstrainBlocks {
    public static final ConstrainBlock header = new ConstrainBlock(null, -1);
}
