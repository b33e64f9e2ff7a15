package n4;

/** Stand-in for kotlin.Unit under its minified name: a is Unit.INSTANCE. */
public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
