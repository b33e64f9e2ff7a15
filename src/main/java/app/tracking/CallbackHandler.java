/*
 * One handler class serves several callback roles, and each method casts the shared target field
 * to the type it needs. The target is a CountDownLatch for the cancel, failure, success and wait
 * paths, a JobEntry for job completion, a WriterConfig for report writing, an EngineCore for the
 * camera-opened dispatch, an AppSession for session checks and starts, and a SessionManager for
 * event logging. The target must match the method that is called, or its cast throws
 * ClassCastException. Session starts go through onSessionCheck or checkForegroundStart: these set
 * a pending flag in the session prefs and then call startSession, which records the new session id
 * and logs the start events.
 */
package app.tracking;

import android.app.ActivityManager;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import app.camera.CaptureOptions;
import app.camera.EventLogger;
import app.common.ParcelUtils;
import app.dispatch.DispatchTask;
import app.effects.DefaultEffect;
import app.effects.Effect;
import app.engine.EngineBase;
import app.engine.EngineCore;
import app.jobs.JobHost;
import app.jobs.JobRunner;
import app.jobs.QueuedJob;
import app.misc.JobEntry;
import app.model.ReportNode;
import app.runnables.EventTask;
import app.serialization.ReportWriter;
import app.serialization.WriterConfig;
import app.tasks.CancelListener;
import app.tasks.FailureListener;
import app.tasks.ReviewCallback;
import app.tasks.ReviewTask;
import app.tasks.SuccessListener;
import app.view.ViewCallbacks;

import com.otaliastudios.cameraview.CameraView;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

// Multi-purpose callback; mode decides which kind of target is held.
public final class CallbackHandler implements EventSink, CancelListener, FailureListener, SuccessListener, ReviewCallback {
    /**
     * Set once per instance: 2 by the no-argument constructor, 7 by the TypedArray constructor,
     * and otherwise by the caller. Only checkForegroundStart has a branch other than default, for
     * the value 0.
     */
    public final int mode;
    public Object target;

    public CallbackHandler() {
        this.mode = 2;
        // A count of one means the first countDown from onCanceled, onFailure or onSuccess
        // releases any thread blocked in checkForegroundStart's await, and later countDown calls
        // leave the count at zero.
        this.target = new CountDownLatch(1);
    }

    /**
     * The caller must pair mode with a target of the type the intended methods cast to, for
     * example mode 0 with an AppSession for checkForegroundStart.
     */
    public CallbackHandler(int mode, Object target) {
        this.mode = mode;

        this.target = target;
    }

    public CallbackHandler(TypedArray a) {
        this.mode = 7;
        this.target = null;
        // TypedArray.getString returns null when the attribute at index 9 is not set.
        String string = a.getString(9);
        try {
            // Instantiates the named class through its public no-argument constructor.
            this.target = (Effect) Class.forName(string).newInstance();
        } catch (Exception ex) {
            this.target = new DefaultEffect();
        }
    }

    /**
     * Counts down regardless of mode, so the target must be a CountDownLatch.
     */
    @Override
    public final void onCanceled() {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        // With only a default branch, every mode releases the same latch as onCanceled, and the
        // exception itself is not used.
        switch (this.mode) {
            default:
                ((CountDownLatch) target).countDown();
                return;
        }
    }

    @Override
    public final void onSuccess(Object o) {
        // The result is ignored, and only the latch is counted down.
        switch (this.mode) {
            default:
                ((CountDownLatch) target).countDown();
                return;
        }
    }

    /**
     * Settles the QueuedJob inside the JobEntry target from the finished ReviewTask, then hands
     * the job back to its JobRunner.
     */
    @Override
    public final void onComplete(ReviewTask task) {
        switch (this.mode) {
            default:
                // An error takes precedence, so a task that both failed and was canceled is
                // reported as an error.
                Exception error = task.error();
                if (error != null) {
                    // Level 2 is used for the error outcome and level 1 for the aborted and normal
                    // outcomes.
                    JobRunner.LOG.log(2, ((QueuedJob) ((JobEntry) this.target).job).name.toUpperCase(), "- Finished with ERROR.", error);
                    JobEntry entry = (JobEntry) this.target;
                    // Only jobs flagged notifyOnError forward the error to the engine handler, but
                    // the job's completion receives the error either way.
                    if (((QueuedJob) entry.job).notifyOnError) {
                        JobHost host = ((JobRunner) entry.runner).host;
                        EngineCore.dispatchError(((EngineBase) host).handler, error, false);
                    }
                    ((QueuedJob) ((JobEntry) this.target).job).completion.setError(error);
                } else if (task.canceled) {
                    // Waiters on the completion see cancellation as a CancellationException, not
                    // as a result.
                    JobRunner.LOG.log(1, ((QueuedJob) ((JobEntry) this.target).job).name.toUpperCase(), "- Finished because ABORTED.");
                    ((QueuedJob) ((JobEntry) this.target).job).completion.setError(new CancellationException());
                } else {
                    JobRunner.LOG.log(1, ((QueuedJob) ((JobEntry) this.target).job).name.toUpperCase(), "- Finished.");
                    ((QueuedJob) ((JobEntry) this.target).job).completion.setResult(task.result());
                }
                // finishJob runs only after the completion is settled, and while holding the
                // runner's lock, so it cannot interleave with any other block synchronized on that
                // lock.
                synchronized (((JobRunner) ((JobEntry) this.target).runner).lock) {
                    JobRunner.finishJob((JobRunner) ((JobEntry) this.target).runner, (QueuedJob) ((JobEntry) this.target).job);
                }
                return;
        }
    }

