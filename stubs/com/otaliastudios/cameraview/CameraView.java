// Stand-in for CameraView (com.otaliastudios.cameraview.CameraView): a FrameLayout whose picture
// is a bitmap from a frame source that a run or test sets, instead of a camera device. The camera
// is open while the view is attached with a lifecycle owner; child views lie over the picture.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.camera.CaptureOptions;
import app.camera.EventLogger;
import app.camera.core.CameraError;
import app.camera.core.CaptureData;
import app.camera.engine.BaseCameraEngine;
import app.camera.listeners.CameraEventListener;
import app.dispatch.DispatchTask;
import app.tracking.CallbackHandler;
import app.view.ViewCallbacks;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class CameraView extends FrameLayout {
    public static final EventLogger LOG = new EventLogger("CameraView");
    private static volatile Supplier<Bitmap> frameSource;

    public final Handler A = new Handler(Looper.getMainLooper());
    public final CopyOnWriteArrayList<CameraEventListener> I = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> J = new CopyOnWriteArrayList<>();
    private final ViewCallbacks callbacks = new ViewCallbacks(LOG, this);
    // Runs the view's camera jobs through its orchestrator; destroying it closes the camera.
    private final BaseCameraEngine engine = new BaseCameraEngine(callbacks) {
        @Override
        public void destroy(int depth, boolean unrecoverably) {
            close();
        }
    };
    private Object lifecycleOwner;
    private boolean opened;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    // The device camera of every CameraView: get() gives the current frame (null: none).
    public static void setFrameSource(Supplier<Bitmap> source) {
        frameSource = source;
    }

    // The frame source has no microphone and one facing: these settings change nothing.
    public void setAudio(I3.a_2 audio) {
    }

    public void setFacing(I3.e_2 facing) {
    }

    // JPEG is the only format.
    public void setPictureFormat(I3.j_2 format) {
    }

    // With an owner the camera opens while the view is attached to a window, and closes on detach.
    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
        if (owner != null && isAttachedToWindow()) open();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleOwner != null) open();
    }

    @Override
    protected void onDetachedFromWindow() {
        close();
        super.onDetachedFromWindow();
    }

    /**
     * Opens without checking the CAMERA permission, unlike CameraView, which checks it first, asks
     * an Activity for it, and stays closed without it.
     */
    public void open() {
        if (opened) return;
        opened = true;
        new CallbackHandler(1, engine).dispatchCameraOpened(new CaptureOptions());
        invalidate();
    }

    public void close() {
        // Listeners are not told of the close, unlike CameraView, whose listeners get
        // onCameraClosed.
        opened = false;
        invalidate();
    }

    private Bitmap frame() {
        Supplier<Bitmap> source = frameSource;
        return opened && source != null ? source.get() : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap frame = frame();
        if (frame == null) {
            canvas.drawColor(Color.BLACK);
        } else {
            canvas.drawBitmap(frame, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }

    // Takes the current frame as a JPEG and hands it to the listeners on the UI thread. Without a
    // frame the picture fails (reason 4, recoverable) and the listeners are told of the error.
    public void takePicture() {
        engine.orchestrator.schedule("take picture", true, () -> {
            Bitmap frame = frame();
            if (frame == null) {
                throw new CameraError(new IllegalStateException("camera closed or no frame source"), 4);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
            A.post(new DispatchTask(callbacks, new CaptureData(out.toByteArray()), 4));
            return null;
        });
    }
}
