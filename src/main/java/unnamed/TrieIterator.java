/*
 * Walks the leaves of a trie built from 32-slot Object arrays, using the inherited index and size.
 * path caches the node at each level from the root down, so currentElement reads slot index & 31
 * of the deepest node. Each step reloads only the levels below the one whose digit changed.
 */
package unnamed;

public final class TrieIterator
        extends BaseIterator {
    public Object[] path;
    public int levels;
    public boolean atEnd;

    public TrieIterator(Object[] rootNode, int n, int n2, int n3) {
        super(n, n2);
        this.path = new Object[this.levels = n3];
        // When the iterator starts at the end, the path is built for the last element, so previous
        // only has to clear atEnd.
        int n4 = n == n2 ? 1 : 0;
        this.atEnd = n4 != 0;
        this.path[0] = rootNode;
        this.fillPath(n - n4, 1);
    }

    public final Object currentElement() {
        int n = this.index & 0x1F;
        int n2 = this.levels;
        Object object = this.path[n2 - 1];
        return ((Object[]) object)[n];
    }

    public final void fillPath(int n, int n2) {
        // This is the child-selector shift for the first level filled; it drops by 5 per level and
        // reaches 5 for the deepest node.
        int n3 = (this.levels - n2) * 5;
        while (n2 < this.levels) {
            Object object = this.path[n2 - 1];
            this.path[n2] = ((Object[]) object)[BitUtils.indexAt(n, n3)];
            ++n2;
            n3 -= 5;
        }
    }

    public final void alignPath(int n) {
        int n2 = 0;
        // Counts the trailing 5-bit digits equal to n, which is 0 after a forward step and 31
        // after a backward one.
        while (BitUtils.indexAt(this.index, n2) == n) {
            n2 += 5;
        }
        if (n2 > 0) {
            int n3 = this.levels - 1 - n2 / 5;
            this.fillPath(this.index, n3 + 1);
        }
    }

    public Object next() {
        if (!this.hasNext()) {
            Assertions.fail();
            return null;
        }
        Object object = this.currentElement();
        if (++this.index == this.size) {
            this.atEnd = true;
            return object;
        }
        this.alignPath(0);
        return object;
    }

    public Object previous() {
        if (!this.hasPrevious()) {
            Assertions.fail();
            return null;
        }
        --this.index;
        if (this.atEnd) {
            this.atEnd = false;
            return this.currentElement();
        }
        this.alignPath(31);
        return this.currentElement();
    }
}
