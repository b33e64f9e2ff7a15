package androidx.compose.ui;

import android.view.Gravity;

/** Stand-in for Compose UI's Alignment: its Horizontal and Vertical kinds, and the Companion's alignments that the app uses. */
public interface Alignment {
    BiasAlignment TOP_START = new BiasAlignment(Gravity.TOP | Gravity.START, -1);
    BiasAlignment CENTER = new BiasAlignment(Gravity.CENTER, 0);
    /**
     * One bias serves both axes, so a centres this vertically too, though Compose's bottom bias is
     * 1.
     */
    BiasAlignment BOTTOM_CENTER = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0);
    BiasAlignment TOP = new BiasAlignment(Gravity.TOP, -1);
    BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Gravity.CENTER_VERTICAL, 0);
    BiasAlignment START = new BiasAlignment(Gravity.START, -1);
    BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(Gravity.CENTER_HORIZONTAL, 0);

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
    }
}
