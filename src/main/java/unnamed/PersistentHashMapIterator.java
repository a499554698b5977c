/*
 * Walks a trie of DataNodes depth first, keeping one PersistentNode cursor per level in path, each
 * with a buffer, a count of entry slots and a position. A node's count is twice the bit count of
 * its bitmap; entries fill the start of the buffer, and every slot at or past count is read as a
 * child DataNode. currentIndex is the level whose cursor stands on the next entry, and hasMore
 * turns false once every level is used up. Below level 6 the walk uses index 7, so path needs
 * eight slots for tries that deep.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentHashMapIterator implements Iterator, IteratorMarker {
    public final PersistentNode[] path;
    public boolean hasMore;
    public int currentIndex;

    public PersistentHashMapIterator(DataNode rootNode, PersistentNode[] path) {
        this.path = path;
        this.hasMore = true;
        path[0].init(rootNode.buffer, Integer.bitCount(rootNode.bitmap) * 2, 0);
        this.currentIndex = 0;
        // Moving to the first entry here makes hasNext correct before the first call to next.
        moveToNextEntry();
    }

    public final void moveToNextEntry() {
        int i = this.currentIndex;
        PersistentNode[] persistentNodeArr = this.path;
        if (persistentNodeArr[i].position < persistentNodeArr[i].count) {
            return;
        }
        while (-1 < i) {
            int findNextIndex = findNextIndex(i);
            if (findNextIndex == -1) {
                PersistentNode persistentNode = persistentNodeArr[i];
                int position = persistentNode.position;
                Object[] buffer = persistentNode.buffer;
                // After a failed descent, this level steps one slot on and descends again. If that
                // also fails, the parent is moved past this subtree and this level is reset to
                // DataNode.EMPTY before the walk moves up.
                if (position < buffer.length) {
                    persistentNode.position = position + 1;
                    findNextIndex = findNextIndex(i);
                }
            }
            if (findNextIndex != -1) {
                this.currentIndex = findNextIndex;
                return;
            }
            if (i > 0) {
                PersistentNode parentNode = persistentNodeArr[i - 1];
                int parentPosition = parentNode.position;
                parentNode.position = parentPosition + 1;
            }
            persistentNodeArr[i].init(DataNode.EMPTY.buffer, 0, 0);
            i--;
        }
        this.hasMore = false;
    }

    public final int findNextIndex(int i) {
        PersistentNode[] persistentNodeArr = this.path;
        if (persistentNodeArr[i].position < persistentNodeArr[i].count) {
            return i;
        }
        Object[] buffer = persistentNodeArr[i].buffer;
        int position = persistentNodeArr[i].position;
        if (position >= buffer.length) {
            return -1;
        }
        Object obj = buffer[position];
        DataNode dataNode = (DataNode) obj;
        // the deepest level holds collision nodes whose buffer is used in full
        if (i == 6) {
            PersistentNode persistentNode = persistentNodeArr[i + 1];
            Object[] childBuffer = dataNode.buffer;
            persistentNode.init(childBuffer, childBuffer.length, 0);
        } else {
            persistentNodeArr[i + 1].init(dataNode.buffer, Integer.bitCount(dataNode.bitmap) * 2, 0);
        }
        return findNextIndex(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            // The entry is taken before advancing, so the next call finds its entry already
            // located; once exhausted, next goes to Assertions.fail().
            Object next = this.path[this.currentIndex].next();
            moveToNextEntry();
            return next;
        }
        Assertions.fail();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
