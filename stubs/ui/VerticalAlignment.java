package ui;

/** Stand-in for Compose UI's Alignment.Vertical (renamed). */
public interface VerticalAlignment {
}
