package markers;

/** Stand-in: the type of Compose's Composer.Empty marker under a renamed name (see j3.d_2). */
public interface EmptyMarker {
}
