// Stand-in for Compose runtime CompositionScopedCoroutineScopeCanceller (renamed): holds the remembered scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Compose's canceller, this never cancels its scope when it is forgotten or abandoned.
 */
public final class ScopeCanceller {
    public final CoroutineScope scope;

    public ScopeCanceller(scopes.ContextScope scope) { this.scope = scope; }
}
