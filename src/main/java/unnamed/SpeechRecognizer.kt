/*
 * Sets up a native speech model and recognizer from a model directory, and construction throws
 * NullPointerException if either native object cannot be created.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.vosk.LibVosk
import org.vosk.Model

class SpeechRecognizer(modelDirectory: File) {
    val model: Model
    val recognizer: VoskRecognizer
    /**
     * Serializes resets done through resetRecognizer.
     */
    val gate: Mutex
    @Volatile  var running = false

    init {
        val modelPtr = LibVosk.vosk_model_new(modelDirectory.absolutePath)
        model = Model(modelPtr)
        if (modelPtr == null) {
            Logger4.fail("Failed to create a model")
            throw NullPointerException()
        }
        // The recognizer runs at a 16000 Hz sample rate, and vosk_recognizer_set_words turns on
        // per-word results.
        val c = LibVosk.vosk_recognizer_new(model, 16000f)
            ?: run { Logger4.fail("Failed to create a recognizer"); throw NullPointerException() }
        LibVosk.vosk_recognizer_set_words(c, true)
        recognizer = VoskRecognizer(c)
        gate = Mutex()
    }

    // Failures of the native reset are ignored.
    suspend fun resetRecognizer() { gate.withLock { runCatching { LibVosk.vosk_recognizer_reset(recognizer.pointer) } } }
}
