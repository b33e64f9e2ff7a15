// Stand-in for Play Services IAccountAccessor (minified A2.j_2).
package A2;

public interface j_2 extends android.os.IInterface {
}
