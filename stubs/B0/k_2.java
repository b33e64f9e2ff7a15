// Stand-in for Compose ui-text FontSynthesis (minified B0.k_2).
package B0;

public class k_2 {
}
