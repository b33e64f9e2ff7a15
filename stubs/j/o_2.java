// Stand-in for AppCompat MenuPopupHelper (minified j.o_2): f = the anchor view.
package j;

import android.view.View;

public class o_2 {
    public View f;
    private boolean showing;

    public boolean b() {
        return showing;
    }

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
