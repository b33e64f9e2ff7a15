/*
 * Runs one of many unrelated jobs on whatever thread executes it. The integer kind picks the
 * branch, and each branch casts the untyped target and payload fields to the types it needs.
 * Branches finish a trigger registration from a completed future, forward camera frames, captures
 * and errors to listeners, and push flash, location, white balance and HDR settings into the
 * legacy or camera2 engines. Others do preview housekeeping and a network sweep, where kind 21
 * fans out one kind 22 task per address to a thread pool, waits, then publishes and persists the
 * reachable devices. The default branch drains a limited task queue and reuses the payload field
 * to hold the next queued runnable.
 */
package app.dispatch;

import app.camera.core.CameraError;
import app.camera.core.CameraLog;
import app.camera.core.CaptureData;
import app.camera.core.CaptureResult;
import app.camera.engine.BaseCameraEngine;
import app.camera.engine.LegacyCameraEngine;
import app.camera.engine.ModernCameraEngine;
import app.camera.filter.ShaderFilter;
import app.camera.frame.CameraFrame;
import app.camera.gl.TextureDrawer;
import app.camera.listeners.CameraEventListener;
import app.camera.options.FlashSetting;
import app.camera.options.HdrSetting;
import app.camera.options.WhiteBalanceSetting;
import app.camera.preview.CameraPreview;
import app.camera.preview.GlCameraPreview;
import app.camera.preview.TexturePreview;
import app.camera.renderer.FrameCallback;
import app.camera.size.Ratio;
import app.concurrent.Task;
import app.concurrent.TaskRunner;
import app.concurrent.jobs.Job;
import app.coroutines.LimitedTaskQueue;
import app.devices.DeviceEntry;
import app.devices.ui.DeviceScanViewModel;
import app.devices.ui.HistoryConstants;
import app.devices.ui.ScanContext;
import app.dispatch2.ObjectHolder;
import app.logging.LogTree;
import app.logging.Logging;
import app.ping.PingOptions;
import app.ping.result.PingResult;
import app.review.ReviewHelper;
import app.scan.DispatcherProvider;
import app.scan.Ping;
import app.scan.model.Device;
import app.state.StateList;
import app.state.StateListIterator;
import app.storage.Preferences;
import app.tasks.CompletionSource;
import app.tasks.ReviewCallback;
import app.tasks.ReviewTask;
import app.text.ToStringBuilder;
import app.tracking.CounterRecord;
import app.tracking.TrackingFlags;
import app.tracking.TrackingService;

import android.hardware.Camera;
import android.hardware.camera2.CaptureRequest;
import android.util.SparseArray;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.S1_2;
import com.google.common.util.concurrent.Futures;
import com.otaliastudios.cameraview.CameraView;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind and target are fixed at construction; only payload changes afterwards, and only in the
 * default branch. Every branch casts target and payload to a fixed type, so passing the wrong
 * objects for a kind fails with ClassCastException when the task runs.
 */
public final class DispatchTask implements Runnable {

    /**
     * The kind of task.
     */
    public final int kind;

    /**
     * Options for the task (vary depending on the kind).
     */
    public Object payload;

    /**
     * For kind=0, this is the callback notified with the outcome of the future.
     */
    public final Object target;

    /**
     * Each case returns or breaks after its own work, so one branch runs per call; a kind with no
     * matching case falls to the queue-draining default, which casts target to LimitedTaskQueue.
     */
    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                Future<?> future;
                // Below, holder.t is read as the TrackingService and holder.s as the
                // CounterRecord, while holder.f is handed any failure of the future.
                S1_2 holder = (S1_2) this.target;
                try {
                    future = (Future<?>) this.payload;
                    // Guava's getDone does not block: it returns the value of an already finished
                    // future, throws ExecutionException when the future failed, and throws an
                    // unchecked exception when it was cancelled or is not yet done, so this task
                    // should run only once the future has completed.
                    Futures.getDone(future);
                } catch (ExecutionException e) {
                    // The cause is unwrapped so the handler sees the original failure rather than
                    // the ExecutionException wrapper, and the success path below is skipped.
                    holder.f(e.getCause());
                    return;
                } catch (Error | RuntimeException thr) {
                    // Cancellation and not-done states arrive here as RuntimeExceptions and go to
                    // the same handler.
                    holder.f(thr);
                    return;
                }

