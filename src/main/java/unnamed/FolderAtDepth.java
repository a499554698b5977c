/*
 * Pairs a BookmarkFolder with an integer depth as a value type with field-wise equality and
 * hashing.
 */
package unnamed;

public final class FolderAtDepth {
    public final int depth;
    public final BookmarkFolder folder;

    public FolderAtDepth(int depth, BookmarkFolder folder) {
        this.depth = depth;
        this.folder = folder;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderAtDepth)) {
            return false;
        }
        FolderAtDepth folderAtDepth = (FolderAtDepth) other;
        // folder must be non-null here and in hashCode, since both call its methods directly.
        if (this.depth != folderAtDepth.depth || !this.folder.equals(folderAtDepth.folder)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Integer.hashCode returns depth itself, so depth 2 with folder hash h gives h + 62.
        return this.folder.hashCode() + (Integer.hashCode(this.depth) * 31);
    }

    @Override 
    public final String toString() {
        int depth = this.depth;
        BookmarkFolder folder = this.folder;
        return "FolderAtDepth(depth=" + depth + ", folder=" + folder + ")";
    }
}
