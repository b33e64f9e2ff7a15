// Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller (renamed): holds the remembered scope.
package runtime;

public final class ScopeCanceller {
    public final coroutines.TaskScope scope;

    public ScopeCanceller(scopes.ContextScope scope) { this.scope = scope; }
}
