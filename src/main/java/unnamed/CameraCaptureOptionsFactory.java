/*
 * Builds the default option set for one capture use case: a session setup and a default capture
 * setup, each with empty surface and callback lists, its own copy of a fresh tag store and a
 * capture template number chosen from the case's ordinal and the mode, plus the unpackers that
 * read them back. It then adds display-derived output settings (a target resolution for PREVIEW
 * only and the current display rotation for every case) and a streaming flag for video capture and
 * stream sharing, and returns a snapshot of the result.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraCaptureOptionsFactory implements UseCaseOptionsFactory {

    /**
     * Display source shared by every call; it supplies the preview size and the rotation each time
     * a config is built.
     */
    public final DisplaySource displaySource;

    public CameraCaptureOptionsFactory(Context context) {
        this.displaySource = DisplaySource.getInstance(context);
    }

    @Override
    public final OptionsConfig createConfig(CaptureType captureType, int mode) {
        MutableOptions options = MutableOptions.create();
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        HashSet hashSet = new HashSet<>();
        MutableOptions captureOptions = MutableOptions.create();
        ArrayList arrayList = new ArrayList<>();
        ArrayMap tags = TagStore.create().tags;
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        ArrayList arrayList4 = new ArrayList<>();
        // Session template number: ordinal 0 gives 5 when mode is 2 and 1 otherwise, ordinal 3
        // gives 3, and every other ordinal gives 1.
        int ordinal = captureType.ordinal();
        int number;
        if (ordinal != 0) {
            if (ordinal == 3) {
                number = 3;
            } else {
                number = 1;
            }
        } else if (mode == 2) {
            number = 5;
        } else {
            number = 1;
        }
        OptionKey sessionKey = ConfigOptions.DEFAULT_SESSION_CONFIG;
        Object sessionDefaults = SessionSetup.DEFAULTS;
        // These lists, like the capture surface and callback lists below, copy collections created
        // empty above, so the setups start with no surfaces, callbacks or listeners.
        ArrayList surfaces = new ArrayList<>(linkedHashSet);
        ArrayList stateCallbacks = new ArrayList<>(arrayList2);
        ArrayList sessionCallbacks = new ArrayList<>(arrayList3);
        ArrayList errorListeners = new ArrayList<>(arrayList4);
        Object captureDefaults = CaptureSetup.DEFAULTS;
        ArrayList captureSurfaces = new ArrayList<>(hashSet);
        OptionsSnapshot captureSnapshot = OptionsSnapshot.from(captureOptions);
        ArrayList captureCallbacks = new ArrayList<>(arrayList);
        TagBundle emptyTags = TagBundle.EMPTY;
        ArrayMap tagCopy = new ArrayMap<>();
        // Each entry of the fresh tag store goes into a new map, so the bundle does not hold the
        // store's own map.
        for (String key : (Set<String>) tags.keySet()) {
            tagCopy.put(key, tags.get(key));
        }
        TagBundle tagBundle = new TagBundle(tagCopy);
        CaptureSetup captureSetup = new CaptureSetup(captureSurfaces, captureSnapshot, number, captureCallbacks, false, tagBundle, null);
        options.insert(sessionKey, new SessionSetup(surfaces, stateCallbacks, sessionCallbacks, errorListeners, captureSetup, null, null, null));
        options.insert(ConfigOptions.SESSION_UNPACKER, SessionUnpacker.INSTANCE);
        HashSet defaultSurfaces = new HashSet<>();
        MutableOptions defaultOptions = MutableOptions.create();
        ArrayList defaultCallbacks = new ArrayList<>();
        ArrayMap defaultTags = TagStore.create().tags;
        int defaultOrdinal = captureType.ordinal();
        // Same choice as for the session except that ordinal 0 with a mode other than 2 gives 2;
        // e.g. ordinal 0 and mode 1 give session 1 but default capture 2, while ordinal 3 gives 3
        // for both.
        int defaultNumber = defaultOrdinal != 0 ? defaultOrdinal != 3 ? 1 : 3 : mode == 2 ? 5 : 2;
        OptionKey captureKey = ConfigOptions.DEFAULT_CAPTURE_CONFIG;
        ArrayList defaultSurfaceList = new ArrayList<>(defaultSurfaces);
        OptionsSnapshot defaultSnapshot = OptionsSnapshot.from(defaultOptions);
        ArrayList defaultCallbackList = new ArrayList<>(defaultCallbacks);
        TagBundle emptyDefaultTags = TagBundle.EMPTY;
        ArrayMap defaultTagCopy = new ArrayMap<>();
        for (String key : (Set<String>) defaultTags.keySet()) {
            defaultTagCopy.put(key, defaultTags.get(key));
        }
        TagBundle defaultTagBundle = new TagBundle(defaultTagCopy);
        options.insert(captureKey, new CaptureSetup(defaultSurfaceList, defaultSnapshot, defaultNumber, defaultCallbackList, false, defaultTagBundle, null));
        // Only IMAGE_CAPTURE gets the image-specific unpacker; every other case uses the default
        // one.
        options.insert(ConfigOptions.CAPTURE_UNPACKER, captureType == CaptureType.IMAGE_CAPTURE ? ImageCaptureUnpacker.INSTANCE : DefaultCaptureUnpacker.INSTANCE);
        CaptureType preview = CaptureType.PREVIEW;
        DisplaySource source = this.displaySource;
        if (captureType == preview) {
            Size size = source.previewSize();
            options.insert(OutputOptions.TARGET_RESOLUTION, size);
        }
        // Rotation is read from display(true) for every case and stored boxed as an Integer.
        int rotation = source.display(true).getRotation();
        options.insert(OutputOptions.TARGET_ROTATION, Integer.valueOf(rotation));
        if (captureType == CaptureType.VIDEO_CAPTURE || captureType == CaptureType.STREAM_SHARING) {
            options.insert(ConfigOptions.STREAMING_FLAG, Boolean.TRUE);
        }
        // The snapshot is taken only after every key has been inserted.
        return OptionsSnapshot.from(options);
    }
}
