// Stand-in for a Play Services common.api.internal type (minified z2.j_2).
package z2;

public class j_2 {
}
