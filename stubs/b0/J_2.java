// Stand-in for Compose ui-graphics ShaderBrush (minified b0.J_2).
package b0;

public abstract class J_2 extends n_2 {
}
