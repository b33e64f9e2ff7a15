package X;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's DragAndDropNode (minified X.e_2): m0 = acceptDragAndDropTransfer, asked of onStart. */
public class e_2 implements c_2 {
    public Object owner;
    public Function1 onStart;

    public boolean m0(a_2 event) { return onStart != null && Boolean.TRUE.equals(onStart.invoke(event)); }
}
