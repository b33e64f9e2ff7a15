/*
 * Takes each new device reading and publishes it to Compose states. Depending on two switches, it
 * also plays a vibration and a sound whose strength follows the reading's level. The level text
 * from level() is read as a number. It drives the inverted 0 to 100 control value, the vibration
 * pattern and the sound volume.
 */
package app.alarm

import model.DeviceItem
import app.review.InAppReviewHolder
import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.Vibrator
import android.os.VibrationEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lorvevik.camera.finder.App
import com.lorvevik.camera.finder.R

class SignalAlertHandler(
    private val dataState: MutableState<DeviceItem>,
    private val rssiState: MutableState<Int>,
    private val volumeControl: MutableIntState,
    private val levelText: MutableState<String>,
    private val countState: MutableState<Int?>,
    private val vibrateEnabled: MutableState<Boolean>,
    private val soundEnabled: MutableState<Boolean>,
) : (DeviceItem) -> Unit {

    override fun invoke(value: DeviceItem) {
        dataState.value = value
        rssiState.value = value.rssi
        val raw = value.level().toDouble()
        // Rounds by adding 0.5 and truncating, then subtracts the result from 100. A level of
        // "30.4" gives 30.9, truncated to 30, so the value is 70; coerceIn then holds it within
        // 0..100.
        val inverted = 100 - (raw + 0.5f).toInt()
        volumeControl.intValue = inverted.coerceIn(0, 100)
        levelText.value = value.level()
        countState.value = value.count()

        InAppReviewHolder.log()
        val level = levelText.value.toDouble()
        InAppReviewHolder.trace()

        if (vibrateEnabled.value) {
            InAppReviewHolder.trace()
            val context = App.get()
            // toInt truncates, so 45.9 vibrates as 45. Out-of-range intensities are still held in
            // bounds by the coerceIn calls below.
            val intensity = level.toInt()
            val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Higher level: longer pulses, fewer repeats and shorter pauses
            val onTime = (intensity / 100.0 * 900L + 100L).coerceIn(100.0, 1000.0)
            // Worked values: at intensity 50, onTime is 550 ms, repeats is 1 + 200/100 = 3, and
            // offTime is 1000 - 450 = 550 ms. At 0 they are 100, 5 and 100; at 100 they are 1000,
            // 1 and 1000, with the pause unused.
            val repeats = (1 + (4 * (100 - intensity)) / 100).coerceIn(1, 5)
            val offTime = (1000L - 900L * (100 - intensity) / 100).coerceIn(100L, 1000L)
            // A 0 start delay, then each pulse's onTime, with offTime only between pulses. Three
            // repeats give [0, on, off, on, off, on].
            val pattern = mutableListOf<Long>(0)
            for (i in 1..repeats) {
                pattern.add(onTime.toLong())
                if (i < repeats) pattern.add(offTime)
            }
            if (v.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A repeat index of -1 plays the waveform once. API 26 and later uses
                    // VibrationEffect, and older devices use the deprecated array overload.
                    v.vibrate(VibrationEffect.createWaveform(pattern.toLongArray(), -1))
                } else {
                    @Suppress("DEPRECATION")
                    v.vibrate(pattern.toLongArray(), -1)
                }
            }
        }

        if (soundEnabled.value) {
            InAppReviewHolder.log()
            // Volume falls as level rises: below 10 it plays at 0.6, below 20 at 0.4, below 30 at
            // 0.2, and otherwise at 0.1.
            if (level < 10.0) {
                val context = App.get()
                // create can return null, and the safe calls then skip playback. Each player
                // releases itself when playback completes.
                MediaPlayer.create(context, R.raw.ding)?.apply {
                    setVolume(0.6f, 0.6f)
                    setOnCompletionListener { it.release() }
                }?.start()
            } else if (level < 20.0) {
                val context = App.get()
                MediaPlayer.create(context, R.raw.ding)?.apply {
                    setVolume(0.4f, 0.4f)
                    setOnCompletionListener { it.release() }
                }?.start()
            } else {
                val context = App.get()
                if (level < 30.0) {
                    MediaPlayer.create(context, R.raw.ding)?.apply {
                        setVolume(0.2f, 0.2f)
                        setOnCompletionListener { it.release() }
                    }?.start()
                } else {
                    MediaPlayer.create(context, R.raw.ding)?.apply {
                        setVolume(0.1f, 0.1f)
                        setOnCompletionListener { it.release() }
                    }?.start()
                }
            }
        }
    }
}
