// Stand-ins for the bundled datastore's okio file reading (FileStore: the file system, opening a file to write too; FileSourceBase: a read scope;
// SourceBuffers: okio's buffer; SourceParser: the preferences serializer's read), handed on to okio and the served
// androidx.datastore PreferencesSerializer. ClosedFlag: a read scope's closed flag (an AtomicBoolean made on demand).
package unnamed

import androidx.datastore.preferences.core.PreferencesSerializer
import java.util.concurrent.atomic.AtomicBoolean
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source

open class FileStore {
    open fun source(path: FilePath): Source = path.toFile().source()

    open fun exists(path: FilePath): Boolean = path.toFile().exists()

    /** Opens [path] for reading and writing (made when missing) as one file that several handles share. */
    open fun openShared(path: FilePath): SharedFile = SharedFile(true, java.io.RandomAccessFile(path.toFile(), "rw"))
}

interface FileSourceBase : java.io.Closeable

object SourceBuffers {
    @JvmStatic
    fun buffer(source: Source): BufferedSource = source.buffer()
}

object SourceParser {
    /** Reads stored preferences; they come back as editable preferences. */
    @JvmStatic
    suspend fun parse(source: BufferedSource): BooleanValue2 =
        BooleanValue2(PreferencesSerializer.readFrom(source).toMutablePreferences())
}

class ClosedFlag(private val kind: Int) {
    val value: Any by lazy { AtomicBoolean(false) }

    /** The flag under the name the write scope reads it by. */
    val delegate: Any get() = value
}

suspend fun ScopedFileSource.readSafely(): BooleanValue2 = ScopedFileSource.readSafely(this)
