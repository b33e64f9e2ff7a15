// Stand-in for FastBle's BleScanCallback (minified d2.a_2): a() scan started, b(device) a device found,
// c(list) scan finished with every device found.
package d2;

public abstract class a_2 {
    public abstract void a();

    public abstract void b(e2.b_2 bleDevice);

    public abstract void c(java.util.ArrayList scanResultList);
}
