// Stand-in for Compose ui-graphics DrawStyle (minified d0.f_2).
package d0;

public class f_2 {
}
