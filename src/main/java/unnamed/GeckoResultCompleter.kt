/*
 * Runs one bridge request on the background dispatcher and completes a GeckoView result with its
 * JSON text.
 */
package unnamed

import java.util.ArrayList

import org.mozilla.geckoview.GeckoResult

class GeckoResultCompleter(
    private val repository: TranslateBridge,
    private val items: ArrayList<*>,
    private val request: BridgeRequest,
    private val geckoResult: GeckoResult<String>
) {
    // Completes the result with the JSON answer, or with "{}" on any failure.
    suspend fun run() {
        try {
            val settings = repository.settings
            val list = items
            val currentRequest = request
            val firstArgument = currentRequest.firstArgument
            val secondArgument = currentRequest.secondArgument
            // A failed cast to JobResult, like any other Exception including coroutine
            // cancellation, is caught and completes the result with "{}", so the result is
            // completed on every Exception path.
            val result = Coroutines.withContext(
                AppDispatchers.background,
                BitmapCacheSaveJob(list, settings, firstArgument, secondArgument, null)
            ) as JobResult
            geckoResult.complete(TranslateBridge.toJson(repository, result.payload))
        } catch (e: Exception) {
            geckoResult.complete("{}")
        }
    }
}
