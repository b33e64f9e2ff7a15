// Stand-in for Play Services ApiKey (minified z2.a_2).
package z2;

public class a_2 {
}
