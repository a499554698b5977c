package com.garvovio.omni.media.player

import android.app.Activity
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import com.garvovio.omni.R
import com.garvovio.omni.browser.BrowserViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.BackupRestoreCoroutine
import unnamed.BrowserActionRunner3
import unnamed.BrowserPlayerListener
import unnamed.ColorFactory
import unnamed.ComposerImpl
import unnamed.CaptionModel
import unnamed.CoroutineScope2
import unnamed.DensityContinuation
import unnamed.GestureLoop
import unnamed.LayoutScope
import unnamed.LongStateImpl
import unnamed.ModelCatalogLoader
import unnamed.ModelDescriptor
import unnamed.ModelTask
import unnamed.Modifier3
import unnamed.MutableBooleanState
import unnamed.MutableLongValue
import unnamed.MutableState
import unnamed.MutableStateFactory
import unnamed.ParcelableFloatState
import unnamed.PlayerImpl
import unnamed.PlayerScreenLambda
import unnamed.PlayerVolume
import unnamed.PointerInputModifiers
import unnamed.ScaleMode
import unnamed.SubtitleTrack
import unnamed.TrackOption
import unnamed.TrackSelectionParameters
import unnamed.VideoGestureController
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The names of the scale modes (fit, fill, stretch), in ScaleMode's order. */
private val scaleModeNames = arrayOf("Fit", "Fill", "Stretch")

/** The speeds the playback settings offer. */
private val speeds = listOf(0.5f, 1f, 1.5f, 2f)

/** How often the shown position follows the player's, in milliseconds. */
private const val POSITION_POLL_MS = 500L

/**
 * The video player's screen: plays [url] (a web address or a local file) in the app's player, which starts at
 * once, with the controls' overlay (PlayerScreenLambda: top bar with back, fullscreen, subtitles, scale, settings,
 * picture-in-picture and download, the transport controls and the seek row) over it, given the tracks the player
 * reports. A tap outside the controls hides them and a tap on the video shows them again. Back ([onClose]) leaves the
 * screen; the player is released then, and the screen turned for full screen turns back. (This file is not named after the screen: Compose would name its lambdas' class
 * ComposableSingletons$VideoPlayerScreenKt, the name of a first-commit class.)
 */
