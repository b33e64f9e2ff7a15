// Stand-in for Kotlin's Intrinsics.checkNotNull as R8 left it (renamed app.support.Casts).
package app.support;

public final class Casts {
    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
