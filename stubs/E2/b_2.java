// Stand-in for Play Services DefaultClock (minified E2.b_2).
package E2;

public class b_2 {
    public static final b_2 a = new b_2();
}
