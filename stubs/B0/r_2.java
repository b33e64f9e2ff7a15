// Stand-in for a Compose type that declares ContentScale values (minified B0.r_2); styling.ScaleMode extends it.
package B0;

public interface r_2 {
}
