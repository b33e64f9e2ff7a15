// Stand-in for Play Services Api.Client (minified y2.b_2).
package y2;

import java.util.Set;

public interface b_2 {
    Set b();

    void d(String reason);

    boolean e();

    void g(A2.j_2 accessor, Set scopes);
}