                TrackingService service = (TrackingService) holder.t;
                service.checkThread();
                // Only with the trigger-URI flag enabled is the record's id mapped to its value in
                // the stored SparseArray and the attempt counter reset to 1; in both paths the
                // in-progress flag is cleared before processTriggers so the next trigger can
                // start.
                if (service.getConfig().isEnabled(null, TrackingFlags.TRIGGER_URIS)) {
                    SparseArray<Long> sparseArray = service.getStorage().getTriggerUris();
                    sparseArray.put(((CounterRecord) holder.s).id, ((CounterRecord) holder.s).value);
                    // The array is read, modified and written back whole, so storage holds the new
                    // entry only after this set call.
                    service.getStorage().setTriggerUris(sparseArray);
                    service.registeringTrigger = false;
                    service.triggerAttempts = 1;
                    service.getLogger().debug.log(((CounterRecord) holder.s).uri, "Successfully registered trigger URI");
                    service.processTriggers();
                    return;
                }
                service.registeringTrigger = false;
                service.processTriggers();
                service.getLogger().debug.log(((CounterRecord) holder.s).uri, "registerTriggerAsync ran. uri");
                return;


            case 1:
                ObjectHolder cams = (ObjectHolder) this.target;
                CameraLog cl2 = (CameraLog) cams.first;
                Object[] objArr = new Object[3];
                objArr[0] = "dispatchFrame: executing. Passing";
                objArr[1] = ((CameraFrame) this.payload).getTimestamp();
                objArr[2] = "to processors.";
                cl2.log(0, objArr);
                for (Object processor : ((CameraView) cams.second).J) {
                    Intrinsics.checkNotNull(processor);
                    // No processing is done here, so every processor is reported as crashed
                    try {
                        throw null;
                    } catch (Exception e) {
                        ((CameraLog) cams.first).log(2, "Frame processor crashed:", e);
                    }
                }
                ((CameraFrame) this.payload).release();
                return;


            case 2:
                ObjectHolder cams2 = (ObjectHolder) this.target;
                Iterator<CameraEventListener> lisIt = ((CopyOnWriteArrayList) ((CameraView) cams2.second).I).iterator();
                while (lisIt.hasNext()) {
                    lisIt.next().getClass();
                }
                return;



            case 3:
                ObjectHolder cams3 = (ObjectHolder) this.target;
                Iterator<CameraEventListener> lisIt2 = ((CopyOnWriteArrayList) ((CameraView) cams3.second).I).iterator();
                while (lisIt2.hasNext()) {
                    lisIt2.next().getClass();
                }
                return;


            case 4:
                CaptureData captureData = (CaptureData) this.payload;
                // One CaptureResult wraps the data, and that same instance is passed to every
                // listener.
                CaptureResult captureResult = new CaptureResult(captureData);
                ObjectHolder cams4 = (ObjectHolder) this.target;
                // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or
                // removed during the callbacks do not affect this pass and no
                // ConcurrentModificationException can occur.
                Iterator<CameraEventListener> listIterator = ((CopyOnWriteArrayList) ((CameraView) cams4.second).I).iterator();
                while (listIterator.hasNext()) {
                    CameraEventListener listener = listIterator.next();
                    listener.getClass();
                    listener.callback.accept(captureResult);
                }
                return;


            case 5:
                Intrinsics.checkNotNull(this.payload);
                throw null;


            case 6:
                LegacyCameraEngine ctrl = (LegacyCameraEngine) this.target;
                // Settings use read-modify-write on Camera.Parameters: fetch the parameters, let
                // the engine edit them, and push them back with setParameters only when applyFlash
                // returns true.
                Camera.Parameters params13 = ctrl.camera.getParameters();
                if (ctrl.applyFlash(params13, (FlashSetting) this.payload)) {
                    ctrl.camera.setParameters(params13);
                }
                return;


            case 7:
                LegacyCameraEngine ctrl2 = (LegacyCameraEngine) this.target;
                Camera.Parameters params14 = ctrl2.camera.getParameters();
                // Unlike the other legacy settings, location is written back unconditionally,
                // since applyLocation returns no result to gate on.
                ctrl2.applyLocation(params14);
                ctrl2.camera.setParameters(params14);
                return;


