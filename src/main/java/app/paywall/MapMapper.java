/*
 * Function whose mode picks the job: mode 0 reports whether the input is saveable, deferring to
 * the StateRegistry or answering true when it is null; any other mode wraps the input Map in a new
 * MapHolder sharing that registry.
 */
package app.paywall;

import java.util.Map;

import saveable.StateRegistry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MapMapper extends Lambda implements Function1 {
    public final int mode;
    public final StateRegistry delegate;

    @Override
    public final Object invoke(Object input) {
        StateRegistry handler = this.delegate;
        switch (this.mode) {
            case 0:
                return handler != null ? handler.canBeSaved(input) : true;
            default:
                return new MapHolder(handler, (Map) input);
        }
    }

    public MapMapper(StateRegistry delegate, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = delegate;
    }
}
