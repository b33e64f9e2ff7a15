// Stand-in for Compose ui-text AnnotatedString (minified w0.e_2; same type as ui.text.e_2).
package w0;

public class e_2 extends ui.text.e_2 {
    public e_2(String text, java.util.List<Object[]> spans) { super(text, spans); }
}
