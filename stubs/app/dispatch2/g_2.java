// Stand-in for AppCompat ActionMenuPresenter.OverflowPopup (minified app.dispatch2.g_2).
package app.dispatch2;

public class g_2 extends j.o_2 {
}
