/*
 * Runs one of three suspend jobs chosen by variant. Variants 0 and 1 take BookmarkEntryStore.lock,
 * then load the entries for the context. Variant 0 passes the entries to a caller block; variant 1
 * deletes the files of the entries with a given key and then removes that key. Both then save the
 * entries and hand the model and entries to a NavbarModelUpdate on the main dispatcher before
 * unlocking. Variant 2 cycles the position state through Split, Top and Bottom every 3200 ms. Each
 * step is also sent to the model, and the cycle runs while the active state is true and the pager
 * shows the navbar_position item. The fields below carry each variant's locals across suspensions.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel
import unnamed.AnyLambda1 as Lambda1
import unnamed.AnyLambda2 as Lambda2
import unnamed.AnyWritableState as WritableState
import java.util.Arrays

/**
 * Suspend block with three variants:
 * 0 edits the stored entries under the entry lock, 1 removes the entries with a given key,
 * 2 cycles the navbar position preview while its setting page is shown.
 */
class NavbarCoroutine : SuspendLambda, Lambda2 {
    /**
     * Holds the entry lock across suspensions in variants 0 and 1, and the option list in variant
     * 2.
     */
    @JvmField
    var saved: Any? = null

    /**
     * In variant 2 this is the index of the option last shown; variants 0 and 1 only ever store 0
     * here.
     */
    @JvmField
    var savedIndex = 0

    @JvmField
    var label = 0

    @JvmField
    val variant: Int

    /**
     * first, second and third hold the constructor arguments: context, block or key, and model for
     * variants 0 and 1; items, the active state and the position state for variant 2.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    var pending: Any? = null

    /**
     * Set from the constructor in variant 2, but only while suspended on the lock in variants 0
     * and 1.
     */
    @JvmField
    var model: BrowserViewModel? = null

    @JvmField
    var savedContext: Context? = null

    /**
     * Variant 2 constructor: first to third are taken by the items and the two states, so the
     * pager goes in pending and the model and context go in their own fields.
     */
    constructor(
        items: List<*>?,
        pager: PagerPosition?,
        model: BrowserViewModel?,
        context: Context?,
        active: WritableState?,
        position: WritableState?,
        co: Continuation?
    ) : super(2, co) {
        this.variant = 2
        this.first = items
        this.pending = pager
        this.model = model
        this.savedContext = context
        this.second = active
        this.third = position
    }

    constructor(context: Context?, argument: Any?, model: BrowserViewModel?, co: Continuation?, variant: Int) : super(2, co) {
        this.variant = variant
        this.first = context
        this.second = argument
        this.third = model
    }

