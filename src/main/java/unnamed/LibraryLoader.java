/*
 * Holds three static helpers. loadLibrary looks up a native library handle by name in a shared
 * cache that it creates on first use. ExtensionIconRow is a composable-style function: it resolves
 * default parameters, remembers its animator and scroll state, hands everything to the pager
 * layout, and registers a lambda for recomposition. getFilesDirSafe reads the app files directory
 * with one delayed retry.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.util.Map;

public abstract class LibraryLoader {
    /**
     * Created on the first lookup and shared by all callers; every access goes through the class
     * lock.
     */
    public static LruCache2 libraryCache;
    public static ImageVector vectorIcon;

    // Library handles are cached per library name.
    public static synchronized NativeLibrary loadLibrary(String str) {
        NativeLibrary nativeLibrary;
        // A null name is rejected before the cache is touched. The method only reads the cache and
        // stores nothing, so the result is whatever the cache yields for the key, possibly null.
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        LibraryKey libraryKey = new LibraryKey(str);
        // This is the same class monitor the synchronized method already holds, so the thread
        // re-enters it without blocking.
        synchronized (LibraryLoader.class) {
            if (libraryCache == null) {
                libraryCache = new LruCache2(2);
            }
            nativeLibrary = (NativeLibrary) libraryCache.get(libraryKey);
        }
        return nativeLibrary;
    }

    public static final void ExtensionIconRow(ProgressResult progressResult, Modifier3 coroutineScope,
            PaddingSpec contentPadding, PageSizing pageSizing, int count, VerticalAlign verticalAlign,
            CoroutineAnimator coroutineAnimator, boolean enabled, LongDefaults longDefaults, Owner owner,
            ComposableLambdaInstance composableLambdaInstance, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1870896258);
        // Only the state and the modifier are tracked for changes; the other parameters count as static.
        int dirty = changed | (composerImpl.changed(progressResult) ? 4 : 2)
                | (composerImpl.changed(coroutineScope) ? 32 : 16) | 0x365b0d80;
        PaddingSpec paddingValue;
        PageSizing sizingValue;
        VerticalAlign alignValue;
        CoroutineAnimator animatorValue;
        LongDefaults defaultsValue;
        Owner ownerValue;
        // The body is skipped only when the masked flags equal 0x12492492, the mask minus its
        // lowest bit, and the composer is skipping. The passed values are then kept for the
        // restart lambda.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            paddingValue = contentPadding;
            sizingValue = pageSizing;
            alignValue = verticalAlign;
            animatorValue = coroutineAnimator;
            defaultsValue = longDefaults;
            ownerValue = owner;
        } else {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // are kept. Otherwise every defaulted parameter is replaced, including values the
            // caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                paddingValue = contentPadding;
                sizingValue = pageSizing;
                alignValue = verticalAlign;
                animatorValue = coroutineAnimator;
                defaultsValue = longDefaults;
                ownerValue = owner;
            } else {
                // Default parameter values.
                PaddingValues padding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                sizingValue = PageSizing.FILL;
                alignValue = UiHelpers.VERTICAL_CENTER;
                // These flags for the animator's remember block are the progress result's change
                // bits plus a fixed pattern.
                int animatorFlags = dirty & 0xe | 0x30000;
                PagerTracker tracker = new PagerTracker();
                DecayAnimation decay = DecayAnimations.rememberDecay(composerImpl);
                Map thresholds = DefaultThresholds.TABLE;
                AnimationSpec spec = AnimationSpecs.spring(0.0F, 400.0F, 1, 1.0F);
                Density2 density = (Density2) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY);
                LayoutDirection layoutDirection =
                        (LayoutDirection) composerImpl.consume(CompositionLocals2.LOCAL_LAYOUT_DIRECTION);
                boolean invalid = ((animatorFlags & 0xe ^ 6) > 4 && composerImpl.changed(progressResult)
                        || (animatorFlags & 6) == 4) | composerImpl.changed(decay) | composerImpl.changed(spec)
                        | composerImpl.changed(tracker) | composerImpl.changed(density)
                        | composerImpl.changed(layoutDirection);
                Object remembered = composerImpl.rememberedValue();
                EmptyComposerMarker emptyComposerMarker = SpecHolder2.EMPTY;
                // The animator is rebuilt when any of its inputs changed or when nothing is
                // remembered yet.
                if (invalid || remembered == emptyComposerMarker) {
                    ListTransform listTransform = new ListTransform(4, progressResult, layoutDirection);
                    ObserverRegistry observerRegistry = new ObserverRegistry(progressResult, listTransform, tracker);
                    CoroutineAnimator created = new CoroutineAnimator(observerRegistry, decay, spec);
                    composerImpl.updateRememberedValue(created);
                    remembered = created;
                }
                animatorValue = (CoroutineAnimator) remembered;
                dirtyDefaults = dirty & 0xfe3fffff;
                int stateFlags = dirty & 0xe | 0x1b0;
                boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composerImpl.changed(progressResult)
                        || (stateFlags & 6) == 4;
                Object rememberedState = composerImpl.rememberedValue();
                // The scroll state is remembered per progress result, so it resets only when that
                // argument changes.
                if (stateChanged || rememberedState == emptyComposerMarker) {
                    rememberedState = new ScrollState(progressResult);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                ScrollState scrollState = (ScrollState) rememberedState;
                ownerValue = Owner.START;
                defaultsValue = scrollState;
                paddingValue = padding;
                enabled = true;
            }
            composerImpl.endDefaults();
            PagerLayout.layout(coroutineScope, progressResult, paddingValue, animatorValue, enabled, count,
                    sizingValue, defaultsValue, alignValue, ownerValue, composableLambdaInstance, composerImpl,
                    dirtyDefaults << 3 & 0x70 | (dirtyDefaults >> 3 & 0xe | 0x6000) | 0x36d80d80, 224688);
        }
        // When the composer returns a scope, the scope gets a lambda that re-invokes this function
        // with the resolved values and the original changed flags.
        pm5 v = composerImpl.endRestartGroup();
        if (v != null) {
            v.updateScope = new ContentRendererLambda(progressResult, coroutineScope, paddingValue, sizingValue,
                    count, alignValue, animatorValue, enabled, defaultsValue, ownerValue, composableLambdaInstance,
                    changed);
        }
    }

    // Retries once after a short pause when getFilesDir returns null.
    public static File getFilesDirSafe(Context context) {
        File filesDir = context.getFilesDir();
        // After a 100 ms sleep on the calling thread, one more read is made; if that is still
        // null, a warning is logged and null is returned.
        if (filesDir == null) {
            SystemClock.sleep(100L);
            filesDir = context.getFilesDir();
            if (filesDir == null) {
                Logger3.warn("getFilesDir returned null twice.");
            }
        }
        return filesDir;
    }
}
