// Stand-in for a Play Services Tasks Continuation (minified q3.c_2).
package q3;

public interface c_2 {
    Object m(P2.l_2 task);
}
