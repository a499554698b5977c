/*
 * A b33 that also carries a label and an ImmutableList2 built from a tag list.
 */
package unnamed;

import java.util.List;

public final class ItemWithTags
        extends b33 {

    final public String label;
    final public ImmutableList2 tags;

    public ItemWithTags(String relativePath, ItemWithTags parent, String label, long version, int size, long sizeOnDisk, n72 mediaInfo, String title, String description, long startTimeMs, long endTimeMs, boolean isDir, List tags) {
        super(relativePath, parent, version, size, sizeOnDisk, mediaInfo, title, description, startTimeMs, endTimeMs, isDir);
        this.label = label;
        // copyOf is applied to the caller's list, and its result is what the tags field holds.
        this.tags = ImmutableList2.copyOf(tags);
    }

    /**
     * Shorter form for a non-directory item without a parent. It uses an empty label, version 0,
     * size -1 and no media info, and takes its tags from qo5.Y.
     */
    public ItemWithTags(long startTimeMs, long endTimeMs, String relativePath, String title, String description) {
        this(relativePath, null, "", 0L, -1, -9223372036854775807L, null, title, description, startTimeMs, endTimeMs, false, qo5.Y);
        ImmutableListIterator immutableListIterator = ImmutableList2.EMPTY_ITERATOR;
    }
}
