package parcel;

/** Stand-in for Kotlin's Intrinsics (renamed). */
public class ParcelUtils {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static void checkNotNullParameter(Object value, String name) { C3.a_2.r(value, name); }

    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
