// Stand-in for Compose ui-text FontWeight (renamed; same type as B0.l_2) with its BOLD and NORMAL constants.
package styling;

public class FontWeights extends B0.l_2 {
    public static final FontWeights BOLD = new style.FontWeight(700);
    public static final FontWeights NORMAL = new style.FontWeight(400);

    public FontWeights(int weight) { super(weight); }
}
