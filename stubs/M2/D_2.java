// Stand-in for Play Services measurement (Firebase Analytics): IMeasurementService (minified M2.D_2).
package M2;

public interface D_2 {
    void q(long screenId, String name, String className, String packageName) throws android.os.RemoteException;
}
