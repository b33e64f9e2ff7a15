// Stand-in for Play Services SignInCoordinator (minified z2.x_2).
package z2;

import java.util.Set;

public class x_2 {
    public interface Client {
        void c();
    }

    public static final C2.c_2 h = new C2.c_2();
    public Set d;
    public Client f;
    public Z1.e_2 g;
}
