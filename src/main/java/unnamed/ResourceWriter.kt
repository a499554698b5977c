package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class ResourceWriter(fileSystem: FileSystem, path: FilePath) : ScopedFileSource(fileSystem, path) {

	suspend fun write(value: Any?) {
		// Writes are refused once the scope is closed, before any file is opened.
		if ((closed.delegate as AtomicBoolean).get()) {
			throw IllegalStateException("This scope has already been closed.")
		}
		val sharedFile = fileSystem.openShared(path)
		// The sink is closed before the file; a failure while closing is added as suppressed to the original error.
		sharedFile.use { file ->
			SinkWrapper(SharedFile.acquire(file)).use { wrapper ->
				ResourceWriterHelper.write(value, wrapper)
				// The data is flushed while the sink is still open.
				file.flush()
			}
		}
	}
}
