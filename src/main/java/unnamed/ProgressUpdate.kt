package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Reports a download's state to its flow: the [error] when there is one, else the [progress]. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.update(progress: DownloadProgress?, error: DownloadError?) {
    (this as MutableStateFlow<Any?>).value = error ?: progress
}

/** A name that is safe as a file name (see ContentDispositionUtils.sanitizeFileName). */
fun sanitizeFileName(name: String): String = ContentDispositionUtils.sanitizeFileName(name)
