/*
 * File walk state that yields its root exactly once: the first takeFile returns root, and every
 * later call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFile extends FileWalkState {
    public boolean fileTaken;

    @Override // unnamed.FileWalkState
    public final File takeFile() {
        if (this.fileTaken) {
            return null;
        }
        this.fileTaken = true;
        return this.root;
    }

    public OneShotFile(File file) {
        super(file);
    }
}
