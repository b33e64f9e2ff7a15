package app.belmeria.ui;

/** Restart block of an app screen composable (R8-merged): variant 1 re-runs BelmeRiaGuideContent.GuideScreen. */
public final class ScreenRestart extends z4.h_2 implements y4.e_2 {
    public final int changed;
    public final int variant;

    public ScreenRestart(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        switch (this.variant) {
            default:
                app.belmeria.guide.BelmeRiaGuideContent.GuideScreen((J.m_2) composer, changed | 1);
                return n4.o_2.a;
        }
    }
}
