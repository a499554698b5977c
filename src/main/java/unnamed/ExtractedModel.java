package unnamed;

import java.io.File;

/** A speech model unpacked on the device: the folder its files are in. */
public final class ExtractedModel {
    public final File root;

    public ExtractedModel(File root) {
        this.root = root;
    }
}
