/*
 * Packs many unrelated small behaviours into one class: a media codec wrapper, a subtitle parser
 * with CSS style rules, a per-item animation record store, a trusted-device registry kept as JSON,
 * image decode option builders, word boundary search, event and tag queries over SQLite, a
 * transport stream table reader and a wake lock switch. Each constructor fixes kind and fills
 * primary and secondary with the objects one behaviour needs, and the methods cast those two
 * fields back to the types that constructor stored. Calling a method on a holder built for another
 * behaviour therefore fails with a cast error. Among the methods, only onSuccess and onFailure
 * branch on kind at run time; the rest rely on the caller picking the matching constructor.
 */
package unnamed

import android.animation.ValueAnimator
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.drawable.Drawable
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PowerManager
import android.text.TextUtils
import android.view.Surface
import android.view.View
import androidx.core.util.Consumer
import androidx.core.util.Preconditions
import androidx.recyclerview.widget.l
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.api.Status
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.EventMetadataEntry as MetadataEntry
import unnamed.ImageErrorResult as FailedResult
import unnamed.ImageNetworkObserver as NetworkMonitor

/**
 * Holds two values whose meaning depends on [kind]; each kind backs a
 * different one of the behaviours implemented below.
 */
class TaggedHolder : ObjectTransformer, DatabaseFunction, GuardedSection, SqlQuery, FutureOutcomeCallback, CodecAdapter,
    SectionPayloadConsumer, ScopedInvoker, WordBoundaryFinder, TextTrackParser, WorkTagDao, WorkTaggedHolder {

    /**
     * Selects the behaviour; every constructor sets it once, and among the methods only onSuccess
     * and onFailure read it back.
     */
    val kind: Int

    /**
     * First slot; its type depends on kind (a MediaCodec, a File, a map of item records, the text
     * being searched and so on). The field is public and mutable, so outside code can replace it.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, typed per kind like primary; updateWakeLock fills it lazily with a wake lock,
     * so it stays null for a holder built from a Context until then.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Builds the starting state for kinds without a dedicated constructor; any kind not listed
     * gets two empty LinkedHashMaps, and kind 6 leaves both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = ArrayList<Any?>()
                secondary = GroupAnimatorListener()
            }
            6 -> Unit
            7 -> {
                // Looks the class up reflectively; Class.forName throws when it is absent and
                // getField throws for a missing field, so construction fails instead of leaving
                // the slots null.
                val clazz = Class.forName("android.system.StructStat")
                primary = clazz.getField("st_mode")
                secondary = clazz.getField("st_size")
            }
            16 -> {
                primary = SmallPool(4)
                secondary = SparseStore(16)
            }
            21 -> {
                primary = IndexedArrayMap<Any?, Any?>(0)
                secondary = CompactLongMap<Any?>(null)
            }
            23 -> {
                // Starts with room for sixteen references, all null, paired with a fresh queue.
                primary = ReferenceArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            24 -> {
                primary = ByteReader()
                secondary = CueStyleParser()
            }
            28 -> {
                // Both slots point at the same immutable empty list, so neither can be added to.
                primary = Collections.EMPTY_LIST
                secondary = primary
            }
            29 -> {
                // Collections.synchronizedMap locks on the wrapper itself, which is why
                // notifyListeners synchronizes on these same objects while copying them.
                // WeakHashMap holds keys weakly, so an entry vanishes once its key is otherwise
                // unreachable.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    /**
     * Stores second in secondary and first in primary, the reverse of the three-argument
     * constructor's positional order, so callers must pass the arguments in that order.
     */
    constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
        this.kind = kind
        secondary = second
        primary = first
    }

    /**
     * Image-loading setup (kind 0): primary is the network monitor read by
     * withHardwareConfigDisabled, and secondary is the hardware bitmap policy consulted by both
     * createRequestOptions and withHardwareConfigDisabled.
     */
    constructor(options: ImageLoaderOptions, monitor: NetworkMonitor) {
        kind = 0
        primary = monitor
        // The blocked flag is tested first, so it wins even on SDK 26 or 27; otherwise those two
        // SDKs get LimitedHardwarePolicy(28) and every other SDK gets HardwareBitmapPolicy(2,
        // true).
        secondary = if (HardwareQuirks.BLOCKED) {
            HardwareBitmapPolicy(2, false)
        } else {
            if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27)
                LimitedHardwarePolicy(28)
            else
                HardwareBitmapPolicy(2, true)
        }
    }

    /**
     * Kind 4 keeps the SQL text and its bind arguments as given, without copying the array; getSql
     * and bindTo read them back.
     */
    constructor(sql: String, bindArgs: Array<Any?>) {
        kind = 4
        primary = sql
        secondary = bindArgs
    }

    /**
     * Kind 27: primary is the database that getTagsForWorkSpec queries.
     */
    constructor(impl: WorkDatabase_Impl) {
        kind = 27
        primary = impl
        secondary = EntityInserter(impl, 6)
        SharedStatement(impl, 20)
    }

    /**
     * Kind 13 offline routing: primary is a copy of the engine list, so later changes to the
     * caller's list are not seen; secondary collects the ids of engines that routeOfflineRequest
     * had to prepare, in first-prepared order and without duplicates.
     */
    constructor(list: List<Any?>) {
        kind = 13
        primary = ArrayList<Any?>(list)
        secondary = LinkedHashSet<Any?>()
    }

    /**
     * Kind 26: enqueueRequest and enqueueWithPriority wrap the processor in a task and hand it to
     * this executor.
     */
    constructor(processor: WorkProcessor, runner: WorkTaskExecutor) {
        kind = 26
        primary = processor
        secondary = runner
    }

    /**
     * Kind 14 loads the device registry from the given directory when the file exists; a missing
     * file leaves the map empty. Malformed JSON or a missing required key throws JSONException out
     * of the constructor, and read errors propagate as well.
     */
    constructor(file: File) {
        kind = 14
        primary = file
        secondary = ConcurrentHashMap<String, TrustedDevice>()
        // Same file name that saveDevicesToFile writes, so the two must stay in step.
        val persistFile = File(file, "sync_trusted_devices.json")
        if (persistFile.exists()) {
            val arr = JSONArray(persistFile.readText(Charsets.UTF_8))
            var i = 0
            val length = arr.length()
            while (i < length) {
                val obj = arr.getJSONObject(i)
                // deviceId is the map key, so a later entry with the same id replaces an earlier
                // one.
                val key = obj.getString("deviceId")
                // deviceId, deviceName and publicKey are required because getString throws without
                // them; lanHost, lanPort and revokedAt become null when absent, pairedAt defaults
                // to the load time and isRevoked to false. Example:
                // {"deviceId":"a","deviceName":"n","publicKey":"k"} loads as an active device
                // paired now, with no LAN address.
                val device = TrustedDevice(
                    key,
                    obj.getString("deviceName"),
                    obj.getString("publicKey"),
                    if (obj.has("lanHost")) obj.getString("lanHost") else null,
                    if (obj.has("lanPort")) obj.getInt("lanPort") else null,
                    obj.optLong("pairedAt", System.currentTimeMillis()),
                    obj.optBoolean("isRevoked", false),
                    if (obj.has("revokedAt")) obj.getLong("revokedAt") else null,
                )
                (secondary as ConcurrentHashMap<String, TrustedDevice>)[key] = device
                i++
            }
        }
    }

    /**
     * Kind 11 codec wrapper: primary is the codec that every adapter override forwards to, and
     * secondary is the optional handler that release later detaches the codec from.
     */
    constructor(codec: MediaCodec, handler: MultiHandler?) {
        kind = 11
        primary = codec
        secondary = handler
        // Registration happens only from SDK 35 and only with a handler. If there is no loudness
        // controller, or the controller accepts the codec, the codec joins the handler's set, and
        // checkState fails when it was already there. A codec the controller refuses is left out
        // of the set.
        if (Build.VERSION.SDK_INT >= 35 && handler != null) {
            val loudnessController = handler.loudnessController as LoudnessCodecController?
            if (loudnessController == null || loudnessController.addMediaCodec(codec)) {
                Checks.checkState((handler.codecs as HashSet<MediaCodec>).add(codec))
            }
        }
    }

    /**
     * The BoundsState is one scratch object shared by findViewBetween and isFullyVisible, which
     * overwrite all of its fields on each check; flags start at 0 only until the first call.
     */
    constructor(callback: BoundsCallback) {
        kind = 20
        primary = callback
        val boundsState = BoundsState()
        boundsState.flags = 0
        secondary = boundsState
    }

    /**
     * Only the Context is kept; secondary stays null until updateWakeLock creates a lock.
     */
    constructor(context: Context) {
        kind = 22
        primary = context
    }

    /**
     * Stores the slots in argument order; execute uses this form to build the kind 2 holder whose
     * apply runs inside a transaction.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * The handler is kept only when a listener is given, and then it must not be null, or
     * handler!! throws NullPointerException. Without a listener primary is null and postResult
     * posts nothing.
     */
    constructor(handler: Handler?, listener: DispatchListener?) {
        kind = 19
        primary = if (listener != null) handler!! else null
        secondary = listener
    }

    /**
     * The four-byte BitReader is reused by consume for every table entry, refilled each time.
     */
    constructor(extractor: TransportStreamReader) {
        kind = 15
        secondary = extractor
        primary = BitReader(ByteArray(4), 4)
    }

    /**
     * Adds the shared listener from secondary to the animator and appends a new action to the list
     * in primary; needs a holder built with kind 5.
     */
    fun addAnimatorListener(animator: ValueAnimator) {
        val action = AnimatorAction(3)
        animator.addListener(secondary as GroupAnimatorListener)
        (primary as ArrayList<Any?>).add(action)
    }

    /**
     * Gets or creates (through ItemRecord.obtain) the record for holder, stores bounds as its post
     * info and sets bit 8, the bit that consumeChangeFlags maps to postInfo. Existing pre info and
     * other bits are kept.
     */
    fun recordAnimationInfo(holder: l, bounds: ItemBounds) {
        val records = primary as IndexedArrayMap<Any?, Any?>
        val animationInfo = (records[holder] as ItemRecord?) ?: run {
            val newInfo = ItemRecord.obtain()
            records.put(holder, newInfo)
            newInfo
        }
        animationInfo.postInfo = bounds
        animationInfo.flags = animationInfo.flags or 8
    }

    /**
     * Returns a new list of non-revoked devices, so changing it leaves the registry untouched.
     * Iteration over ConcurrentHashMap values is weakly consistent, so a device added or revoked
     * during the call may or may not show up; order follows the map, not pairing time.
     */
    fun getActiveDevices(): ArrayList<TrustedDevice> {
        val allDevices = (secondary as ConcurrentHashMap<String, TrustedDevice>).values
        val activeDevices = ArrayList<TrustedDevice>()
        allDevices.forEach { device ->
            if (!device.isRevoked) {
                activeDevices.add(device)
            }
        }
        return activeDevices
    }

    /**
     * Keeps the engines that support the pair and orders them with EngineComparator(3); no match
     * gives an empty list. routeOfflineRequest takes the first element, so this comparator decides
     * which engine serves a request.
     */
    suspend fun findOfflineEngines(source: String?, target: String?): List<OfflineEngine> {
        val engines = primary as ArrayList<OfflineEngine>
        return engines.filter { it.supports(source, target) }.sortedWith(EngineComparator(3))
    }

    /**
     * Returns the first child passing the preferredFlags check as soon as it is seen; otherwise it
     * returns the last child that passed the acceptableFlags check, or null. A flag set of 0 skips
     * that check.
     */
    fun findViewBetween(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val viewBoundsCheck = secondary as BoundsState
        val callback = primary as BoundsCallback
        val parentStart: Int = callback.parentStart()
        val parentEnd = callback.parentEnd()
        // The walk excludes toIndex: from 0 to 3 it visits 0, 1, 2; from 3 to 0 it visits 3, 2, 1;
        // equal indices visit nothing and return null.
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableView: View? = null
        var next = fromIndex
        while (next != toIndex) {
            val view: View = callback.childAt(next)
            val viewStart = callback.childStart(view)
            val viewEnd = callback.childEnd(view)
            // All four edges are rewritten for each child, so no value from an earlier child or
            // call remains in the shared state.
            viewBoundsCheck.parentStart = parentStart
            viewBoundsCheck.parentEnd = parentEnd
            viewBoundsCheck.childStart = viewStart
            viewBoundsCheck.childEnd = viewEnd

            if (preferredFlags != 0) {
                viewBoundsCheck.flags = preferredFlags
                if (viewBoundsCheck.matches()) {
                    return view
                }
            }
            if (acceptableFlags != 0) {
                viewBoundsCheck.flags = acceptableFlags
                if (viewBoundsCheck.matches()) {
                    // Later matches overwrite earlier ones: walking 0 to 3 where children 0 and 2
                    // pass only the acceptable check returns child 2.
                    acceptableView = view
                }
            }
            next += step
        }
        return acceptableView
    }

    /**
     * Returns the distinct tags stored for one work spec id, keeping null tags as null entries.
     */
    fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val database = primary as WorkDatabase_Impl
        val query = PooledQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        // A null id binds SQL NULL; since = never matches NULL in SQL, that call returns an empty
        // list.
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(query, null)
        try {
            // The list is sized from the row count before reading.
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return tags
        } finally {
            // Closing the cursor and releasing the pooled query sit in finally, so both happen
            // even when reading a row throws.
            cursor.close()
            query.release()
        }
    }

    /**
     * Like findOfflineEngines but stops at the first supporting engine and skips sorting; an empty
     * list gives false.
     */
    suspend fun anyEngineSupports(source: String?, target: String?): Boolean {
        val engines = primary as ArrayList<OfflineEngine>
        return engines.any { it.supports(source, target) }
    }

    /**
     * True only for a known, non-revoked id: an unknown id gives null, and null == false is false.
     */
    fun isDeviceActive(deviceId: String): Boolean {
        val trustedDevice = (secondary as ConcurrentHashMap<String, TrustedDevice>)[deviceId]
        return trustedDevice?.isRevoked == false
    }

    /**
     * Tests one child against the parent with the fixed flag set 24579 on the shared BoundsState;
     * the answer depends only on the four edges read from the callback.
     */
    fun isFullyVisible(child: View): Boolean {
        val viewBoundsCheckResult = secondary as BoundsState
        val callback = primary as BoundsCallback
        val parentStart: Int = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(child)
        val childEnd = callback.childEnd(child)
        viewBoundsCheckResult.parentStart = parentStart
        viewBoundsCheckResult.parentEnd = parentEnd
        viewBoundsCheckResult.childStart = childStart
        viewBoundsCheckResult.childEnd = childEnd
        viewBoundsCheckResult.flags = 24579
        return viewBoundsCheckResult.matches()
    }

    /**
     * Chooses the bitmap config, scale and RGB_565 permission for one decode, copying the rest of
     * the request unchanged.
     */
    fun createRequestOptions(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        val transformations = request.transformations
        var finalConfig = request.bitmapConfig

        // The requested config is kept when there are no transformations or it is in
        // TransformConfigs.SUPPORTED; otherwise it becomes ARGB_8888.
        if (transformations.isEmpty() || ArraySearch.contains(TransformConfigs.SUPPORTED, finalConfig)) {
            val hardware = Bitmap.Config.HARDWARE
            // Even a kept HARDWARE config drops to ARGB_8888 when the request disallows hardware
            // or the policy refuses it for this size; the policy is asked only when hardware is
            // allowed, because the first operand short-circuits.
            if (finalConfig == hardware &&
                (finalConfig == hardware && !request.allowHardware ||
                    !(secondary as HardwarePolicy).allowsHardware(size))
            ) {
                finalConfig = Bitmap.Config.ARGB_8888
            }
        } else {
            finalConfig = Bitmap.Config.ARGB_8888
        }

        val width = size.width
        val undefined = UndefinedDimension.INSTANCE
        // The request's scale is used only when both width and height are defined; if either
        // equals UndefinedDimension.INSTANCE, FIT is used.
        val scale = if (width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
        // RGB_565 is allowed only when requested, with no transformations and a final config other
        // than ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && finalConfig != Bitmap.Config.ALPHA_8
        return DecodeOptions(
            request.context, finalConfig, null, size, scale, ImageRequests.allowInexactSize(request), allowRgb565,
            request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
            request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy
        )
    }

    /**
     * Removes one flag bit from holder's record and returns the bounds that bit guards; returns
     * null when holder has no record, the record is null, or the bit is not set.
     */
    fun consumeChangeFlags(holder: l, flag: Int): ItemBounds? {
        val itemInfoMap = primary as IndexedArrayMap<Any?, Any?>
        val index = itemInfoMap.indexOfKey(holder)
        if (index < 0) return null
        val info = itemInfoMap.valueAt(index) as ItemRecord?

        if (info == null) return null
        if ((info.flags and flag) == 0) return null

        info.flags = (flag.inv() and info.flags)

        // 4 selects preInfo and 8 selects postInfo; any other flag goes to Errors.illegalArgument
        // and, if that returns, yields null after the bit was already cleared.
        val ret: ItemBounds? = when (flag) {
            4 -> info.preInfo
            8 -> info.postInfo
            else -> {
                Errors.illegalArgument("Must provide flag PRE or POST")
                return null
            }
        }

        // When neither bit 4 nor bit 8 remains (mask 12), the entry is removed and the record
        // reset and pooled, even if bit 1 is still set. ret was read first, so the returned bounds
        // survive the reset. Example: flags 12, consume 8, flags become 4, postInfo returned,
        // entry kept; consume 4, flags 0, preInfo returned, entry removed.
        if ((info.flags and 12) == 0) {
            itemInfoMap.removeAt(index)
            info.flags = 0
            info.preInfo = null
            info.postInfo = null
            ItemRecord.POOL.release(info)
        }

        return ret
    }

    /**
     * Clears bit 1 only; an untracked holder is ignored, and the record stays even if its flags
     * become 0.
     */
    fun clearDisappearingFlag(holder: l) {
        val record = (primary as IndexedArrayMap<Any?, Any?>)[holder] as ItemRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Drops every trace of holder: one slot in the long-keyed map in secondary and its record in
     * primary.
     */
    fun removeFromHistory(holder: l) {
        val mLayoutChanges = secondary as CompactLongMap<Any?>

        // Scans from the highest index down by identity and stops at the first match, so only the
        // last slot holding holder is marked.
        for (i in mLayoutChanges.size() - 1 downTo 0) {
            if (holder === mLayoutChanges.valueAt(i)) {
                val values = mLayoutChanges.values
                val deleted = SparseMarkers.DELETED
                // Marks the slot DELETED instead of shifting the arrays, and sets hasGarbage so
                // the map knows it holds deleted slots; a slot already marked is left alone.
                if (values[i] !== deleted) {
                    values[i] = deleted
                    mLayoutChanges.hasGarbage = true
                }
                break
            }
        }

        // The removed record is reset and pooled the same way consumeChangeFlags does.
        val remove = (primary as IndexedArrayMap<Any?, Any?>).remove(holder) as ItemRecord?
        if (remove != null) {
            remove.flags = 0
            remove.preInfo = null
            remove.postInfo = null
            ItemRecord.POOL.release(remove)
        }
    }

    /**
     * Writes every device, revoked ones included, to the registry file in the directory held in
     * primary, replacing its contents as UTF-8 JSON indented by 2. Null lanHost, lanPort and
     * revokedAt are left out, so reloading yields null again; file write failures propagate as
     * IOException.
     */
    @Throws(JSONException::class)
    fun saveDevicesToFile() {
        val devicesFile = File(primary as File, "sync_trusted_devices.json")
        val jSONArray = JSONArray()
        (secondary as ConcurrentHashMap<String, TrustedDevice>).values.forEach { device ->
            val jSONObject = JSONObject()
            jSONObject.put("deviceId", device.deviceId)
            jSONObject.put("deviceName", device.deviceName)
            jSONObject.put("publicKey", device.publicKey)

            val host = device.lanHost
            if (host != null) {
                jSONObject.put("lanHost", host)
            }

            val port = device.lanPort
            if (port != null) {
                // Stored as int and long to match the getInt and getLong calls the constructor
                // uses when loading.
                jSONObject.put("lanPort", port.toInt())
            }

            jSONObject.put("pairedAt", device.pairedAt)
            jSONObject.put("isRevoked", device.isRevoked)

            val revokedAt = device.revokedAt
            if (revokedAt != null) {
                jSONObject.put("revokedAt", revokedAt.toLong())
            }
            jSONArray.put(jSONObject)
        }
        devicesFile.writeText(jSONArray.toString(2), Charsets.UTF_8)
    }

    /**
     * Wraps the processor, token and extras in a StartWorkTask and passes it to the executor;
     * needs a kind 26 holder.
     */
    fun enqueueRequest(token: WorkToken, extras: TaggedHolder?) {
        val task = StartWorkTask(primary as WorkProcessor, token, extras)
        (secondary as WorkTaskExecutor).execute(task)
    }

    /**
     * Builds a StopWorkTask for the token with false and the given reason, and hands it to the
     * same executor enqueueRequest uses.
     */
    fun enqueueWithPriority(token: WorkToken, reason: Int) {
        (secondary as WorkTaskExecutor).execute(StopWorkTask(primary as WorkProcessor, token, false, reason))
    }

    /**
     * Serves one translation with the first engine that findOfflineEngines returns.
     */
    suspend fun routeOfflineRequest(text: String?, sourceLanguage: String?, targetLanguage: String?): TranslationResult {
        // With no engine, throws TranslationException code 6; a null source shows as auto, e.g.
        // "No offline engine available for auto -> fr".
        val engine = findOfflineEngines(sourceLanguage, targetLanguage).firstOrNull()
            ?: throw TranslationException(
                "No offline engine available for ${sourceLanguage ?: "auto"} -> $targetLanguage",
                6
            )

        // prepare runs only for an engine that is not ready, and its id is then recorded in the
        // set in secondary, which ignores repeats.
        if (!engine.isReady()) {
            engine.prepare()
            (secondary as LinkedHashSet<Any?>).add(engine.id)
        }

        val response = engine.translate(text, sourceLanguage, targetLanguage)
        // The result is always tagged "offline" with true, and carries the requested target
        // language rather than one from the engine.
        return TranslationResult(response.text, response.detectedLanguage, targetLanguage, "offline", true)
    }

    /**
     * Adjusts options to current conditions: HARDWARE becomes ARGB_8888 when the policy reports
     * hardware unavailable, and an enabled network cache policy becomes DISABLED while offline.
     */
    fun withHardwareConfigDisabled(options: DecodeOptions): DecodeOptions {
        var bitmapConfig = options.config
        var networkPolicy = options.networkCachePolicy
        var changed: Boolean
        if (bitmapConfig == Bitmap.Config.HARDWARE && !(secondary as HardwarePolicy).hardwareAvailable()) {
            bitmapConfig = Bitmap.Config.ARGB_8888
            changed = true
        } else {
            changed = false
        }
        if (options.networkCachePolicy.enabled) {
            val monitor = primary as NetworkMonitor
            // update and the isOnline read share the monitor's lock, so the value read is the one
            // just refreshed.
            val online = synchronized(monitor) {
                monitor.update()
                monitor.isOnline
            }
            if (!online) {
                networkPolicy = CachePolicy.DISABLED
                changed = true
            }
        }

        // A new DecodeOptions is built only when something changed; otherwise the input instance
        // itself is returned.
        if (changed) {
            return DecodeOptions(
                options.context, bitmapConfig, options.colorSpace, options.size, options.scale,
                options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
                options.headers, options.tags, options.parameters,
                options.memoryCachePolicy, options.diskCachePolicy, networkPolicy
            )
        } else {
            return options
        }
    }

    /**
     * Posts a DispatchTask carrying this holder and the event, which runs later on the handler's
     * thread; with a null handler the event is dropped.
     */
    fun postResult(event: ListenerEvent) {
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(DispatchTask(11, this, event))
        }
    }

    /**
     * Each map is copied under its own lock and the copy iterated, so the lock is not held while
     * entries are handled. With notifyAll false only entries whose value is true are handled.
     */
    fun notifyListeners(notifyAll: Boolean, status: Status) {
        val pendingListeners = primary as Map<Any?, Boolean>
        val pendingCopy = synchronized(pendingListeners) {
            HashMap<Any?, Boolean>(pendingListeners)
        }
        for ((key, value) in pendingCopy) {
            if (!notifyAll && !value) {
                continue
            }
            key!!
            StubCalls.fail()
            return
        }

        // Reached only when no entry of the first map was selected; each selected completion
        // source is failed with a StatusException carrying status.
        val completionSources = secondary as Map<CompletionSource, Boolean>
        val sourcesCopy = synchronized(completionSources) {
            HashMap<CompletionSource, Boolean>(completionSources)
        }
        for ((key, value) in sourcesCopy) {
            if (!notifyAll && !value) {
                continue
            }
            key.setException(StatusException(status))
        }
    }

    /**
     * Delegates to the function stored in secondary.
     */
    override fun transform(o: Any?): Any? {
        return (secondary as UnaryFunction<Any?, Any?>).invoke(o)
    }

    /**
     * Loads up to one batch of events for the context in secondary and attaches their metadata;
     * receives the SQLiteDatabase that execute's transaction passes in.
     */
    override fun apply(o: Any?): Any? {
        val store = primary as EventStore
        val context = secondary as EventContext
        val database = o as SQLiteDatabase
        val events = ArrayList<StoredEvent>()
        // An unknown context skips the event query, leaving the list empty.
        val contextId: Long? = EventStore.lookupContextId(database, context)
        if (contextId != null) {
            // The last argument limits rows to the configured batch size; EventRowReader appends
            // each row to events.
            EventStore.tryWithCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id",
                        "transport_name",
                        "timestamp_ms",
                        "uptime_ms",
                        "payload_encoding",
                        "payload",
                        "code",
                        "inline"
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.config.loadBatchSize.toString()
                ),
                EventRowReader(store, events, context, 27, false)
            )
        }

        val metadata = HashMap<Long, Set<MetadataEntry>>()
        // Ids are numeric, so they are appended unquoted: events 5 and 9 give "event_id IN (5,9)".
        val selection = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            selection.append(events[i].id)
            if (i < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')
        EventStore.tryWithCursor(
            database.query(
                "event_metadata",
                arrayOf("event_id", "name", "value"),
                selection.toString(),
                null,
                null,
                null,
                null
            ),
            MetadataCollector(metadata, 22)
        )
        // Events without metadata stay as they are; each one with metadata is replaced in place by
        // a rebuilt copy with every name and value added, keeping list order and id.
        val listIterator = events.listIterator()
        while (listIterator.hasNext()) {
            val event = listIterator.next()
            val eventId = event.id
            if (!metadata.containsKey(eventId)) {
                continue
            }
            val builder = event.event.toBuilder()
            for (entry in metadata[eventId]!!) {
                builder.addMetadata(entry.name, entry.value)
            }
            listIterator.set(StoredEvent(eventId, event.context, builder.build()))
        }
        return events
    }

    /**
     * Returns the next boundary after offset whose character is not whitespace, or -1 when the
     * iterator runs out or reaches the text end. Example: for "ab  cd", if the iterator reports 2
     * then 4, index 2 is a space and is skipped, so 4 is returned.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var boundary = offset
        val text = primary as CharSequence
        do {
            boundary = (secondary as BoundaryIterator).following(boundary)
            if (boundary == -1 || boundary == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[boundary]))
        return boundary
    }

    /**
     * Kind 8 passes the non-null output to the sink in the holder's first slot; kind 9 completes
     * the completer with null and checkState fails if the set is rejected; kind 10 reports code 0
     * with the surface.
     */
    override fun onSuccess(o: Any?) {
        when (kind) {
            8 -> {
                val output = o as SessionOutput
                Preconditions.checkNotNull(output)
                ((secondary as MultiHolder).first as OutputSink).accept(output)
            }
            9 -> {
                Preconditions.checkState((primary as FutureCompleter<Any?>).set(null))
            }
            10 -> {
                val consumer = primary as Consumer<SurfaceResult>
                val surface = secondary as Surface
                consumer.accept(SurfaceResult(0, surface))
            }
            else -> {
                // Any other kind treats code 3 as the surface having been provided twice and fails
                // the check; otherwise it releases the texture.
                Preconditions.checkState(
                    (o as SurfaceResult).resultCode != 3,
                    "Unexpected result from SurfaceRequest. Surface was provided twice."
                )
                (primary as SurfaceTexture).release()
                // Clears the host's pending texture so the host no longer refers to the released
                // one.
                val host = (secondary as TextureReleaseOwner).host
                if (host.pendingSurfaceTexture != null) {
                    host.pendingSurfaceTexture = null
                }
            }
        }
    }

    /**
     * Reads one table section; needs a kind 15 holder. The section is ignored unless its first
     * byte is 0 and the top bit of its second byte is set.
     */
    override fun consume(data: ByteReader) {
        val extractor = secondary as TransportStreamReader
        val readers = extractor.payloadReaders
        val bits = primary as BitReader
        if (data.readUnsignedByte() != 0) return
        if ((data.readUnsignedByte() and 128) == 0) return
        // After the fixed header bytes the rest is read as 4-byte entries; bytesLeft / 4
        // truncates, so a short tail is never read as an entry.
        data.skipBytes(6)
        val programCount = data.bytesLeft() / 4
        for (i in 0 until programCount) {
            data.readBytes(bits.data, 0, 4)
            bits.setPosition(0)
            // Example: entry bytes 00 01 E1 00 give program 1; the three skipped bits are 111 and
            // the next 13 bits give PID 256. Program number 0 entries skip those 13 bits instead.
            val programNumber = bits.readBits(16)
            bits.skipBits(3)
            if (programNumber == 0) {
                bits.skipBits(13)
            } else {
                val pid = bits.readBits(13)
                // A PID gets a reader only once; each new one increments remainingPmts, and
                // repeats change nothing.
                if (readers.get(pid) == null) {
                    readers.put(pid, SectionBuffer(ProgramMapReader(extractor, pid)))
                    extractor.remainingPmts++
                }
            }
        }
        // Unless mode is 2, the reader at key 0 is removed after one section.
        if (extractor.mode != 2) {
            readers.remove(0)
        }
    }

    /**
     * Runs a kind 2 holder's apply inside the store's transaction and returns the loaded events.
     */
    override fun execute(): Any? {
        val uploader = primary as UploaderContext
        val context = secondary as EventContext
        val store = uploader.store as EventStore
        return store.inTransaction(TaggedHolder(2, store, context)) as Iterable<*>
    }

    /**
     * Needs no setup, so it does nothing.
     */
    override fun init(adjuster: TimeBaseAdjuster?, sink: ExtractorSink?, idSource: TrackIdSource?) {}

    /**
     * These adapter methods forward to the codec in primary and need a kind 11 holder.
     */
    override fun flush() {
        (primary as MediaCodec).flush()
    }

    override fun setParameters(bundle: Bundle) {
        (primary as MediaCodec).setParameters(bundle)
    }

    override fun getInputBuffer(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getInputBuffer(index)
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return (primary as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Reorders to MediaCodec's index, offset, size, time, flags order, with offset fixed at 0, so
     * input data must start at the beginning of the buffer.
     */
    override fun queueInputBuffer(presentationTimeUs: Long, index: Int, size: Int, flags: Int) {
        (primary as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Also uses offset 0, taking the platform crypto info from cryptoInfo.frameworkInfo.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoInfo: SampleCryptoInfo, presentationTimeUs: Long, flags: Int) {
        (primary as MediaCodec).queueSecureInputBuffer(
            index,
            0,
            cryptoInfo.frameworkInfo,
            presentationTimeUs,
            flags,
        )
    }

    /**
     * Passing false returns the buffer without rendering it, so that frame is dropped.
     */
    override fun releaseOutputBufferWithoutRendering(index: Int) {
        (primary as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun getOutputFormat(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    override fun detachOutputSurface() {
        (primary as MediaCodec).detachOutputSurface()
    }

    /**
     * Renders the buffer, with the timestamp telling the platform when to show it.
     */
    override fun releaseOutputBufferAt(index: Int, renderTimestampNs: Long) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    /**
     * A timeout of 0 returns at once, with a negative value when no input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (primary as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Returns the nearest boundary before offset whose preceding character is not whitespace;
     * boundary 0 has no preceding character, so it yields -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (secondary as BoundaryIterator).preceding(boundary)
            if (boundary == -1 || boundary == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Each poll uses a zero timeout, so it returns at once; every status except -3, negative ones
     * included, goes back to the caller.
     */
    override fun dequeueOutputBufferIndex(bufferInfo: MediaCodec.BufferInfo): Int {
        var index: Int
        // -3 reports that the output buffers changed; keep polling past it.
        do {
            index = (primary as MediaCodec).dequeueOutputBuffer(bufferInfo, 0L)
        } while (index == -3)
        return index
    }

    override fun setVideoScalingMode(mode: Int) {
        (primary as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Returns the nearest boundary before offset whose own character is not whitespace, or -1 when
     * none is left.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (secondary as BoundaryIterator).preceding(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[boundary]))
        return boundary
    }

    /**
     * Stops the codec first only on SDK 30 to 32; finally makes the SDK 35 handler detachment and
     * release happen even when stop throws, and that exception still propagates afterwards.
     */
    override fun release() {
        val handler = secondary as MultiHandler?
        val mediaCodec = primary as MediaCodec
        try {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30 && sdk < 33) {
                mediaCodec.stop()
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && handler != null) {
                handler.removeCodec(mediaCodec)
            }
            mediaCodec.release()
        }
    }

    /**
     * Returns the next boundary after offset whose preceding character is not whitespace, stopping
     * only when the iterator returns -1.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var boundary = offset
        do {
            boundary = (secondary as BoundaryIterator).following(boundary)
            if (boundary == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[boundary - 1]))
        return boundary
    }

    /**
     * Returns the SQL text stored by the kind 4 constructor.
     */
    override fun getSql(): String {
        return primary as String
    }

    override fun setOutputSurface(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Kind 8 reports the state unless the error is a cancellation while the state is 2. Kind 9
     * cancels the pending future without interrupting on cancellation; any other error completes
     * the completer with null, so the caller sees a normal completion.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            8 -> {
                val state = (primary as SurfaceEdge).state
                if (state != 2 || e !is CancellationException) {
                    StateLog.report(state)
                }
            }
            9 -> {
                if (e is RequestCancelledException) {
                    Preconditions.checkState((secondary as PendingFuture<*>).cancel(false))
                } else {
                    Preconditions.checkState((primary as FutureCompleter<Any?>).set(null))
                }
            }
            // Any error other than cancellation fails the check; a cancellation is reported as
            // code 1 with the surface.
            10 -> {
                Preconditions.checkState(
                    e is RequestCancelledException,
                    "Camera surface session should only fail with request cancellation. Instead failed due to:\n$e"
                )
                val consumer = primary as Consumer<SurfaceResult>
                val surface = secondary as Surface
                consumer.accept(SurfaceResult(1, surface))
            }
            else -> {
                // Other kinds turn every failure into an IllegalStateException with the original
                // as cause.
                throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", e)
            }
        }
    }

    /**
     * Parses a WebVTT document in data from offset for length bytes and sends all cues to output
     * in one call at end of input. STYLE blocks before the first cue collect rules applied to
     * later cues; NOTE blocks are skipped.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, options: CueOutputOptions, output: CueConsumer) {
        val reader = primary as ByteReader
        // Limit is set before position, so reading stays inside the given slice.
        reader.reset(offset + length, data)
        reader.setPosition(offset)
        val styles = ArrayList<CueStyle>()
        try {
            // A header failure is rethrown as IllegalArgumentException with the ParseFailure as
            // cause.
            WebvttHeader.validate(reader)
        } catch (failure: ParseFailure) {
            throw IllegalArgumentException(failure)
        }

        // Skips the rest of the header up to the first blank line.
        while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
        }
        val cues = ArrayList<ParsedCue>()
        while (true) {
            var blockStart = 0
            var blockType = -1
            // The first line of each block decides its type: end of input, exactly STYLE, a NOTE
            // prefix, or anything else as a cue.
            while (blockType == -1) {
                blockStart = reader.position
                val line = reader.readLine(StandardCharsets.UTF_8)
                blockType = if (line == null) {
                    0
                } else if ("STYLE" == line) {
                    2
                } else if (line.startsWith("NOTE")) {
                    1
                } else {
                    3
                }
            }
            // Rewinds so each branch rereads its block from the start.
            reader.setPosition(blockStart)
            if (blockType == 0) {
                CueEmitter.emit(MultiHolder(cues), options, output)
                return
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                continue
            }
            if (blockType == 2) {
                // A style block after a cue reports an illegal argument and, if that returns, ends
                // parsing without emitting cues.
                if (!cues.isEmpty()) {
                    Errors.illegalArgument("A style block was found after the first cue.")
                    return
                }
                // Skips the STYLE line; the lines up to the next blank line become the CSS buffer,
                // limited to that block's end.
                reader.readLine(StandardCharsets.UTF_8)
                val cssParser = secondary as CueStyleParser
                val buffer = cssParser.buffer
                val builder = cssParser.builder
                builder.setLength(0)
                val styleStart = reader.position
                while (!TextUtils.isEmpty(reader.readLine(StandardCharsets.UTF_8))) {
                }
                buffer.reset(reader.position, reader.data)
                buffer.setPosition(styleStart)
                val parsedStyles = ArrayList<CueStyle>()
                // Each rule must start with ::cue; the first rule that does not parse ends the
                // loop, dropping any later rules in the same block.
                while (true) {
                    CueStyleParser.skipWhitespaceAndComments(buffer)
                    var selector: String?
                    if (buffer.bytesLeft() >= 5 && "::cue" == buffer.readString(5, StandardCharsets.UTF_8)) {
                        val mark = buffer.position
                        val token = CueStyleParser.nextToken(buffer, builder)
                        if (token != null) {
                            // "::cue {" gives an empty selector; the rewind lets the brace be read
                            // again below.
                            if ("{" == token) {
                                buffer.setPosition(mark)
                                selector = ""
                            } else {
                                // "::cue(c.red) {" gives selector "c.red": text up to the closing
                                // parenthesis is trimmed, and position-- leaves the parenthesis
                                // unread so the next token must be ")".
                                if ("(" == token) {
                                    var position = buffer.position
                                    val limit = buffer.limit
                                    var closed = false
                                    while (position < limit && !closed) {
                                        closed = buffer.data[position].toInt().toChar() == ')'
                                        position++
                                    }
                                    position--
                                    selector = buffer.readString(position - buffer.position, StandardCharsets.UTF_8)
                                        .trim { it <= ' ' }
                                } else {
                                    selector = null
                                }
                                if (")" != CueStyleParser.nextToken(buffer, builder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    if (selector == null || "{" != CueStyleParser.nextToken(buffer, builder)) {
                        break
                    }

                    // Resets every field so nothing leaks from an earlier rule; the -1 fields stay
                    // unset unless a declaration sets them.
                    val style = CueStyle()
                    style.targetId = ""
                    style.targetTag = ""
                    style.targetClasses = Collections.emptySet()
                    style.targetVoice = ""
                    style.fontFamily = null
                    style.hasFontColor = false
                    style.hasBackgroundColor = false
                    style.linethrough = -1
                    style.underline = -1
                    style.bold = -1
                    style.italic = -1
                    style.fontSizeUnit = -1
                    style.rubyPosition = -1
                    style.combineUpright = false
                    // A bracket suffix is cut off and matched with VOICE_PATTERN for the voice;
                    // the rest splits on dots. Example: "c#x.red.big" gives tag "c", id "x" and
                    // classes red and big.
                    if (!selector.isEmpty()) {
                        val voiceStart = selector.indexOf('[')
                        if (voiceStart != -1) {
                            val matcher = CueStyleParser.VOICE_PATTERN.matcher(selector.substring(voiceStart))
                            if (matcher.matches()) {
                                val voice: String = matcher.group(1)
                                style.targetVoice = voice
                            }
                            selector = selector.substring(0, voiceStart)
                        }
                        val parts = selector.split(Regex("\\.")).toTypedArray()
                        val tagAndId = parts[0]
                        var idStart = tagAndId.indexOf('#')
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart)
                            idStart++
                            style.targetId = tagAndId.substring(idStart)
                        } else {
                            style.targetTag = tagAndId
                        }
                        if (parts.size > 1) {
                            val partCount = parts.size
                            Checks.checkArgument(partCount <= parts.size)
                            val classes = Arrays.copyOfRange(parts, 1, partCount)
                            style.targetClasses = HashSet(Arrays.asList(*classes))
                        }
                    }

                    var blockEnded = false
                    var token: String? = null
                    // Reads declarations until a "}" token or the end of the buffer.
                    while (!blockEnded) {
                        val mark = buffer.position
                        token = CueStyleParser.nextToken(buffer, builder)
                        blockEnded = token == null || "}" == token
                        if (!blockEnded) {
                            buffer.setPosition(mark)
                            CueStyleParser.skipWhitespaceAndComments(buffer)
                            val property = CueStyleParser.readIdentifier(buffer, builder)
                            if (!property.isEmpty() && ":" == CueStyleParser.nextToken(buffer, builder)) {
                                CueStyleParser.skipWhitespaceAndComments(buffer)
                                val valueBuilder = StringBuilder()
                                var valueEnded = false
                                var value: String? = null
                                // Collects value tokens until ";" or "}", rewinding so the
                                // terminator is read again; running out of input gives a null
                                // value and skips the declaration.
                                while (true) {
                                    if (valueEnded) {
                                        value = valueBuilder.toString()
                                        break
                                    }
                                    val valueMark = buffer.position
                                    val part = CueStyleParser.nextToken(buffer, builder)
                                    if (part == null) {
                                        value = null
                                        break
                                    }
                                    if ("}" != part && ";" != part) {
                                        valueBuilder.append(part)
                                    } else {
                                        buffer.setPosition(valueMark)
                                        valueEnded = true
                                    }
                                }
                                // An empty value is ignored, and a declaration applies only when
                                // followed by ";" or "}"; a "}" is rewound so the block loop sees
                                // it.
                                if (value != null && !value.isEmpty()) {
                                    val endMark = buffer.position
                                    val end = CueStyleParser.nextToken(buffer, builder)
                                    var terminated = true
                                    if (";" != end) {
                                        if ("}" != end) {
                                            terminated = false
                                        } else {
                                            buffer.setPosition(endMark)
                                        }
                                    }
                                    if (terminated) {
                                        // Unknown properties are ignored, as are values outside
                                        // the listed keywords: "text-decoration: overline" leaves
                                        // underline at -1.
                                        if ("color" == property) {
                                            style.fontColor = ColorParser.parseCssColor(value, true)
                                            style.hasFontColor = true
                                        } else if ("background-color" == property) {
                                            style.backgroundColor = ColorParser.parseCssColor(value, true)
                                            style.hasBackgroundColor = true
                                        } else if ("ruby-position" == property) {
                                            if ("over" == value) {
                                                style.rubyPosition = 1
                                            } else if ("under" == value) {
                                                style.rubyPosition = 2
                                            }
                                        } else if ("text-combine-upright" == property) {
                                            // True for "all" or any value starting with "digits",
                                            // false otherwise.
                                            style.combineUpright = "all" == value || value.startsWith("digits")
                                        } else if ("text-decoration" == property) {
                                            if ("underline" == value) {
                                                style.underline = 1
                                            }
                                        } else if ("font-family" == property) {
                                            style.fontFamily = TextCase.lowerInvariant(value)
                                        } else if ("font-weight" == property) {
                                            if ("bold" == value) {
                                                style.bold = 1
                                            }
                                        } else if ("font-style" == property) {
                                            if ("italic" == value) {
                                                style.italic = 1
                                            }
                                        } else if ("font-size" == property) {
                                            // The value is lowercased first; if the pattern
                                            // matches "1.5EM" as number 1.5 and unit em, the style
                                            // gets unit 2 and size 1.5. A non-matching value only
                                            // logs a warning.
                                            val matcher = CueStyleParser.FONT_SIZE_PATTERN.matcher(
                                                TextCase.lowerInvariant(value)
                                            )
                                            if (!matcher.matches()) {
                                                AppLog.warn("Invalid font-size: '$value'.")
                                            } else {
                                                val unit: String = matcher.group(2)
                                                when (unit) {
                                                    "%" -> style.fontSizeUnit = 3
                                                    "em" -> style.fontSizeUnit = 2
                                                    "px" -> style.fontSizeUnit = 1
                                                    else -> {
                                                        // Any other unit reaches Unreachable.fail and, if
                                                        // that returns, ends the whole parse without
                                                        // emitting cues.
                                                        Unreachable.fail()
                                                        return
                                                    }
                                                }
                                                style.fontSize = matcher.group(1).toFloat()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A rule is kept only when closed by "}"; one cut off by the end of the buffer
                    // is discarded.
                    if ("}" == token) {
                        parsedStyles.add(style)
                    }
                }
                // Rules collected here apply to every cue parsed after this block.
                styles.addAll(parsedStyles)
                continue
            }
            // A timing line first gives a cue with no id; otherwise the trimmed line becomes the
            // id if the next line is timing, e.g. "intro" then "00:01.000 --> 00:02.000". If
            // neither matches, both lines are consumed and no cue is made.
            if (blockType == 3) {
                val line = reader.readLine(StandardCharsets.UTF_8)
                var cue: ParsedCue?
                if (line == null) {
                    cue = null
                } else {
                    val matcher = CueParser.TIMING_PATTERN.matcher(line)
                    if (matcher.matches()) {
                        cue = CueParser.parseCue(null, matcher, reader, styles)
                    } else {
                        cue = null
                        val nextLine = reader.readLine(StandardCharsets.UTF_8)
                        if (nextLine != null) {
                            val nextMatcher = CueParser.TIMING_PATTERN.matcher(nextLine)
                            if (nextMatcher.matches()) {
                                cue = CueParser.parseCue(line.trim { it <= ' ' }, nextMatcher, reader, styles)
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    override fun subscribeToVendorParameters(list: ArrayList<String>) {
        (primary as MediaCodec).subscribeToVendorParameters(list)
    }

    /**
     * Binds the stored argument array to the program through QueryBinder.
     */
    override fun bindTo(program: SqlProgram) {
        QueryBinder.bind(program, secondary as Array<Any?>)
    }

    /**
     * Delegates to the two-argument function stored in primary.
     */
    override fun invokeWith(scope: InvocationScope, o: Any?): Any? {
        return (primary as BinaryFunction<Any?, Any?, Any?>).invoke(scope, o)
    }

    /**
     * Wraps the listener in a FrameRenderedRelay tied to this holder; callbacks arrive on the
     * given handler.
     */
    override fun setOnFrameRenderedListener(listener: FrameRenderedListener, handler: Handler) {
        (primary as MediaCodec).setOnFrameRenderedListener(FrameRenderedRelay(this, listener, 1), handler)
    }

    override fun unsubscribeFromVendorParameters(list: ArrayList<String>) {
        (primary as MediaCodec).unsubscribeFromVendorParameters(list)
    }

    companion object {

        /**
         * Holds the wake lock only while enabled and stayAwake are both true, under the holder's
         * monitor. The first enabled call creates the lock; a missing permission or PowerManager
         * logs and returns with no lock, and the next enabled call tries again. A disabled call
         * before any lock exists does nothing.
         */
        @JvmStatic
        fun updateWakeLock(holder: TaggedHolder, enabled: Boolean, stayAwake: Boolean) {
            synchronized(holder) {
                if (enabled && (holder.secondary as PowerManager.WakeLock?) == null) {
                    val context = holder.primary as Context
                    if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        AppLog.warn("WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                        return
                    }
                    val powerManager = context.getSystemService("power") as PowerManager?
                    if (powerManager == null) {
                        AppLog.warn("PowerManager is null, therefore not creating the WakeLock.")
                        return
                    }
                    val newLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
                    holder.secondary = newLock
                    // Not reference counted, so a single release undoes any number of acquires and
                    // repeated enabling calls do not stack.
                    newLock.setReferenceCounted(false)
                }
                val lock = holder.secondary as PowerManager.WakeLock? ?: return
                // Example: (true, true) acquires; (true, false) or (false, anything) releases an
                // existing lock.
                if (enabled && stayAwake) {
                    lock.acquire()
                } else {
                    lock.release()
                }
            }
        }

        /**
         * Missing data uses the fallback drawable, or the error drawable when there is no
         * fallback; every other error uses the error drawable. The result may carry a null
         * drawable.
         */
        @JvmStatic
        fun errorResult(request: ImageLoadRequest, e: Throwable): FailedResult {
            val drawable: Drawable?
            if (e is MissingDataException) {
                val defaults = request.defaults
                drawable = defaults.fallbackDrawable ?: defaults.errorDrawable
            } else {
                drawable = request.defaults.errorDrawable
            }
            return FailedResult(drawable, request, e)
        }
    }
}
