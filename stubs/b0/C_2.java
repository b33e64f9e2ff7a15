// Stand-in for a Compose ui-graphics value type (minified b0.C_2), only type-checked by a Saver.
package b0;

public final class C_2 {
}
