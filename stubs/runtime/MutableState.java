package runtime;

/** Stand-in for Compose runtime's MutableState (third name). */
public interface MutableState extends StateHolder {
}
