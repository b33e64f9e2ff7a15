package N0;

/** Stand-in for constraintlayout-compose's ConstrainScope (minified N0.f_2): c parent, d top, e start, f bottom anchorables. */
public class f_2 {
    public final g_2 c = new g_2("parent");
    public final j_2 d, f;
    public final i_2 e;

    public f_2(Object id) {
        d = new j_2(id, 0);
        e = new i_2(id, 0);
        f = new j_2(id, 1);
    }
}
