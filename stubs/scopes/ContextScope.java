// Stand-in for kotlinx.coroutines internal ContextScope (renamed): a CoroutineScope over a context.
package scopes;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) { this.context = context; }

    /** A scope of the composition: a supervisor job on the main-looper dispatcher. */
    public static ContextScope main() {
        return new ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
    }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
