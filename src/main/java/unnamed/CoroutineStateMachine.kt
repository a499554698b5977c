package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [WebAppCleanupCoroutine] for [target] against the source's store on the IO dispatcher.
 */
internal suspend fun cleanupWebAppsMode0(source: UpdateSource, target: UpdateTarget) {
    withContext(Dispatchers.IO, WebAppCleanupCoroutine(source.store, target, 0))
}

/**
 * Same as [cleanupWebAppsMode0], with the target passed first.
 */
internal suspend fun cleanupWebAppsReversed(source: UpdateSource, target: UpdateTarget) {
    withContext(Dispatchers.IO, WebAppCleanupCoroutine(target, source.store))
}

/**
 * Runs the third [WebAppCleanupCoroutine] variant on the IO dispatcher.
 */
internal suspend fun cleanupWebAppsMode2(source: UpdateSource, target: UpdateTarget) {
    withContext(Dispatchers.IO, WebAppCleanupCoroutine(source.store, target, mode = 2))
}
