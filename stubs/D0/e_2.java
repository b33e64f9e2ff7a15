// Stand-in for Compose ui-text LocaleList (minified D0.e_2).
package D0;

public final class e_2 {
}
