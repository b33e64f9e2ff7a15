// Stand-in for AndroidX lifecycle's view-model scope lock (minified androidx.lifecycle.M_2): d is the lock object.
package androidx.lifecycle;

public final class M_2 {
    public static final Object d = new Object();
}
