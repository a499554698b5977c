/*
 * Keeps a newest-first chain of text entries, linked from head through each node's primary field,
 * and counts their total text length. append ignores an entry equal to the head's, swaps the entry
 * into the head when only the text matches, and otherwise pushes a new head. Once the count passes
 * 100000, it cuts off the oldest node.
 */
package unnamed;

public final class TextAccumulator {
    public TaggedHolder head;
    public TaggedHolder tail;
    /**
     * Grows by the text length of each pushed entry; in-place head replacements leave it
     * unchanged.
     */
    public int length;
    public Long lastKey;
    public boolean dirty;

    public final void append(StringValue entry) {
        this.dirty = false;
        TaggedHolder taggedPair = this.head;
        if (!EqualityUtils.areEqual(entry, taggedPair != null ? (StringValue) taggedPair.secondary : null)) {
            String str = entry.value.text;
            TaggedHolder taggedPair2 = this.head;
            StringValue headValue;
            String headText;
            if (taggedPair2 != null && (headValue = (StringValue) taggedPair2.secondary) != null) {
                headText = headValue.value.text;
            } else {
                headText = null;
            }
            boolean sameText = EqualityUtils.areEqual(str, headText);
            TaggedHolder previousHead = this.head;
            // Same text but a different entry: it replaces the head's value without growing the
            // chain or the length.
            if (sameText) {
                if (previousHead != null) {
                    previousHead.secondary = entry;
                    return;
                }
                return;
            }
            this.head = new TaggedHolder(17, previousHead, entry);
            this.tail = null;
            this.length += entry.value.text.length();
            if (this.length > 100000) {
                TaggedHolder taggedPair4 = this.head;
                // Trimming needs at least two nodes; a lone head is kept even when the length is
                // over the limit.
                if ((taggedPair4 != null ? (TaggedHolder) taggedPair4.primary : null) != null) {
                    // Walk to the second-to-last node and drop the oldest entry
                    while (true) {
                        // e.g. for A→B→C the walk stops at B, whose next node C has no successor,
                        // and the cut below drops C.
                        TaggedHolder next;
                        TaggedHolder afterNext;
                        if (taggedPair4 != null && (next = (TaggedHolder) taggedPair4.primary) != null) {
                            afterNext = (TaggedHolder) next.primary;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) {
                            break;
                        }
                        taggedPair4 = (TaggedHolder) taggedPair4.primary;
                    }
                    if (taggedPair4 == null) {
                        return;
                    }
                    taggedPair4.primary = null;
                    return;
                }
            }
        }
    }
}
