// Stand-in for Play Services measurement (or Play Services): a parcel holding one Bundle.
package app.tracking;

public class BundleHolder {
    public final android.os.Bundle bundle;

    public BundleHolder(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
