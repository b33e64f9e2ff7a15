package N0;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference (minified N0.g_2): b top, c start, d bottom anchors. */
public class g_2 {
    public final Object id;
    public final j_2 b, d;
    public final i_2 c;

    public g_2(Object id) {
        this.id = id;
        b = new j_2(id, 0);
        c = new i_2(id, 0);
        d = new j_2(id, 1);
    }
}
