/*
 * Base activity that builds a composition from the subclass's getContent() when created and
 * disposes of it when destroyed.
 */
package activity;

import android.os.Bundle;
import runtime.CompositionRoot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The app's base activity: it shows the Compose content that getContent() gives. */
public abstract class BaseActivity extends a.o_2 {
    private CompositionRoot composition;

    public abstract ComposableLambdaImpl getContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContent() runs after super.onCreate, once per creation, and the composition is kept
        // for onDestroy.
        composition = CompositionRoot.setContent(this, getContent());
    }

    @Override
    protected void onDestroy() {
        // composition is null if onCreate never reached setContent; otherwise it is disposed of
        // before super.onDestroy.
        if (composition != null) composition.dispose();
        super.onDestroy();
    }
}
