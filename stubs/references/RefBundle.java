// Stand-in for constraintlayout-compose ConstrainedLayoutReferences (renamed; a subtype of U1.a_2): scope creates the refs.
package references;

public class RefBundle extends U1.a_2 {
    public final Object scope;

    public RefBundle(Object scope) {
        super(scope);
        this.scope = scope;
    }
}
