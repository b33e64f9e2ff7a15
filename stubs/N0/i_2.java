package N0;

/** Stand-in for constraintlayout-compose's VerticalAnchor (minified N0.i_2): a reference id and its edge (0 start, 1 end). */
public class i_2 {
    public final Object id;
    public final int index;

    public i_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
