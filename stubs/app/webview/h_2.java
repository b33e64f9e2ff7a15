package app.webview;

/** Stand-in for Compose foundation's Arrangement under the app.webview name (the same as v.h_2). */
public class h_2 extends v.h_2 {
}
