// Stand-in for Play Services Tasks OnSuccessListener (minified P2.e_2).
package P2;

public interface e_2 {
    void c(Object result);
}
