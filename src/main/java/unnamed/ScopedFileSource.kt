package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class ScopedFileSource(
    @JvmField val fileSystem: FileStore,
    @JvmField val path: FilePath
) : FileSourceBase {

    @JvmField
    val closed = ClosedFlag(9)

    /**
     * Closing only sets the flag; readSafely checks it before every read.
     */
    override fun close() {
        // Set 'closed' to true to prevent any further reads.
        (closed.value as AtomicBoolean).set(true)
    }

    companion object {

        @JvmStatic
        suspend fun readSafely(scope: ScopedFileSource): BooleanValue2 {
            // Reading after close throws instead of returning a value.
            if ((scope.closed.value as AtomicBoolean).get()) {
                throw IllegalStateException("This scope has already been closed.")
            }
            try {
                // use closes the buffered source even when parsing throws.
                return SourceBuffers.buffer(scope.fileSystem.source(scope.path)).use { source ->
                    SourceParser.parse(source)
                }
            } catch (error: FileNotFoundException) {
                // A missing file reads as the default value; an existing file that cannot be read is an error.
                if (scope.fileSystem.exists(scope.path)) {
                    throw error
                }
                return BooleanValue2(true)
            }
        }
    }
}
