// Stand-in for Compose runtime-saveable SaverScope (renamed).
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
