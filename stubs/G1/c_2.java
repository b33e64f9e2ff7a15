// Stand-in for kotlin.NoWhenBranchMatchedException (minified G1.c_2).
package G1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
