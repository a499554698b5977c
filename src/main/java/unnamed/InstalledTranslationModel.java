/*
 * Loading is lazy: translate calls prepare when no runtime is held, and isReady only reports
 * whether a load has succeeded. translate ignores its source and target arguments and always tags
 * the result with the model's source language.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * A translation source from a downloaded model: the catalog entry and its model file on the device, an on-device
 * engine for the model's language pair that runs the file (OnDeviceTranslation) once prepared.
 */
public final class InstalledTranslationModel implements OfflineEngine {
    public final ModelDescriptor descriptor;
    public final File file;
    private OnDeviceTranslation runtime;

    public InstalledTranslationModel(ModelDescriptor descriptor, File file) {
        this.descriptor = descriptor;
        this.file = file;
    }

    @Override
    public String getId() {
        return descriptor.id;
    }

    @Override
    public boolean supports(String source, String target) {
        // For an en → de model, supports("EN", "de") and supports(null, "DE") are true and
        // supports("fr", "de") is false; a model with no target language supports nothing.
        return descriptor.targetLanguage != null && descriptor.targetLanguage.equalsIgnoreCase(target)
                && (source == null || source.equalsIgnoreCase(descriptor.sourceLanguage));
    }

    @Override
    public boolean isReady() {
        return runtime != null;
    }

    @Override
    public void prepare() throws TranslationException {
        // On failure runtime keeps its earlier value, so an unloaded model stays not ready and the
        // next translate tries again.
        try {
            runtime = OnDeviceTranslation.load(file);
        } catch (IOException e) {
            throw new TranslationException("Can't load the model " + descriptor.name + ": " + e.getMessage(), e);
        }
    }

    @Override
    public OfflineTranslation translate(String text, String source, String target) throws TranslationException {
        if (runtime == null) {
            prepare();
        }
        return new OfflineTranslation(runtime.translate(text), descriptor.sourceLanguage);
    }

    @Override
    public String toString() {
        return descriptor.name + " (" + descriptor.sourceLanguage + " → " + descriptor.targetLanguage + ")";
    }
}
