package layouts;

/** Stand-in for Compose foundation's Arrangement.Horizontal (renamed). */
public interface HorizontalArrangement {
}
