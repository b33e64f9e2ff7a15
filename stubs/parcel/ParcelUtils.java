package parcel;

/** Stand-in for Kotlin's Intrinsics (renamed). */
public final class ParcelUtils {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
