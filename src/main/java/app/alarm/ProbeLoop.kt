package app.alarm

import app.animation.G_2

class ProbeLoop(private val store: G_2) {
    suspend fun run() {
        // Skipping an empty list avoids passing index -1.
        if (DeviceHolder.devices.size > 0) {
            G_2.h(store, DeviceHolder.devices.size - 1)
        }
    }
}
