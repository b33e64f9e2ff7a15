// Stand-in for Play Services Wrappers.packageManager(context): PackageManagerWrapper.
package support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PackageManagerWrappers {
    private final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers of(Context context) {
        return new PackageManagerWrappers(context);
    }

    /**
     * Flags come first here; the library's wrapper takes (packageName, flags).
     */
    public ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
