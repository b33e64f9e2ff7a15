package app.webview;

/** Restart block of BelmeRiaGuideContent.GuideItem: re-runs the card with the arguments it was called with. */
public final class GuideItemRestart extends z4.h_2 implements y4.e_2 {
    public final int iconRes;
    public final String title;
    public final ui.text.e_2 description;
    public final boolean expanded;
    public final y4.a_2 onClick;
    public final int changed;

    public GuideItemRestart(int iconRes, String title, ui.text.e_2 description, boolean expanded, y4.a_2 onClick, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        app.belmeria.guide.BelmeRiaGuideContent.GuideItem(iconRes, title, description, expanded, onClick, (J.m_2) composer, changed | 1);
        return n4.o_2.a;
    }
}
