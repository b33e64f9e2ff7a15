package app.alarm;

public abstract class ScanTheme {
    public static final R.b_2 content;

    static {
        ScanScreenComposable screenContent = ScanScreenComposable.screenContent;
        // Created once when ScanTheme is initialized, around the shared screenContent instance, so
        // every use shares it.
        content = new R.b_2(-1599686667, screenContent, false);
    }
}
