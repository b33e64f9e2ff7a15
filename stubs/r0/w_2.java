package r0;

/** Stand-in for Compose UI's AndroidComposeView (minified r0.w_2): its drag-and-drop manager and Android views handler. */
public class w_2 {
    public final r0_2 dragAndDropManager = new r0_2();
    public android.view.ViewGroup androidViewsHandler;
}
