package X;

/** Stand-in for Compose UI's DragAndDropEvent (minified X.a_2): a = the Android DragEvent. */
public class a_2 {
    public final android.view.DragEvent a;

    public a_2(android.view.DragEvent event) { a = event; }
}
