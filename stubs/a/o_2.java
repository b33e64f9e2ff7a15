package a;

/** Stand-in for androidx.activity.ComponentActivity (minified a.o_2): an Activity that is a LifecycleOwner. */
public class o_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
}
