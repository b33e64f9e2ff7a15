// Stand-in for Compose foundation LazyLayoutItemContentFactory (same package as its callers).
package app.paywall;

public class ItemFactory {
}
