package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a second renamed name. */
public interface Callable0 extends kotlin.jvm.functions.Function0<Object> {
}
