/*
 * Implements a suspend function of a CoroutineScope that runs one task, picked by the caseIndex
 * fixed at construction, against a browser view model and a preferences DataStore. Some branches
 * load stored preferences into the view model's observable fields. Others write view-model state
 * back through PreferenceEditing.edit with small edit objects, or read JSON files from the app's
 * files directory and hand the parsed lists to the main dispatcher. The scope argument is never
 * read; every branch works only through context, viewModel and helper objects. Several branches
 * persist overrides and then set restart-pending, and branch 18 clears that flag before
 * relaunching the app.
 */
package unnamed

import kotlin.Unit
import unnamed.BrowserActionDefaults as AppDefaults
import androidx.datastore.preferences.core.Preferences as SettingsSnapshot
import unnamed.TabGroup as EventScope
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.geckoview.WebExtension
import java.io.File
import java.util.UUID

// Runs one of several browser view-model tasks, chosen by caseIndex.
class BrowserActionCoroutine2(
    private val context: Context,
    private val viewModel: BrowserViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Secondary constructor that takes the same three values with view model and context swapped,
     * and forwards them to the primary constructor in its order.
     */
    constructor(viewModel: BrowserViewModel, context: Context, caseIndex: Int) : this(context, viewModel, caseIndex)

    /**
     * Exactly one branch runs per call. Any caseIndex not listed below, including negatives and
     * values above 28, falls through to the else branch, which persists flag overrides.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Indexes 0 to 3 all do the same thing: burn all browsing data through the view model,
            // then show a toast confirming it.
            0, 1, 2, 3 -> {
                viewModel.burnAll(context)
                ComposerUtils.showToast(context, R.string.toast_burn_all, context, 0)
            }

            4 -> {
                // The setting overrides become a JSON array of objects with key, type (the enum
                // name) and value. For example, one entry with key k, a type named BOOL and value
                // true becomes [{"key":"k","type":"BOOL","value":true}].
                val entries = RuntimeHelpers.readable(viewModel.settingOverrides).list
                val jSONArray = JSONArray()

                val iterator = entries.listIterator(0)
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val jSONObject = JSONObject()
                    jSONObject.put("key", entry.key)
                    jSONObject.put("type", entry.type.name)
                    jSONObject.put("value", entry.value)
                    jSONArray.put(jSONObject)
                }

                val jSONArrayToString = jSONArray.toString()
                // The string is written before persistState and setRestartPending(true) run, so
                // the stored overrides already hold the new list when a restart is flagged. Branch
                // 17 builds the same array and differs only in the third argument given to
                // SaveJsonEdit.
                val store = DataStoreHolder.getDataStore2(context.applicationContext)
                PreferenceEditing.edit(store, SaveJsonEdit(jSONArrayToString, null, 0))
                viewModel.persistState()
                viewModel.setRestartPending(true)
            }

            5 -> {
                // The in-memory flag and the settings object are switched off first. If the
                // following store edit throws, the exception is swallowed, and the in-memory value
                // stays false whatever the store holds.
                viewModel.youTubeEnabled.value = false
                viewModel.youTubeSettings.setYouTubeEnabled(false)
                try {
                    PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 0))
                } catch (e: Exception) {
                }
            }

            6 -> {
                val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                // awaitFirst suspends until the flow gives its first value. The cast throws
                // ClassCastException if that value is not a String, and the exception leaves
                // invoke, since this branch has no try.
                val theme = RuntimeHelpers.awaitFirst(PreferenceValueFlow(data, 1)) as String
                viewModel.themeOption.value = theme
                BrowserFlags.currentTheme = theme
            }

            7 -> {
                val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                // Same pattern as the theme branch: the first emitted value is cast to Boolean and
                // then copied into both the view model and the shared BrowserFlags object.
                val bool = RuntimeHelpers.awaitFirst(PreferenceValueFlow(data, 3)) as Boolean
                viewModel.primaryToggle.value = bool
                BrowserFlags.primaryToggle = bool
            }

            8 -> {
                val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                val bool2 = RuntimeHelpers.awaitFirst(PreferenceValueFlow(data, 22)) as Boolean
                viewModel.secondaryToggle.value = bool2
                BrowserFlags.secondaryToggle = bool2
            }

            9 -> {
                val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                val str = RuntimeHelpers.awaitFirst(PreferenceValueFlow(data, 28)) as String
                // An empty stored string leaves searchEngine at its current value instead of
                // clearing it.
                if (str.length > 0) {
                    viewModel.searchEngine.value = str
                }
            }

            10 -> {
                val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                // One snapshot of the whole preference set is read, and each field below takes its
                // stored value or a literal default when the key is absent.
                val prefs = RuntimeHelpers.awaitFirst(data) as SettingsSnapshot

                viewModel.gridColumns.value = (prefs.get(BrowserViewModel.GRID_COLUMNS_KEY) as Int?) ?: 5
                viewModel.showTabPreviews.value = (prefs.get(BrowserViewModel.SHOW_TAB_PREVIEWS_KEY) as Boolean?) ?: true
                viewModel.toolbarPositionIndex.value = (prefs.get(BrowserViewModel.TOOLBAR_POSITION_INDEX_KEY) as Int?) ?: 1
                viewModel.tabBarPositionIndex.value = (prefs.get(BrowserViewModel.TAB_BAR_POSITION_INDEX_KEY) as Int?) ?: 1
                viewModel.hideToolbarOnScroll.value = (prefs.get(BrowserViewModel.HIDE_TOOLBAR_ON_SCROLL_KEY) as Boolean?) ?: false
                viewModel.showHomeButton.value = (prefs.get(BrowserViewModel.SHOW_HOME_BUTTON_KEY) as Boolean?) ?: true
                viewModel.forceDarkPages.value = (prefs.get(BrowserViewModel.FORCE_DARK_PAGES_KEY) as Boolean?) ?: false
                viewModel.showSuggestions.value = (prefs.get(BrowserViewModel.SHOW_SUGGESTIONS_KEY) as Boolean?) ?: true
                viewModel.showSearchHistory.value = (prefs.get(BrowserViewModel.SHOW_SEARCH_HISTORY_KEY) as Boolean?) ?: true
                viewModel.swipeGestures.value = (prefs.get(BrowserViewModel.SWIPE_GESTURES_KEY) as Boolean?) ?: true
                val str = (prefs.get(BrowserViewModel.TAB_LAYOUT_KEY) as String?) ?: "Grid"
                viewModel.tabLayout.value = str
                viewModel.tabSortOrder.value = (prefs.get(BrowserViewModel.TAB_SORT_ORDER_KEY) as Int?) ?: 0
                viewModel.closeTabsOnExit.value = (prefs.get(BrowserViewModel.CLOSE_TABS_ON_EXIT_KEY) as Boolean?) ?: false
                viewModel.confirmOnExit.value = (prefs.get(BrowserViewModel.CONFIRM_ON_EXIT_KEY) as Boolean?) ?: true
                // This default depends on confirmOnExit, so it must come after confirmOnExit is
                // assigned above. For example, with no exit-behavior key and confirmOnExit stored
                // as false, exitBehavior becomes "QUIT"; with neither key stored it becomes "ASK".
                val str2 = (prefs.get(BrowserViewModel.EXIT_BEHAVIOR_KEY) as String?)
                    ?: (if (viewModel.confirmOnExit.value) "ASK" else "QUIT")
                viewModel.exitBehavior.value = str2
                viewModel.textScale.value = (prefs.get(BrowserViewModel.TEXT_SCALE_KEY) as Float?) ?: AppDefaults.DEFAULT_TEXT_SCALE
                viewModel.desktopModeDefault.value = (prefs.get(BrowserViewModel.DESKTOP_MODE_KEY) as Boolean?) ?: false
                viewModel.readerModeDefault.value = (prefs.get(BrowserViewModel.READER_MODE_KEY) as Boolean?) ?: false
                viewModel.locationPermission.value = prefs.get(BrowserViewModel.LOCATION_PERMISSION_KEY) as String? ?: "ask"
                viewModel.cameraPermission.value = prefs.get(BrowserViewModel.CAMERA_PERMISSION_KEY) as String? ?: "ask"
                viewModel.microphonePermission.value = prefs.get(BrowserViewModel.MICROPHONE_PERMISSION_KEY) as String? ?: "ask"
                viewModel.notificationPermission.value = prefs.get(BrowserViewModel.NOTIFICATION_PERMISSION_KEY) as String? ?: "ask"
                viewModel.javascriptEnabled.value = (prefs.get(BrowserViewModel.JAVASCRIPT_ENABLED_KEY) as Boolean?) ?: true
                viewModel.autoplayEnabled.value = (prefs.get(BrowserViewModel.AUTOPLAY_ENABLED_KEY) as Boolean?) ?: true
                // Both override collections are cleared and refilled rather than merged, so
                // entries missing from the stored strings drop out of the view model.
                val mapParseMap = SettingsKeyParser.parseMap(prefs.get(BrowserViewModel.FLAG_OVERRIDES_KEY) as String?)
                viewModel.flagOverrides.clear()
                viewModel.flagOverrides.putAll(mapParseMap)
                val listParseList = SettingsKeyParser.parseList(prefs.get(BrowserViewModel.SETTING_OVERRIDES_KEY) as String?)
                viewModel.settingOverrides.clear()
                viewModel.settingOverrides.addAll(listParseList)
            }

            11 -> {
                // Any failure while reading or casting is swallowed, and collectionLayout then
                // keeps its previous value.
                try {
                    val data = DataStoreHolder.getDataStore2(context).delegate.getData()
                    val prefs = RuntimeHelpers.awaitFirst(data) as SettingsSnapshot
                    val str = (prefs.get(BrowserViewModel.COLLECTION_LAYOUT_KEY) as String?) ?: "List"
                    viewModel.collectionLayout.value = str
                } catch (e: Exception) {
                }
            }

            12 -> {
                viewModel.loadInitialState(context)
            }

            13 -> {
                // The counter is raised in memory first, and the new value is then saved. For
                // example, openCount 4 becomes 5 and 5 is written to the store.
                val openCount = viewModel.openCount
                val i2 = openCount.intValue + 1
                openCount.intValue = i2
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), SaveCountEdit(i2, null, 0))
            }

            14 -> {
                // A missing file is not an error, and the notes list is left untouched.
                val file = File(context.filesDir, "dev_notes.json")
                if (file.exists()) {
                    try {
                        val type = file.readText(Charsets.UTF_8)
                        val jSONArray = JSONArray(type)
                        val arrayList = ArrayList<DevNote>()
                        val length = jSONArray.length()
                        for (i in 0 until length) {
                            val jSONObject = jSONArray.getJSONObject(i)
                            // Each missing field gets a fallback. A missing id gets a fresh random
                            // UUID, which differs on every load, and a missing timestamp takes the
                            // current time.
                            arrayList.add(
                                DevNote(
                                    jSONObject.optString("id", UUID.randomUUID().toString()),
                                    jSONObject.optString("title", ""),
                                    jSONObject.optString("content", ""),
                                    jSONObject.optString("type", "NOTE"),
                                    jSONObject.optLong("timestamp", System.currentTimeMillis())
                                )
                            )
                        }
                        // The parsed list is applied on the main dispatcher only after the whole
                        // array has parsed. Any exception, such as malformed JSON or an element
                        // that is not an object, skips the apply step and is only logged.
                        AppDefaults.switchContext(Dispatchers.Main, ApplyLoadedData(1, null, viewModel, arrayList))
                    } catch (exception: Exception) {
                        Log.e("BrowserViewModel", "Error loading dev notes", exception)
                    }
                }
            }

            15 -> {
                val obj = File(context.filesDir, BrowserViewModel.SITE_PERMISSIONS_FILE)
                if (obj.exists()) {
                    try {
                        val type = obj.readText(Charsets.UTF_8)
                        val jSONArray = JSONArray(type)
                        val arrayList = ArrayList<SitePermissions>()

                        val length = jSONArray.length()
                        for (i in 0 until length) {
                            val jSONObject = jSONArray.getJSONObject(i)
                            // host is required via getString, so one entry without it makes the
                            // whole file be skipped and logged. Prompts default to "ask"; javascript
                            // and autoplay default to "allow".
                            arrayList.add(
                                SitePermissions(
                                    jSONObject.getString("host"),
                                    jSONObject.optString("location", "ask"),
                                    jSONObject.optString("camera", "ask"),
                                    jSONObject.optString("microphone", "ask"),
                                    jSONObject.optString("notifications", "ask"),
                                    jSONObject.optString("javascript", "allow"),
                                    jSONObject.optString("autoplay", "allow"),
                                    jSONObject.optString("externalApp", "ask")
                                )
                            )
                        }
                        // As with notes, the list reaches the view model on the main dispatcher
                        // only when every entry parsed. Otherwise the existing permissions stay in
                        // place.
                        AppDefaults.switchContext(Dispatchers.Main, ApplyLoadedData(4, null, viewModel, arrayList))
                    } catch (exception: Exception) {
                        Log.e("BrowserViewModel", "Error loading site permissions", exception)
                    }
                }
            }

            16 -> {
                val obj = File(context.filesDir, BrowserViewModel.TAB_GROUPS_FILE)
                if (obj.exists()) {
                    try {
                        val type2 = obj.readText(Charsets.UTF_8)
                        val jSONArray2 = JSONArray(type2)
                        val arrayList2 = ArrayList<EventScope>()

                        val length2 = jSONArray2.length()
                        for (i2 in 0 until length2) {
                            val jSONObject2 = jSONArray2.getJSONObject(i2)
                            // A group without tabIds gets an empty list. id and title use
                            // getString, so a group missing either one aborts the whole load into
                            // the catch below.
                            val optJSONArray = jSONObject2.optJSONArray("tabIds") ?: JSONArray()
                            val tabIds = (0 until optJSONArray.length()).map { optJSONArray.getString(it) }
                            arrayList2.add(
                                EventScope(
                                    jSONObject2.getString("id"),
                                    jSONObject2.getString("title"),
                                    jSONObject2.optLong("color", 4282549748L),
                                    tabIds
                                )
                            )
                        }
                        // The groups are applied on the main dispatcher, mirroring the notes and
                        // site-permission branches.
                        AppDefaults.switchContext(Dispatchers.Main, ApplyLoadedData(5, null, viewModel, arrayList2))
                    } catch (exception: Exception) {
                        Log.e("BrowserViewModel", "Error loading tab groups", exception)
                    }
                }
            }

            17 -> {
                // Same serialisation as branch 4: each setting override becomes one JSON object
                // with key, type name and value.
                val entries = RuntimeHelpers.readable(viewModel.settingOverrides).list
                val jSONArray2 = JSONArray()

                val iterator2 = entries.listIterator(0)
                while (iterator2.hasNext()) {
                    val entry = iterator2.next()
                    val jSONObject3 = JSONObject()
                    jSONObject3.put("key", entry.key)
                    jSONObject3.put("type", entry.type.name)
                    jSONObject3.put("value", entry.value)
                    jSONArray2.put(jSONObject3)
                }

                val jSONArrayToString3 = jSONArray2.toString()
                val store = DataStoreHolder.getDataStore2(context.applicationContext)
                // Only the third SaveJsonEdit argument differs from branch 4. The persist and
                // restart-pending steps that follow are identical.
                PreferenceEditing.edit(store, SaveJsonEdit(jSONArrayToString3, null, 2))
                viewModel.persistState()
                viewModel.setRestartPending(true)
            }

            18 -> {
                try {
                    // A failure to persist is ignored so that the restart still goes ahead.
                    viewModel.persistState()
                } catch (e: Exception) {
                }
                // The pending flag is cleared before the app relaunches.
                viewModel.setRestartPending(false)
                // Restart the app; on any failure fall back to recreating the activity.
                try {
                    // This path needs a launch intent with a component. If either is null,
                    // execution skips to the recreate fallback.
                    val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    if (launchIntentForPackage != null && launchIntentForPackage.component != null) {
                        // The restart task starts the launch activity fresh. finishAffinity closes
                        // this activity's task stack when the context is an Activity.
                        context.startActivity(Intent.makeRestartActivityTask(launchIntentForPackage.component))
                        if (context is Activity) {
                            context.finishAffinity()
                        }
                        // A 150 ms pause gives the start request time to be handed off before the
                        // process exits with status 0. The return skips the recreate fallback.
                        delay(150L)
                        Runtime.getRuntime().exit(0)
                        return
                    }
                } catch (e: Exception) {
                }
                // Fallback for a null intent, a null component or any exception. When the context
                // is not an Activity, nothing happens here.
                if (context is Activity) {
                    context.recreate()
                }
            }

            19 -> {
                // Branches 19 to 28 share one pattern: write a flag through
                // BrowserStateUpdateLambda, picked by the third argument, then update the matching
                // view-model field. The store edit comes first, so if it throws the in-memory
                // field is not changed.
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 1))
                viewModel.welcomeDismissed.value = true
            }

            20 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 2))
                // Here the in-memory value is cleared to null instead of being set to true.
                viewModel.pendingNotice.value = null
            }

            21 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 3))
                viewModel.gestureHintSeen.value = true
            }

            22 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 4))
                viewModel.tabHintSeen.value = true
            }

            23 -> {
                try {
                    val arrayList5 = ArrayList<String>()
                    // Each installed extension is cast to WebExtension, and only non-null ids are
                    // kept, in list order.
                    val iterator3 = viewModel.installedExtensions.listIterator()
                    while (iterator3.hasNext()) {
                        val id = extensionId(iterator3.next() as WebExtension)
                        if (id != null) {
                            arrayList5.add(id)
                        }
                    }
                    // Any exception, including a failed cast, skips the save, so the stored id
                    // list keeps its previous contents.
                    PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), SaveListEdit(arrayList5, null, 16))
                } catch (e: Exception) {
                }
            }

            24 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 5))
                viewModel.menuHintSeen.value = true
            }

            25 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 6))
                viewModel.setupCompleted.value = true
            }

            26 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 7))
                viewModel.privacyHintSeen.value = true
            }

            27 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 8))
                viewModel.downloadHintSeen.value = true
            }

            28 -> {
                PreferenceEditing.edit(DataStoreHolder.getDataStore2(context), BrowserStateUpdateLambda(2, null, 9))
                viewModel.extensionHintSeen.value = true
            }

            else -> {
                // Flag overrides become one JSON object keyed by flag name. For example, {a=true,
                // b=false} becomes {"a":true,"b":false}.
                val overrides = viewModel.flagOverrides.readable().map
                val jSONObject = JSONObject()

                for (entry in overrides.entries) {
                    val str = entry.key
                    val bool4 = entry.value
                    // The cast throws if a value is not a Boolean, and that exception leaves
                    // invoke before anything is saved.
                    jSONObject.put(str, bool4 as Boolean)
                }

                val jSONObjectToString = jSONObject.toString()
                val store = DataStoreHolder.getDataStore2(context.applicationContext)
                // As in the setting-override branches, the JSON is saved before persistState and
                // setRestartPending(true), so a restart picks up the new flags.
                PreferenceEditing.edit(store, SaveJsonEdit(jSONObjectToString, null, 23))
                viewModel.persistState()
                viewModel.setRestartPending(true)
            }
        }
    }
}
