// Stand-in for a Play Services basement ServiceConnection that is bound without the connection tracker's map.
package binding;

public abstract class DirectServiceConnection implements android.content.ServiceConnection {
}
