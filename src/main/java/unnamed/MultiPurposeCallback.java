/*
 * One object serves as many different callbacks. Each method casts the stored target, and often
 * its argument, to the types its role expects, and methods that serve several roles branch on
 * kind. The kind given at construction must therefore match the method the instance is handed to,
 * or a cast throws ClassCastException. The roles include Gecko result chaining and web-extension
 * setup, accessibility handling, WebRTC camera texture frames, media playback listener dispatch
 * and Tor runtime configuration.
 */
package unnamed;

import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import io.matthewnelson.kmp.tor.runtime.ConfigCallback;
import io.matthewnelson.kmp.tor.runtime.RuntimeEvent;
import io.matthewnelson.kmp.tor.runtime.TorRuntime;
import io.matthewnelson.kmp.tor.runtime.core.OnEvent;
import io.matthewnelson.kmp.tor.runtime.core.ThisBlock;
import io.matthewnelson.kmp.tor.runtime.core.TorEvent;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopePort;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.geckoview.AIFeaturesController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;
import org.webrtc.Logging;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

public final class MultiPurposeCallback implements SharedElementCallback.OnSharedElementsReadyListener, AccessibilityViewCommand, GeckoResult.Consumer, VideoSink, ThisBlock, ExtractorProvider, StreamFactory, AccessibilityManagerCompat.TouchExplorationStateChangeListener, TimestampAdjuster, SampleSink, FrameListener, GeckoResult.OnValueListener, GeckoResult.OnExceptionListener, PlayerEventSink, ValueTransformer {
    /**
     * The object every callback acts on; its runtime type is fixed by kind and by which interface
     * method is called.
     */
    public final Object target;
    /**
     * Selects the branch in accept, onValue, onFrame and invoke; the other methods do not read it.
     */
    public final int kind;

