// Stand-in for Compose ui-text-input TextFieldValue (minified C0.e_2).
package C0;

public final class e_2 {
    public final ui.text.e_2 a;
    public final long b;
    public final ui.text.B_2 c;

    public e_2(ui.text.e_2 text, long selection, ui.text.B_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }
}