@Composable
fun VideoPlayerScreen(url: String, viewModel: BrowserViewModel, activity: Activity, onClose: () -> Unit) {
    val player = remember(url) {
        PlayerImpl().apply {
            // the settings' default quality limit bounds the variant played
            trackSelectionParameters = TrackSelectionParameters(heightOf(viewModel.videoQuality.value))
            setMediaUri(url)
            repeatMode = if (viewModel.loopPlaybackState.value) PlayerImpl.REPEAT_MODE_ONE else PlayerImpl.REPEAT_MODE_OFF
            // Resume: the item starts where it was left, as the first commit's player poll stored it.
            val saved = viewModel.playbackPositions[url]
            if (saved != null && viewModel.resumePlaybackState.value) seekTo(saved)
            prepare()
            setPlayWhenReady(viewModel.autoPlayState.value)
        }
    }
    val scope = remember(url) { VideoPlayerScope(Dispatchers.Main + SupervisorJob()) }
    val s = remember(url) { PlayerStates(url, player) }
    val brightnessGesture = viewModel.brightnessGesturesState.value
    val volumeGesture = viewModel.volumeGesturesState.value
    val gestures = remember(url, brightnessGesture, volumeGesture) { gestureInput(brightnessGesture, volumeGesture, activity, scope, s) }
    DisposableEffect(player) {
        // The first commit's listener: playing state, and a failed source reported to the user.
        val listener = BrowserPlayerListener(s.playing, player, object : unnamed.ju2<Any?, Any?> {
            override fun invoke(p: Any?): Any? { readTracks(s, player); return Unit }
        }, s.target, scope, s.seeking, viewModel, activity)
        player.addListener(listener)
        // without the player options' background playback, the video pauses when the app goes to the background
        val lifecycle = (activity as androidx.lifecycle.LifecycleOwner).lifecycle
        val background = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && !viewModel.backgroundPlaybackState.value) player.setPlayWhenReady(false)
        }
        lifecycle.addObserver(background)
        val handler = Handler(Looper.getMainLooper())
        val poll = object : Runnable {
            override fun run() {
                s.duration.setLongValue(maxOf(0L, player.duration))
                s.buffered.setLongValue(maxOf(0L, player.bufferedPosition))
                handler.postDelayed(this, POSITION_POLL_MS)
            }
        }
        poll.run()
        onDispose {
            handler.removeCallbacks(poll)
            lifecycle.removeObserver(background)
            scope.cancel()
            player.release()
            // leaving the player leaves its full screen (the overlay's fullscreen button turns the screen)
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }
    // The first commit's player poll: the shown position follows the player's, and the position is kept for resume.
    LaunchedEffect(player) {
        @Suppress("UNCHECKED_CAST")
        BackupRestoreCoroutine().pollPlayer(viewModel, mutableStateOf<ExoPlayer?>(player),
            s.seeking as androidx.compose.runtime.MutableState<Boolean>, s.position.real, mutableStateOf(true),
            mutableStateOf(url))
    }
    Column {
        // The video's surface: nothing is drawn by the stand-in player, but a tap on it shows the controls; its pointer
        // input runs the gestures (no pointer events reach the screen stand-in).
        Column(PointerInputModifiers.pointerInputKeys(Modifier3.EMPTY.selectable(false) { s.controlsShown.value = true },
            arrayOf(brightnessGesture, volumeGesture), gestures)) {
            Text("Video: ${(s.url.value as String).substringAfterLast('/')}")
        }
        if (s.messageShown.value == true) Text(s.message.value as String)
        if (s.captionShown.value == true) s.captionText.value?.let { Text(it.toString()) }
        if (s.captionPrompt.value == true) Column {
            // the caption model's file is absent: its download is in the offline AI settings
            Text(activity.getString(R.string.player_live_caption_desc))
            TextButton(onClick = { s.captionPrompt.value = false; viewModel.showScreen("offline_ai") }) {
                Text(activity.getString(R.string.player_open_caption_settings))
            }
            TextButton(onClick = { s.captionPrompt.value = false }) { Text("Close") }
        }
        if (s.controlsShown.value == true) {
            val mode = s.scaleMode.value as ScaleMode
            PlayerScreenLambda(s.controlsShown, action(onClose),
                activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                ColorFactory.fromArgb(0xFF3D5AFEL), activity, scope, activity, action { s.controlsShown.value = false },
                scaleModeNames[0], scaleModeNames[1], scaleModeNames[2], url.startsWith("http"),
                viewModel.downloadManager, null, s.url, viewModel, "", s.player, s.tracks,
                action1 { (s.tracks.value as List<*>).forEach { (it as TrackOption).selected = false } },
                object : unnamed.Function2<Any?, Any?, Any?> {
                    override fun invoke(player: Any?, track: Any?): Any? { (track as TrackOption).selected = true; return Unit }
                },
                s.sheetShown, s.sheetTitle, s.scaleMode, s.message, s.messageShown, scaleModeNames[mode.ordinal],
                action1 { ms -> player.seekTo((ms as Number).toLong()) },
                s.downloadShown, s.duration, s.downloadOptions, s.muted, s.playing, s.position, s.seeking, s.buffered, s.speed, s.target,
                s.autoHide
            ).invoke(LayoutScope.instance, ComposerImpl.of(currentComposer), 0)
        }
        if (s.sheetShown.value == true) PlayerSheet(s, player, activity, scope)
        if (s.downloadShown.value == true) DownloadSheet(s, url, viewModel, activity, scope)
        // the first commit's download row (progress with Cancel, "Download complete" or the failure) of each download of the video played
        val engine = viewModel.downloadManager
        for (job in engine.jobs.collectAsState().value.filter { it.url == s.url.value }) key(job.id) {
            unnamed.DownloadProgressContent(job.state.collectAsState().value, ColorFactory.fromArgb(0xFF3D5AFEL), engine, job, activity)
                .invoke(ComposerImpl.of(currentComposer), 0)
        }
    }
}

/**
 * The tracks the player reports (its listener's ready and track-change callback), for the overlay: the subtitle
 * renditions for its Subtitles button (kept while they are the same, so a chosen one stays chosen) and the video
 * variants for the settings' quality choice.
 */
