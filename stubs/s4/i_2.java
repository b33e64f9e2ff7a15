package s4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: f is create and p is
 * invokeSuspend; it hands on to Kotlin's own SuspendLambda.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q4.e_2 {
    public i_2(int arity, q4.e_2 completion) {
        super(arity, completion);
    }

    public abstract q4.e_2 f(Object value, q4.e_2 completion);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) f(value, q4.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
