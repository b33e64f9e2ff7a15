package layout;

/** Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (renamed). */
public interface SlotHandle {
    void dispose();
}
