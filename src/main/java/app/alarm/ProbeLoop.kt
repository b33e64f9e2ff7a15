/*
 * Runs as a coroutine body that, when DeviceHolder.devices is non-empty, calls G_2.h with store
 * and the last index, size - 1. An empty list does nothing.
 */
package app.alarm

import app.animation.G_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProbeLoop(private val store: G_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        if (DeviceHolder.devices.size > 0) {
            G_2.h(store, DeviceHolder.devices.size - 1)
        }
    }
}
