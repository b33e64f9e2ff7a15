package v;

import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose foundation's RowColumnMeasurementHelper (minified v.Q_2). */
public class Q_2 {
    /** orientation: 1 = horizontal */
    public int a;
    /** default cross-axis alignment */
    public BiasAlignment d;
    /** measurables */
    public java.util.List<Object> e;
    public Placeable[] f;
}