            case 8:
                LegacyCameraEngine ctrl3 = (LegacyCameraEngine) this.target;
                Camera.Parameters params15 = ctrl3.camera.getParameters();
                // Same gated pattern as flash, keyed on applyWhiteBalance's result; HDR below
                // follows it as well with applyHdr.
                if (ctrl3.applyWhiteBalance(params15, (WhiteBalanceSetting) this.payload)) {
                    ctrl3.camera.setParameters(params15);
                }
                return;


            case 9:
                LegacyCameraEngine ctrl4 = (LegacyCameraEngine) this.target;
                Camera.Parameters params16 = ctrl4.camera.getParameters();
                if (ctrl4.applyHdr(params16, (HdrSetting) this.payload)) {
                    ctrl4.camera.setParameters(params16);
                }
                return;


            case 10:
                ModernCameraEngine pcam = (ModernCameraEngine) this.target;
                CaptureRequest.Builder builder = pcam.requestBuilder;
                // The location goes into the shared request builder only when one is set, but
                // applyRequest runs either way, so a null location resubmits the builder with
                // whatever GPS value it already held.
                if (pcam.location != null) {
                    builder.set(CaptureRequest.JPEG_GPS_LOCATION, pcam.location);
                }
                pcam.applyRequest();
                return;


            case 11:
                ModernCameraEngine pCam2 = (ModernCameraEngine) this.target;
                // camera2 edits the long-lived request builder in place, and applyRequest resends
                // it only when the engine reports that the setting was applied; HDR below uses the
                // same gate.
                if (pCam2.applyWhiteBalance(pCam2.requestBuilder, (WhiteBalanceSetting) this.payload)) {
                    pCam2.applyRequest();
                }
                return;


            case 12:
                ModernCameraEngine pCam3 = (ModernCameraEngine) this.target;
                if (pCam3.applyHdr(pCam3.requestBuilder, (HdrSetting) this.payload)) {
                    pCam3.applyRequest();
                }
                break;


            case 14:
                BaseCameraEngine controller = (BaseCameraEngine) this.target;
                // A CameraError is handled as a reported failure passed to the callback; any other
                // Throwable takes the destroy-and-rethrow path below.
                if (this.payload instanceof CameraError) {
                    CameraError cameraException = (CameraError) this.payload;
                    // For reasons 1, 2 or 3 the engine is first torn down with destroy(0, false);
                    // for any other reason it is left running. In both cases the error is then
                    // passed to the callback.
                    if (cameraException.reason == 1 || cameraException.reason == 2 || cameraException.reason == 3) {
                        BaseCameraEngine.LOG.log(3, "EXCEPTION:", "Got CameraException. Since it is unrecoverable, executing destroy(false).");
                        controller.destroy(0, false);
                    }
                    BaseCameraEngine.LOG.log(3, "EXCEPTION:", "Got CameraException. Dispatching to callback.");
                    ((ObjectHolder) controller.callback).dispatchError(cameraException);
                    return;
                }

                BaseCameraEngine.LOG.log(3, "EXCEPTION:", "Unexpected error! Executing destroy(true).");
                // The engine is destroyed before rethrowing, because the throw ends this run and
                // nothing after it would execute.
                controller.destroy(0, true);
                BaseCameraEngine.LOG.log(3, "EXCEPTION:", "Unexpected error! Throwing.");
                // RuntimeExceptions propagate unchanged; checked exceptions and Errors are wrapped
                // so run() can throw them without a throws clause.
                if (this.payload instanceof RuntimeException) {
                    throw (RuntimeException) this.payload;
                } else {
                    throw new RuntimeException(((Throwable) this.payload));
                }


            // Here payload is the callback and target is the ReviewTask it receives.
            case 15:
                ((ReviewCallback) this.payload).onComplete((ReviewTask) this.target);
                return;


            // Counts the latch down by one; threads blocked in await continue once the count
            // reaches zero.
            case 16:
                ((CountDownLatch) this.payload).countDown();
                return;



