package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoPreferenceController

/*
 * Written with the Kotlin files (not of the first commit): the launched forms of two of OmniCoroutine.kt's blocks as
 * the Java callers start them. BackupImportLaunch (its kind 1) imports a previewed backup's picked sections;
 * LanguageApplyLaunch (its kind 5) applies the language picked in the setup.
 */
class BackupImportLaunch(
    private val context: Context?,
    private val backup: BackupFile?,
    private val options: ImportOptions?,
    private val model: BrowserViewModel?,
    private val callback: kotlin.jvm.functions.Function1<*, *>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = model!!
        // Any Exception of the import goes to the callback as a failed result.
        val result = try {
            when (val outcome = scope.importBackup(backup!!.content, options!!.sections, context!!, model)) {
                is ResolveSuccess -> ImportResult(true, outcome.imported, 0, outcome.skipped, 0, 0, null)
                else -> ImportResult(false, 0, 0, 0, 0, 0, outcome.toString())
            }
        } catch (e: Exception) {
            ImportResult(false, 0, 0, 0, 0, 0, e.message)
        }
        withContext(Dispatchers.Main) {
            model.importInProgress.value = false
            model.importPreview.value = null
            @Suppress("UNCHECKED_CAST")
            (callback as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(result)
        }
    }
}

class LanguageApplyLaunch(
    private val context: Context?,
    private val language: String?,
    private val model: BrowserViewModel?,
    private val callback: kotlin.jvm.functions.Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val language = language!!
        val appContext = context!!.applicationContext
        try {
            // Also kept in shared preferences, written at once; failures are ignored.
            appContext.getSharedPreferences("omni_prefs", Context.MODE_PRIVATE).edit()
                .putString("selected_language", language)
                .commit()
        } catch (e: Exception) {
        }
        try {
            // English gets "en-US, en"; any other language comes first with English as the fallback.
            GeckoPreferenceController.setGeckoPref(
                "intl.accept_languages",
                if (language.startsWith("en", ignoreCase = true)) "en-US, en" else "$language, en-US, en",
                GeckoPreferenceController.PREF_BRANCH_USER,
            )
        } catch (e: Exception) {
        }
        withContext(Dispatchers.Main) {
            // Sets the view model's language and stores it in the settings store.
            model!!.setAppLanguage(appContext, language)
            callback?.invoke()
        }
    }
}
