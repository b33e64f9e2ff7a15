// Stand-in for AndroidX lifecycle CreationExtras.Empty (minified w1.a_2): b = the empty extras.
package w1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
