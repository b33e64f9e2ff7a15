// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer (minified v1.a_2): on its event it calls the
// current onEvent lambda held by the state.
package v1;

import androidx.compose.runtime.State;

public final class a_2 {
    private final androidx.lifecycle.n_2 event;
    private final State onEvent;

    public a_2(androidx.lifecycle.n_2 event, State onEvent) {
        this.event = event;
        this.onEvent = onEvent;
    }

    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 e) {
        if (e == event) ((kotlin.jvm.functions.Function0<?>) onEvent.getValue()).invoke();
    }
}
