package y4;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name: l(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) { return l(p0); }
}
