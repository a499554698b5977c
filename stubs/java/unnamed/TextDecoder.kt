// Stand-in for the bundled text codec library's decoder side (a Base16/32/64-style decoder): a decoder has a
// configuration that bounds its output, and makes feeds that take characters one at a time and write the decoded
// bytes to an output. Concrete codecs subclass TextDecoder and DecoderConfig.
package unnamed

/** A decoder: its configuration and a feed per decoding run. */
abstract class TextDecoder(@JvmField val config: DecoderConfig) {
    /** A new feed that writes what it decodes to [out]. */
    abstract fun newFeed(out: ByteOutput): DecodeFeed
}

/** A decoder's configuration. */
abstract class DecoderConfig(
    /** The most bytes that one consumed character can emit; -1 when unknown. */
    @JvmField val maxDecodeEmit: Int,
    /** Whether buffers that held decoded bytes are cleared after use. */
    @JvmField val zeroFillBuffers: Boolean,
) {
    /** The number of bytes that decoding [input] gives; throws CodecSizeException when it can't be told in advance. */
    abstract fun outputSize(input: TaggedValueHolder): Int
}

/** One decoding run: consumes characters, and flushes what remains on close. */
interface DecodeFeed : java.io.Closeable {
    fun consume(c: Char)
}

/** Writes decoded bytes into [buffer] at the position [counter] holds, advancing it (past the end it throws). */
class ByteOutput(@JvmField val buffer: ByteArray, @JvmField val counter: IntRef, @JvmField val kind: Int) {
    fun output(b: Byte) {
        buffer[counter.value] = b
        counter.value++
    }
}

/** Thrown when a decoder can't tell or mis-told its output size. */
class CodecSizeException(message: String?, cause: Throwable?) : CodecException(message, cause)

object Feeds {
    /** Closes [feed] after a run; a failure while closing is added to [cause] when the run itself failed. */
    @JvmStatic
    fun closeFinally(feed: DecodeFeed?, cause: Throwable?) {
        if (feed == null) return
        if (cause == null) {
            feed.close()
            return
        }
        try {
            feed.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}
