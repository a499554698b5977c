package unnamed

import android.graphics.Bitmap
import org.mozilla.geckoview.GeckoSession

/**
 * One browser tab as the Kotlin code and the tab lists name it. Every tab is made as a [TabState] (the first
 * commit's tab record, which extends this class), so a tab read as a TabItem, a TabState or a list element is one
 * object. Tabs are immutable: a change replaces the tab in the view model's list with a [copy].
 */
abstract class TabItem protected constructor(
    id: String,
    @JvmField val session: GeckoSession,
    title: String,
    @JvmField val url: String,
    @JvmField val canGoBack: Boolean,
    @JvmField val canGoForward: Boolean,
    /** The last load error shown for the tab (TabState's loadError). */
    @JvmField val errorMessage: String?,
    @JvmField val isEditModeEnabled: Boolean,
    @JvmField val settingsVersion: Int,
    @JvmField val isUriLoaded: Boolean,
    @JvmField val isIncognito: Boolean,
    @JvmField val lastActiveTime: Long,
    /** The session was closed to save memory (or killed) and is made again when the tab is shown (TabState's isSuspended). */
    @JvmField val isDiscarded: Boolean,
    @JvmField val suspendThumbnail: Bitmap?,
    @JvmField val savedSessionState: GeckoSession.SessionState?,
    @JvmField val sessionGenerationId: Long,
    @JvmField val isLazy: Boolean,
    @JvmField val parentId: String?,
    @JvmField val canGoBackInSession: Boolean,
    @JvmField val canGoForwardInSession: Boolean,
    @JvmField val lastWebUrl: String?,
    @JvmField val lastWebTitle: String?,
    @JvmField val sessionHistory: List<*>
) : TabInfo(id, title) {
    /** The tab's id under the name some bundled callers read. */
    @JvmField val a: String = id

    /** The opener's id under the name some bundled callers read. */
    @JvmField val r: String? = parentId

    /** The tab's address under the name some bundled callers read. */
    @JvmField val d: String = url

    @JvmField val isPrivate: Boolean = isIncognito

    /** The mode the tab belongs to (private: true), compared with the view model's current mode. */
    @JvmField val mode: Boolean = isIncognito

    init {
        navigationVisible = isIncognito
    }

    /** The page a blank tab goes forward to: the last web page it showed. */
    val forwardUrl: String? get() = lastWebUrl

    open fun getSession(): GeckoSession = session

    open fun getId(): String = id

    /** This tab with the named values changed; the id, privacy and opener stay. */
    fun copy(
        session: GeckoSession = this.session,
        title: String = this.title,
        url: String = this.url,
        canGoBack: Boolean = this.canGoBack,
        canGoForward: Boolean = this.canGoForward,
        errorMessage: String? = this.errorMessage,
        isEditModeEnabled: Boolean = this.isEditModeEnabled,
        settingsVersion: Int = this.settingsVersion,
        isUriLoaded: Boolean = this.isUriLoaded,
        lastActiveTime: Long = this.lastActiveTime,
        isDiscarded: Boolean = this.isDiscarded,
        suspendThumbnail: Bitmap? = this.suspendThumbnail,
        savedSessionState: GeckoSession.SessionState? = this.savedSessionState,
        sessionGenerationId: Long = this.sessionGenerationId,
        isLazy: Boolean = this.isLazy,
        canGoBackInSession: Boolean = this.canGoBackInSession,
        canGoForwardInSession: Boolean = this.canGoForwardInSession,
        lastWebUrl: String? = this.lastWebUrl,
        lastWebTitle: String? = this.lastWebTitle,
        sessionHistory: List<*> = this.sessionHistory
    ): TabItem = TabState(
        id, session, title, url, canGoBack, canGoForward, errorMessage, isEditModeEnabled, settingsVersion,
        isUriLoaded, isIncognito, lastActiveTime, isDiscarded, suspendThumbnail, savedSessionState,
        sessionGenerationId, isLazy, parentId, canGoBackInSession, canGoForwardInSession, lastWebUrl, lastWebTitle,
        sessionHistory
    )
}

/** A new tab (a [TabState]) that has not loaded anything yet. */
fun TabItem(
    id: String,
    session: GeckoSession,
    title: String = "New Tab",
    url: String,
    settingsVersion: Int = 0,
    isPrivate: Boolean = false,
    sessionGenerationId: Long = 0L,
    parentId: String? = null
): TabItem = TabState(
    id, session, title, url, false, false, null, false, settingsVersion, true, isPrivate,
    System.currentTimeMillis(), false, null, null, sessionGenerationId, false, parentId, false, false, null, null,
    emptyList<Any>()
)
