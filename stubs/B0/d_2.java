// Stand-in for Compose ui-text FontFamily.Resolver (minified B0.d_2).
package B0;

public class d_2 {
}
