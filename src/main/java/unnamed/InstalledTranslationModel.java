package unnamed;

import java.io.File;

/** A translation source from a downloaded model: the catalog entry and its model file on the device. */
public final class InstalledTranslationModel {
    public final ModelDescriptor descriptor;
    public final File file;

    public InstalledTranslationModel(ModelDescriptor descriptor, File file) {
        this.descriptor = descriptor;
        this.file = file;
    }

    @Override
    public String toString() {
        return descriptor.name + " (" + descriptor.sourceLanguage + " → " + descriptor.targetLanguage + ")";
    }
}
