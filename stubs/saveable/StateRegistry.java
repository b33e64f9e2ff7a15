// Stand-in for Compose runtime-saveable SaveableStateRegistry (renamed).
package saveable;

public interface StateRegistry extends SaverScope {
}
