/*
 * The body remembers, once per composition, a CameraController, an overlay-colour state starting
 * at OverlayColor.Red, a picture callback, and a view built by CoroutineLambda kind 13 from the
 * controller, context and callback. It then emits that view full screen with a click listener, so
 * a tap calls takePicture. The callback, when called with a picture, runs BitmapSaver with the
 * colour state and the app's files directory.
 */
package screens;

import android.content.Context;
import android.view.View;

import app.alarm.BitmapSaver;
import app.camera.CoroutineLambda;
import app.camera.preview.CameraController;
import app.camera.preview.OverlayColor;

import runtime.ComposerImpl;
import runtime.EqualityPolicies;
import runtime.ParcelableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The content of CameraActivity: the back camera's preview under the red overlay (CoroutineLambda
 * kind 13). A tap on the preview takes a picture; BitmapSaver tints it with the overlay colour and
 * saves it in the app's files.
 */
public abstract class CameraTheme {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-332651286, new Body(), false);

    static final class Body extends Lambda implements Function2 {
        Body() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            Context context = c.context();
            CameraController controller = c.remember(CameraController::new);
            // STRUCTURAL equality means setting a colour equal to the current one does not count
            // as a change.
            MutableState colorState = c.remember(() -> new ParcelableState(OverlayColor.Red, EqualityPolicies.STRUCTURAL));
            // Remembered, so the callback object keeps its identity across recompositions and
            // always reads the same colour state.
            Function1 onPicture = c.remember(() -> picture -> {
                new BitmapSaver((H3.j_2) picture, colorState, context.getFilesDir(), null).invoke(null, null);
                return Unit.INSTANCE;
            });
            // Remembering the view lets recomposition reuse the one camera view instead of
            // building another. The factory below only returns it.
            View cameraView = c.remember(() -> (View) new CoroutineLambda(controller, context, onPicture, 13).invoke(context));
            c.emitView((node.ViewEffect) (view, params, density) -> {
                params.width = -1;
                params.height = -1;
                // The listener reads controller.view when the tap happens, not when the listener
                // is attached.
                view.setOnClickListener(v -> controller.view.takePicture());
            }, ctx -> cameraView);
            return kotlin.Unit.INSTANCE;
        }
    }
}
