/*
 * Keeps one lazily created process-wide instance, built under the static lock c, that wraps the
 * private (mode 0) SharedPreferences file "com.google.android.gms.signin". String lookups on it
 * run under the instance's own lock a.
 */
package w2;

import I4.B_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public static final ReentrantLock c = new ReentrantLock();
    public static a_2 d;
    public final ReentrantLock a = new ReentrantLock();
    public final SharedPreferences b;

    public a_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static a_2 a(Context context) {
        B_2.checkNotNull(context);
        ReentrantLock reentrantLock = c;
        reentrantLock.lock();
        try {
            if (d == null) {
                // The application context is used, so the shared instance does not hold on to a
                // shorter-lived context.
                d = new a_2(context.getApplicationContext());
            }
            return d;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final String b(String key) {
        ReentrantLock reentrantLock = this.a;
        reentrantLock.lock();
        try {
            // Returns null when the key is absent.
            return this.b.getString(key, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
