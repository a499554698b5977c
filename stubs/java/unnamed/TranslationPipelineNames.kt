// Stand-ins for the bundled library names TranslationPipelineTask's bodies use: the image loader's engine pieces
// (bg1 components, dm5 loader with its memory cache, f41 chain, cn6 success result, the system callbacks and memory
// cache service of the engine zd2), MutatorMutex's parts (bh3 = PriorityMutex, ah3 = MutationOwner, bq8 the job
// key), ML Kit's input image (qe3), recognized text (fu6) and image-construction telemetry (f59, c59, p49, x39,
// uw8, a92, rv8, fw8, xz5, dr7, ot3, ps8, ml1: no telemetry service runs here, so an event goes nowhere), and the
// animator-scale observer's change channel (xq1, hv0).
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.sync.Mutex

// --- the image loader's engine ---

/** The loader's components as its decode step is handed them; decoding here is BitmapFactory's. */
class bg1

/** The image loader: its context (a) and its memory cache (c()). */
class dm5(@JvmField val a: Context) {
    private val memoryCache = ImageMemoryCache()

    fun c(): ImageMemoryCache? = memoryCache
}

/** The loader's memory cache: its strong cache (a). */
class ImageMemoryCache {
    @JvmField val a = StrongBitmapCache()
}

/** Decoded bitmaps with their extras, by memory cache key. */
class StrongBitmapCache {
    private val entries = LinkedHashMap<k74, Pair<Bitmap, Map<*, *>>>()

    /** Keeps [bitmap] with [extras] under [key]. */
    fun h(key: k74, bitmap: Bitmap, extras: Map<*, *>) {
        synchronized(entries) { entries[key] = bitmap to extras }
    }

    /** The bitmap kept under [key], or null. */
    operator fun get(key: k74): Bitmap? = synchronized(entries) { entries[key]?.first }

    /** Drops every kept bitmap. */
    fun clear() = synchronized(entries) { entries.clear() }
}

/**
 * The loader's link to system events (registered with the context the first time an image loads, A): on low memory
 * its memory cache is dropped; b() forgets the context once the loader is gone.
 */
class ImageLoaderCallbacks(loader: dm5?) : ComponentCallbacks2 {
    @JvmField val s = WeakReference(loader)
    @JvmField var A: Context? = null

    fun b() {
        A?.unregisterComponentCallbacks(this)
        A = null
    }

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) s.get()?.c()?.a?.clear()
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun onConfigurationChanged(newConfig: Configuration) {}
}

/** The engine's memory cache service: the loader whose cache it writes (A). */
class MemoryCacheService(@JvmField val A: Any?)

/** Whether the cache may be written. */
val CachePolicy.A: Boolean get() = writeEnabled

/** The interceptor chain as the engine's result reads it: whether the placeholder came from the memory cache (s). */
class f41(@JvmField val s: Boolean)

/** A loaded image: the drawable, its request, where it came from, its memory and disk cache keys, and flags. */
class cn6(
    @JvmField val drawable: Drawable?,
    @JvmField val request: ma3,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: k74?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)

// --- MutatorMutex ---

/** MutatorMutex under the name the mutate body uses: the running mutation (a) and the lock its block holds (b). */
typealias bh3 = PriorityMutex

/** A running mutation made with its priority first. */
typealias ah3 = MutationOwner

val PriorityMutex.a: java.util.concurrent.atomic.AtomicReference<MutationHolder?> get() = current
val PriorityMutex.b: Mutex get() = lock

/** The mutation's priority. */
val MutationHolder.a: eh4 get() = priority

/** The mutation's job. */
val MutationHolder.b: Job get() = job

/** Takes the lock. */
suspend fun Mutex.c() = lock(null)

/** Releases the lock held by [owner] (null: held without an owner). */
fun Mutex.e(owner: Any?) = unlock(owner)

/** Cancels the job (a newer mutation took over). */
fun Job.e(cause: Throwable?) = cancel(cause as? java.util.concurrent.CancellationException)

/** The key a coroutine context holds its job under. */
object bq8 {
    @JvmField val X: CoroutineContext.Key<Job> = Job
}

// --- ML Kit's text recognition input and result ---

/** The image handed to a text recognizer (ML Kit's InputImage): a bitmap. */
class qe3(@JvmField val bitmap: Bitmap)

/** Recognized text (ML Kit's Text): its blocks (a). */
class fu6(@JvmField val a: List<RecognizedBlock>)

/** A block of recognized text: its lines (d); l() its text. */
class RecognizedBlock(private val text: String, @JvmField val d: List<RecognizedLine>) {
    fun l(): String = text
}

/** A line of recognized text: its box in the image (b); l() its text. */
class RecognizedLine(private val text: String, @JvmField val b: Rect?) {
    fun l(): String = text
}

// --- ML Kit's image-construction telemetry ---

/** The telemetry logger options. All are the same here, so there is one logger. */
class x39 {
    override fun equals(other: Any?) = other is x39
    override fun hashCode() = 0
}

/** Makes one logger per options and keeps it (kind 0: loggers). */
class c59(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val instances = HashMap<Any?, p49>()

    fun k(options: Any?): Any = synchronized(instances) { instances.getOrPut(options) { p49() } }
}

/** A telemetry logger: its configured source name (e, absent here), when each event was last logged (i), its library (g). */
class p49 {
    @JvmField val e = ConfiguredName()
    @JvmField val i = HashMap<Any?, Any?>()
    @JvmField val g: String = "text-recognition"
}

/** An optional source name: f() whether set, d() the name. None is set here. */
class ConfiguredName {
    fun f(): Boolean = false
    fun d(): Any? = null
}

/** The events a logger logs. */
enum class uw8 { INPUT_IMAGE_CONSTRUCTION }

/** An input image's format. */
enum class rv8 { BITMAP }

/** An input image's kind of source. */
enum class fw8 { BITMAP }

/** An input image's details as an event carries them: format (B), source (A), bytes (X), height (Z), width (Y), build time (s), rotation (f0). */
class a92 {
    @JvmField var B: rv8? = null
    @JvmField var A: fw8? = null
    @JvmField var X = 0
    @JvmField var Z = 0
    @JvmField var Y = 0
    @JvmField var s = 0L
    @JvmField var f0 = 0
}

/** An event being built: its kind number, whether it is a thick model's, and the image info (X). */
class xz5(@JvmField val kind: Int, @JvmField val thick: Boolean) {
    @JvmField var X: jw8? = null
}

/** A built event. */
class dr7(@JvmField val event: xz5)

/** The library names of the telemetry (c: the provider; a(library) the source name). */
class ot3 {
    fun a(library: Any?): String = library.toString()

    companion object {
        @JvmField val c = ot3()
    }
}

/** The telemetry's executor: runs each task at once. */
enum class ps8 : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}

/** Sends one event: no telemetry service runs here, so it is dropped. */
class ml1(@JvmField val logger: p49, @JvmField val event: dr7, @JvmField val source: String) : Runnable {
    override fun run() {}
}

// --- the animator-scale observer ---

/** The change signals of a setting: a conflated channel read as an iterator. */
class hv0(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) : ChannelIterator<Any?> by channel.iterator()

/** Watches a setting: each change is signalled on [signals]. */
class xq1(@JvmField val signals: hv0) : ContentObserver(Handler(Looper.getMainLooper())) {
    override fun onChange(selfChange: Boolean) {
        signals.channel.trySend(Unit)
    }
}

/** Whether another signal comes (waits for it). */
suspend fun ev0.b(): Boolean = hasNext()

/** The signal that came. */
fun ev0.c(): Any? = next()
