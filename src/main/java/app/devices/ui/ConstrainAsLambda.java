/*
 * One shared constraint block that hands its scope to LayoutBlocks.anchorsTopFirst and returns
 * that result, so a change there reaches this screen too. The private constructor keeps INSTANCE
 * the only one.
 */
package app.devices.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.alarm.LayoutBlocks;

/** The Wi-Fi scan screen's animation constraints (constrainAs block): top, bottom and start on the parent. */
public final class ConstrainAsLambda extends Lambda implements Function1 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    private ConstrainAsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return LayoutBlocks.anchorsTopFirst.invoke(constrainScope);
    }
}
