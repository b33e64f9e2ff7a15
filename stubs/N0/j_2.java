package N0;

/** Stand-in for constraintlayout-compose's HorizontalAnchor (minified N0.j_2): a reference id and its edge (0 top, 1 bottom). */
public class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
