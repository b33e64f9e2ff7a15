/*
 * Saver-style callback that asks the MapHolder passed second to save itself and returns that map,
 * or null when it is empty; the first argument must be a SaverScope or the cast throws.
 */
package app.paywall;

import java.util.Map;

import saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DefaultMapSelector extends Lambda implements Function2 {
    public static final DefaultMapSelector DEFAULT = new DefaultMapSelector(2);

    @Override
    public final Object invoke(Object mapState, Object value) {
        SaverScope mapExtractor = (SaverScope) mapState;
        Map mapHolder = ((MapHolder) value).save();
        return mapHolder.isEmpty() ? null : mapHolder;
    }

    public DefaultMapSelector(int paramCount) {
        super(paramCount);
    }
}
