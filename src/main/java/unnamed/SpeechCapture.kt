package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import org.vosk.LibVosk
import kotlin.coroutines.Continuation

/**
 * A live speech capture: microphone audio queues up in 16 kHz mono chunks (it is the PcmChunkBuffer that the audio
 * callback fills) for [recognizer]; SearchHistoryUpdater feeds them to it and keeps the last phrases heard in
 * [history] and the phrase being heard in [partialText].
 */
class SpeechCapture(@JvmField val recognizer: SpeechRecognizer) : PcmChunkBuffer() {
    /** The queued chunks, oldest first. */
    val audioQueue: ConcurrentLinkedQueue<ShortArray> get() = chunks

    /** The phrases recognized so far (SearchHistoryEntry), at most the last three. */
    @JvmField val history: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /** The text of the phrase still being heard; empty once it is committed to [history]. */
    @JvmField val partialText: MutableState<Any?> = mutableStateOf("")

    /** The time a phrase is stamped with, in milliseconds. */
    fun clock(): Long = System.currentTimeMillis()
}

/** A recognized phrase and when it was heard. */
data class SearchHistoryEntry(@JvmField val timestamp: Long, @JvmField val text: String)

/**
 * Feeds one chunk of samples to the speech model (kind 21) under the recognizer's lock; answers whether it ended a
 * phrase.
 */
class SuspendJob(
    private val recognizer: SpeechRecognizer,
    private val samples: ShortArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = recognizer.gate.withLock {
        LibVosk.vosk_recognizer_accept_waveform_s(recognizer.recognizer.pointer, samples, samples.size)
    }
}

/** Reads the speech model's text under the recognizer's lock: kind 0 the phrase it ended, 1 the phrase so far. */
class RecognizerQuery(
    private val recognizer: SpeechRecognizer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = recognizer.gate.withLock {
        val pointer = recognizer.recognizer.pointer
        if (kind == 0) JSONObject(LibVosk.vosk_recognizer_result(pointer)).optString("text")
        else JSONObject(LibVosk.vosk_recognizer_partial_result(pointer)).optString("partial")
    }
}
