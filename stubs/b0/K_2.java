// Stand-in for Compose ui-graphics Shadow (minified b0.K_2).
package b0;

/**
 * Carries no colour, offset or blur radius, unlike Compose's Shadow.
 */
public final class K_2 {
}