private fun readTracks(s: PlayerStates, player: PlayerImpl) {
    val groups = (player.currentTracks()?.groups ?: emptyList<Any>()).map { it as unnamed.TrackGroupInfo }
    val subtitles = groups.filter { it.value == 3 }.flatMap { it.formats.toList() }.map { SubtitleTrack(it.label ?: it.language ?: "") }
    if (subtitles.map { it.label } != (s.tracks.value as List<*>).map { (it as SubtitleTrack).label }) s.tracks.value = subtitles
    s.qualities.value = groups.filter { it.value == 2 }.flatMap { group -> group.formats.mapNotNull { it.label } }
}

/** The height a quality's label names ("360p": 360), no limit for any other ("Auto"). */
private fun heightOf(quality: String): Int = quality.removeSuffix("p").toIntOrNull() ?: Int.MAX_VALUE

/**
 * The first commit's gestures on the video's surface (VideoGestureController: vertical swipes set the brightness on the
 * left and the volume on the right, as the player options allow; horizontal ones seek; a double tap seeks 10 s and a
 * tap shows or hides the controls), as the surface's pointer input, on the player's states.
 */
@Suppress("UNCHECKED_CAST")
private fun gestureInput(brightness: Boolean, volume: Boolean, activity: Activity, scope: VideoPlayerScope, s: PlayerStates): PointerInputEventHandler {
    val audio = activity.getSystemService(AudioManager::class.java)!!
    val window = activity.window
    val volumeLevel = audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    fun clock(state: LongStateImpl): MutableLongValue = object : MutableLongValue, androidx.compose.runtime.MutableLongState by state.real {}
    fun job() = MutableStateFactory.mutableStateOf<Job?>(null)
    val controller = VideoGestureController(brightness, volume,
        { level -> window.attributes = window.attributes.apply { screenBrightness = level } }, audio, scope,
        s.player as MutableState<ExoPlayer?>, clock(s.position), s.playing as MutableState<Boolean>, clock(s.duration),
        s.seeking as MutableState<Boolean>, clock(s.target), s.message as MutableState<String?>,
        s.messageShown as MutableState<Boolean>, ParcelableFloatState(window.attributes.screenBrightness.takeIf { it >= 0f } ?: 0.5f),
        ParcelableFloatState(volumeLevel), job(), clock(LongStateImpl(0L)), job(), s.controlsShown as MutableState<Boolean>,
        clock(LongStateImpl(0L)), job())
    val gesture: suspend DensityContinuation.() -> Unit = { controller.run(this) }
    return PointerInputEventHandler { pointerScope, continuation ->
        (suspend { GestureLoop.awaitGestures(pointerScope, gesture) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The player's live caption control: the first commit's caption start (BrowserActionRunner3 case 2) with the caption
 * model of the offline AI catalog (its speech model; without one the start says so): it asks for the model's download
 * while its file is absent, else starts the captions (BrowserCaptionLoader), whose text shows under the video.
 */
private fun startCaptions(s: PlayerStates, activity: Activity, scope: VideoPlayerScope) {
    val loader = ModelCatalogLoader.sentinel.e(activity)
    val model = loader.catalog.models.firstOrNull { (it as ModelDescriptor).task == ModelTask.ASR } as CaptionModel?
    BrowserActionRunner3(model, activity, loader, scope, s.captionPrompt, s.captionStarting, s.captionText, s.captionSession,
        s.captionShown, 2).invoke()
}

/**
 * The sheet the settings and subtitles buttons open: the video quality (automatic, or one of the variants the player
 * reports; the chosen one marked, and played), the playback speeds and the live caption control, or the word that
 * there are no subtitles.
 */
@Composable
private fun PlayerSheet(s: PlayerStates, player: PlayerImpl, activity: Activity, scope: VideoPlayerScope) {
    val title = (s.sheetTitle.value as String).ifEmpty { "Playback Settings" }
    Column {
        Text(title)
        if (s.sheetTitle.value == "Subtitles (CC)") {
            Text("No subtitles for this video")
        } else {
            val qualities = s.qualities.value as List<*>
            if (qualities.isNotEmpty()) {
                Text(activity.getString(R.string.player_video_quality))
                val auto = activity.getString(R.string.player_auto_adaptive)
                for (quality in listOf(auto) + qualities) {
                    val chosen = quality == s.quality.value || (quality == auto && s.quality.value == "")
                    TextButton(onClick = {
                        s.quality.value = if (quality == auto) "" else quality
                        player.trackSelectionParameters = TrackSelectionParameters(heightOf(s.quality.value as String))
                        s.sheetShown.value = false
                    }) { Text(if (chosen) "✓ $quality" else "$quality") }
                }
            }
            for (speed in speeds) {
                TextButton(onClick = {
                    player.setPlaybackParameters(PlayerVolume(speed))
                    s.speed.value = speed
                    s.sheetShown.value = false
                }) { Text("${speed}x") }
            }
            TextButton(onClick = { s.sheetShown.value = false; startCaptions(s, activity, scope) }) {
                Text(activity.getString(R.string.player_live_caption_title))
            }
        }
        TextButton(onClick = { s.sheetShown.value = false; s.sheetTitle.value = "" }) { Text("Close") }
    }
}

/**
 * The sheet the download button opens: the first commit's download options (the locker switch and the offered
 * streams, VideoSourceLoader's); the chosen one is queued (StreamDownloadJob) under the page's title (as the media
 * sniffer's downloads are named; the video's name without a page), at the quality being played (the one chosen, else the
 * variant the settings' quality limit let the player choose).
 */
@Composable
private fun DownloadSheet(s: PlayerStates, url: String, viewModel: BrowserViewModel, activity: Activity, scope: VideoPlayerScope) {
    val title = viewModel.pageTitle.value.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim().take(100)
        .ifEmpty { (android.net.Uri.parse(url).lastPathSegment ?: "").substringBeforeLast('.').ifEmpty { "video" } }
    Column {
        Text(activity.getString(R.string.video_player_select_quality))
        val quality = (s.quality.value as String).ifEmpty { (s.player.value as PlayerImpl).videoFormat?.label ?: "" }
        unnamed.DownloadOptionsContent(scope, viewModel.downloadManager, title, quality, viewModel, activity,
            s.downloadShown, s.toLocker, ColorFactory.fromArgb(0xFF3D5AFEL), s.downloadOptions)
            .invoke(ComposerImpl.of(currentComposer), 0)
        TextButton(onClick = { s.downloadShown.value = false }) { Text("Close") }
    }
}

/** The player screen's states, as the overlay reads and writes them. */
private class PlayerStates(url: String, player: ExoPlayer) {
    private fun <T> state(value: T): MutableBooleanState<T> = MutableStateFactory.mutableStateOf(value)
    val url = state<Any?>(url)
    val player = state<Any?>(player)
    val controlsShown = state<Any?>(true)
    val playing = state<Any?>(player.playWhenReady)
    val tracks = state<Any?>(emptyList<TrackOption>())
    /** The video variants the player reports (their labels) and the one chosen ("": automatic). */
    val qualities = state<Any?>(emptyList<String>())
    val quality = state<Any?>("")
    val sheetShown = state<Any?>(false)
    val sheetTitle = state<Any?>("")
    val scaleMode = state<Any?>(ScaleMode.FIT)
    val message = state<Any?>("")
    val messageShown = state<Any?>(false)
    val speed = state<Any?>(1f)
    /** The download sheet: shown, the streams it offers, its locker switch. */
    val downloadShown = state<Any?>(false)
    val downloadOptions = state<Any?>(emptyList<unnamed.StreamOption>())
    val toLocker = state<Any?>(false)
    val muted = state<Any?>(false)
    val seeking = state<Any?>(false)
    val autoHide = state<Any?>(true)
    /** Live captions: the model download prompt, the start under way, the caption text, the session, shown. */
    val captionPrompt = state<Any?>(false)
    val captionStarting = state<Any?>(false)
    val captionText = state<Any?>(null)
    val captionSession = state<Any?>(null)
    val captionShown = state<Any?>(false)
    val duration = LongStateImpl(0L)
    val position = LongStateImpl(0L)
    val buffered = LongStateImpl(0L)
    val target = LongStateImpl(0L)
}

/** The player's coroutine scope, under the name the overlay takes it by; cancelled when the screen goes. */
private class VideoPlayerScope(override val coroutineContext: CoroutineContext) : CoroutineScope2, unnamed.rp1

/** [block] as the overlay's one-argument callback. */
private fun action1(block: (Any?) -> Unit): unnamed.Function1<Any?, Any?> = object : unnamed.Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? { block(value); return Unit }
}

/** [block] as the overlay's no-argument callback. */
private fun action(block: () -> Unit): unnamed.Function0<Any?> = object : unnamed.Function0<Any?> {
    override fun invoke(): Any? { block(); return Unit }
}
