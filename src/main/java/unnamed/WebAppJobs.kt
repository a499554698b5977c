package unnamed

import com.garvovio.omni.webapp.WebAppDatabase_Impl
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

    /** The web app repository's functions (WebAppCleanupCoroutine.kt) reach the store through its DAO. */
    private val repository = object : WebAppRepository {
        override fun getDao(): WebAppDao_Impl = WebAppDao_Impl(store)
        override fun getContext(): android.content.Context = throw UnsupportedOperationException("a web app job has no context")
        override fun fetchIcon(host: String): android.graphics.Bitmap? = null
        override fun createShortcut(app: WebApp, icon: android.graphics.Bitmap?) = Unit
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> toggleWebAppFlag(repository, target)
            1 -> deleteWebApp(repository, target)
            else -> saveWebApp(repository, target)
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

/**
 * A new installed web app from the add-web-app step's values, as the web_apps table stores it (UpdateTarget): not
 * pinned, shown standalone, for no profile. The table has no column for the theme colour, so it is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun WebApp(id: String, name: String, url: String, iconPath: String?, description: String, themeColor: String,
    installDate: Long, lastUsedDate: Long, category: String): WebApp =
    UpdateTarget(id, name, url, iconPath, category, description, installDate, lastUsedDate, 0, null, false, "standalone")
