// Stand-in for Compose ui-text BaselineShift (minified H0.a_2).
package H0;

public final class a_2 {
}
