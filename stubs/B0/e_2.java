// Stand-in for Compose ui-text FontFamily (minified B0.e_2).
package B0;

public class e_2 {
}
