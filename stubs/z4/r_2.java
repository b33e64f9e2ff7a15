// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified z4.r_2): r is the element.
package z4;

public final class r_2 {
    public Object r;
}
