// Stand-in for Play Services measurement's session-id receiver (minified internal.measurement.V_2).
package com.google.android.gms.internal.measurement;

public interface V_2 {
    void f(Object value) throws android.os.RemoteException;
}
