/*
 * Packs five unrelated suspend bodies into one callable object. A private constructor stores a
 * numeric kind plus up to seven captured slots; each public constructor fixes the kind and fills
 * the slots in its own order, and invoke dispatches on kind to a body that casts the slots back.
 * The bodies run an image request and may store its bitmap in a memory cache, run a block under a
 * priority-checked mutex, recognize text in a bitmap and group it into ordered speech bubbles, or
 * emit the animator duration scale while a channel keeps yielding. The receiver passed to invoke
 * is used only by the mutex body, as a coroutine scope, and the settings body, as a flow
 * collector.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * The slot types depend on kind, so the casts in each body must follow the matching constructor's
 * argument order; a mismatch surfaces as a ClassCastException only when invoke runs.
 */
class TranslationPipelineTask private constructor(
    private val kind: Int,
    private var captured0: Any?,
    private var captured1: Any?,
    private var captured2: Any?,
    private var captured3: Any?,
    private var captured4: Any?,
    private var captured5: Any?,
    private var captured6: Any?,
) {

    /**
     * Kind 0 stores the three ho5 holders themselves, and executeFromRefs reads their s fields at
     * execution time rather than at construction.
     */
    constructor(
        owner: zd2,
        firstRef: ho5,
        secondRef: ho5,
        request: ma3,
        data: Any?,
        thirdRef: ho5,
        listener: af2,
    ) : this(0, owner, firstRef, secondRef, request, data, thirdRef, listener)

    constructor(
        owner: zd2,
        request: ma3,
        data: Any?,
        options: hv4,
        listener: af2,
        cacheKey: k74?,
        chain: f41?,
    ) : this(1, owner, request, data, options, listener, cacheKey, chain)

    constructor(
        priority: eh4,
        mutex: bh3,
        block: suspend () -> Any?,
    ) : this(2, priority, mutex, block, null, null, null, null)

    constructor(
        bitmap: Bitmap,
        language: String?,
        engine: BubbleTextRecognizer,
    ) : this(3, bitmap, language, engine, null, null, null, null)

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: xq1,
        channel: hv0,
        context: Context,
    ) : this(4, resolver, uri, observer, channel, context, null, null)

    /** Runs the body selected by [kind]; [receiver] is the coroutine scope or flow collector. */
    suspend operator fun invoke(receiver: Any?): Any? {
        // Any kind other than 0 to 3 falls to the else branch, which is the body for kind 4.
        return when (kind) {
            0 -> executeFromRefs()
            1 -> executeAndCache()
            2 -> mutate(receiver)
            3 -> detectBubbles()
            else -> observeAnimatorScale(receiver)
        }
    }

    private suspend fun executeFromRefs(): Any? {
        val owner = captured0 as zd2
        return zd2.a(
            owner,
            (captured1 as ho5).s as ag6,
            (captured2 as ho5).s as bg1,
            captured3 as ma3,
            captured4,
            (captured5 as ho5).s as hv4,
            captured6 as af2,
        )
    }

    private suspend fun executeAndCache(): Any? {
        val owner = captured0 as zd2
        val request = captured1 as ma3
        val result = zd2.b(owner, request, captured2, captured3 as hv4, captured4 as af2) as sd2

        // Register the component callbacks once the loader's context is available
        val callbacks = owner.b
        // Locking on callbacks and setting A before registering means a later caller sees A as
        // non-null and does not register the same callbacks twice.
        synchronized(callbacks) {
            val loader = callbacks.s.get() as dm5?
            if (loader != null) {
                if (callbacks.A == null) {
                    val context = loader.a
                    callbacks.A = context
                    context.registerComponentCallbacks(callbacks)
                }
            } else {
                callbacks.b()
            }
        }

        val cacheService = owner.d
        val cacheKey = captured5 as k74?
        var cached = false
        // The bitmap is stored only when this request flag is set, a memory cache exists, a key
        // was given and the result drawable is a BitmapDrawable with a bitmap; otherwise cached
        // stays false.
        if (request.p.A) {
            val memoryCache = (cacheService.A as dm5).c()
            if (memoryCache != null && cacheKey != null) {
                val drawable = result.a as? BitmapDrawable
                val bitmap = drawable?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The stored key is a new k74 built from the original's s and dx8.e applied to
                    // its A, and the extras map also passes through dx8.e.
                    memoryCache.a.h(k74(cacheKey.s, dx8.e(cacheKey.A)), bitmap, dx8.e(extras))
                    cached = true
                }
            }
        }

        // The returned key is the caller's key only when the bitmap was actually stored, and the
        // last flag is true only when a chain exists and its s is set.
        val chain = captured6 as f41?
        return cn6(
            result.a,
            request,
            result.c,
            if (cached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.s,
        )
    }

    private suspend fun mutate(receiver: Any?): Any? {
        val scope = receiver as rp1
        val priority = captured0 as eh4
        val mutex = captured1 as bh3
        val block = captured2 as suspend () -> Any?
        val job = scope.coroutineContext.get(bq8.X)!! as kotlinx.coroutines.Job
        val mutator = ah3(priority, job)

        val current = mutex.a
        // Compare-and-set loop: the new mutator is rejected when its priority compares below the
        // current one's; otherwise it replaces the current mutator, equal priority included, and
        // e(null) is called on the displaced mutator's b.
        while (true) {
            val previous = current.get() as ah3?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                previous?.b?.e(null)
                break
            }
        }

        val lock = mutex.b
        // The lock is taken only after the mutator is installed. The inner finally clears the slot
        // only if it still holds this mutator, so a newer one is kept, and the outer finally
        // releases the lock even when the block throws.
        lock.c()
        try {
            return try {
                block.invoke()
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            lock.e(null)
        }
    }

    private suspend fun detectBubbles(): Any? {
        val bitmap = captured0 as Bitmap
        val language = captured1 as String?
        val engine = captured2 as BubbleTextRecognizer

        // The elapsed time covers only building the qe3 image and fetching the logger.
        val startTime = SystemClock.elapsedRealtime()
        val image = qe3(bitmap)
        val height = bitmap.height
        val width = bitmap.width
        val allocationByteCount = bitmap.allocationByteCount
        // The f59.a singleton is created lazily under the class monitor; the nested lock is the
        // same monitor, which the JVM lets the thread re-enter.
        val logger = synchronized(f59::class.java) {
            val options = x39()
            synchronized(f59::class.java) {
                if (f59.a == null) {
                    f59.a = c59(0)
                }
                f59.a.k(options) as p49
            }
        }
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val event = uw8.INPUT_IMAGE_CONSTRUCTION
        val configuredName = logger.e
        val now = SystemClock.elapsedRealtime()
        val lastLogged = logger.i
        // Image construction is logged at most once every 30 seconds
        if (lastLogged[event] == null || now - (lastLogged[event] as Long) > 30000L) {
            // The timestamp is refreshed before the event is built, so with a first log at 0 s a
            // call at 29 s is skipped and one at 31 s logs again.
            lastLogged[event] = now
            val details = a92()
            details.B = rv8.BITMAP
            details.A = fw8.BITMAP
            // Masking with the maximum int or long value clears the sign bit, so the logged sizes
            // and duration are never negative.
            details.X = allocationByteCount and 0x7fffffff
            details.Z = height and 0x7fffffff
            details.Y = width and 0x7fffffff
            details.s = 0x7fffffffffffffffL and elapsed
            details.f0 = 0
            val imageInfo = jw8(details)
            val eventBuilder = xz5(25, false)
            eventBuilder.X = imageInfo
            val wrapped = dr7(eventBuilder)
            val sourceName = if (configuredName.f()) configuredName.d() as String else ot3.c.a(logger.g)
            ps8.INSTANCE.execute(ml1(logger, wrapped, sourceName))
        }

        val lang = language?.lowercase(Locale.ROOT) ?: "auto"
        val code = lang.lowercase(Locale.ROOT)
        // Codes not listed here fall back to the Japanese recognizer; for example "auto" and "vi"
        // both use it.
        val recognizer = when {
            code.startsWith("zh") || code == "chinese" -> engine.chineseRecognizer
            code.startsWith("ko") || code == "korean" -> engine.koreanRecognizer
            code.startsWith("ja") || code == "japanese" -> engine.japaneseRecognizer
            code.startsWith("en") || code == "latin" || code == "es" || code == "fr" || code == "de" ->
                engine.latinRecognizer
            else -> engine.japaneseRecognizer
        }
        var result: fu6 = engine.recognize(recognizer, image)

        // Only the exact strings "auto" and "ja" get the retry; "ja-jp" uses the Japanese
        // recognizer but never the Chinese second pass.
        if (lang == "auto" || lang == "ja") {
            val firstText = Collections.unmodifiableList(result.a).joinToString("") { it.l() }
            val hasKana = firstText.any { c -> '\u3040' <= c && c < '\u30a0' || '\u30a0' <= c && c < '\u3100' }
            val hasHan = firstText.any { c -> '\u4e00' <= c && c < '\ua000' || '\u3400' <= c && c < '\u4dc0' }
            // Text without kana is retried with the Chinese recognizer; the longer result wins
            if (!hasKana && (hasHan || Collections.unmodifiableList(result.a).size < 2)) {
                val firstPass = result
                val secondPass: fu6 = engine.recognize(engine.chineseRecognizer, image)
                // A tie in joined text length keeps the first pass, so the second pass wins only
                // with strictly more characters.
                result = if (Collections.unmodifiableList(secondPass.a).joinToString("") { it.l() }.length
                    <= firstText.length
                ) {
                    firstPass
                } else {
                    secondPass
                }
            }
        }

        val fragments = ArrayList<TextFragment>()
        for (block in Collections.unmodifiableList(result.a)) {
            val lines = synchronized(block) { block.d }
            for (line in lines) {
                val box = line.b as Rect? ?: continue
                val content = line.l().trim()
                // Lines without a box, with blank text, or with a box under 4 px wide or tall are
                // dropped.
                if (content.isEmpty() || box.width() < 4 || box.height() < 4) {
                    continue
                }
                fragments.add(
                    TextFragment(
                        content,
                        TextBounds(box.left.toFloat(), box.top.toFloat(), box.right.toFloat(), box.bottom.toFloat()),
                    ),
                )
            }
        }
        if (fragments.isEmpty()) {
            return emptyList<SpeechBubble>()
        }

        // Fragments whose gaps stay within 9% of the image size end up in the same group
        val horizontalGap = width * 0.09f
        val verticalGap = height * 0.09f
        // Breadth-first search links fragments transitively: A joins B's group if it is near any
        // fragment already reached, even when far from the fragment that started the group.
        val groups = ArrayList<List<TextFragment>>()
        val visited = BooleanArray(fragments.size)
        for (i in fragments.indices) {
            if (visited[i]) continue
            visited[i] = true
            val group = arrayListOf(fragments[i])
            val queue = ArrayDeque<TextFragment>()
            queue.addLast(fragments[i])
            while (queue.isNotEmpty()) {
                val current = queue.removeFirst().bounds
                for (j in fragments.indices) {
                    if (visited[j]) continue
                    val other = fragments[j].bounds
                    // The gap is zero when the boxes overlap on an axis; for current left 100 and
                    // right 200 with other left 250, dx is 50. On a 1000 px wide image that is
                    // within the 90 px limit.
                    val dx = maxOf(0f, maxOf(current.left - other.right, other.left - current.right))
                    val dy = maxOf(0f, maxOf(current.top - other.bottom, other.top - current.bottom))
                    if (dx <= horizontalGap && dy <= verticalGap) {
                        visited[j] = true
                        group.add(fragments[j])
                        queue.addLast(fragments[j])
                    }
                }
            }
            groups.add(group)
        }

        val bubbles = groups.mapIndexed { index, group ->
            val left = group.minOf { it.bounds.left }
            val top = group.minOf { it.bounds.top }
            val right = group.maxOf { it.bounds.right }
            val bottom = group.maxOf { it.bounds.bottom }
            // A group counts as vertical only when its height exceeds 1.1 times its width; 100
            // wide by 111 tall is vertical, while 100 by 110 is not.
            val vertical = bottom - top > (right - left) * 1.1f
            val ordered = if (vertical) {
                // Vertical groups read columns right to left, by descending right edge; horizontal
                // groups read lines top to bottom.
                group.sortedWith(compareByDescending<TextFragment> { it.bounds.right })
            } else {
                group.sortedWith(compareBy<TextFragment> { it.bounds.top })
            }
            val bubbleLanguage = language?.lowercase(Locale.ROOT) ?: "auto"
            // Lines are joined with spaces only for languages outside the ja, zh and ko prefixes
            // and not "auto"; for example "en" gets spaces and "zh-tw" gets none.
            val joined = if (!bubbleLanguage.startsWith("ja") && !bubbleLanguage.startsWith("zh") &&
                !bubbleLanguage.startsWith("ko") && bubbleLanguage != "auto"
            ) {
                ordered.joinToString(" ") { it.text }
            } else {
                ordered.joinToString("") { it.text }
            }
            // The number in the id follows grouping order, not the final reading order, and six
            // characters of a random UUID make ids differ between runs.
            val bubbleId = "bubble_" + (index + 1) + "_" + UUID.randomUUID().toString().take(6)
            SpeechBubble(
                id = bubbleId,
                text = joined,
                bounds = TextBounds(left, top, right, bottom),
                lines = ordered,
                isVertical = vertical,
            )
        }
        // ReadingOrder is built with 12% of the image height, 180 for a 1500 px image, and its
        // compare decides the order of the returned list.
        val order = ReadingOrder(height * 0.12f)
        return bubbles.sortedWith { first, second -> order.compare(first, second) }
    }

    private suspend fun observeAnimatorScale(receiver: Any?): Any? {
        val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
        val resolver = captured0 as ContentResolver
        val observer = captured2 as xq1
        // The observer is registered before the loop, and the finally block unregisters it even
        // when collection is cancelled or emit throws.
        resolver.registerContentObserver(captured1 as Uri, false, observer)
        try {
            val iterator = ev0(captured3 as hv0)
            // Each loop pass reads the global setting afresh, using 1.0 when it is absent, and
            // emits it; collection ends when iterator.b() returns false.
            while (iterator.b()) {
                iterator.c()
                val context = captured4 as Context
                val animatorDurationScale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(animatorDurationScale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
