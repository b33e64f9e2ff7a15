// Stand-in for Timber's Forest (minified R4.a_2); its log messages were stripped and no tree is planted.
package R4;

public class a_2 {
    public static void a(Object[] args) {
    }
}
