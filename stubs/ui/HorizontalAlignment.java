package ui;

/** Stand-in for Compose UI's Alignment.Horizontal (renamed). */
public interface HorizontalAlignment {
}
