// Stand-in for kotlin.Unit under a renamed name (base.Unit): the one value a Unit-returning lambda gives back.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
