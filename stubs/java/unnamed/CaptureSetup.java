// Stand-in for CameraX's CaptureConfig under the bundled name CaptureSetup: one capture request's surfaces, options,
// template, callbacks and tags (the camera is a device: nothing captures it).
package unnamed;

import java.util.List;

public final class CaptureSetup {
    /** The empty capture config, as use cases start with. */
    public static final Object DEFAULTS = new CaptureSetup(List.of(), null, -1, List.of(), false, TagBundle.EMPTY, null);

    public final List surfaces;
    public final OptionsSnapshot options;
    public final int templateType;
    public final List callbacks;
    public final boolean useRepeatingSurface;
    public final TagBundle tags;
    public final Object cameraCaptureResult;

    public CaptureSetup(List surfaces, OptionsSnapshot options, int templateType, List callbacks,
            boolean useRepeatingSurface, TagBundle tags, Object cameraCaptureResult) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.useRepeatingSurface = useRepeatingSurface;
        this.tags = tags;
        this.cameraCaptureResult = cameraCaptureResult;
    }
}
