package app.devices.ui;

import app.alarm.LayoutBlocks;

/** The Wi-Fi scan screen's animation constraints (constrainAs block): top, bottom and start on the parent. */
public final class ConstrainAsLambda extends z4.h_2 implements y4.c_2 {
    public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

    private ConstrainAsLambda() {
        super(1);
    }

    @Override
    public final Object l(Object constrainScope) {
        return LayoutBlocks.anchorsTopFirst.l(constrainScope);
    }
}
