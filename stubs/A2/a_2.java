// Stand-in for a Play Services common.internal constant holder (minified A2.a_2).
package A2;

public class a_2 {
    public static int b = 0;
}
