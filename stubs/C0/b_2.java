// Stand-in for a Compose ui-text-input value type (minified C0.b_2), only type-checked by a Saver.
package C0;

public final class b_2 {
}
