package app.webview;

/** Stand-in for Compose foundation's ColumnKt under the app.webview name (the same as v.s_2). */
public class s_2 extends v.s_2 {
}
