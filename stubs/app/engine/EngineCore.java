// Stand-in for CameraView's CameraEngine, under the name the orchestrator listener uses.
package app.engine;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchTask;
import app.jobs.JobHost;

public abstract class EngineCore implements JobHost {
    // The view's CameraCallbacks (app.view.ViewCallbacks).
    public Object callbacks;

    // A job's error goes to the engine's crash handler (DispatchTask kind 14) on the main thread,
    // where an error that is not a camera error is rethrown.
    public static void dispatchError(Object handler, Exception error, boolean fromWorker) {
        new Handler(Looper.getMainLooper()).post(new DispatchTask(handler, error, 14));
    }
}
