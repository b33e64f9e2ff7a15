// Stand-in for an unidentified library helper (minified r1.z_2) that takes a finished list.
package r1;

import java.util.ArrayList;

public class z_2 {
    public static void a(ArrayList list, int code) {
    }
}