    /**
     * Uses the four WriterConfig settings for the ReportWriter, writes the node, calls finish, and
     * only then flushes the writer's out stream. The method itself does not close the writer it is
     * given.
     */
    public final void writeReport(ReportNode node, BufferedWriter bufferedWriter) throws IOException {
        WriterConfig config = (WriterConfig) this.target;
        ReportWriter reportWriter = new ReportWriter(bufferedWriter, config.first, config.second, config.third, config.fourth);
        reportWriter.write(node);
        reportWriter.finish();
        reportWriter.out.flush();
    }

    /**
     * Requires an EngineCore target. A null obj throws before anything is logged or posted. The
     * dispatch is posted as a DispatchTask with the argument 3 instead of running inline, and the
     * method returns ParcelUtils.completed(null) right after posting.
     */
    public final ReviewTask dispatchCameraOpened(Object obj) {
        CaptureOptions options = (CaptureOptions) obj;
        if (options != null) {
            ViewCallbacks callbacks = (ViewCallbacks) ((EngineCore) this.target).callbacks;
            callbacks.logger.log(1, "dispatchOnCameraOpened", options);
            callbacks.view.A.post(new DispatchTask(callbacks, options, 3));
            return ParcelUtils.completed(null);
        }
        throw new RuntimeException("Null options!");
    }

    public final void onSessionCheck(boolean flag, long t) {
        AppSession appSession = (AppSession) this.target;
        // The worker-thread check and the initialization both happen before any prefs are read or
        // written.
        appSession.checkOnWorker();
        appSession.ensureInitialized();

        // When a session is due at t, it is marked pending and the screen tracker is reset.
        if (appSession.prefs().isSessionDue(t)) {
            appSession.prefs().startPending.set(true);
            appSession.screenTracker().reset();
        }
        // lastActive is updated on every call, whether or not a session was due.
        appSession.prefs().lastActive.set(t);
        // startPending can still be true from an earlier call, for example after startSession
        // returned early because the host was disabled, or after checkForegroundStart found the
        // process outside the foreground. In that case a session starts here even if none became
        // due at t.
        if (appSession.prefs().startPending.get()) {
            startSession(t);
        }
    }



    /**
     * In mode 0 the target is an AppSession, and a session starts at the current wall-clock time
     * only if one is due and the process is in the foreground. In any other mode the target is a
     * CountDownLatch, and the call blocks until the latch is counted down.
     */
    public final void checkForegroundStart() {
        try {
            switch (this.mode) {
                case 0:
                    ((AppSession) this.target).checkOnWorker();
                    SessionPrefs prefs = ((AppSession) this.target).prefs();
                    if (prefs.isSessionDue(System.currentTimeMillis())) {
                        ((AppSession) this.target).prefs().startPending.set(true);
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // 100 is ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND.
                        if (runningAppProcessInfo.importance == 100) {
                            ((AppSession) this.target).log().debug.log("Detected application was in foreground");
                            // The clock is read again here instead of reusing the earlier reading,
                            // so this time can be slightly later than the one used for the due
                            // check.
                            startSession(System.currentTimeMillis());
                        }
                    }
                    return;
                default:
                    ((CountDownLatch) this.target).await();
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including InterruptedException from await, leaves unwrapped and
            // undeclared.
            throw sneakyThrow(thrown);
        }

    }


    /**
     * A known appId sends the work to the manager's worker as an EventTask built with the argument
     * 6, so nothing beyond the post happens on the calling thread.
     */
    @Override
    public final void logEvent(final String appId, final String name, final Bundle bundle) {
        // TextUtils.isEmpty is true for both null and zero-length ids, so both take the warning
        // path.
        if (!TextUtils.isEmpty((CharSequence) appId)) {
            ((SessionManager) this.target).worker().post(new EventTask(this, appId, name, bundle, 6));
            return;
        }
        final ServiceHost host = ((SessionManager) this.target).host;
        // Without a host, the event is dropped with no warning.
        if (host == null) {
            return;
        }
        final EventLog log = host.log;
        // The log is checked for initialization before the warning is written. The event itself is
        // never logged on this path.
        ServiceHost.checkInitialized(log);
        log.warn.log(name, "AppId not known when logging event");
    }

    /**
     * Takes a wall-clock time in milliseconds and must run on the worker. If the host is disabled,
     * it returns before touching prefs, which leaves startPending set for a later attempt.
     */
    public final void startSession(final long timestamp) {
        final AppSession appSession = (AppSession) this.target;
        appSession.checkOnWorker();
        if (!((ServiceHost) appSession.host).isEnabled()) {
            return;
        }
        appSession.prefs().lastActive.set(timestamp);
        // elapsedRealtime is only logged and does not feed into the session id.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final EventLog log = appSession.log();
        final Long startedAt = elapsedRealtime;
        log.debug.log(startedAt, "Session started, time");
        // The session id is the timestamp in whole seconds, truncated by integer division: 5999 ms
        // gives 5.
        final long sessionId = timestamp / 1000L;
        final Long boxedSessionId = sessionId;
        // The same id goes into the auto-scoped _sid property, the stored sessionId pref and the
        // _s event bundle, so all three agree.
        appSession.events().setProperty("auto", "_sid", boxedSessionId, timestamp);
        appSession.prefs().sessionId.set(sessionId);
        appSession.prefs().startPending.set(false);
        final Bundle bundle = new Bundle();

        bundle.putLong("_sid", sessionId);
        appSession.events().logEvent(timestamp, bundle, "auto", "_s");

        // The _ssr event carrying the referrer under _ffr is logged only when a non-null,
        // non-empty referrer is stored.
        final String referrer = appSession.prefs().referrer.get();
        if (!TextUtils.isEmpty((CharSequence) referrer)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            appSession.events().logEvent(timestamp, bundle2, "auto", "_ssr");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable passes through as is.
        // The RuntimeException return type is never produced and exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

}
