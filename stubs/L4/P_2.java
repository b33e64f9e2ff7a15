// Stand-in for kotlinx.coroutines StateFlowKt (minified L4.P_2): a(value) is MutableStateFlow(value).
package L4;

public final class P_2 {
    public static O_2 a(Object value) { return new O_2(value); }
}
