// Stand-in for Play Services GoogleApiManager's per-API client (minified z2.o_2): o = connection failed.
package z2;

public interface o_2 {
    void o(x2.b_2 result, Exception e);
}
