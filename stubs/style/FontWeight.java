// Stand-in for Compose ui-text FontWeight (renamed; same type as B0.l_2): linkWeight is Medium.
package style;

public class FontWeight extends styling.FontWeights {
    public static final FontWeight linkWeight = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
