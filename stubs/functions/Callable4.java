package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a second renamed name. */
public interface Callable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
