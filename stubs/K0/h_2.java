package K0;

/** Stand-in for Compose UI's AndroidViewHolder (minified K0.h_2): a ViewGroup holding view; L is true while drawing. */
public class h_2 extends android.widget.FrameLayout {
    public android.view.View view;
    public boolean L;

    public h_2(android.content.Context context) { super(context); }
}
