package unnamed

import android.util.Log
import com.garvovio.omni.webapp.WebAppDatabase_Impl
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Written with the Kotlin files (not of the first commit): WebAppCleanupCoroutine, the block CoroutineStateMachine.kt
 * runs on the IO dispatcher for one installed web app (UpdateTarget) of the web app database (UpdateSource.store).
 * Mode 0 flips the app's pinned flag, mode 1 (built with the target first) uninstalls it: its icon file, then its
 * row; mode 2 writes the whole entry back.
 */
class WebAppCleanupCoroutine(
    private val store: WebAppDatabase_Impl,
    private val target: UpdateTarget,
    private val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(target: UpdateTarget, store: WebAppDatabase_Impl) : this(store, target, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> run("UPDATE `web_apps` SET `isPinned` = ? WHERE `id` = ?") {
                it.bindLong(1, if (target.isPinned) 0L else 1L)
                it.bindText(2, target.id)
            }
            1 -> {
                // A file that cannot be removed is only logged; the row goes all the same.
                val iconPath = target.iconPath
                if (iconPath != null) {
                    try {
                        val file = File(iconPath)
                        if (file.exists()) {
                            file.delete()
                        }
                    } catch (e: Exception) {
                        Log.w("WebAppRepository", "Could not delete icon file: $iconPath", e)
                    }
                }
                run("DELETE FROM `web_apps` WHERE `id` = ?") { it.bindText(1, target.id) }
            }
            else -> UpdateSource.save(store, target)
        }
    }

    private fun run(sql: String, bind: (Cursor2) -> kotlin.Unit) {
        val statement = store.getConnection().prepare(sql)
        try {
            bind(statement)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/**
 * CoroutineStateMachine.kt's jobs in the launched form the Java callers start (source, target, completion, kind):
 * kind 0 flips the app's pinned flag, 1 uninstalls it, 2 saves it.
 */
class WebAppJobLaunch(
    private val source: UpdateSource?,
    private val target: UpdateTarget?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> cleanupWebAppsMode0(source!!, target!!)
            1 -> cleanupWebAppsReversed(source!!, target!!)
            else -> cleanupWebAppsMode2(source!!, target!!)
        }
    }
}
