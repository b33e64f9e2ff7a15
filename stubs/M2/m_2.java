// Stand-in for Play Services measurement (Firebase Analytics): a delayed runnable's holder (minified M2.m_2): c = when it is due, 0 when none is pending.
package M2;

public abstract class m_2 {
    public long c;

    public abstract void c();
}
