// Stand-in for Play Core review's service helper (ReviewManagerFactory's zzi): holds the app context.
package components;

import android.content.Context;

public class ComponentFactory {
    public final Context context;

    public ComponentFactory(Context context) {
        this.context = context;
    }
}
