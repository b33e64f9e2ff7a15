// Stand-in for Compose ui-text-input TextFieldValue (minified C0.e_2).
package C0;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 {
    public final AnnotatedString a;
    public final long b;
    public final ui.text.B_2 c;

    public e_2(AnnotatedString text, long selection, ui.text.B_2 composition) {
        a = text;
        // Stored unclamped, whereas Compose's TextFieldValue constrains the selection to the text.
        b = selection;
        c = composition;
    }
}
