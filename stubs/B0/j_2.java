// Stand-in for Compose ui-text FontStyle (minified B0.j_2).
package B0;

public class j_2 {
}