            case 17:
                CameraPreview view = (CameraPreview) this.target;
                // The view is detached only when its parent is a ViewGroup, but the completion
                // source is completed with null regardless, so anything waiting on that task
                // resumes even if the view was never attached.
                View v1 = (view).getView();
                ViewParent parent = v1.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(v1);
                }
                ((CompletionSource) this.payload).task.complete(null);
                return;

            case 18:
                GlCameraPreview glPreview = (GlCameraPreview) this.target;
                // The callback is registered first and then given the current state: the texture
                // id only when a drawer exists, and the current filter always, so a late
                // subscriber need not wait for the next change.
                glPreview.frameCallbacks.add((FrameCallback) this.payload);
                TextureDrawer videoFrameSize = glPreview.textureDrawer;
                if (videoFrameSize != null)
                    ((FrameCallback) this.payload).onTextureReady(videoFrameSize.texture.id);
                ((FrameCallback) this.payload).onFilterChanged(glPreview.filter);
                return;

            case 19:
                GlCameraPreview glPreview2 = (GlCameraPreview) this.target;
                // The new filter goes into the drawer only when one exists, yet every registered
                // callback is notified of it either way.
                if (glPreview2.textureDrawer != null) {
                    TextureDrawer videoFrameSize2 = glPreview2.textureDrawer;
                    videoFrameSize2.filter = (ShaderFilter) this.payload;
                }
                // Iterating the CopyOnWriteArraySet uses a snapshot, so callbacks may register or
                // remove callbacks during notification.
                Iterator<FrameCallback> callbackIterator = ((CopyOnWriteArraySet) glPreview2.frameCallbacks).iterator();
                while (callbackIterator.hasNext()) {
                    callbackIterator.next().onFilterChanged((ShaderFilter) this.payload);
                }
                return;

            case 20:
                CameraPreview view2 = (TexturePreview) this.target;
                // All four sizes must be non-zero; otherwise no scale is applied, the previous
                // scale and cropping flag stay as they were, and the ratio division below can
                // never divide by zero.
                if (view2.streamHeight != 0 && view2.streamWidth != 0 && view2.surfaceHeight != 0 && view2.surfaceWidth != 0) {
                    Ratio surfaceOutRatio = Ratio.of(view2.surfaceWidth, view2.surfaceHeight);
                    Ratio textureOutRatio = Ratio.of(view2.streamWidth, view2.streamHeight);

                    float scaleX = 1f;
                    float scaleY = 1f;
                    // Only one axis is stretched, by the larger ratio over the smaller, so the
                    // stream fills the surface and the overflow is cut off. Example: a surface
                    // ratio of 2.0 against a stream ratio of 1.5 gives scaleY = 2.0 / 1.5 ≈ 1.33
                    // with scaleX left at 1; equal ratios give 1 and 1.
                    if (surfaceOutRatio.toFloat() >= textureOutRatio.toFloat()) {
                        scaleY = surfaceOutRatio.toFloat() / textureOutRatio.toFloat();
                    } else {
                        scaleX = textureOutRatio.toFloat() / surfaceOutRatio.toFloat();
                    }

                    ((TextureView) view2.textureView).setScaleX(scaleX);
                    ((TextureView) view2.textureView).setScaleY(scaleY);
                    // Scales up to 1.02 count as no cropping, so near-equal ratios are not
                    // flagged; the 1.33 example sets cropping to true.
                    view2.cropping = scaleX > 1.02f || scaleY > 1.02f;
                    CameraLog cl = CameraPreview.LOG;
                    Object[] objArr1 = new Object[3];
                    objArr1[0] = "crop:";
                    objArr1[1] = "applied scaleX=";
                    objArr1[2] = Float.valueOf(scaleX);
                    cl.log(1, objArr1);
                    CameraLog cl3 = CameraPreview.LOG;
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = "crop:";
                    objArr3[1] = "applied scaleY=";
                    objArr3[2] = Float.valueOf(scaleY);
                    cl3.log(1, objArr3);
                }
                Intrinsics.checkNotNull(this.payload);
                break;


            //For handling IP addresses

            case 21:
                DispatcherProvider host = (DispatcherProvider) this.target;
                // The MAC table is loaded before fanning out because each kind 22 task reads
                // host.macTable for its address, and it is loaded again after the sweep to pick up
                // entries that appeared while hosts were being pinged.
                host.macTable = ReviewHelper.loadMacTable();
                // Up to 100 pings run at once, one task per address, each built with the (target,
                // payload, kind) constructor so host is the target and the address string is the
                // payload.
                ExecutorService executor = Executors.newFixedThreadPool(100);
                for (int i = 0; i < host.addresses.size(); i++) {
                    executor.execute(new DispatchTask(host, host.addresses.get(i), 22)); //22 directs to a different case
                }
                // shutdown stops new submissions but lets queued pings finish; awaitTermination
                // then blocks this thread for up to an hour.
                executor.shutdown();
                try {
                    executor.awaitTermination(1, TimeUnit.HOURS);
                } catch (InterruptedException e) {
                    // On interruption the interrupt flag is restored and nothing is published or
                    // persisted.
                    Thread.currentThread().interrupt();
                    return;
                }
                host.macTable = ReviewHelper.loadMacTable();
                // Fill in MAC addresses that only showed up in the table after the scan
                for (Device storedResponse : host.results) {
                    // Only entries still lacking a MAC are filled in; a MAC already found during
                    // the ping is kept even if the reloaded table disagrees.
                    if (storedResponse.macAddress == null) {
                        if (host.macTable.containsKey(storedResponse.ip)) {
                            storedResponse.macAddress = host.macTable.get(storedResponse.ip);
                        } else {
                            continue;
                        }
                    }
                }
                ScanContext scanContext = (ScanContext) this.payload;
                ArrayList results = host.results;
                scanContext.getClass();
                // Read the scanner's cancellation flag
                boolean cancelled;
                try {
                    // The d field is read reflectively from scanContext.scanner, the same field
                    // each kind 22 task checks before pinging; a reflection failure is rethrown
                    // unchecked.
                    Field declaredField = DispatcherProvider.class.getDeclaredField("d");
                    declaredField.setAccessible(true);
                    cancelled = declaredField.getBoolean(scanContext.scanner);
                } catch (ReflectiveOperationException e) {
                    throw DispatchTask.<RuntimeException>sneakyThrow(e);
                }
                // When the flag is set, the view model is left as it is and no results are stored.
                if (!cancelled) {
                    DeviceScanViewModel viewModel = scanContext.viewModel;
                    // With non-null results the device list is replaced, not merged; with null
                    // results it keeps its old contents, but the scanning and finished flags below
                    // are still updated.
                    if (results != null) {
                        viewModel.devices.clear();
                        ArrayList<DeviceEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                        for (Device device : (ArrayList<Device>) results) {
                            String macAddress = device.macAddress;
                            // A missing MAC becomes an empty string so every DeviceEntry gets a
                            // non-null MAC value.
                            if (macAddress == null) {
                                macAddress = "";
                            }
                            entries.add(new DeviceEntry(device.ip, device.hostname, macAddress,
                                    viewModel.ownerWifi.getValue()));
                        }
                        StateList devices = viewModel.devices;
                        devices.addAll((Collection) CollectionsKt.toList(entries));
                        Preferences preferences = Preferences.getInstance();
                        String key = HistoryConstants.devicesKey;
                        ArrayList<String> jsonEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                        ListIterator iterator = devices.listIterator();
                        while (((StateListIterator) iterator).hasNext()) {
                            DeviceEntry entry = (DeviceEntry) ((StateListIterator) iterator).next();
                            // Each entry is stored as a hand-built JSON object string;
                            // JSONObject.quote adds the surrounding quotes and escapes special
                            // characters in each value.
                            jsonEntries.add("{\"ip\":" + JSONObject.quote(entry.ip)
                                    + ",\"name\":" + JSONObject.quote(entry.name)
                                    + ",\"macAddress\":" + JSONObject.quote(entry.macAddress)
                                    + ",\"ownerWifi\":" + JSONObject.quote(entry.ownerWifi) + "}");
                        }
                        // Storing a string set means devices with identical fields collapse into
                        // one entry and list order is lost; apply writes the preference
                        // asynchronously.
                        Set set = CollectionsKt.toSet(jsonEntries);
                        preferences.prefs.edit().putStringSet(key, set).apply();
                    }
                    viewModel.scanning.setValue(Boolean.FALSE);
                    viewModel.scanFinished.setValue(Boolean.TRUE);
                    // The shared cache is cleared and refilled from the view model's list, so it
                    // mirrors the latest finished scan.
                    StateList cachedDevices = HistoryConstants.cachedDevices;
                    cachedDevices.clear();
                    StateList currentDevices = viewModel.devices;
                    cachedDevices.addAll(currentDevices);
                    Objects.toString(currentDevices);
                    LogTree tree = Logging.tree;
                    tree.getClass();
                    LogTree.log(new Object[0]);
                }
                return;

            case 22:
                DispatcherProvider scanner = (DispatcherProvider) this.target;
                // Addresses whose task starts after d is set are skipped without any lookup or
                // ping.
                if (!scanner.d) {
                    try {
                        // getByName on a literal IP address does no lookup; a host name may be
                        // resolved over DNS and can throw UnknownHostException, which is printed
                        // and the address skipped.
                        InetAddress address = InetAddress.getByName((String) this.payload);
                        Ping client = new Ping();
                        client.address = address;
                        scanner.getClass();
                        PingOptions options = client.options;
                        options.getClass();
                        // Math.max(2500, 1000) is always 2500, so each ping waits up to 2.5
                        // seconds.
                        options.timeoutMillis = Math.max(2500, 1000);
                        PingResult response = client.execute();
                        // Only reachable hosts produce a Device, so unreachable addresses leave no
                        // entry in results.
                        if (response.reachable) {
                            Device storedResponse = new Device();
                            storedResponse.time = 0;
                            storedResponse.ip = address.getHostAddress();
                            // getCanonicalHostName may perform a reverse lookup, adding delay per
                            // reachable host, and returns the address text when no name is found.
                            storedResponse.hostname = address.getCanonicalHostName();
                            if (scanner.macTable.containsKey(address.getHostAddress())) {
                                storedResponse.macAddress = scanner.macTable.get(address.getHostAddress());
                            }
                            storedResponse.time = response.time;
                            // Many pool threads append to the same ArrayList, so the add is
                            // synchronized on the scanner; kind 21 reads the list only after
                            // waiting on the pool.
                            synchronized (scanner) {
                                scanner.results.add(storedResponse);
                                scanner.listener.getClass();
                            }
                        }
                    } catch (UnknownHostException exceptionB) {
                        exceptionB.printStackTrace();
                    }
                }
                break;


            // Target is the runner and payload the task here; kind 24 reverses the roles, with
            // payload as the runner and target as the job.
            case 23:
                ((TaskRunner) this.target).submit((Task) this.payload);
                return;


            case 24:
                ((TaskRunner) this.payload).submit((Job) this.target);
                return;


            default:
                // Runs queued tasks; after 16 of them, hands itself back to the dispatcher when it asks for it
                LimitedTaskQueue earlyDispatchedTask = (LimitedTaskQueue) this.target;
                // Counts how many queued tasks this worker has run in the current pass.
                int earlyDispatchBudget = 0;
                do {
                    // A failing task is reported to the coroutine exception handler instead of
                    // ending the loop, so the rest of the queue still runs.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable t) {
                        ReviewHelper.handleException(EmptyCoroutineContext.INSTANCE, t);
                    }
                    // An empty queue ends the worker without redispatching it.
                    Runnable next = earlyDispatchedTask.pollTask();
                    if (next == null) {
                        return;
                    }
                    // payload is reused to hold the next runnable, which is why that field is not
                    // final.
                    this.payload = next;
                } while (++earlyDispatchBudget < 16 || !earlyDispatchedTask.dispatcher.isDispatchNeeded());
                // This same object, with the next pending runnable already in payload, goes back
                // to the dispatcher so that runnable resumes on a later dispatch instead of
                // holding the thread.
                earlyDispatchedTask.dispatcher.dispatch(earlyDispatchedTask, this);

                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0 the description names the callback target through the builder's
                // linked holder chain: a new holder is linked after the current tail, becomes the
                // tail, and carries the callback as its value; other kinds use Object's default.
                ToStringBuilder builder = new ToStringBuilder(DispatchTask.class.getSimpleName());
                S1_2 callback = (S1_2) this.target;
                ObjectHolder valueHolder = new ObjectHolder();
                builder.tail.second = valueHolder;
                builder.tail = valueHolder;
                valueHolder.first = callback;
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Parameter order is (payload, kind, target), while the other constructor takes (target,
     * payload, kind); the position of the int picks the overload, so misplacing it swaps what
     * lands in target and payload.
     */
    public DispatchTask(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 21 uses this form to build each per-address ping task with the scanner as target.
     */
    public DispatchTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and erased at run time, so the cast
        // does nothing and the original checked exception propagates unchanged; the
        // RuntimeException return type lets callers write throw so the compiler sees that the
        // branch ends.
        throw (T) thrown;
    }
}
