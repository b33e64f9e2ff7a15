// Stand-in for Compose foundation PagerScope (renamed), the receiver of a page's content.
package pager;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();
}
