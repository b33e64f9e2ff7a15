// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified z4.n_2): r is the element.
package z4;

public final class n_2 {
    public boolean r;
}
