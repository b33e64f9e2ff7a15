// Stand-in for constraintlayout-compose ConstraintLayoutScope (renamed; a subtype of N0.o_2).
package constraints;

import androidx.compose.ui.Modifier;

public class ConstraintScope extends N0.o_2 {
    public void reset() { d(); }

    public references.RefBundle createRefs() { return new references.RefBundle(this); }

    public ConstraintRef createRef() { return new ConstraintRef(b().id); }

    public static Modifier constrainAs(Object modifier, ConstraintRef ref, Object constrainBlock) { return a(modifier, ref, constrainBlock); }
}
