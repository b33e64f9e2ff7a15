// Stand-in for AppCompat MenuBuilder.Callback (minified j.i_2).
package j;

public interface i_2 {
    void f(k_2 menu);
}
