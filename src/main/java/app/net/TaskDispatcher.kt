/*
 * Bundles several unrelated callbacks into one class: the integer kind picks the branch to run,
 * and payload is cast to whatever object that branch needs, so a kind paired with the wrong
 * payload fails with a ClassCastException when called. The branches build a TransportFactory from
 * a component container, post a gzipped JSON request and turn the reply into a BackendResponse,
 * group cursor rows into a map, run event-store jobs, finish an in-app review flow, and start
 * device scans after a permission result. The class holds only its two constructor values; all
 * changes land on the payload or on shared holders such as DeviceHolder and EventBusHolder.
 */
package app.net

import app.alarm.DeviceHolder
import app.alarm.DeviceScanViewModel
import app.alarm.DeviceScanCallback as ScanCallback
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Handler
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.M_2
import builders.ResultBuilder
import bus.EventBusHolder
import executor.Transformer
import cct.BackendRequest
import cct.BackendResponse
import cct.CctBackend
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.lorvevik.camera.finder.ui.main.MainActivity
import com.hjq.permissions.OnPermissionCallback
import common.ReviewLogger
import config.AppConfig
import app.dispatch2.ComponentContainer
import devices.DevicesScanViewModel
import app.devices.ui.IpScanJob
import encoders.EncodingException
import events.EventBatch
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.HandlerDispatcher
import logging.Logging
import logtree.LogForest
import logtree.LogTree
import metrics.HealthMetrics
import persistence.EventCountQuery
import persistence.EventRecord
import persistence.EventStore
import persistence.EventStoreTask
import persistence.StoreOperation
import platform.Clock
import queries.MetricsCollector
import queue.EventQueue
import responses.LogResponse
import review.PendingAction
import review.ReviewException
import review.ReviewResultReceiver
import scheduling.EventDispatcher
import scheduling.EventSender
import scheduling.Uploader
import scope.CoroutineScopeHolder
import synchronization.TaskExecutor
import tasks.ReviewCallback
import tasks.ReviewTask
import tasks.TaskCompletionSource
import time.TimeSource
import transport.TransportConfig
import transport.TransportFactory

/**
 * Shared callback whose behaviour is selected by [kind]; [payload] is the object the selected callback works on.
 */
