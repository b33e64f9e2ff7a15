// Stand-in for Play Services Tasks OnFailureListener (minified P2.d_2).
package P2;

public interface d_2 {
    void b(Exception e);
}
