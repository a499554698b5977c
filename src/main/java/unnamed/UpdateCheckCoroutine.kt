/*
 * Runs one of four resumable tasks, chosen by stateKind, sharing the fields target, callback,
 * pendingValue and caseIndex, whose meaning changes per kind. Kind 0 checks whether a clickable
 * node sits inside a scroll container or a view that delays presses, waits if so, then emits a
 * press. Kind 1 reads the installed version, fetches the latest release as JSON over HTTP,
 * compares versions and reports the outcome or any failure on the main dispatcher. Kind 2 animates
 * a scroll distance. Kind 3 cancels a held press before emitting and storing a new one.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.view.ViewGroup
import com.garvovio.omni.browser.BrowserViewModel
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/** Where the latest release is asked for (a test points it at this machine). */
@JvmField var releaseCheckUrl = "https://api.github.com/repos/example-owner/example-app/releases/latest"

class UpdateCheckCoroutine : SuspendLambdaBase, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Every kind treats 0 as a fresh start and raises the resume error for any label it does not
     * handle.
     */
    var resumeLabel: Int = 0
    /**
     * Any value other than 0, 1 or 2 selects the last branch, the press-replacing behaviour.
     */
    val stateKind: Int
    /**
     * Holds the Context for kind 1 and the scope passed to create for kind 2. For kinds 0 and 3 it
     * holds the press or state that must be written once an emit resumes.
     */
    var pendingValue: Any? = null
    val target: Any?
    val callback: Any?
    var caseIndex: Long = 0L

    /**
     * Builds kind 1. The context goes into pendingValue because target and callback already hold
     * the model and the listener.
     */
    constructor(
        context: Context,
        model: BrowserViewModel,
        listener: UpdateListener?,
        completion: ContinuationHandle?,
    ) : super(2, completion) {
        stateKind = 1
        pendingValue = context
        target = model
        callback = listener
    }

    constructor(
        target: Any?,
        caseIndex: Long,
        callback: Any?,
        completion: ContinuationHandle?,
        stateKind: Int,
    ) : super(2, completion) {
        this.stateKind = stateKind
        this.target = target
        this.caseIndex = caseIndex
        this.callback = callback
    }

    /**
     * Each kind is rebuilt with the new completion. Only kind 2 keeps value, storing it in
     * pendingValue as the scope later given to AnimationStep.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val second = callback
        val first = target
        return when (stateKind) {
            0 -> UpdateCheckCoroutine(first as ClickablePressNode?, caseIndex, second as Block?, completion, 0)
            1 -> UpdateCheckCoroutine(
                pendingValue as Context,
                first as BrowserViewModel,
                second as UpdateListener?,
                completion,
            )
            2 -> {
                val copy = UpdateCheckCoroutine(first as ScrollDragState?, caseIndex, second as AnimationTarget?, completion, 2)
                copy.pendingValue = value
                copy
            }
            else -> UpdateCheckCoroutine(first as ObservableValue<Any?>?, caseIndex, second as Block?, completion, 3)
        }
    }

    /**
     * Only kind 2 casts the first argument to ScrollingScope. Every kind starts a fresh copy with
     * a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        return when (stateKind) {
            0 -> (create(p1 as CoroutineScopeHandle?, p2 as ContinuationHandle) as UpdateCheckCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(p1 as CoroutineScopeHandle?, p2 as ContinuationHandle) as UpdateCheckCoroutine).invokeSuspend(kotlin.Result.success(unit))
            2 -> (create(p1 as ScrollingScope?, p2 as ContinuationHandle) as UpdateCheckCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(p1 as CoroutineScopeHandle?, p2 as ContinuationHandle) as UpdateCheckCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? { val result: Any? = resumeResult.getOrElse { ResultChecks.createFailure(it) }
        var newer = false
        var unit: Any? = UnitValue.instance
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (stateKind) {
            0 -> {
                val node = target as ClickablePressNode
                val label = resumeLabel
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val found = FoundFlag(0)
                    val visitor = AncestorVisitor(found, 0)
                    if (!node.node.attached) {
                        NodeChecks.illegalState("visitAncestors called on an unattached node")
                    }
                    // Look for an enclosing scroll container among the ancestor nodes.
                    var current: ModifierNodeBase? = node.node.parentNode
                    // The walk starts at this node's parent in its own chain, then moves up layout
                    // node by layout node. It enters a chain only when the chain's head reports
                    // bit 0x40000 in aggregateKindSet.
                    var layoutNode: LayoutNodeRef? = NodeTraversal.requireLayoutNode(node)
                    ancestors@ while (layoutNode != null) {
                        if (((layoutNode.nodes.head as ModifierNodeBase).aggregateKindSet and 0x40000) != 0) {
                            while (current != null) {
                                if ((current.kindSet and 0x40000) != 0) {
                                    var stack: NodeStack? = null
                                    var candidate: ModifierNodeBase? = current
                                    candidates@ while (candidate != null) {
                                        var checkDelegates = true
                                        // A keyed node whose key is
                                        // ScrollContainerNode.containerKey goes to the visitor,
                                        // and a false answer ends the entire walk. Keyed nodes are
                                        // not searched for delegates.
                                        if (candidate is KeyedTraversable) {
                                            val key = candidate.traverseKey()
                                            if (ScrollContainerNode.containerKey === key &&
                                                !(visitor.invoke(candidate) as Boolean)
                                            ) {
                                                break@ancestors
                                            }
                                            checkDelegates = false
                                        }
                                        if (checkDelegates && (candidate.kindSet and 0x40000) != 0 &&
                                            candidate is DelegatingNodeBase
                                        ) {
                                            // Matching delegates are counted. With exactly one, it
                                            // becomes the next candidate directly. With more, the
                                            // candidate and each matching delegate are pushed onto
                                            // a stack made on first need, then popped one by one.
                                            var delegate: ModifierNodeBase? = candidate.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x40000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stack == null) {
                                                            stack = NodeStack(arrayOfNulls<ModifierNodeBase>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stack.add(candidate)
                                                            candidate = null
                                                        }
                                                        stack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.childNode
                                            }
                                            if (count == 1) {
                                                continue@candidates
                                            }
                                        }
                                        candidate = NodeTraversal.pop(stack)
                                    }
                                }
                                current = current.parentNode
                            }
                        }
                        // When a chain is done, the search continues from the tail of the parent
                        // layout node's chain.
                        layoutNode = layoutNode.parentLayoutNode()
                        if (layoutNode != null) {
                            val nodes = layoutNode.nodes
                            if (nodes != null) {
                                current = nodes.tail as TailNode
                                continue
                            }
                        }
                        current = null
                    }
                    // Without a scroll container node, ask the view hierarchy whether presses are delayed.
                    val delayPress: Boolean
                    // found is handed only to the visitor, and its flag is read here. When it is
                    // false, the press is delayed if any ViewGroup ancestor returns true from
                    // shouldDelayChildPressedState.
                    if (!found.flag) {
                        var parent = NodeViews.requireView(node).parent
                        var delayed = false
                        while (parent != null && parent is ViewGroup) {
                            if (parent.shouldDelayChildPressedState()) {
                                delayed = true
                                break
                            }
                            parent = parent.parent
                        }
                        delayPress = delayed
                    } else {
                        delayPress = true
                    }
                    // Label 1 is set before the wait, so a resume skips the ancestor search and
                    // goes straight to emitting.
                    if (delayPress) {
                        val delay = PressTiming.tapDelay
                        resumeLabel = 1
                        if (Delays.delay(delay, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            // At label 2 the emit has finished, so the press kept in pendingValue
                            // is stored on the node.
                            val saved = pendingValue as PressStart?
                            ResultChecks.throwOnFailure(result)
                            node.pressInteraction = saved
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                val press = PressStart(caseIndex)
                val source = callback as Block
                // The press is saved before emitting, so a suspended emit can still record it on
                // the node when resumed at label 2.
                pendingValue = press
                resumeLabel = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                node.pressInteraction = press
                return unit
            }
            1 -> {
                // In kind 1, labels 1 and 2 mean a main-thread report has finished and label 3
                // means a failure report has finished. Every Exception caught along the way leaves
                // the failed block and goes to a failure report.
                val listener = callback as UpdateListener?
                val context = pendingValue as Context
                val label = resumeLabel
                var versionCode = 0L
                val failure: Exception = run failed@{
                    if (label != 0) {
                        if (label != 1 && label != 2) {
                            if (label == 3) {
                                ResultChecks.throwOnFailure(result)
                                return unit
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume at 1 or 2 the saved version code is read back. A failed result
                        // is then sent to the failure report instead of being thrown.
                        versionCode = caseIndex
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }
                    ResultChecks.throwOnFailure(result)
                    var info: PackageInfo? = null
                    try {
                        info = context.packageManager.getPackageInfo(context.packageName, 0)
                    } catch (e: Exception) {
                    }
                    // A failed lookup leaves info null, which gives version code 0 and version
                    // name "1.0.0". On API 28 and above, the long version code is read.
                    versionCode = if (info != null && Build.VERSION.SDK_INT >= 28) {
                        info.longVersionCode
                    } else if (info != null) {
                        info.versionCode.toLong()
                    } else {
                        0L
                    }
                    val versionName = info?.versionName ?: "1.0.0"

                    val connection: HttpURLConnection
                    var reader: BufferedReader? = null
                    // Makes a GET request with a JSON accept header and 8000 ms connect and read
                    // timeouts. Only a 200 response opens a reader.
                    try {
                        val opened = URL(releaseCheckUrl)
                            .openConnection()
                        connection = opened as HttpURLConnection
                        connection.requestMethod = "GET"
                        connection.setRequestProperty("Accept", "application/vnd.github+json")
                        connection.setRequestProperty("User-Agent", "OmniBrowser-OTA-Checker")
                        connection.connectTimeout = 8000
                        connection.readTimeout = 8000
                        connection.connect()
                        if (connection.responseCode == 200) {
                            val inputStream = connection.inputStream
                            val streamReader = InputStreamReader(inputStream, AppCharsets.readerCharset)
                            reader = BufferedReader(streamReader, 8192)
                        }
                    } catch (e: Exception) {
                        return@failed e
                    }
                    // For any other status, reader stays null and the connection itself goes to
                    // UpdateResultTask on the main dispatcher, resuming at label 2.
                    if (reader == null) {
                        try {
                            val main = MainDispatchers.main
                            val report = UpdateResultTask(listener, connection, null, 10)
                            caseIndex = versionCode
                            resumeLabel = 2
                            if (CoroutineBuilders.withContext(main, report, this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }

                    // If reading fails, the reader is closed with the error attached and the error
                    // is rethrown, so an Exception ends in the failure report.
                    val body = try {
                        TextReading.readText(reader)
                    } catch (t: Throwable) {
                        try {
                            IoUtils.closeFinally(reader, t)
                            throw t
                        } catch (e: Exception) {
                            return@failed e
                        }
                    }

                    val tag: String
                    val releaseUrl: String
                    val main: UiDispatcher
                    val model: BrowserViewModel
                    val context1: Context
                    try {
                        reader.close()
                        val json = JSONObject(body)
                        // The tag drops one leading "v" and is then trimmed, so "v2.4.0" becomes
                        // "2.4.0". newer becomes true only for a non-empty tag that
                        // compareVersions ranks above the installed name.
                        tag = StringOps.trim(StringOps.removePrefix(json.optString("tag_name", ""), "v")).toString()
                        releaseUrl = json.optString(
                            "html_url",
                            "https://github.com/example-owner/example-app/releases/latest",
                        )
                        if (tag.length > 0 &&
                            BrowserViewModel.compareVersions(target as BrowserViewModel, tag, versionName) > 0
                        ) {
                            newer = true
                        }
                        main = MainDispatchers.main
                        model = target as BrowserViewModel
                        context1 = pendingValue as Context
                    } catch (e: Exception) {
                        return@failed e
                    }
                    val info2 = try {
                        // UpdateInfoTask gets the comparison result, model, context, tag, release
                        // page and listener, and runs on the main dispatcher.
                        UpdateInfoTask(newer, model, context1, tag, releaseUrl, listener, null)
                    } catch (e: Exception) {
                        return@failed e
                    }
                    try {
                        caseIndex = versionCode
                        resumeLabel = 1
                        if (CoroutineBuilders.withContext(main, info2, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        return@failed e
                    }
                }
                // Report the failure to the listener.
                val main = MainDispatchers.main
                // The caught exception goes to UpdateResultTask on the main dispatcher at label 3.
                // A failed resume there is thrown, not reported a second time.
                val report = UpdateResultTask(listener, failure, null, 11)
                caseIndex = versionCode
                resumeLabel = 3
                if (CoroutineBuilders.withContext(main, report, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            2 -> {
                // Kind 2 animates a float from 0 to the distance from offsetToFloat(caseIndex),
                // with each step going through AnimationStep. An unknown label returns null.
                val state = target as ScrollDragState
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = pendingValue as ScrollingScope?
                    val distance = state.offsetToFloat(caseIndex)
                    val animationTarget = callback as AnimationTarget?
                    val step = AnimationStep(animationTarget, state, scope, 7)
                    resumeLabel = 1
                    if (FloatAnimations.animate(0.0f, distance, null, step, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val source = callback as Block?
                val state = target as ObservableValue<Any?>
                // Kind 3 replaces the press held in state. A stored PressStart is first cancelled
                // through callback and cleared, then a new PressStart is emitted and stored.
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            val press = pendingValue as PressStart?
                            ResultChecks.throwOnFailure(result)
                            state.setValue(press)
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // At label 1 the cancel emit has finished, so the state kept in pendingValue
                    // is cleared before the new press is emitted.
                    val held = pendingValue as ObservableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    held.setValue(null)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val value = state.getValue() as PressStart?
                    if (value != null) {
                        val cancel = PressCancel(value)
                        // Without a callback nothing is emitted, but state is still cleared and
                        // then set to the new press.
                        if (source != null) {
                            pendingValue = state
                            resumeLabel = 1
                            if (source.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        state.setValue(null)
                    }
                }
                val press = PressStart(caseIndex)
                if (source != null) {
                    pendingValue = press
                    resumeLabel = 2
                    if (source.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                state.setValue(press)
                return unit
            }
        }
    }
}
