// Stand-in for AppCompat ActionMenuPresenter (minified app.dispatch2.l_2).
package app.dispatch2;

public class l_2 {
    public j.k_2 t;
    public android.view.View x;
    public g_2 I;
    public Object K;
}
