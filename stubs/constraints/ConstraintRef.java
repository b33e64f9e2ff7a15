// Stand-in for constraintlayout-compose ConstrainedLayoutReference (renamed; a subtype of N0.g_2).
package constraints;

public class ConstraintRef extends N0.g_2 {
    public ConstraintRef(Object id) { super(id); }
}
