/*
 * Runs as a coroutine body that decodes the picture's bytes, draws them once onto a blank bitmap
 * of the same size and config through a SCREEN color filter built from the OverlayColor in
 * colorState, and writes the result as a PNG into directory. create copies the three captured
 * values into a new instance bound to the given continuation. invoke calls create and then runs
 * invokeSuspend on that copy inside the same call. Every failure leaves unchanged through rethrow.
 */
package app.alarm;

import app.camera.preview.OverlayColor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class BitmapSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its a field is read, as the encoded image bytes; a null array fails the check in
     * invokeSuspend.
     */
    public final H3.j_2 picture;
    /**
     * Must hold an OverlayColor when invokeSuspend runs, or the cast throws ClassCastException.
     */
    public final MutableState colorState;
    /**
     * Target folder for the PNG; if it is missing or not writable, FileOutputStream throws
     * FileNotFoundException, which rethrow passes on.
     */
    public final File directory;

    public BitmapSaver(H3.j_2 picture, MutableState colorState, File directory, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives, a scope and a continuation.
        super(2, continuation);
        this.picture = picture;
        this.colorState = colorState;
        this.directory = directory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState colorState = this.colorState;
        File directory = this.directory;
        return new BitmapSaver(this.picture, colorState, directory, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        BitmapSaver bitmapSaver = (BitmapSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        bitmapSaver.invokeSuspend(unit);
        return unit;
    }

    // Tints the picture with the selected color and writes it into the directory.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure value passed in on resume is thrown here, before any decoding starts.
            ResultKt.throwOnFailure(obj);
            byte[] data = this.picture.a;
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            // The color is read when invokeSuspend runs, not when the saver was created.
            int color = ((OverlayColor) this.colorState.getValue()).colorInt;
            // decodeByteArray returns null for bytes it can't decode, and the following check
            // turns that into a NullPointerException.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(data, 0, data.length);
            Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
            Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray.getWidth(), decodeByteArray.getHeight(), decodeByteArray.getConfig());
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint();
            // SCREEN combines filter color and pixel per channel as color + pixel − color × pixel,
            // so the result never gets darker: a channel at 0.5 screened with 0.5 gives 0.75,
            // black takes the filter color and white stays white.
            paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SCREEN));
            canvas.drawBitmap(decodeByteArray, 0.0f, 0.0f, paint);
            // The name is the millisecond clock plus ".png"; a clock value of 42 gives the file
            // 42.png inside directory.
            File file = new File(this.directory, System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th);
                }
            }
            // On the normal path a failure while closing is thrown as is.
            CloseableKt.closeFinally(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, which lets this method
            // throw IOException without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast does nothing and
        // the original throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
