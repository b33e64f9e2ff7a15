// Stand-in for Timber's static logging calls (messages stripped by the build); no tree is planted, so nothing is logged.
package app.review;

public final class InAppReviewHolder {
    public static void log() {
    }

    public static void trace() {
    }
}
