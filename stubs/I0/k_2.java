// Stand-in for Compose ui-unit LayoutDirection (minified I0.k_2).
package I0;

public enum k_2 {
    Ltr, Rtl
}
