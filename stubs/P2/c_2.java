// Stand-in for Play Services Tasks OnCompleteListener (minified P2.c_2).
package P2;

public interface c_2 {
    void d(l_2 task);
}
