/*
 * Singleton config applier that adds a zero-shutter-lag capture setting to image capture use
 * cases. After the base applier runs, it maps the config's ZSL option onto the camera2
 * CONTROL_ENABLE_ZSL request key. It does this only when the ImageCapturePixelHDRPlusQuirk is
 * present, then stores the options as the handle's result.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslOptionsApplier extends ConfigApplierBase {
    public static final ZslOptionsApplier INSTANCE;

    static {
        new Logger2(27);
        INSTANCE = new ZslOptionsApplier();
    }

    @Override
    public final void applyConfig(UseCaseConfig config, ResourceHandle resourceHandle) {
        super.applyConfig(config, resourceHandle);
        // Any other kind of config ends in an IllegalArgumentException.
        if (config instanceof ImageCaptureConfig) {
            ImageCaptureConfig imageCaptureConfig = (ImageCaptureConfig) config;
            OptionsBuilder create = OptionsBuilder.create();
            OptionKey optionKey = ImageCaptureConfig.OPTION_ENABLE_ZSL;
            if (imageCaptureConfig.containsOption(optionKey)) {
                int intValue = ((Integer) imageCaptureConfig.retrieveOption(optionKey)).intValue();
                if (((ImageCapturePixelHDRPlusQuirk) Quirks.INSTANCE.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                    // Value 0 sets CONTROL_ENABLE_ZSL to true and value 1 sets it to false. Any
                    // other value, a missing option or an absent quirk leaves the key unset.
                    if (intValue == 0) {
                        create.insertOption(Camera2Option.fromKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                    } else if (intValue == 1) {
                        create.insertOption(Camera2Option.fromKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                    }
                }
            }
            // A result is always set for image capture configs, even when no option was inserted.
            resourceHandle.setResult(new Camera2Option(OptionsUtil.build(create)));
            return;
        }
        DispatchingCallback.throwIllegalArgument("config is not ImageCaptureConfig");
    }
}