    override fun create(o: Any?, co: Continuation?): Continuation {
        return when (variant) {
            // Each run gets a new instance with the same arguments; no variant uses the invoke
            // argument o.
            0 -> NavbarCoroutine(first as Context?, second as Lambda1?, third as BrowserViewModel?, co, 0)
            1 -> NavbarCoroutine(first as Context?, second as String?, third as BrowserViewModel?, co, 1)
            else -> NavbarCoroutine(
                first as List<*>?,
                pending as PagerPosition?,
                model,
                savedContext,
                second as WritableState?,
                third as WritableState?,
                co
            )
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation?) as NavbarCoroutine).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val o: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = label
                var index = 0
                val model: BrowserViewModel?
                val block: Lambda1
                val context: Context
                val lock: AsyncLock
                // Label 2 means the main-dispatcher update has returned or failed; the lock is
                // still held and is released here.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val heldLock = saved as AsyncLock
                            try {
                                ResultChecks.throwOnFailure(o)
                            } catch (e: Exception) {
                                // failures are ignored; the lock is released below
                            } catch (e: Throwable) {
                                heldLock.unlock(null)
                                throw e
                            }
                            heldLock.unlock(null)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after lock() suspended, so the saved block, context and
                    // model are restored and the lock is now held.
                    index = savedIndex
                    model = this.model
                    block = pending as Lambda1
                    context = this.savedContext as Context
                    lock = saved as AsyncLock
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val entryLock = BookmarkEntryStore.lock
                    context = first as Context
                    block = second as Lambda1
                    model = third as BrowserViewModel?
                    saved = entryLock
                    this.savedContext = context
                    pending = block
                    this.model = model
                    savedIndex = 0
                    label = 1
                    if (entryLock.lock(this) === suspended) {
                        return suspended
                    }
                    lock = entryLock
                }
                // All work after locking is inside the try, so the lock is released on both normal
                // and failing paths; ordinary exceptions are swallowed, while other throwables are
                // rethrown after unlocking.
                try {
                    val entries = EntryFiles.load(context)
                    block.invoke(entries)
                    EntryFiles.save(context.filesDir, entries)
                    DispatcherRegistry.defaultDispatcher
                    val main = MainDispatcher.dispatcher
                    val update = NavbarModelUpdate(model, entries, null, 2)
                    // Only the lock is needed to resume at label 2, so the other saved references
                    // are cleared first.
                    saved = lock
                    this.savedContext = null
                    pending = null
                    this.model = null
                    savedIndex = index
                    label = 2
                    if (Coroutines.withContext(main, update, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // failures are ignored; the lock is released below
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }
            1 -> {
                val state = label
                var index = 0
                val model: BrowserViewModel?
                val key: String?
                val context: Context
                val lock: AsyncLock
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            val heldLock = saved as AsyncLock
                            try {
                                ResultChecks.throwOnFailure(o)
                            } catch (e: Exception) {
                                // failures are ignored; the lock is released below
                            } catch (e: Throwable) {
                                heldLock.unlock(null)
                                throw e
                            }
                            heldLock.unlock(null)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = savedIndex
                    model = this.model
                    key = pending as String?
                    context = this.savedContext as Context
                    lock = saved as AsyncLock
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val entryLock = BookmarkEntryStore.lock
                    lock = entryLock
                    context = first as Context
                    key = second as String?
                    model = third as BrowserViewModel?
                    saved = lock
                    this.savedContext = context
                    pending = key
                    this.model = model
                    savedIndex = 0
                    label = 1
                    if (entryLock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val entries = EntryFiles.load(context)
                    // Matching entries are collected first so their files can be removed before
                    // removeKey drops them from the list that is then saved.
                    val matching = ArrayList<Any?>()
                    for (entry in entries.entries()) {
                        if (Equality.areEqual((entry as StoredBookmark).key, key)) {
                            matching.add(entry)
                        }
                    }
                    val size = matching.size
                    var i = 0
                    while (i < size) {
                        val entry = matching[i]
                        i++
                        StoredFiles.remove((entry as StoredBookmark).file, false)
                    }
                    BookmarkEntryStore.removeKey(entries, key)
                    EntryFiles.save(context.filesDir, entries)
                    DispatcherRegistry.defaultDispatcher
                    val main = MainDispatcher.dispatcher
                    val update = NavbarModelUpdate(model, entries, null, 4)
                    saved = lock
                    this.savedContext = null
                    pending = null
                    this.model = null
                    savedIndex = index
                    label = 2
                    if (Coroutines.withContext(main, update, this) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // failures are ignored; the lock is released below
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return unit
            }
            else -> {
                // All four arguments are cast up front, so variant 2 requires non-null items,
                // pager and both states.
                val position = third as WritableState
                val active = second as WritableState
                val pager = pending as PagerPosition
                val items = first as List<*>
                val state = label
                val options: List<*>
                var current: Int
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes after the 3200 ms delay: the saved list and index are
                    // restored, and the next option is shown before the loop checks its conditions
                    // again.
                    val previous = savedIndex
                    options = saved as List<*>
                    ResultChecks.throwOnFailure(o)
                    // Wraps around: with three options, index 2 advances to 0.
                    current = (previous + 1) % options.size
                    val next = options[current] as String
                    SnapshotCounter.current
                    position.setValue(next)
                    // model and savedContext must be non-null here; the model receives the same
                    // option just written to position.
                    model!!.setNavbarPosition(savedContext!!, options[current] as String)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The preview starts only when the current page is the navbar_position item
                    // and the active state is true.
                    if (!(items[pager.currentPage()] as SettingItem).key.equals("navbar_position")) {
                        return unit
                    }
                    SnapshotCounter.current
                    if (!(active.getValue() as Boolean)) {
                        return unit
                    }
                    options = Arrays.asList("Split", "Top", "Bottom")
                    val found = options.indexOf(position.getValue() as String)
                    // A stored position not in the list starts the cycle at index 0, Split.
                    current = if (found < 0) 0 else found
                }
                // Advance the preview every 3.2 s while the navbar setting stays on screen
                while (true) {
                    SnapshotCounter.current
                    if (!(active.getValue() as Boolean)) {
                        break
                    }
                    val page = pager.currentPage()
                    // Finds the index of the navbar_position item, or -1 if there is none; if the
                    // pager is on any other page, the loop ends.
                    val iterator = items.iterator()
                    var navbarIndex = 0
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!(iterator.next() as SettingItem).key.equals("navbar_position")) {
                                navbarIndex++
                                continue
                            }
                        } else {
                            navbarIndex = -1
                        }
                        break
                    }
                    if (page != navbarIndex) {
                        break
                    }
                    // The list and index are saved before the delay so the label 1 branch can
                    // continue the cycle.
                    saved = options
                    savedIndex = current
                    label = 1
                    if (Delays.delay(3200L, this) === suspended) {
                        return suspended
                    }
                    // Same step as the resume branch: advance with wraparound, then update both
                    // the state and the model.
                    current = (current + 1) % options.size
                    val next = options[current] as String
                    SnapshotCounter.current
                    position.setValue(next)
                    model!!.setNavbarPosition(savedContext!!, options[current] as String)
                }
                return unit
            }
        }
    }
}
