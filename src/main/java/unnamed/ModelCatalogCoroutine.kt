package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The model catalog's launched jobs, one class for several; [kind] picks the job and [first], [second] are what it
 * captured:
 * 4, downloads the catalog model (second) into the model cache of the loader (first) through ModelDownloadCoroutine
 * (an https address on one of the catalog's hosts, its SHA-256 checked): its state in the downloader goes QUEUED,
 * DOWNLOADING, then INSTALLED, or FAILED with the error's message, also when the scope that started it (the models
 * page's) is cancelled meanwhile.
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

    private suspend fun download(loader: ModelCatalogLoader, model: ModelEntry) = withContext(NonCancellable) {
        @Suppress("UNCHECKED_CAST")
        val states = loader.downloader.state as MutableStateFlow<Map<Any?, Any?>>
        fun update(change: (ModelState) -> ModelState) {
            while (true) {
                val current = states.value
                val next = current + (model.id to change(current[model.id] as ModelState? ?: ModelState(model)))
                if (states.compareAndSet(current, next)) return
            }
        }
        update { ModelState.copy(it, InstallState.QUEUED, null, null, 4) }
        val size = (model as? ModelDescriptor)?.sizeBytes ?: 0L
        update { ModelState.copy(it, InstallState.DOWNLOADING, ModelProgress(0L, size, 0L), null, 0) }
        // The catalog's empty host list lets any https host through, as its loader does.
        @Suppress("UNCHECKED_CAST")
        val hosts = (loader.catalog.allowedHosts as Set<String>).takeIf { it.isNotEmpty() }
        val outcome = withContext(Dispatchers.IO) {
            try {
                ModelDownloadCoroutine(model, loader.downloader.owner, hosts, { false }, loader.cache.binFileFor(model),
                    ObserverRegistry { written ->
                        update { DownloadProgressFunction(written, size, 0L).invoke(it) as ModelState }
                    }).download()
            } catch (error: RuntimeException) {
                DownloadError(error.message ?: error.toString(), false)
            }
        }
        when (outcome) {
            is DownloadError -> update { ModelState.copy(it, InstallState.FAILED, null, outcome.message, 0) }
            DownloadOutcome.Completed -> update { ModelState.copy(it, InstallState.INSTALLED, null, null, 0) }
            else -> update { ModelState.copy(it, InstallState.IDLE, null, null, 0) }
        }
    }
}