    public MultiPurposeCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public MultiPurposeCallback(PlaybackEventTime eventTime, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Only the sample info is kept; it is applied by kind 12 in invoke.
    public MultiPurposeCallback(PlaybackEventTime eventTime, LoadEventDetails loadEventDetails, MediaSampleInfo mediaSampleInfo, IOException error, boolean wasCanceled) {
        this.kind = 12;
        this.target = mediaSampleInfo;
    }

    @Override
    public GeckoResult onException(Throwable th) throws AIFeaturesController.AIFeaturesException {
        // Passes the throwable to GeckoResult.e, with the target acting as the exception mapper.
        return GeckoResult.e((GeckoResult.OnExceptionMapper) this.target, th);
    }

    @Override
    public void onSharedElementsReady() {
        ((android.app.SharedElementCallback.OnSharedElementsReadyListener) this.target).onSharedElementsReady();
    }

    @Override
    public void accept(Object obj) {
        // Kind 3 hands the value, as a stream, to the target print handler. Any other kind treats
        // the target as a GeckoRuntime and the value as a web extension. A null value does nothing
        // in either branch.
        switch (this.kind) {
            case 3: {
                PrintHandler printHandler = (PrintHandler) this.target;
                InputStream stream = (InputStream) obj;
                if (stream != null) {
                    printHandler.onPrintWithStatus(stream);
                }
                return;
            }
            default: {
                GeckoRuntime runtime = (GeckoRuntime) this.target;
                WebExtension extension = (WebExtension) obj;
                if (extension != null) {
                    // The extension is allowed in private browsing first, and only then enabled
                    // through the same controller.
                    runtime.getWebExtensionController().setAllowedInPrivateBrowsing(extension, true);
                    runtime.getWebExtensionController().enable(extension, 2);
                }
                return;
            }
        }
    }

    @Override
    public void onTouchExplorationStateChanged(boolean touchExplorationEnabled) {
        // The holder is changed only when its text field exists and has input type 0 (none);
        // editable fields return early. While touch exploration is on, the holder's view is hidden
        // from accessibility, and it is exposed again when exploration turns off.
        SearchBarViews holder = (SearchBarViews) target;
        TextView textField = holder.textField;
        if (textField != null) {
            if (textField.getInputType() != 0) {
                return;
            }
            ViewCompat.setImportantForAccessibility(
                    holder.view,
                    touchExplorationEnabled
                            ? ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO
                            : ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES
            );
        }
    }

    @Override
    public GeckoResult onValue(Object obj) throws Exception {
        // Kind 25 passes the target throwable and a Void value to GeckoProcessManager.n. Kind 26
        // maps the value through the target mapper. Any other kind gives the value, as the print
        // stream, to GeckoSession.f with the target print delegate.
        switch (this.kind) {
            case 25:
                return GeckoProcessManager.n((Throwable) this.target, (Void) obj);
            case 26:
                return GeckoResult.c((GeckoResult.OnValueMapper) this.target, obj);
            default:
                return GeckoSession.f((GeckoSession.PrintDelegate) this.target, (InputStream) obj);
        }
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        int i = BottomSheetDragHandleView.o0;
        // The view and arguments are ignored; the result is whatever c() on the drag handle view
        // returns.
        return ((BottomSheetDragHandleView) this.target).c();
    }

    @Override
    public Object transform(TransformInput transformInput) {
        PendingResult pendingResult = (PendingResult) this.target;
        // The input is wrapped in a kind-14 ResultRunnable and runs on the direct executor once
        // the pending result completes. The returned value is only a description string built from
        // the result's toString.
        pendingResult.addListener(new ResultRunnable(transformInput, 14), ExecutorProvider.directExecutor());
        return "transformVoidFuture [" + pendingResult + "]";
    }

    @Override
    public void onSample(long j, ByteArrayHolder byteArrayHolder) {
        // The timestamp and bytes go to TimestampWriter together with the outputs held by the
        // target.
        TimestampWriter.write(j, byteArrayHolder, ((SampleOutputs) this.target).outputs);
    }

    @Override
    public StreamHandle create(int i, StreamParams params, int[] iArr) {
        TrackGroupInfo trackGroupInfo = (TrackGroupInfo) params;
        TrackSource trackSource = (TrackSource) this.target;
        ImmutableListBuilder immutableListBuilder = ImmutableLists.builder();
        // Builds one TrackFactory per track in the group, pairing track i2 with iArr[i2], so iArr
        // needs at least trackGroupInfo.length entries or ArrayIndexOutOfBoundsException is
        // thrown.
        for (int i2 = 0; i2 < trackGroupInfo.length; i2++) {
            immutableListBuilder.add(new TrackFactory(i, trackGroupInfo, i2, trackSource, iArr[i2]));
        }
        return immutableListBuilder.build();
    }

    @Override
    public void onFrame(SampleExtras textureBufferImpl) {
        boolean z = true;
        // Kind 5 handles a Camera1 session held directly in the target; any other kind takes a
        // Camera2 session from a holder. Both branches check the camera thread, drop frames once
        // state is not 1, and emit a rotated copy of the buffer before releasing it.
        switch (kind) {
            case 5: {
                Camera1Session session5x = (Camera1Session) target;
                Camera.CameraInfo info = session5x.cameraInfo;
                session5x.checkIsOnCameraThread();
                // A frame that arrives after the session left state 1 is logged and dropped
                // without emitting anything.
                if (session5x.state != 1) {
                    Logging.b(2, "Camera1Session", "Texture frame captured but camera is no longer running.");
                    return;
                }
                if (!session5x.firstFrameReported) {
                    System.nanoTime(); // Unused
                    session5x.firstFrameReported = true;
                }
                VideoFrame.Buffer buffer = (VideoFrame.Buffer) textureBufferImpl.buffer;
                // Facing 1 is the front camera, so z stays true only for it and is passed as
                // wrapTextureBuffer's flag.
                if (info.facing != 1) {
                    z = false;
                }
                VideoFrame.Buffer bufferCopy = TextureBufferUtils.wrapTextureBuffer((TextureBuffer) buffer, z, 0);
                int rotation = TextureBufferUtils.getRotation(session5x.surfaceTextureHelper);
                // For the back camera (facing 0) the surface rotation is inverted before it is
                // added to the sensor orientation mod 360; e.g. orientation 90 and rotation 90
                // give 360 - 90 = 270, and (90 + 270) % 360 = 0.
                if (info.facing == 0) {
                    rotation = 360 - rotation;
                }
                final SampleExtras rotatedFrame = new SampleExtras(bufferCopy, (info.orientation + rotation) % 360, textureBufferImpl.timestampNs);
                session5x.events.onTextureFrameCaptured(session5x, rotatedFrame);
                // The copy is released as soon as onTextureFrameCaptured returns.
                bufferCopy.release();
                return;
            }
            default: {
                Camera2Session session2 = (Camera2Session) ((CameraSessionHolder) target).session;
                CameraThreadChecker threadChecker = Camera2Session.THREAD_CHECKER;
                session2.checkIsOnCameraThread();
                if (session2.state != 1) {
                    Logging.b(2, "Camera2Session", "Texture frame captured but camera is no longer running.");
                    return;
                }
                if (!session2.firstFrameReported) {
                    session2.firstFrameReported = true;
                    System.nanoTime(); // Unused
                }
                // Unlike the Camera1 branch, this passes the session's front-facing flag and the
                // negated sensor orientation instead of 0.
                VideoFrame.Buffer bufferCopy = TextureBufferUtils.wrapTextureBuffer((TextureBuffer) (VideoFrame.Buffer) textureBufferImpl.buffer, session2.isFrontFacing, -session2.orientation);
                int rotation = TextureBufferUtils.getRotation(session2.surfaceTextureHelper);
                // Here the rotation is inverted when the camera is not front facing; e.g.
                // orientation 270 and rotation 0 give (270 + 360) % 360 = 270.
                if (!session2.isFrontFacing) {
                    rotation = 360 - rotation;
                }
                final SampleExtras rotatedFrame = new SampleExtras(bufferCopy, (session2.orientation + rotation) % 360, textureBufferImpl.timestampNs);
                session2.events.onTextureFrameCaptured(session2, rotatedFrame);
                bufferCopy.release();
                return;
            }
        }
    }

    @Override
    public void onEvent(PlayerEvent playerEvent) {
        ((PlayerEventSink) target).onEvent(playerEvent);
    }

    @Override
    public long adjustTimestamp(long j) {
        SampleTimeline timeline = (SampleTimeline) target;
        // The product is formed before dividing, so precision is kept; e.g. j = 500000 with
        // sampleRate 48000 gives 24000, which is then limited to the range 0 to frameCount - 1.
        return TimeUtil.clamp((j * timeline.sampleRate) / 1000000, 0L, timeline.frameCount - 1);
    }

    @Override
    public void invoke(Object obj) {
        // Each listed kind casts the target and the argument to its own pair of types. Any kind
        // not listed treats the target as Metadata for a player listener.
        switch (this.kind) {
            case 9:
                ConfigCallback.Defaults.a((File) this.target, (BuilderScopePort.Control) obj);
                return;
            case 10:
                ((PlaybackAnalytics) obj).sessionInfo = (SessionInfo) this.target;
                return;
            case 11: {
                PlaybackStats playbackStats = (PlaybackStats) this.target;
                PlaybackAnalytics analytics = (PlaybackAnalytics) obj;
                // Totals are added, not replaced, so applying the same callback twice counts its
                // stalls twice.
                analytics.stallCount += playbackStats.stallCount;
                analytics.stallDurationMs += playbackStats.stallDurationMs;
                return;
            }
            case 12: {
                MediaSampleInfo mediaSampleInfo = (MediaSampleInfo) this.target;
                PlaybackAnalytics analytics = (PlaybackAnalytics) obj;
                // Kind 12 comes from the five-argument constructor; getClass() throws
                // NullPointerException on a null analytics object before the start time is copied.
                analytics.getClass();
                analytics.startTimeUs = mediaSampleInfo.startTime;
                return;
            }
            case 15: {
                // Kind 15 configures a Tor runtime builder. Errors go to a RuntimeErrorObserver.
                // Client-status and notice events are both routed through one handler that wraps
                // the controller, all on the immediate executor. Both events are then marked as
                // required.
                BootstrapProgressController controller = (BootstrapProgressController) this.target;
                TorRuntime.BuilderScope scope = (TorRuntime.BuilderScope) obj;
                OnEvent.Executor.Immediate immediate = OnEvent.Executor.Immediate.INSTANCE;
                scope.observerStatic(RuntimeEvent.ERROR.INSTANCE, immediate, new RuntimeErrorObserver());
                DispatchingLambda handler = new DispatchingLambda(controller, 10);
                TorEvent.STATUS_CLIENT client = TorEvent.STATUS_CLIENT.INSTANCE;
                scope.observerStatic(client, immediate, new TorEventObserver(handler));
                TorEvent.NOTICE notice = TorEvent.NOTICE.INSTANCE;
                scope.observerStatic(notice, immediate, new TorEventObserver(handler));
                scope.config(new TorConfigBlock());
                scope.required(client);
                scope.required(notice);
                return;
            }
            case 16:
                MediaMetadataSnapshot mediaMetadataSnapshot = (MediaMetadataSnapshot) this.target;
                ((PlayerListener) obj).onMediaMetadataChanged(mediaMetadataSnapshot);
                return;
            case 17:
                TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) this.target;
                ((PlayerListener) obj).onTrackSelectionParametersChanged(trackSelectionParameters);
                return;
            case 18:
                CueGroup cueGroup = (CueGroup) this.target;
                ((PlayerListener) obj).onCues(cueGroup);
                return;
            case 19:
                PlayerState playerState = (PlayerState) this.target;
                ((PlayerListener) obj).onMediaMetadataChanged(playerState.session.mediaMetadata);
                return;
            default:
                Metadata metadata = (Metadata) this.target;
                ((PlayerListener) obj).onMetadata(metadata);
                return;
        }
    }
}
