package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screens' on/off switches that are stored by number ([kind]): the switch's new value is kept in the
 * view model's state of the same stored name (BrowserViewModel.setSetting) and written to the settings store.
 */
class BrowserFlagCoroutine(
    private val context: Context,
    private val model: BrowserViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setSetting(context, nameOf(kind), enabled)
    }

    companion object {
        /** The numbers whose switch the screens label (appearance, privacy and engine settings). */
        private val names = mapOf(
            1 to "javascript_enabled",
            6 to "all_in_one_bar",
            17 to "force_120hz",
            18 to "gpu_compositor",
            20 to "hide_refresh_indicator",
            21 to "home_search_bar_bottom",
            22 to "https_only",
            25 to "hide_bottom_nav",
            26 to "hide_upper_nav",
            28 to "discover_feed",
            29 to "home_show_logo",
        )

        /** The stored name of switch number [kind]. */
        @JvmStatic
        fun nameOf(kind: Int): String = names[kind] ?: "browser_flag_$kind"
    }
}

/**
 * Stores one of the settings screens' lists ([items], kept in order) under list number [kind]; [shown] tells the
 * list of shown entries from the list of hidden ones.
 */
class BrowserItemsCoroutine(
    private val items: List<*>,
    private val context: Context,
    private val shown: Boolean,
    @Suppress("UNUSED_PARAMETER") model: BrowserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = stringPreferencesKey("browser_items_${kind}_" + if (shown) "shown" else "hidden")
        DataStoreHolder.get(context).edit { prefs -> prefs[key] = items.joinToString(",") }
    }
}

/** The launched form of BackgroundWorkCoroutine, as the settings screens start it: runs case [caseIndex]. */
class BackgroundWorkLaunch(
    private val payload: Any,
    private val runInBackground: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BackgroundWorkCoroutine(caseIndex, payload, runInBackground).run()
    }
}

/** The launched form of SavePageToastTask's stored-option kind, as the option lists start it. */
class SavePageToastLaunch(
    private val context: Context,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SavePageToastTask(context, fileName).invoke(scope)
    }
}
