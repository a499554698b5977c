/*
 * Handles one touch gesture on a video surface, from the first press until no pointer is pressed.
 * Horizontal drags scrub the ExoPlayer. Vertical drags change brightness on the left half or music
 * volume on the right half, and each reports through overlayText and overlayShown. A gesture that
 * never settles into a drag counts as a tap. Two taps on the same side within 300 ms jump 10 s,
 * while a single tap toggles controlsVisible after 300 ms. Tap clocks, jobs and levels live in the
 * injected holders, so they persist across calls to run.
 */
package unnamed

import kotlin.Unit
import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The controller has no fields of its own beyond these holders and callbacks, so every call to run
 * reads and writes shared state.
 */
class VideoGestureController(
    private val brightnessEnabled: Boolean,
    private val volumeEnabled: Boolean,
    private val onBrightnessChanged: (Float) -> Unit,
    private val audioManager: AudioManager,
    private val coroutineScope: CoroutineScope,
    private val playerState: MutableState<ExoPlayer?>,
    private val positionClock: MutableLongValue,
    private val playingState: MutableState<Boolean>,
    private val durationClock: MutableLongValue,
    private val seekingState: MutableState<Boolean>,
    private val seekClock: MutableLongValue,
    private val overlayText: MutableState<String?>,
    private val overlayShown: MutableState<Boolean>,
    private val brightnessLevel: ParcelableFloatState,
    private val volumeLevel: ParcelableFloatState,
    private val hideJob: MutableState<Job?>,
    private val lastTapClock: MutableLongValue,
    private val leftTapJob: MutableState<Job?>,
    private val controlsVisible: MutableState<Boolean>,
    private val rightTapClock: MutableLongValue,
    private val rightTapJob: MutableState<Job?>,
) {

    suspend fun run(receiver: DensityContinuation) {
        // Positions are packed longs, with x in the high 32 bits and y in the low 32 bits, each
        // stored as raw float bits.
        val firstDown = receiver.awaitStableDefault().position
        val startX: Float = Float.fromBits((firstDown shr 32).toInt())
        // The width comes from the high half of boundsSize as an integer, not as float bits.
        var screenWidth: Float = (receiver.owner.boundsSize shr 32).toInt().toFloat()
        val isLeftSide = startX < screenWidth / 2
        // The clamp comes after the side test, so a zero width still yields a finite seek ratio.
        if (screenWidth < 1f) screenWidth = 1f

        var gestureMode = 0 // 0=none 1=seek 2=brightness 3=volume
        var wasPlaying = playingState.value
        // With no player, the last known position from positionClock becomes the seek origin.
        val startPos = (playerState.value?.currentPosition ?: positionClock.longValue)
        var accumulatedMovePx = 0f
        var accumulatedMoveY = 0f

        do {
            val event = receiver.awaitPass(PointerEventPass.Main)
            // If an event carries no changes, the loop ends, and the tap-or-swipe handling below
            // still runs.
            val change = event.changes.firstOrNull() ?: break
            val previous = change.previousPosition
            val current = change.position
            val moveX = Float.fromBits((current shr 32).toInt()) - Float.fromBits((previous shr 32).toInt())
            val moveY = Float.fromBits((current and 0xFFFFFFFFL).toInt()) - Float.fromBits((previous and 0xFFFFFFFFL).toInt())
            accumulatedMovePx += moveX
            accumulatedMoveY += moveY

            // The mode is picked once and then stays fixed. For example, accumulated x = 10 and y
            // = 4 choose seeking. Equal magnitudes, or a vertical drag on a side whose feature is
            // off, leave the mode at 0, and later events try again.
            if (gestureMode == 0) {
                if (abs(accumulatedMovePx) > 8f && abs(accumulatedMovePx) > abs(accumulatedMoveY)) {
                    // Seeking starts only when a positive duration is known; otherwise the mode
                    // stays 0.
                    if (durationClock.longValue > 0) {
                        wasPlaying = playingState.value
                        // Playback pauses while scrubbing, and wasPlaying is captured again at
                        // this moment so it can resume later.
                        playerState.value?.playWhenReady = false
                        seekingState.value = true
                        gestureMode = 1
                    }
                } else if (abs(accumulatedMoveY) > 8f && abs(accumulatedMoveY) > abs(accumulatedMovePx)) {
                    if (isLeftSide && brightnessEnabled) gestureMode = 2
                    else if (!isLeftSide && volumeEnabled) gestureMode = 3
                }
            }

            when (gestureMode) {
                1 -> {
                    val totalDur = durationClock.longValue
                    // A full screen width spans 60 to 180 seconds. For a 10-minute video the
                    // window is 180000, so dragging half the width moves +90 s from startPos.
                    val windowMs = when {
                        totalDur > 180_000L -> 180_000L
                        totalDur < 60_000L -> 60_000L
                        else -> totalDur
                    }
                    val moveRatio = accumulatedMovePx / screenWidth
                    // The target is computed from the total drag since the press, not the last
                    // step, and is clamped to the range 0 to duration.
                    val seekTime = (startPos + (moveRatio * windowMs).toLong()).coerceIn(
                        0L,
                        durationClock.longValue
                    )
                    seekClock.longValue = seekTime
                    positionClock.longValue = seekTime
                    playerState.value?.seekTo(seekTime)
                    // Integer division truncates toward zero, so a 0.5 s rewind gives deltaSec 0
                    // and is labelled with "+".
                    val deltaSec = (seekTime - startPos) / 1000
                    val deltaLabel = (if (deltaSec >= 0) "+" else "-") + formatTime(abs(deltaSec) * 1000)
                    overlayText.value = "${if (deltaSec >= 0) "⏩" else "⏪"} ${formatTime(seekTime)} / ${formatTime(durationClock.longValue)} ($deltaLabel)"
                    overlayShown.value = true
                    change.consume()
                }

                2 -> {
                    // Brightness uses the per-event moveY, and upward moves raise it. A 600 px
                    // drag covers the full range, so moveY = -30 adds 0.05. The floor of 0.01
                    // keeps it above zero.
                    brightnessLevel.floatValue = (
                        brightnessLevel.floatValue - moveY / 600f
                    ).coerceIn(0.01f, 1f)
                    onBrightnessChanged(brightnessLevel.floatValue)
                    overlayText.value = "🔆 ${(brightnessLevel.floatValue * 100).toInt()}%"
                    overlayShown.value = true
                    change.consume()
                }

                3 -> {
                    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    volumeLevel.floatValue = (
                        volumeLevel.floatValue - moveY / 600f
                    ).coerceIn(0f, 1f)
                    // The level is scaled to the stream's index range and truncated; for example,
                    // 0.5 with a maximum of 15 sets index 7. Flags of 0 request no volume UI or
                    // sound.
                    audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        (volumeLevel.floatValue * maxVolume).toInt(),
                        0
                    )
                    overlayText.value = "🔊 ${(volumeLevel.floatValue * 100).toInt()}%"
                    overlayShown.value = true
                    change.consume()
                }
            }
        } while (event.changes.any { it.pressed })

        val didSwipe = gestureMode != 0

        if (didSwipe) {
            when (gestureMode) {
                1 -> {
                    // The last scrub position is applied again on release, and playback resumes
                    // only if it was playing when seeking began.
                    playerState.value?.let { exo ->
                        val finalPosMs = seekClock.longValue
                        exo.seekTo(finalPosMs)
                        if (wasPlaying) exo.playWhenReady = true
                    }
                    seekingState.value = false
                    // Cancelling the earlier hide timer stops it from hiding this overlay too
                    // soon.
                    hideJob.value?.cancel(null)
                    hideJob.value = coroutineScope.launch {
                        delay(500)
                        overlayShown.value = false
                    }
                }

                2, 3 -> {
                    // Brightness and volume overlays disappear at once on release.
                    overlayShown.value = false
                }
            }
        } else {
            val tapTimeMs = System.currentTimeMillis()
            if (isLeftSide) {
                val elapsed = tapTimeMs - lastTapClock.longValue
                // A second left tap within 300 ms cancels the pending single-tap toggle, so the
                // controls do not flip during a double tap.
                if (elapsed < 300) {
                    leftTapJob.value?.cancel(null)
                    playerState.value?.let { exo ->
                        val targetMs = exo.currentPosition - 10_000L
                        // The rewind stops at 0.
                        exo.seekTo(if (targetMs < 0) 0L else targetMs)
                        overlayText.value = "⏪ -10s"
                        overlayShown.value = true
                        hideJob.value?.cancel(null)
                        hideJob.value = coroutineScope.launch {
                            delay(500)
                            overlayShown.value = false
                        }
                    }
                } else {
                    leftTapJob.value?.cancel(null)
                    // A single tap waits 300 ms so that a following tap can cancel this toggle.
                    leftTapJob.value = coroutineScope.launch {
                        delay(300)
                        controlsVisible.value = !controlsVisible.value
                    }
                }
                // The clock is also updated by the second tap of a double tap, so a third quick
                // tap rewinds again.
                lastTapClock.longValue = tapTimeMs
            } else {
                // The right side keeps its own clock, so a left tap followed by a right tap never
                // pairs into a double tap.
                val elapsed = tapTimeMs - rightTapClock.longValue
                if (elapsed < 300) {
                    rightTapJob.value?.cancel(null)
                    playerState.value?.let { exo ->
                        val targetMs = exo.currentPosition + 10_000L
                        val duration = durationClock.longValue
                        // The skip forward stops at the known duration.
                        exo.seekTo(if (targetMs > duration) duration else targetMs)
                        overlayText.value = "⏩ +10s"
                        overlayShown.value = true
                        hideJob.value?.cancel(null)
                        hideJob.value = coroutineScope.launch {
                            delay(500)
                            overlayShown.value = false
                        }
                    }
                } else {
                    rightTapJob.value?.cancel(null)
                    rightTapJob.value = coroutineScope.launch {
                        delay(300)
                        controlsVisible.value = !controlsVisible.value
                    }
                }
                rightTapClock.longValue = tapTimeMs
            }
        }
    }
}
