package app.webview;

/** Stand-in for Compose foundation's RowColumnMeasureHelperResult (minified). */
public class O_2 {
    public int a, b, c;
    public int[] d;
}