class TaskDispatcher(
    val kind: Int,
    val payload: Any?,
) : ComponentFactory,
    TaskExecutor,
    EventStoreTask,
    ReviewCallback,
    OnPermissionCallback {

    /**
     * Kinds 0 and 1 return the payload unchanged; any other kind uses payload as the key for the
     * container's Executor and builds a TransportFactory from the container's Context, AppConfig's
     * persistence key, the set of TransportConfig entries and a Clock provider.
     */
    override fun createComponent(container: ComponentContainer): Any? = when (kind) {
        0 -> payload
        1 -> payload
        else -> {
            val executor = payload as ExecutorProvider
            TransportFactory(
                container.get(Context::class.java) as Context,
                (container.get(AppConfig::class.java) as AppConfig).getPersistenceKey(),
                container.setOf(TransportConfig::class.java),
                container.getProvider(Clock::class.java),
                container.getByKey(executor) as Executor
            )
        }
    }

    /**
     * Kind 2 makes one blocking HTTP round trip for a CctBackend, so on Android it has to run off
     * the main thread; any other kind treats input as a Cursor and fills the payload map.
     */
    override fun apply(input: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            2 -> {
                val backend = payload as CctBackend
                val request = input as BackendRequest
                val url = request.url
                // The URL is only formatted and logged when INFO logging is enabled for the tag.
                val requestTag = Logging.getTag("CctTransportBackend")
                if (Log.isLoggable(requestTag, Log.INFO)) {
                    Log.i(requestTag, String.format("Making request to: %s", url))
                }
                // Opening the connection does not connect yet; the socket is opened when
                // outputStream is first read inside the try below, which is why connection
                // failures are caught there.
                val connection = request.url.openConnection() as HttpURLConnection
                // The connect timeout is fixed at 30 000 ms, while the read timeout comes from the
                // backend.
                connection.connectTimeout = 30000
                connection.readTimeout = backend.readTimeout
                connection.doOutput = true
                // Redirects are not followed automatically, so a 301, 302 or 307 reaches the
                // branch below with its Location header intact.
                connection.instanceFollowRedirects = false
                connection.requestMethod = "POST"
                connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/")
                // Content-Encoding has to match the GZIPOutputStream that writes the body;
                // Accept-Encoding lets the server gzip the reply, which is undone when reading.
                connection.setRequestProperty("Content-Encoding", "gzip")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setRequestProperty("Accept-Encoding", "gzip")
                val apiKey = request.apiKey
                // The key header is only sent when the request carries a key.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey)
                }
                try {
                    // The inner use closes the GZIPOutputStream first, so the gzip trailer is
                    // written before the connection's output stream is closed.
                    connection.outputStream.use { outputStream ->
                        GZIPOutputStream(outputStream).use { stream ->
                            backend.encoder.encode(request.body, BufferedWriter(OutputStreamWriter(stream)))
                        }
                    }
                } catch (e: ConnectException) {
                    Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    // Failures to connect and unknown hosts come back as status 500 with no URL
                    // and a zero wait instead of an exception.
                    return BackendResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
                    return BackendResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    // Encoding errors and any other IOException while writing the body come back
                    // as status 400.
                    Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                } catch (e: IOException) {
                    Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
                    return BackendResponse(400, null, 0L)
                }
                // Reading responseCode waits for the server's status line; an IOException thrown
                // here is not caught and reaches the caller.
                val responseCode = connection.responseCode
                val statusTag = Logging.getTag("CctTransportBackend")
                if (Log.isLoggable(statusTag, Log.INFO)) {
                    Log.i(statusTag, String.format("Status Code: %d", responseCode))
                }
                Logging.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
                Logging.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
                // redirects hand the new location back to the caller
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    val location = connection.getHeaderField("Location")
                    // The header value must be an absolute URL, because the single-argument URL
                    // constructor does not resolve relative paths.
                    return BackendResponse(responseCode, URL(location), 0L)
                }
                // Any other status, for example 404 or 503, is returned with no URL and a zero
                // wait, and the body is never read.
                if (responseCode != 200) {
                    return BackendResponse(responseCode, null, 0L)
                }
                connection.inputStream.use { inputStream ->
                    val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                        GZIPInputStream(inputStream)
                    } else {
                        inputStream
                    }
                    stream.use {
                        // The wait comes from the parsed JSON body; returning inside use still
                        // closes both streams.
                        val nextRequestMillis =
                            LogResponse.fromJson(BufferedReader(InputStreamReader(it))).nextRequestWaitMillis
                        return BackendResponse(responseCode, null, nextRequestMillis)
                    }
                }
            }

            else -> {
                // Rows that share a first-column value go into the same set, and the HashSet keeps
                // only one of any records that are equal under EventRecord's equals.
                payload as MutableMap<Long, MutableSet<EventRecord>>
                val cursor = input as Cursor
                val encoding = EventStore.defaultEncoding
                // The cursor is read from its current position to the end and is not closed here.
                while (cursor.moveToNext()) {
                    val idx = cursor.getLong(0)
                    val batch = payload.getOrPut(idx) { HashSet() }
                    batch.add(EventRecord(cursor.getString(1), cursor.getString(2)))
                }
                // Results exist only in the payload map, so this branch always returns null.
                return null
            }
        }
    }

    /**
     * Kind 3 counts events older than the age limit, kind 4 runs a StoreOperation, kind 5 reads
     * dropped-event metrics, and every other kind sends pending batches.
     */
    override fun execute(): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            3 -> {
                val _this = payload as EventStore
                // The cutoff is the current time minus the configured maximum age; with a time of
                // 1 000 000 and a max age of 600 000 the query gets 400 000.
                val cutoff: Long = (_this.wallClock as TimeSource).getTime() - _this.config.maxEventAge
                return _this.inTransaction(EventCountQuery(_this, cutoff)) as Int
            }

            4 -> {
                // The uploader's store must be an EventStore, or this cast throws.
                val store = (payload as Uploader).eventStore as EventStore
                store.inTransaction(StoreOperation(store, 0))
                return null
            }

            5 -> {
                val store = payload as EventStore
                val defaultValue = HealthMetrics.defaultValue
                val builder = ResultBuilder(4)
                // The map and builder start empty on each call and are filled by MetricsCollector
                // as it walks the rows.
                val droppedEvents = HashMap<Any?, Any?>()
                val database = store.getDatabase()
                // setTransactionSuccessful is reached only when the query and collector finish
                // without throwing; endTransaction in finally then commits, otherwise it rolls
                // back and the exception propagates.
                database.beginTransaction()
                val metrics = try {
                    val result = EventStore.withCursor(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        MetricsCollector(store, droppedEvents, builder, 4)
                    ) as HealthMetrics
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                return metrics
            }

            else -> {
                payload as EventDispatcher
                val _this = payload.eventStore as EventStore
                // Batches are sent one at a time with the fixed arguments 1 and false; if send
                // throws, the remaining batches are not sent in this call.
                val batches = _this.inTransaction(Transformer(16)) as Iterable<EventBatch>
                for (batch in batches) {
                    (payload.sender as EventSender).send(batch, 1, false)
                }
                return null
            }
        }
    }

    /**
     * A successful task must hold a PendingAction, and a failed one must carry a ReviewException;
     * either other type throws a ClassCastException.
     */
    override fun onReviewComplete(task: ReviewTask) {
        val activity = payload as Activity

        if (task.isSuccessful()) {
            val result = task.getResult()
            val mgr = AppUtils.manager
            val paction = result as PendingAction
            // Both branches yield a task, and Transformer(29) is attached to whichever one is
            // chosen as its completion listener.
            val asrc = if (paction.skipDialog) {
                ReviewLogger.completedTask(null)
            } else {
                // The wrapper activity gets the confirmation intent, the window's current system
                // UI visibility, and a ReviewResultReceiver holding asrc2, whose task is the one
                // returned from this branch.
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                intent.putExtra(
                    "confirmation_intent",
                    paction.confirmationIntent
                )
                intent.putExtra(
                    "window_flags",
                    activity.window.decorView.windowSystemUiVisibility
                )
                val asrc2 = TaskCompletionSource<Any?>()
                intent.putExtra(
                    "result_receiver",
                    ReviewResultReceiver(
                        mgr.t as Handler,
                        asrc2
                    )
                )
                // Because the context is an Activity, startActivity needs no new-task flag.
                activity.startActivity(intent)
                asrc2.task
            }
            asrc.addOnCompleteListener(Transformer(29))
        } else {
            val reviewException = task.getException() as ReviewException
            val errorCode = reviewException.status.code
            // Every tree in LogForest gets the InAppReview tag before LogTree.emit runs.
            for (tree in LogForest.trees) {
                tree.explicitTag.set("InAppReview")
            }
            LogTree.emit()
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
    }

    /**
     * Kind 11 starts a device scan through the event bus; any other kind runs the IP scan for
     * DevicesScanViewModel.
     */
    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        when (kind) {
            11 -> {
                val _this = payload as DeviceScanViewModel
                // Scanning is set to true and the shared device list is emptied before start, so
                // devices from an earlier scan are dropped; a fresh EventQueue replaces the
                // holder's queue first.
                _this.scanning.value = true
                DeviceHolder.devices.clear()
                val holder = EventBusHolder.instance
                holder.queue = EventQueue()
                holder.start(ScanCallback(_this))
            }

            else -> {
                payload as DevicesScanViewModel
                permissions.toString()
                LogTree.emitArgs(arrayOfNulls<Any>(0))
                if (all) {
                    // Under a lock on M_2.d, a new CoroutineScopeHolder is built only when the
                    // value read with the JOB_KEY string is null; it is then handed to payload.a
                    // under the same key and used for the launch.
                    val scopeHolder = synchronized(M_2.d) {
                        var _this2 = payload.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CoroutineScopeHolder?
                        if (_this2 == null) {
                            var scopeContext: CoroutineContext = EmptyCoroutineContext
                            try {
                                // The immediate main dispatcher is used when available; if it
                                // throws NotImplementedError or IllegalStateException the scope
                                // keeps the empty context.
                                scopeContext = (Dispatchers.Main as HandlerDispatcher).immediate
                            } catch (e: NotImplementedError) {
                                // no main dispatcher: keep the empty context
                            } catch (e: IllegalStateException) {
                                // no main dispatcher: keep the empty context
                            }
                            // SupervisorJob(null) has no parent, and a failing child does not
                            // cancel the scope's other children.
                            _this2 = CoroutineScopeHolder(scopeContext.plus(SupervisorJob(null)))
                            payload.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", _this2)
                        }
                        _this2
                    }
                    // The job returned by AppUtils.launch replaces whatever scanJob held before.
                    payload.scanJob = AppUtils.launch(scopeHolder, Dispatchers.IO, 0, IpScanJob(payload, null), 2)
                } else {
                    // When not every permission was granted, a short toast is shown on
                    // MainActivity.instance and no scan starts.
                    Toast.makeText(MainActivity.instance, "Please grant permission", 0).show()
                }
            }
        }
    }
}
