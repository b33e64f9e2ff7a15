// Stand-in for XXPermissions: checks the permissions; when some are missing it asks the system for them through
// the Activity and, once that Activity is resumed after the request, reports what was granted and what was denied.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions implements Application.ActivityLifecycleCallbacks {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionCallback callback;

    private XXPermissions(Context context) { this.context = context; }

    public static XXPermissions with(Context context) { return new XXPermissions(context); }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        this.callback = callback;
        List<String> denied = denied();
        if (denied.isEmpty()) {
            report();
            return;
        }
        Activity activity = (Activity) context;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        // Each missing permission, special ones included, goes to requestPermissions here, unlike
        // XXPermissions, which sends special permissions such as storage management to their
        // system settings pages.
        activity.requestPermissions(denied.toArray(new String[0]), 1025);
    }

    private List<String> denied() {
        List<String> denied = new ArrayList<>();
        for (String p : permissions) if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) denied.add(p);
        return denied;
    }

    private void report() {
        List<String> denied = denied();
        List<String> granted = new ArrayList<>(permissions);
        granted.removeAll(denied);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (denied.isEmpty()) return;
        boolean never = false;
        for (String p : denied) never |= !((Activity) context).shouldShowRequestPermissionRationale(p);
        callback.onDenied(denied, never);
    }

    @Override
    public void onActivityResumed(Activity resumed) {
        if (resumed != context) return;
        resumed.getApplication().unregisterActivityLifecycleCallbacks(this);
        report();
    }

    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
