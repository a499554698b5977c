/*
 * Runs one of three resumable save tasks, chosen by stateKind. Kinds 0 and 1 join items with
 * commas, write the result to the app's data store, then publish items to a view model state. Kind
 * 2 copies password records into the repository and flushes the view model's pending entries. It
 * then runs a background task and finally collects changes to the password table. resumeLabel
 * carries progress across suspensions, and pendingBatch keeps pending entries so they can be
 * restored.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

class SessionSaveCoroutine(
    val items: List<*>,
    val appContext: Context,
    val viewModel: BrowserViewModel,
    completion: ContinuationHandle?,
    val stateKind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction<Any?, Any?, Any?> {

    /**
     * Kinds 0 and 1 use labels 0 and 1, and kind 2 uses 0 through 4. Any other value makes
     * invokeSuspend raise the resume error and return null.
     */
    var resumeLabel: Int = 0

    /** The pending entries taken for the step at label 2, kept so they can be put back if it fails. */
    private var pendingBatch: List<*>? = null

    /**
     * Fixes stateKind to 2. It takes viewModel before appContext, the reverse of the primary
     * constructor's order.
     */
    constructor(
        items: List<*>,
        viewModel: BrowserViewModel,
        appContext: Context,
        completion: ContinuationHandle?,
    ) : this(items, appContext, viewModel, completion, 2)

    /**
     * Ignores value and returns a fresh instance with the same items, context and model and the
     * new completion. Kind 2 is built through the secondary constructor.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (stateKind) {
            0 -> {
                val model = viewModel
                return SessionSaveCoroutine(items, appContext, model, completion, 0)
            }
            1 -> {
                val model = viewModel
                return SessionSaveCoroutine(items, appContext, model, completion, 1)
            }
            else -> {
                val model = viewModel
                val context = appContext
                return SessionSaveCoroutine(items, model, context, completion)
            }
        }
    }

    /**
     * All three branches do the same thing: they start a copy from create with a successful Unit
     * result, leaving this object's own label untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        val scope = p1 as CoroutineScopeHandle?
        val completion = p2 as ContinuationHandle
        return when (stateKind) {
            0 -> (create(scope, completion) as SessionSaveCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(scope, completion) as SessionSaveCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, completion) as SessionSaveCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val result: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        when (stateKind) {
            0 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Label 1 is set before the edit call, so a resume goes straight to
                    // publishing. Kinds 0 and 1 differ only in the number given to
                    // PreferenceEditBlock and in which state receives items.
                    val joined = CollectionUtils.joinToString(items, ",", null, null, null, 62)
                    val store = appContext.getDataStore()
                    val edit = PreferenceEditBlock(joined, null, 14)
                    resumeLabel = 1
                    if (PreferenceEdits.edit(store, edit, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the edit completes, either inline or on resume, because a failed
                // edit result is thrown first.
                viewModel.savedListState.setValue(items)
                return UnitValue.instance
            }
            1 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val joined = CollectionUtils.joinToString(items, ",", null, null, null, 62)
                    val store = appContext.getDataStore()
                    val edit = PreferenceEditBlock(joined, null, 19)
                    resumeLabel = 1
                    if (PreferenceEdits.edit(store, edit, this) === suspended) {
                        return suspended
                    }
                }
                viewModel.otherSavedListState.setValue(items)
                return UnitValue.instance
            }
            else -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                val label = resumeLabel
                if (label < 0 || label > 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 0 a failed start result is thrown outside the try. At later labels the
                // same check sits inside it, so a failure from an insert, the task or the
                // collection ends the task quietly.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // Any failure while storing or observing the entries ends the task quietly.
                try {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (label == 4) {
                        return UnitValue.instance
                    }
                    // Each PasswordRecord becomes a PasswordEntry with two empty strings and its
                    // timestamp used twice. Nothing is inserted when items is empty or there is no
                    // repository.
                    if (label == 0 && !items.isEmpty()) {
                        val repository = viewModel.passwordRepository
                        if (repository != null) {
                            val entries = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(items, 10))
                            for (item in items) {
                                val record = item as PasswordRecord
                                val stamp = record.timestamp
                                entries.add(
                                    PasswordEntry(
                                        record.title,
                                        record.url,
                                        record.username,
                                        record.password,
                                        "",
                                        "",
                                        stamp,
                                        stamp,
                                    )
                                )
                            }
                            resumeLabel = 1
                            if (repository.insertAll(entries, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // label holds the value read on entry, so a fresh run passes each later check
                    // in turn. A resume at label 2, for example, skips both insert steps and goes
                    // straight to the background task.
                    if (label <= 1) {
                        val model = viewModel
                        // The snapshot and the clear happen under the list's own lock, so entries
                        // added by other threads are either copied or left for a later run.
                        val pending = synchronized(model.pendingPasswordEntries) {
                            val copy = CollectionUtils.toList(model.pendingPasswordEntries)
                            model.pendingPasswordEntries.clear()
                            copy
                        }
                        if (!pending.isEmpty()) {
                            val repository = viewModel.passwordRepository
                            if (repository != null) {
                                // Kept in a field because the insert may suspend. The catch below
                                // restores these entries when the failure happens while
                                // resumeLabel is still 2.
                                pendingBatch = pending
                                resumeLabel = 2
                                if (repository.insertAll(pending, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    if (label <= 2) {
                        val model = viewModel
                        val context = appContext
                        resumeLabel = 3
                        if (BackgroundTasks.perform(this, context, model) === suspended) {
                            return suspended
                        }
                    }
                    val repository = viewModel.passwordRepository ?: return UnitValue.instance
                    // Watches the "password_entries" table and hands each emission to a
                    // PressRecord built on the view model. A collect that returns without
                    // suspending ends the task.
                    val flow = FlowUtils2Source.observe(
                        (repository.dao as PasswordDaoImpl).db,
                        arrayOf("password_entries"),
                        QueryBlock(16),
                    )
                    val collector = PressRecord(viewModel, 2)
                    resumeLabel = 4
                    if (flow.collect(collector, this) !== suspended) {
                        return UnitValue.instance
                    }
                    return suspended
                } catch (e: Exception) {
                    val batch = pendingBatch
                    if (resumeLabel == 2 && batch != null) {
                        synchronized(viewModel.pendingPasswordEntries) {
                            @Suppress("UNCHECKED_CAST")
                            viewModel.pendingPasswordEntries.addAll(batch as List<Any>)
                        }
                    }
                }
                return UnitValue.instance
            }
        }
    }
}
