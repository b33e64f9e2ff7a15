// Stand-in for Compose ui SemanticsPropertyReceiver (minified u0.u_2).
package u0;

public interface u_2 {
}
