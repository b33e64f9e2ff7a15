// Stand-in for Play Services Tasks OnCanceledListener (minified P2.b_2).
package P2;

public interface b_2 {
    void a();
}
