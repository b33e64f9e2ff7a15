// Stand-in for Compose ui-graphics Brush (minified b0.n_2); its static a is RectangleShape (R8-merged).
package b0;

public abstract class n_2 {
    public static final Object a = new Object() { @Override public String toString() { return "RectangleShape"; } };

    /** The Android drawable that paints this brush (a stand-in helper for background modifiers). */
    public abstract android.graphics.drawable.Drawable drawable();
}
