// Stand-in for Compose foundation LazyLayoutItemProvider (minified x.s_2): a() = itemCount.
package x;

public interface s_2 {
    int a();
}
