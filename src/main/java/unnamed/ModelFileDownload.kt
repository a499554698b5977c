package unnamed

import java.io.File
import java.io.IOException
import java.net.URL

/** How a model download ended: completed, cancelled, or a [DownloadError] (with whether a retry may help). */
interface DownloadOutcome {
    object Completed : DownloadOutcome

    object Cancelled : DownloadOutcome
}

/** Thrown by a model download whose caller cancelled it while it ran; the partial file is gone. */
class OwnerAbortException : RuntimeException("model download cancelled")

/**
 * Fetches [url] into [destination] through a `.part` file that takes its place once whole and, when [sha256] is given,
 * only if its SHA-256 digest is that one (else [ModelChecksumException], and nothing is kept); [cancelled] is asked
 * before each block read, and a cancelled download ends in [OwnerAbortException]; [written] is told the bytes written
 * so far after each block.
 */
fun downloadModelFile(url: URL, destination: File, cancelled: () -> Boolean, sha256: String? = null,
        written: ((Long) -> kotlin.Unit)? = null) {
    destination.parentFile?.mkdirs()
    val partial = File(destination.path + ".part")
    val digest = java.security.MessageDigest.getInstance("SHA-256")
    try {
        url.openConnection().getInputStream().use { input ->
            partial.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var total = 0L
                while (true) {
                    if (cancelled()) {
                        throw OwnerAbortException()
                    }
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    digest.update(buffer, 0, read)
                    total += read
                    written?.invoke(total)
                }
            }
        }
        val actual = digest.digest().joinToString("") { "%02x".format(it) }
        if (!sha256.isNullOrBlank() && !sha256.equals(actual, ignoreCase = true)) {
            throw ModelChecksumException("checksum mismatch: expected $sha256, got $actual")
        }
    } catch (e: Throwable) {
        partial.delete()
        throw e
    }
    if (!partial.renameTo(destination)) {
        partial.delete()
        throw IOException("could not store " + destination.name)
    }
}

/** A downloaded model whose SHA-256 digest is not the catalog's: refused, not retried. */
class ModelChecksumException(message: String) : RuntimeException(message)
