package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
