/*
 * Runs one of three suspend jobs, chosen by the constructor used. The first renders text blocks
 * onto a bitmap and stores both the blocks and the rendered bitmap in a shared OverlayCache. The
 * second runs a block under a PriorityMutex: it first takes ownership and cancels the current
 * owner, unless that owner has a higher priority. The third translates a list of items, sending
 * each distinct text to the translator once, and counts the failures. Each constructor initializes
 * only the fields for its own kind, and invoke dispatches on that kind.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.Result

class BitmapCacheSaveJob : suspend (CoroutineScope) -> Any? {
    /**
     * Fixed by the constructor: 0 renders, 1 mutates, and any other value translates. The lateinit
     * fields that belong to another kind stay unset, so reaching them would throw
     * UninitializedPropertyAccessException.
     */
    private val kind: Int

    private lateinit var bitmap: Bitmap
    private var sourceLanguage: String? = null
    private lateinit var targetLanguage: String
    private lateinit var imageKey: String
    private lateinit var style: OverlayStyle
    private lateinit var cache: OverlayCache
    private lateinit var blocks: List<Any?>

    private lateinit var priority: MutationPriority
    private lateinit var priorityMutex: PriorityMutex
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    private lateinit var items: ArrayList<TranslationItem>
    private lateinit var translator: Translator
    private lateinit var fromLanguage: String
    private lateinit var toLanguage: String

    /**
     * Sets up the render job. A null sourceLanguage is written as "auto" in the cache keys.
     */
    constructor(
        bitmap: Bitmap,
        sourceLanguage: String?,
        targetLanguage: String,
        imageKey: String,
        style: OverlayStyle,
        cache: OverlayCache,
        blocks: List<Any?>
    ) {
        kind = 0
        this.bitmap = bitmap
        this.sourceLanguage = sourceLanguage
        this.targetLanguage = targetLanguage
        this.imageKey = imageKey
        this.style = style
        this.cache = cache
        this.blocks = blocks
    }

    /**
     * Sets up the mutation job. receiver is the argument that block is called with.
     */
    constructor(priority: MutationPriority, priorityMutex: PriorityMutex, block: suspend (Any?) -> Any?, receiver: Any?) {
        kind = 1
        this.priority = priority
        this.priorityMutex = priorityMutex
        this.block = block
        this.receiver = receiver
    }

    /**
     * Sets up the batch translation job.
     */
    constructor(items: ArrayList<TranslationItem>, translator: Translator, fromLanguage: String, toLanguage: String) {
        kind = 2
        this.items = items
        this.translator = translator
        this.fromLanguage = fromLanguage
        this.toLanguage = toLanguage
    }

    /**
     * The batch translation (kind 2) as the translate bridge starts it: the items with its settings, whose translation client the
     * translator calls (as the bridge's own translator does).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(items: ArrayList<*>, settings: OmniSettings, fromLanguage: String, toLanguage: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(items as ArrayList<TranslationItem>, Translator { settings.service() }, fromLanguage, toLanguage)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> renderOverlay()
        1 -> mutate(scope)
        else -> translateAll()
    }

    /**
     * Both keys are lowercased with Locale.ROOT. For example, imageKey "p1", source "EN" and
     * target "De" give the blocks key "p1_en_de". The bitmap key is then built from that key, "_"
     * and the style's cache key.
     */
    private suspend fun renderOverlay(): OverlayResult {
        var source = bitmap
        // Hardware bitmaps can't be drawn on, so work on a software copy when one can be made.
        if (source.config == Bitmap.Config.HARDWARE) {
            // Bitmap.copy returns null when the copy can't be made, and in that case the hardware
            // bitmap is used as it is.
            val copy = source.copy(Bitmap.Config.ARGB_8888, false)
            if (copy != null) {
                source = copy
            }
        }
        val from = sourceLanguage?.lowercase(Locale.ROOT) ?: "auto"
        val to = targetLanguage.lowercase(Locale.ROOT)
        val blocksKey = imageKey + "_" + from + "_" + to
        val bitmapKey = StringUtils2.concat(blocksKey, "_", style.cacheKey())
        // The blocks are stored before rendering starts, so this entry is present even if
        // rendering throws.
        cache.blocksByImage[blocksKey] = blocks
        val renderer = cache.renderer
        // The drawing is done on BackgroundDispatchers.compute, and the task's result is cast to
        // Bitmap.
        val rendered = withContext(
            BackgroundDispatchers.compute,
            OverlayRenderTask(source, style, blocks, renderer, null, 7)
        ) as Bitmap
        cache.renderedBitmaps[bitmapKey] = rendered
        // source is the software copy whenever one was made, not necessarily the bitmap that was
        // passed in.
        return OverlayResult(source, rendered, blocks, sourceLanguage, targetLanguage)
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job, because that Job is what a later mutation
        // cancels.
        val job = scope.coroutineContext[Job]!!
        val owner = MutationOwner(priority, job)
        val current = priorityMutex.currentOwner
        // Take over from the running mutation unless it has a higher priority.
        while (true) {
            val previous = current.get()
            // Only a strictly higher current priority rejects this mutation. An equal priority is
            // taken over.
            if (previous != null && owner.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Fails if another mutation replaced the owner after the get. The loop then reads the
            // owner again and checks its priority again.
            if (current.compareAndSet(previous, owner)) {
                if (previous != null) {
                    previous.job.cancel(MutationInterruptedException("Mutation interrupted", 0))
                }
                break
            }
        }
        val lock = priorityMutex.mutex
        // The lock is taken only after ownership is claimed. The cancelled previous mutation keeps
        // holding the lock until its finally block releases it, and this call suspends until then.
        lock.lock()
        try {
            return block(receiver)
        } finally {
            // Clears the owner only if it is still this mutation, so a newer owner that has taken
            // over is left in place.
            current.compareAndSet(owner, null)
            lock.unlock(null)
        }
    }

    private suspend fun translateAll(): TranslationBatch {
        // Each distinct text is translated only once.
        val unique = items.distinctBy { it.text }
        val translations = LinkedHashMap<String, String>()
        var failures = 0
        for (item in unique) {
            // A thrown error other than cancellation is counted like a failed result, and the
            // item keeps its original text.
            val outcome = try {
                translator.translate(item.text, fromLanguage, toLanguage)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the batch stops instead of counting it as a failure.
                throw e
            } catch (e: Throwable) {
                Result.failure<String>(e)
            }
            // The translator wraps its own failures, cancellation included, in its result.
            currentCoroutineContext().ensureActive()
            if (outcome.exceptionOrNull() != null) {
                // Failures are counted per distinct text. For example, texts "a", "a", "b" with
                // "a" failing give failures = 1, and both "a" items keep "a".
                failures++
            }
            // A failed result stores the original text.
            translations[item.text] = outcome.getOrDefault(item.text)
        }
        return TranslationBatch(
            items.map { TranslatedItem(it.key, translations[it.text] ?: it.text) },
            failures
        )
    }
}
