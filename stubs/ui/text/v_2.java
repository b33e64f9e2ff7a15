// Stand-in for Compose ui-text Savers (minified ui.text.v_2): a restores an AnnotatedString, m a TextRange.
package ui.text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class v_2 {
    /**
     * Drops saved styles, unlike Compose, which restores them.
     */
    public static final S.r_2 a = saved -> new AnnotatedString((String) (saved instanceof List ? ((List<?>) saved).get(0) : saved),
            new java.util.ArrayList<>());
    public static final S.r_2 m = saved -> {
        List<?> l = (List<?>) saved;
        return new B_2(((long) (Integer) l.get(0) << 32) | ((Integer) l.get(1) & 0xFFFFFFFFL));
    };
}
