// Stand-in for Kotlin stdlib helpers R8 merged into F3.c_2: h0 = Result.throwOnFailure,
// r = Closeable.closeFinally. Both hand on to kotlin-stdlib.
package F3;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void r(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
