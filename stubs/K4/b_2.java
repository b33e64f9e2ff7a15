// Stand-in for kotlinx.coroutines BufferedChannel (minified K4.b_2): s = onUndeliveredElement.
package K4;

public class b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> s;

    public b_2(kotlin.jvm.functions.Function1<Object, Object> onUndeliveredElement) { s = onUndeliveredElement; }
}
