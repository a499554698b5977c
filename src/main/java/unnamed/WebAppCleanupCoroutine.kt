package unnamed

import android.util.Log

import java.io.File

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Writes the inverted [WebApp.enabled] value for [webApp] through the repository's database.
 */
internal suspend fun toggleWebAppFlag(repository: WebAppRepository, webApp: WebApp) {
    val id = webApp.id
    // The negation is stored, so two calls restore the original value.
    val enabled = !webApp.enabled
    val db = (repository.dao as WebAppDao_Impl).db
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        lr1.g(continuation, IdFlagDaoBlock(1, id, enabled), db, false, true)
    }
}

/**
 * Deletes the icon file of [webApp], if any, then runs the id-based database statement for it.
 * A failure to delete the file is only logged.
 */
internal suspend fun deleteWebApp(repository: WebAppRepository, webApp: WebApp): Any? {
    val iconPath = webApp.iconPath
    if (iconPath != null) {
        try {
            val file = File(iconPath)
            if (file.exists()) {
                // A false return from delete is neither logged nor retried; only thrown exceptions
                // are logged.
                file.delete()
            }
        } catch (e: Exception) {
            Log.w("WebAppRepository", "Could not delete icon file: ".plus(iconPath), e)
        }
    }
    // The database statement runs even if the icon file could not be removed.
    val id = webApp.id
    val db = (repository.dao as WebAppDao_Impl).db
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        lr1.g(continuation, IdDaoBlock(id, 16), db, false, true)
    }
}

/**
 * Runs the database statement that takes the whole [webApp] entity.
 */
internal suspend fun saveWebApp(repository: WebAppRepository, webApp: WebApp) {
    val dao = repository.dao as WebAppDao_Impl
    val db = dao.db
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        lr1.g(continuation, WebAppDaoBlock(dao, webApp, 0), db, false, true)
    }
}
