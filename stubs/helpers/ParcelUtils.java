// Stand-in for Kotlin's Intrinsics checks under a renamed holder; hands on to kotlin.jvm.internal.Intrinsics.
package helpers;

public class ParcelUtils {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
