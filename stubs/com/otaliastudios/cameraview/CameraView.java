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
import app.camera.core.CaptureData;
import app.camera.listeners.CameraEventListener;
import app.dispatch.DispatchTask;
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

    public void open() {
        if (opened) return;
        opened = true;
        A.post(new DispatchTask(callbacks, new CaptureOptions(), 3));
        invalidate();
    }

    public void close() {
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

    // Takes the current frame as a JPEG and hands it to the listeners on the UI thread.
    public void takePicture() {
        Bitmap frame = frame();
        if (frame == null) {
            LOG.log(2, "takePicture:", "no frame (camera closed or no frame source)");
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
        A.post(new DispatchTask(callbacks, new CaptureData(out.toByteArray()), 4));
    }
}
