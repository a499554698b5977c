// Stand-in for the app's `Context.dataStore` delegate (androidx.datastore-preferences' preferencesDataStore,
// whose Android part is not served): one preferences DataStore per file, made with the served
// datastore-preferences-core's PreferenceDataStoreFactory under files/datastore/NAME.preferences_pb.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editStored
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class DataStoreHolder private constructor(
    /** The served store that does the work, readable as a DataStoreReader. */
    @JvmField val dataStore: DataStore<Preferences>
) : DataStore<Preferences> by dataStore {
    @JvmField val store: DataStore<Preferences> = dataStore

    /**
     * How many writes were asked of this store (the view model's and editPreferences'), and the lock that keeps them
     * and the view model's settings reads in the order they were asked for.
     */
    @JvmField val writes = java.util.concurrent.atomic.AtomicInteger()
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()

    /** The store as Java callers read it (getData()). */
    @JvmField val delegate: SettingsDataStore = object : SettingsDataStore {
        override fun getData(): Flow<Preferences> = dataStore.data
    }

    /** Edits this store with a suspend lambda object of the bundled code (the settings sync's call for PreferenceWriter). */
    suspend fun collectFlow(transform: kotlin.Function2<*, *, *>): Preferences =
        dataStore.editStored { prefs ->
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as kotlin.jvm.functions.Function2<BooleanValue2, Continuation<Any?>, Any?>)
                    .invoke(BooleanValue2(prefs), CoroutineInterop.continuation(cont) as Continuation<Any?>)
            }
        }

    companion object {
        /** The app's settings file (the backup format names it too). */
        const val SETTINGS_NAME = "omni_settings"

        private val stores = HashMap<String, DataStoreHolder>()

        /** One store per file for the whole process, as DataStore requires. */
        @JvmStatic
        fun forName(context: Context, name: String): DataStoreHolder {
            val app = context.applicationContext ?: context
            val file = File(File(app.filesDir, "datastore"), "$name.preferences_pb")
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    DataStoreHolder(ReadableStore(PreferenceDataStoreFactory.create(
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                        produceFile = { file }
                    )))
                }
            }
        }

        @JvmStatic
        fun get(context: Context): DataStoreHolder = forName(context, SETTINGS_NAME)

        @JvmStatic
        fun getDataStore2(context: Context): DataStoreHolder = forName(context, SETTINGS_NAME)
    }
}

/** The served store as the app casts it: a DataStore that is also a DataStoreReader. */
private class ReadableStore(private val served: DataStore<Preferences>) : DataStore<Preferences> by served, DataStoreReader {
    private val stream = object : ro2<Preferences> {
        override suspend fun collect(collector: FlowCollector<Preferences>) = served.data.collect(collector)
    }

    override fun data(): ro2<Preferences> = stream
}

/** The app's settings store. */
@get:JvmName("dataStoreOf")
val Context.dataStore: DataStoreHolder
    get() = DataStoreHolder.get(this)

/** The settings store of a context, as a top-level call and as the receiver form. */
fun getDataStore2(context: Context): DataStoreHolder = DataStoreHolder.get(context)

@JvmName("dataStore2Of")
fun Context.getDataStore2(): DataStoreHolder = DataStoreHolder.get(this)

/** The same store, under the getter name some callers use. */
fun Context.getDataStore(): DataStoreHolder = DataStoreHolder.get(this)

/** The same store, under the name BrowserSettingsSaver calls it by. */
fun browserGetSettingsDataStore(context: Context): DataStoreHolder = DataStoreHolder.get(context)

/** `edit { }` under the name BrowserSettingsSaver calls it by. */
suspend fun DataStore<Preferences>.updateSettings(transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
    editStored(transform)

/**
 * Edits the store with a transform compiled as a suspend lambda object (a Function2 of the preferences and
 * the continuation), as the bundled copies of `edit { }` blocks are; they get the preferences as BooleanValue2 and
 * the continuation under the bundled names (CoroutineInterop), which their invoke casts it to.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences =
    editStored { prefs -> runSuspendLambda(transform, prefs) }

/** `edit { }` for callers in this package, beside the Function2 form above. */
@JvmName("editWith")
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
    editStored(transform)

@JvmName("editPreferencesWith")
suspend fun editPreferences(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
    inTurn(store) { store.edit(transform) }

suspend fun editPreferences(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
    inTurn(store) { store.edit(transform) }

/** A write to the store: on the app's stores it counts and waits its turn as the view model's own do (its settings reads). */
private suspend fun inTurn(store: DataStore<Preferences>, write: suspend () -> Preferences): Preferences {
    val holder = store as? DataStoreHolder ?: return write()
    holder.writes.incrementAndGet()
    return holder.lock.withLock { write() }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun runSuspendLambda(transform: Function2<*, *, *>, prefs: MutablePreferences): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (transform as Function2<BooleanValue2, Continuation<Any?>, Any?>)
            .invoke(BooleanValue2(prefs), CoroutineInterop.continuation(cont) as Continuation<Any?>)
    }
