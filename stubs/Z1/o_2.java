// Stand-in for Play Billing ProductDetailsResponseListener (minified Z1.o_2).
package Z1;

import java.util.List;

public interface o_2 {
    void a(i_2 result, List details);
}
