package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a second renamed name. */
public interface Callable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
