/*
 * Bundles several unrelated callbacks into one class that carries three untyped captured values
 * (subject, argument and owner) plus a variant number. Each interface method casts those values to
 * the types it needs, so the caller must build the instance with values that match the method that
 * will be invoked; a mismatch fails with ClassCastException at call time. Only accept reads
 * variant, which selects one of five browser view model actions or, for any other number, forwards
 * an event to a receiver. The camera methods write into a preview view's shared state, while the
 * rest pass captured values on to Gecko, print, capture session or Tor helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PrintDocumentAdapter;
import android.util.Size;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.WebExtensionInstaller;

import io.matthewnelson.kmp.tor.common.api.GeoipFiles;
import io.matthewnelson.kmp.tor.runtime.RuntimeEvent;
import io.matthewnelson.kmp.tor.runtime.core.ThisBlock;
import io.matthewnelson.kmp.tor.runtime.core.config.TorConfig;
import io.matthewnelson.kmp.tor.runtime.internal.TorConfigGenerator;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoViewPrintDocumentAdapter;
import org.mozilla.geckoview.WebExtension;

public final class BrowserCallback implements GeckoResult.Consumer, StreamFactory, TransformInfoListener, GeckoResult.OnValueListener, EventConsumer, SurfaceSetup, ThisBlock {
    /**
     * Chooses the branch of accept, and no other method reads it. Values 0 to 4 select the browser
     * actions, and every other value selects the event-forwarding branch.
     */
    public final int variant;
    public final Object subject;
    public final Object argument;
    public final Object owner;

    /**
     * Fixes variant 1, whose branch in accept reads subject as the extension, argument as the
     * context and owner as the view model.
     */
    public BrowserCallback(Context context, BrowserViewModel browserViewModel, WebExtension extension) {
        this.variant = 1;
        this.subject = extension;
        this.owner = browserViewModel;
        this.argument = context;
    }

    /**
     * Always stores the view model as owner, which is where accept's branches 0, 2, 3 and 4 look
     * for it.
     */
    public BrowserCallback(BrowserViewModel browserViewModel, Object subject, Object argument, int variant) {
        this.variant = variant;
        this.owner = browserViewModel;
        this.subject = subject;
        this.argument = argument;
    }

    public BrowserCallback(Object subject, Object argument, Object owner, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.owner = owner;
    }

    @Override // unnamed.TransformInfoListener
    public void applyState(TransformSnapshot snapshot) {
        PreviewBinding binding = (PreviewBinding) this.subject;
        CameraHandle cameraHandle = (CameraHandle) this.argument;
        FrameRequest frameRequest = (FrameRequest) this.owner;
        PreviewView previewView = binding.previewView;
        Objects.toString(snapshot);
        // The lens facing value is compared with 0, and the result becomes the front-camera flag
        // stored in the geometry below.
        boolean isFrontCamera = cameraHandle.getCameraInfo().getLensFacing() == 0;
        PreviewGeometry geometry = previewView.f0;
        Size size = frameRequest.resolution;
        Objects.toString(snapshot);
        Objects.toString(size);
        // Copies the snapshot into the preview view's shared geometry object, except for the
        // resolution, which comes from the captured frame request rather than the snapshot.
        geometry.cropRect = snapshot.cropRect;
        geometry.rotationDegrees = snapshot.rotationDegrees;
        int targetRotation = snapshot.targetRotation;
        geometry.targetRotation = targetRotation;
        geometry.resolution = size;
        geometry.frontCamera = isFrontCamera;
        geometry.mirroring = snapshot.mirroring;
        geometry.sensorTransform = snapshot.sensorTransform;
        // With a target rotation of -1, g0 is always set to true. Otherwise g0 is true only when
        // the current renderer is a SurfaceRenderer, and false when there is no renderer.
        if (targetRotation != -1) {
            PreviewRenderer renderer = previewView.A;
            previewView.g0 = (renderer == null || !(renderer instanceof SurfaceRenderer)) ? false : true;
        } else {
            previewView.g0 = true;
        }
        // Called last, after every geometry field and g0 hold this snapshot's values.
        previewView.a();
    }

    @Override // unnamed.StreamFactory
    public StreamHandle create(int index, StreamParams group, int[] supports) { TrackGroupData trackGroup = (TrackGroupData) group;
        TrackSelectionParams params = (TrackSelectionParams) this.subject;
        String text = (String) this.argument;
        String extraText = (String) this.owner;
        ReadOnlyListBuilder builder = ReadOnlyLists.builder();
        for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
            builder.add(new TrackCandidate(index, trackGroup, trackIndex, params, supports[trackIndex], text, extraText));
        }
        return builder.build();
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnValueListener
    public GeckoResult onValue(Object file) {
        // Passes the resolved file, together with the captured print adapter, file descriptor and
        // write callback, to the adapter's static c and returns its result unchanged.
        return GeckoViewPrintDocumentAdapter.c((GeckoViewPrintDocumentAdapter) this.subject, (ParcelFileDescriptor) this.argument, (PrintDocumentAdapter.WriteResultCallback) this.owner, (File) file);
    }

    @Override // unnamed.SurfaceSetup
    public Object describeSurfaces(SurfaceBatch batch) {
        SessionController sessionController = (SessionController) this.subject;
        TaskExecutor executor = (TaskExecutor) this.argument;
        ArrayList list = (ArrayList) this.owner;
        StateCallbackAdapter callbackAdapter = new StateCallbackAdapter(sessionController, 2);
        PendingResult completion = batch.completion;
        // The state callback is registered only when the batch carries a pending completion, but
        // the completion callback below is attached in both cases, on the same executor.
        if (completion != null) {
            completion.addListener(callbackAdapter, executor);
        }
        CallbackUtil.attach(sessionController, new CompletionCallback(batch), executor);
        // The label uses the list's own toString, so a list holding a and b gives surfaceList[[a,
        // b]].
        return "surfaceList[" + list + "]";
    }

    @Override // org.mozilla.geckoview.GeckoResult.Consumer
    public void accept(Object value) {
        switch (this.variant) {
            case 0: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                GeckoPreferenceController.GeckoPreference preference = (GeckoPreferenceController.GeckoPreference) value;
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                // A null preference gives a null value instead of failing. That value then travels
                // with subject and argument into the callback for the peer-connection preference
                // that is read next.
                Object preferenceValue = preference != null ? preference.getValue() : null;
                GeckoPreferenceController.getGeckoPref("media.peerconnection.enabled")
                        .accept(new PrefValueCallback(this.subject, this.argument, preferenceValue, browserViewModel, 0), new GeckoFailureLogger(5));
                return;
            }
            case 1: {
                WebExtension extension = (WebExtension) this.subject;
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                Context context = (Context) this.argument;
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                // The completed value is ignored here, and the extension list is refreshed before
                // the UI task is queued.
                browserViewModel.refreshExtensions();
                // Posting to the main looper runs the UI task on the main thread, whichever thread
                // completed the result.
                new Handler(Looper.getMainLooper()).post(new ExtensionUiTask(context, extension, 0));
                return;
            }
            case 2: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                String text = (String) this.subject;
                MainActivity mainActivity = (MainActivity) this.argument;
                SettingsKey settingsKey = BrowserViewModel.KEYS;
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                DefaultDispatcher dispatcher = DispatcherPool.defaultDispatcher;
                // The job runs in the view model's scope, so it is tied to that view model's
                // lifetime; the completed value is not used.
                JobLauncher.launch(viewModelScope, MainDispatch.dispatcher, null, new ViewModelJob(browserViewModel, text, mainActivity, null, 10), 2);
                return;
            }
            case 3: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                String text = (String) this.subject;
                GeckoRuntime runtime = (GeckoRuntime) this.argument;
                // In this branch the completed value is the extension handed to the installer job.
                WebExtension extension = (WebExtension) value;
                kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(browserViewModel);
                DefaultDispatcher dispatcher = DispatcherPool.defaultDispatcher;
                JobLauncher.launch(viewModelScope, MainDispatch.dispatcher, null, new WebExtensionInstaller(browserViewModel, text, extension, runtime, null), 2);
                return;
            }
            case 4: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.owner;
                GeckoRuntime runtime = (GeckoRuntime) this.subject;
                Context context = (Context) this.argument;
                WebExtension extension = (WebExtension) value;
                try {
                    if (extension != null) {
                        ExtensionTracker.track(browserViewModel, extension);
                        WebExtension.MetaData metaData = ExtensionTracker.metaDataOf(extension);
                        // Private browsing is granted before enabling, whenever the metadata is
                        // missing or does not already allow it.
                        if (metaData == null || !metaData.allowedInPrivateBrowsing) {
                            runtime.getWebExtensionController().setAllowedInPrivateBrowsing(extension, true);
                        }
                        // Success and failure of enabling both go to WebExtensionConsumer, told
                        // apart by its last argument.
                        runtime.getWebExtensionController().enable(extension, 1)
                                .accept(new WebExtensionConsumer(extension, browserViewModel, 0), new WebExtensionConsumer(extension, browserViewModel, 1));
                    } else {
                        // No extension came back, so only the list is refreshed.
                        browserViewModel.refreshExtensions();
                    }
                    // Queued for both outcomes, possibly with a null extension. An exception
                    // thrown earlier in the try skips this post.
                    new Handler(Looper.getMainLooper()).post(new ExtensionUiTask(context, extension, 1));
                } catch (Exception e) {
                    // failures while setting up the extension are ignored
                }
                return;
            }
            default: {
                // Any variant outside 0 to 4 lands here, and the completed value is treated as the
                // receiver of the captured event.
                EventContext eventContext = (EventContext) this.subject;
                EventDetail detail = (EventDetail) this.argument;
                EventExtra extra = (EventExtra) this.owner;
                ((EventReceiver) value).receive(eventContext.key, detail, extra);
                return;
            }
        }
    }

    @Override // io.matthewnelson.kmp.tor.runtime.core.ThisBlock
    public void invoke(Object obj) {
        // Forwards the captured notifier, generator and geoip files, together with the config
        // builder scope, to the generator's static b.
        TorConfigGenerator.b((RuntimeEvent.Notifier) this.subject, (TorConfigGenerator) this.argument, (GeoipFiles) this.owner, (TorConfig.BuilderScope) obj);
    }

    public void releaseSurface() {
        PreviewBinding binding = (PreviewBinding) this.subject;
        ValueEmitter valueEmitter = (ValueEmitter) this.argument;
        CameraHandle cameraHandle = (CameraHandle) this.owner;
        AtomicReference atomicReference = binding.previewView.i0;
        // clear the active emitter only while it is still this one
        while (true) {
            // If compareAndSet fails but the slot holds this emitter again on the recheck, the
            // loop retries. Once another emitter holds the slot, the loop stops without touching
            // state, so IDLE is reported only by an emitter that was actually cleared.
            if (atomicReference.compareAndSet(valueEmitter, null)) {
                valueEmitter.updateState(PreviewStreamState.IDLE);
                break;
            } else if (atomicReference.get() != valueEmitter) {
                break;
            }
        }
        // This cleanup runs whether or not the slot was cleared. cancel(false) lets a task that is
        // already running finish instead of interrupting it.
        Future future = (PendingFuture) valueEmitter.pendingFuture;
        if (future != null) {
            future.cancel(false);
            valueEmitter.pendingFuture = null;
        }
        // Stops this emitter from receiving further camera state updates.
        cameraHandle.getStateSource().removeObserver(valueEmitter);
    }
}
