// Stand-in for Kotlin's Intrinsics under a second renamed name (the same as parcel.ParcelUtils); hands on to kotlin.jvm.internal.Intrinsics.
package helpers;

public class ParcelUtils extends parcel.ParcelUtils {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
