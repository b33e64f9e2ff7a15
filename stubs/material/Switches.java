// Stand-in for Compose Material3 Switch(checked, onCheckedChange, modifier): emits an android.widget.Switch.
package material;

public final class Switches {
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        ((runtime.ComposerImpl) composer).emitView(modifier, ctx -> {
            android.widget.Switch s = new android.widget.Switch(ctx);
            s.setChecked(checked);
            // A tap flips this view by itself, unlike Compose's controlled Switch.
            if (onCheckedChange != null) s.setOnCheckedChangeListener((button, isChecked) ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(isChecked));
            return s;
        });
    }
}
