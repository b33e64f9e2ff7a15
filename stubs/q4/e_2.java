package q4;

/** Stand-in for kotlin.coroutines.Continuation under its minified name. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a Continuation from kotlinx so it passes as this type. */
    static e_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof e_2) return (e_2) continuation;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return target.getContext(); }

            @Override
            public void resumeWith(Object result) { target.resumeWith(result); }
        };
    }
}
