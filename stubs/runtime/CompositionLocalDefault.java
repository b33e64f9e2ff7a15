package runtime;

/** Part of the Compose stand-in: a CompositionLocal that gives a default value when nothing provides one. */
public interface CompositionLocalDefault {
    Object defaultValue(ComposerImpl composer);
}
