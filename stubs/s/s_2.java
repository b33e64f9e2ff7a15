// Stand-in for Compose foundation ContentInViewNode (minified s.s_2): G = reverseDirection.
package s;

public class s_2 {
    public boolean G;
}
