package y4;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name: k(a, b) is invoke(a, b). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) { return k(p0, p1); }
}
