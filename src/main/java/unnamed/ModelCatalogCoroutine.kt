package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * The model catalog's launched jobs, one class for several; [kind] picks the job and [first], [second] are what it
 * captured:
 * 4, downloads the catalog model (second) into the model cache of the loader (first): its state in the downloader
 * goes QUEUED, DOWNLOADING with the bytes so far, then INSTALLED, or FAILED with the error's message.
 */
class ModelCatalogCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> download(first as ModelCatalogLoader, second as ModelEntry)
            else -> throw IllegalArgumentException("no model catalog job $kind")
        }
    }

    private suspend fun download(loader: ModelCatalogLoader, model: ModelEntry) {
        @Suppress("UNCHECKED_CAST")
        val states = loader.downloader.state as MutableStateFlow<Map<Any?, Any?>>
        fun update(change: (ModelState) -> ModelState) {
            val current = states.value
            states.value = current + (model.id to change(current[model.id] as ModelState? ?: ModelState(model)))
        }
        update { ModelState.copy(it, InstallState.QUEUED, null, null, 4) }
        val target = loader.cache.binFileFor(model)
        try {
            withContext(Dispatchers.IO) {
                target.parentFile?.mkdirs()
                val partial = File(target.path + ".part")
                val connection = URL(model.url).openConnection()
                val total = connection.contentLengthLong.coerceAtLeast(0L)
                var downloaded = 0L
                connection.getInputStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            val progress = ModelProgress(downloaded, total, 0L)
                            update { ModelState.copy(it, InstallState.DOWNLOADING, progress, null, 8) }
                        }
                    }
                }
                if (!partial.renameTo(target)) {
                    partial.delete()
                    throw java.io.IOException("could not store " + target.name)
                }
            }
            update { ModelState.copy(it, InstallState.INSTALLED, null, null, 4) }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            update { ModelState.copy(it, InstallState.FAILED, null, error.message ?: error.toString(), 4) }
        }
    }
}
