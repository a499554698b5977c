/*
 * Runs one of two suspend jobs, chosen by the constructor used. Kind 1 starts a stream download
 * through the engine and then shows a toast that tells the user where the download was queued.
 * Kind 0 runs a gesture tracking loop in the pointer scope. When that loop is cancelled, it posts
 * a cancel event to the controller's timer. Each constructor initializes only the fields for its
 * own kind.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.widget.Toast
import com.garvovio.omni.browser.BrowserViewModel
import com.garvovio.omni.media.StreamDownloadEngine
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class StreamDownloadJob : suspend (CoroutineScope) -> Unit {
    /**
     * 0 tracks gestures, and any other value queues a download. The lateinit fields for the other
     * kind remain unset.
     */
    private val kind: Int

    private lateinit var controller: GestureController
    private lateinit var pointerScope: PointerScope
    private lateinit var startAction: GestureStartAction
    private lateinit var endAction: GestureEndAction
    private lateinit var primaryAction: GestureAction
    private lateinit var secondaryAction: GestureAction
    private lateinit var cancelAction: GestureCancelAction

    private lateinit var engine: StreamDownloadEngine
    private lateinit var option: StreamOption
    private lateinit var title: String
    private lateinit var descriptor: MediaDescriptor
    private lateinit var quality: String
    private var model: BrowserViewModel? = null
    private lateinit var context: Context
    private lateinit var settings: PlaybackSettings

    /**
     * model may be null, and then no page URL is passed to the engine.
     */
    constructor(
        engine: StreamDownloadEngine,
        option: StreamOption,
        title: String,
        descriptor: MediaDescriptor,
        quality: String,
        model: BrowserViewModel?,
        context: Context,
        settings: PlaybackSettings
    ) {
        kind = 1
        this.engine = engine
        this.option = option
        this.title = title
        this.descriptor = descriptor
        this.quality = quality
        this.model = model
        this.context = context
        this.settings = settings
    }

    constructor(
        controller: GestureController,
        pointerScope: PointerScope,
        startAction: GestureStartAction,
        endAction: GestureEndAction,
        primaryAction: GestureAction,
        secondaryAction: GestureAction,
        cancelAction: GestureCancelAction
    ) {
        kind = 0
        this.controller = controller
        this.pointerScope = pointerScope
        this.startAction = startAction
        this.endAction = endAction
        this.primaryAction = primaryAction
        this.secondaryAction = secondaryAction
        this.cancelAction = cancelAction
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            trackGestures(scope)
        } else {
            queueDownload()
        }
    }

    private suspend fun queueDownload() {
        // The file name is built from the title, "_" and the option's label.
        val fileName = StringUtils2.concat(title, "_", option.label)
        engine.startDownload(
            option.url,
            fileName,
            descriptor,
            LockerSettings.isLockerEnabled(settings),
            quality.takeIf { value -> value.isNotEmpty() },
            model?.pageUrl()
        )
        // The locker setting is read again here, so the message matches the flag passed to
        // startDownload as long as the setting hasn't changed between the two reads.
        val message = if (LockerSettings.isLockerEnabled(settings)) {
            context.getString(R.string.video_player_queued_locker)
        } else {
            context.getString(R.string.video_player_queued_download, option.label)
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    private suspend fun trackGestures(scope: CoroutineScope) {
        try {
            val a = controller.listener
            val threshold = GestureDefaults.threshold
            // A new counter is created on each call and shared with the tracking task for this run
            // only.
            val counter = ProgressCounter()
            GestureLoops.repeatGesture(
                pointerScope,
                GestureTrackingTask(secondaryAction, counter, a, startAction, cancelAction, primaryAction, endAction, null)
            )
        } catch (e: CancellationException) {
            // The timer may be null, and then no cancel event is posted.
            val j3: Timer? = controller.timer
            j3?.post(CancelEvent(null))
            // The cancellation is only passed on when the calling scope itself is no longer active.
            if (!CoroutineActivity.isActive(scope)) {
                throw e
            }
        }
    }
}
