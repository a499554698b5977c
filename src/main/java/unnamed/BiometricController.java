/*
 * Bundles several unrelated helpers in one class, and the constructor that built an instance
 * decides which methods make sense. host holds a zoom ratio Range, a SparseBooleanArray, a
 * FragmentManager, a synchronized list of futures, a decode callback, a ModelConfig or a
 * ModeState, and mode records which kind was built. Each method casts host to the type it expects,
 * so calling it on an instance whose host holds a different type fails with a ClassCastException.
 * The active flag changes meaning with the use: zoom override support, a one-shot builder lock, a
 * decode gate, a capture switch or a line-width choice.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Bundle;
import android.util.Range;
import android.util.SparseBooleanArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.garvovio.omni.tools.qrcode.QrCodeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class BiometricController implements CaptureResultListener, ZoomControl, OptionsFactory
{
    /**
     * Each constructor sets its own value, for example 5 for the decode callback and 7 for the
     * futures list; processImage treats 5 differently from every other value.
     */
    public int mode;
    /**
     * Untyped so one field can carry each constructor's payload; being final, the object it refers
     * to is fixed after construction.
     */
    public final Object host;
    public boolean active;

    /**
     * Reads the camera's zoom ratio range into host for getMinZoom and getMaxZoom. It sets active
     * only on API 34 or later when the device lists 1 among its available settings overrides, the
     * same value setCallback later writes to CONTROL_SETTINGS_OVERRIDE.
     */
    public BiometricController(final CameraInfoWrapper cameraInfo)
    {
        this.mode = 0;
        boolean supportsOverride = false;
        this.active = false;
        this.host = (Range) cameraInfo.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        if (Build.VERSION.SDK_INT >= 34)
        {
            final ObjectHolder holder = cameraInfo.holder;
            final CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
            final int[] overrides = (int[]) ((CameraCharacteristics) holder.value).get(key);
            // A device that reports no overrides leaves the flag false.
            if (overrides != null)
            {
                for (final int override : overrides)
                {
                    if (override == 1)
                    {
                        supportsOverride = true;
                        break;
                    }
                }
            }
        }
        this.active = supportsOverride;
    }

    /**
     * Finds the BiometricStateModel scoped to the fragment's activity when b is true. When b is
     * false, or the fragment has no activity, it uses the parent fragment instead. With neither
     * owner it reports the failure through DispatchingCallback.throwIllegalState rather than
     * building a model.
     */
    public static BiometricStateModel getViewModel(final Fragment fragment, boolean b)
    {
        ViewModelStoreOwner owner;
        if (b)
        {
            owner = fragment.getActivity();
        }
        else
        {
            owner = null;
        }
        if (owner == null)
        {
            owner = fragment.getParentFragment();
        }
        if (owner != null)
        {
            return new ViewModelProvider(owner).get(BiometricStateModel.class);
        }
        DispatchingCallback.throwIllegalState("view model not found");
        return null;
    }

    @Override
    public void onReset()
    {
    }

    /**
     * Records n as true in the SparseBooleanArray host, which the mode 4 constructor creates. The
     * state check rejects calls once buildPrompt has set active, so every code must be added
     * before building.
     */
    public void markRequestCode(final int n)
    {
        final boolean b = this.active;
        Preconditions3.checkState(!b);
        ((SparseBooleanArray) this.host).append(n, true);
    }

    /**
     * Shows the biometric prompt through a headless fragment held by the FragmentManager host from
     * the activity constructor. Nothing happens when there is no manager or its state is already
     * saved, so no fragment transaction runs after state saving.
     */
    public void authenticate(final PromptSettings promptSettings, final CryptoHolder crypto)
    {
        final FragmentManager fragmentManager = (FragmentManager) this.host;
        if (fragmentManager == null || fragmentManager.isStateSaved())
        {
            return;
        }
        // Reuses a fragment left by an earlier call under the same tag, so repeated calls share
        // one fragment and its state model.
        AuthFragment fragment = (AuthFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null)
        {
            final boolean hostActivity = this.active;
            fragment = new AuthFragment();
            final Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", hostActivity);
            fragment.setArguments(bundle);
            fragmentManager.beginTransaction().add(fragment, "androidx.biometric.BiometricFragment").commitAllowingStateLoss();
            // Runs the add immediately so the fragment is attached and fragment.getContext() below
            // returns its context instead of null.
            fragmentManager.executePendingTransactions();
        }
        final BiometricStateModel state = fragment.state;
        state.promptSettings = promptSettings;
        int authenticators = promptSettings.authenticators;
        // An unset value of 0 defaults to 15 when crypto is supplied and to 255 otherwise; only
        // the local copy changes, and promptSettings keeps its 0.
        if (authenticators == 0)
        {
            if (crypto != null)
            {
                authenticators = 15;
            }
            else
            {
                authenticators = 255;
            }
        }
        final int sdkInt = Build.VERSION.SDK_INT;
        // This branch needs an explicit 15, because the default above picks 15 only when crypto is
        // non-null. Example: authenticators 15 with no crypto on API 29 stores a holder from
        // BiometricCryptoFactory, while the same call on API 30 stores null.
        if (sdkInt < 30 && authenticators == 15 && crypto == null)
        {
            state.crypto = BiometricCryptoFactory.createCryptoHolder();
        }
        else
        {
            state.crypto = crypto;
        }
        if (fragment.isCredentialAllowed())
        {
            fragment.state.credentialText = fragment.getString(StringResources.confirm_device_credential_password);
        }
        else
        {
            fragment.state.credentialText = null;
        }
        final Context context = fragment.getContext();
        // On API 29 with credentials allowed, each hardware check can be overridden by a
        // has_fingerprint, has_face or has_iris argument, and otherwise uses the package manager
        // feature test. Only when all three come out false does it skip the prompt and start the
        // credential flow at once.
        if (sdkInt == 29 && fragment.isCredentialAllowed())
        {
            final Bundle arguments = fragment.getArguments();
            final Context context1 = fragment.getContext();
            if (!arguments.getBoolean("has_fingerprint",
                    context1 != null && context1.getPackageManager() != null
                    && FingerprintFeatures.hasFingerprint(context1.getPackageManager())))
            {
                final Bundle arguments1 = fragment.getArguments();
                final Context context2 = fragment.getContext();
                if (!arguments1.getBoolean("has_face",
                        sdkInt >= 29 && context2 != null && context2.getPackageManager() != null
                        && BiometricFeatures.hasFace(context2.getPackageManager())))
                {
                    final Bundle arguments2 = fragment.getArguments();
                    final Context context3 = fragment.getContext();
                    if (!arguments2.getBoolean("has_iris",
                            sdkInt >= 29 && context3 != null && context3.getPackageManager() != null
                            && BiometricFeatures.hasIris(context3.getPackageManager())))
                    {
                        // No biometric hardware reported: fall back to the device credential
                        fragment.state.credentialFallback = true;
                        fragment.launchCredentialFallback();
                        return;
                    }
                }
            }
        }
        // Shows the biometric prompt when credentials are not allowed or when
        // BiometricAvailability reports 0 for authenticators 255; any other result falls through
        // to the credential fallback. With promptDelayed set, the prompt is posted to the
        // fragment's handler to appear 600 ms later.
        if (!fragment.isCredentialAllowed() || BiometricAvailability.from(context).check(255) == 0)
        {
            if (fragment.state.promptDelayed)
            {
                fragment.handler.postDelayed(new DelayedPromptTask(fragment), 600L);
                return;
            }
            fragment.showPrompt();
            return;
        }
        fragment.state.credentialFallback = true;
        fragment.launchCredentialFallback();
    }

    /**
     * Locks the builder by setting active and wraps the recorded request codes in a
     * FlagCollection. A second call fails the state check, as does any markRequestCode made
     * afterwards.
     */
    public FlagCollection buildPrompt()
    {
        final boolean b = this.active;
        Preconditions3.checkState(!b);
        this.active = true;
        return new FlagCollection((SparseBooleanArray) this.host);
    }

    /**
     * Decodes a QR code from a camera frame and hands the decoded text to the callback stored in
     * host. Every path closes the frame, either in a finally block or directly, so the frame is
     * always released.
     */
    @Override
    public void processImage(final ImageFrame frame) {
        final Object callback = this.host;
        switch (this.mode) {
            // Mode 5 starts with active true and clears it on the first hit, so later frames are
            // closed without decoding. Decode exceptions here propagate after the frame is closed.
            case 5: {
                try {
                    if (this.active) {
                        final String decoded = QrCodeDecoder.INSTANCE.decodeImageProxy(frame);
                        if (decoded != null) {
                            this.active = false;
                            ((MultiCaseLambda2) callback).invoke(decoded);
                        }
                    }
                } finally {
                    frame.close();
                }
                return;
            }
            // In every other mode active works the other way round: false means still searching
            // and true means a result was already delivered, so further frames are dropped. Decode
            // exceptions are swallowed so one bad frame does not end processing.
            default: {
                final boolean active = this.active;
                if (active) {
                    frame.close();
                } else {
                    try {
                        final String decoded = QrCodeDecoder.INSTANCE.decodeImageProxy(frame);
                        if (decoded != null && !this.active) {
                            this.active = true;
                            ((kotlin.jvm.functions.Function1) callback).invoke(decoded);
                        }
                    } catch (Exception exception) {
                        // frames that fail to decode are skipped
                    } finally {
                        frame.close();
                    }
                }
                return;
            }
        }
    }

    /**
     * When active, set by the boolean constructor, it tracks a new CaptureCallbackFuture's future
     * in the shared list and returns a callback that feeds both that future and the caller's
     * callback. When inactive, the caller's callback comes back unchanged and nothing is tracked.
     */
    public CameraCaptureSession.CaptureCallback wrapCaptureCallback(final CameraCaptureSession.CaptureCallback captureCallback) {
        if (this.active) {
            final CaptureCallbackFuture callbackFuture = new CaptureCallbackFuture(3);
            final FutureResult future = (FutureResult) callbackFuture.future;
            ((List<FutureResult>) this.host).add(future);
            future.addListener(new CaptureLambda(this, callbackFuture, future, 21), CameraExecutors.directExecutor());
            return new CombinedCaptureCallback(Arrays.asList(new CameraCaptureSession.CaptureCallback[]{callbackFuture, captureCallback}));
        }
        return captureCallback;
    }

    /**
     * With no tracked futures it returns CompletedFutures.EMPTY at once. Otherwise it copies the
     * list, so futures added later are not part of the result, combines the copies, transforms the
     * result with MultiCaseFunction(16) and wraps it with FutureUtils.nonCancellable.
     */
    public FutureResult combineFutures() {
        final List<FutureResult> list = (List<FutureResult>) this.host;
        if (list.isEmpty()) {
            return CompletedFutures.EMPTY;
        }
        return FutureUtils.nonCancellable(FutureUtils.transform(new ListFuture(new ArrayList<FutureResult>(list), false, CameraExecutors.directExecutor()), new MultiCaseFunction(16), CameraExecutors.directExecutor()));
    }

    /**
     * Cancels each tracked future with interruption allowed, iterating over a copy so the shared
     * list itself is not walked while it may change.
     */
    public void cancelAll() {
        final LinkedList<FutureResult> list = new LinkedList<FutureResult>((List<FutureResult>) this.host);
        while (!list.isEmpty()) {
            final FutureResult future = list.poll();
            Objects.requireNonNull(future);
            future.cancel(true);
        }
    }

    @Override
    public void onCaptureResult(final TotalCaptureResult totalCaptureResult) {
    }

    /**
     * Both zoom bounds come from the Range stored by the camera constructor.
     */
    @Override
    public float getMaxZoom() {
        return (Float) ((Range) this.host).getUpper();
    }

    @Override
    public float getMinZoom() {
        return (Float) ((Range) this.host).getLower();
    }

    /**
     * Always requests zoom ratio 1.0. The override value is added only when active is set and on
     * API 34 or later, where the CONTROL_SETTINGS_OVERRIDE key exists.
     */
    @Override
    public void setCallback(final RequestOptionsBuilder builder) {
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f);
        if (this.active && Build.VERSION.SDK_INT >= 34) {
            builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
        }
    }

    /**
     * Picks TYPE_THICK when active and TYPE_THIN otherwise, and wraps the ModelConfig host in a
     * FlaggedValue and a ModelHolder inside the returned DragState. Meant for instances from the
     * boolean and ModelConfig constructor.
     */
    @Override
    public DragState createConfig() {
        LineType lineType;
        if (this.active) {
            lineType = LineType.TYPE_THICK;
        }
        else {
            lineType = LineType.TYPE_THIN;
        }
        final OptionsBuilder builder = new OptionsBuilder();
        builder.type = lineType;
        final FlaggedValue wrapper = new FlaggedValue(14, false);
        wrapper.value = (ModelConfig) this.host;
        builder.holder = new ModelHolder(wrapper);
        return new DragState(builder, 0);
    }

    public BiometricController(final boolean active, final ModelConfig host) {
        this.mode = 8;
        this.active = active;
        this.host = host;
    }

    public BiometricController(final kotlin.jvm.functions.Function1 host) {
        this.mode = 6;
        this.host = host;
    }

    /**
     * Only 4 is kept, and it gets an empty SparseBooleanArray for markRequestCode and buildPrompt.
     * Any other value is replaced by mode 2 with a null host, so a method that calls into host
     * throws NullPointerException on such an instance.
     */
    public BiometricController(final int mode) {
        this.mode = mode;
        switch (mode) {
            case 4: {
                this.host = new SparseBooleanArray();
                return;
            }
            default: {
                this.mode = 2;
                this.active = false;
                this.host = null;
                return;
            }
        }
    }

    /**
     * Takes mode, host and active as given; the caller must supply a host of the type the intended
     * methods cast to.
     */
    public BiometricController(final int mode, final Object host, final boolean active) {
        this.mode = mode;
        this.active = active;
        this.host = host;
    }

    /**
     * The synchronized list is shared by wrapCaptureCallback, combineFutures and cancelAll. active
     * decides whether wrapCaptureCallback tracks anything at all.
     */
    public BiometricController(final boolean active) {
        this.mode = 7;
        this.host = Collections.synchronizedList(new ArrayList<Object>());
        this.active = active;
    }

    public BiometricController(final CaptureControl captureControl, final CaptureQuirks captureQuirks) {
        this.mode = 3;
        this.active = false;
        this.host = new ModeState(1);
    }

    /**
     * Starts active so processImage decodes frames until the first result arrives.
     */
    public BiometricController(final MultiCaseLambda2 host) {
        this.mode = 5;
        this.host = host;
        this.active = true;
    }

    /**
     * Rejects a null activity or executor before storing anything. It keeps the activity's support
     * FragmentManager as host for authenticate and sets active so new fragments get host_activity
     * true. The executor and callback go on the activity-scoped BiometricStateModel, the same
     * instance getViewModel returns for a fragment of this activity when b is true.
     */
    public BiometricController(final FragmentActivity fragmentActivity, final Executor executor, final AuthCallback callback) {
        this.mode = 1;
        if (fragmentActivity == null) {
            DispatchingCallback.throwIllegalArgument("FragmentActivity must not be null.");
            throw null;
        }
        if (executor == null) {
            DispatchingCallback.throwIllegalArgument("Executor must not be null.");
            throw null;
        }
        final FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        final BiometricStateModel stateModel = new ViewModelProvider(fragmentActivity).get(BiometricStateModel.class);
        this.active = true;
        this.host = supportFragmentManager;
        stateModel.executor = executor;
        stateModel.callback = callback;
    }
}
