// Stand-in for AppCompat MenuBuilder (minified j.k_2): e = its callback.
package j;

public class k_2 {
    public i_2 e;
}
