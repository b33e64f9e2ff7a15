// Stand-in for Play Services measurement (Firebase Analytics): the utilities (minified M2.y1_2).
package M2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class y1_2 extends A_2 {
    public y1_2(j0_2 owner) {
        super(owner);
    }

    public void f0() {
    }

    /** Whether faster debug logging is on for the app id. */
    public boolean p0(String appId, String debugApp) {
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(appId);
    }

    /** The trigger-URI API version. */
    public long u0() {
        return android.os.Build.VERSION.SDK_INT >= 33 ? 1L : 0L;
    }

    public boolean q0(String permission) {
        return a().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Sends the session id to the receiver. */
    public void L(com.google.android.gms.internal.measurement.V_2 receiver, Long id) {
        try {
            receiver.f(id);
        } catch (android.os.RemoteException e) {
            b().x.b(e, "Error returning long value to wrapper");
        }
    }

    public static boolean U(Context context) {
        try {
            context.getPackageManager().getReceiverInfo(new android.content.ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean e0(Context context) {
        try {
            context.getPackageManager().getServiceInfo(new android.content.ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the app ids changed since they were stored. */
    public static boolean Z(String appId, String storedAppId, String admobId, String storedAdmobId) {
        return !TextUtils.equals(appId, storedAppId) || !TextUtils.equals(admobId, storedAdmobId);
    }
}
