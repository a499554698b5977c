// Stand-in for the bundled Kotlin library's FileTreeWalk WalkState under the name FileWalkState: one step of a file
// walk from root, which hands out the next file or null.
package unnamed;

import java.io.File;

public abstract class FileWalkState {
    public final File root;

    protected FileWalkState(File root) {
        this.root = root;
    }

    public abstract File takeFile();
}
