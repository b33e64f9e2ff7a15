package app.webview;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose foundation's RowColumnParentData (minified): c = cross-axis alignment. */
public class S_2 {
    public BiasAlignment c;
}
