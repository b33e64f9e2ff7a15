/*
 * Reads and taps an activity's views for the tests. texts collects the non-empty text of every
 * visible TextView in depth-first order and skips hidden subtrees as a whole. tap and tapImage
 * find the first view in that same order that matches a text or a drawable, climb to the nearest
 * clickable ancestor and click it. They then idle the main looper, so posted work finishes before
 * the caller checks the result.
 */
package com.lorvevik.camera.finder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Test helper: reads what an activity's window shows and taps what a person would tap. */
public final class Screen {
    private Screen() {}

    /**
     * Runs all tasks due on Robolectric's paused main looper, so UI updates are applied before
     * anything is read.
     */
    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view hides its whole subtree, which matches what a user sees.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, so blank views never appear in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The nearest clickable view that holds a text equal to the given one. */
    public static View clickable(Activity activity, String text) {
        View found = find(activity.getWindow().getDecorView(), text);
        while (found != null && !found.isClickable()) found = found.getParent() instanceof View ? (View) found.getParent() : null;
        // The climb ends at the root when no ancestor is clickable, and the error then lists the
        // screen's texts to show what was there.
        if (found == null) throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
        return found;
    }

    public static void tap(Activity activity, String text) {
        clickable(activity, text).performClick();
        idle();
    }

    /** Taps the nearest clickable view around the image that shows the given drawable. */
    public static void tapImage(Activity activity, int drawableId) {
        // Matches by the resource id the drawable was created from, as recorded by Robolectric's
        // drawable shadow.
        View found = find(activity.getWindow().getDecorView(), drawableId);
        while (found != null && !found.isClickable()) found = found.getParent() instanceof View ? (View) found.getParent() : null;
        if (found == null) throw new AssertionError("nothing clickable shows drawable " + drawableId);
        found.performClick();
        idle();
    }

    private static View find(View view, Object target) {
        // contentEquals compares the string with any CharSequence, including styled text.
        if (target instanceof String && view instanceof TextView && ((String) target).contentEquals(((TextView) view).getText())) return view;
        // Integer targets match only ImageViews; an image with no drawable is passed over.
        if (target instanceof Integer && view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == (Integer) target) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View hit = find(group.getChildAt(i), target);
                // The first hit wins, so when a text appears twice, the earliest one in tree order
                // is used.
                if (hit != null) return hit;
            }
        }
        return null;
    }
}
