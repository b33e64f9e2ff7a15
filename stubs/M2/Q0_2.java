// Stand-in for Play Services measurement (Firebase Analytics): the current screen (minified M2.Q0_2).
package M2;

public class Q0_2 {
    public String a;
    public String b;
    public long c;
}
