// Stand-in for Compose ui-text AnnotatedString.Builder (minified w0.c_2): a append, c pushStyle, b pop, d build.
package w0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public void a(String s) { text.append(s); }

    public int c(ui.text.w_2 style) {
        spans.add(new Object[]{text.length(), -1, style});
        return spans.size() - 1;
    }

    /**
     * Closes only this span; Compose also closes spans pushed after it.
     */
    public void b(int index) { spans.get(index)[1] = text.length(); }

    public AnnotatedString d() {
        for (Object[] s : spans) if ((Integer) s[1] < 0) s[1] = text.length();
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}
