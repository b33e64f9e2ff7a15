// Stand-in for Compose ui-text PlatformTextStyle (minified w0.s_2).
package w0;

public final class s_2 {
}
