/*
 * Iterates a TreeContainer by index, and kind chooses what next yields: 0 gives a TreeChildView
 * over the index, 1 the entry of children, any other value the entry of values. Each call checks
 * the modification count first and stops at the container's size.
 */
package unnamed;

import java.util.Iterator;

public final class TreeChildIterator extends TreeIteratorBase implements Iterator, TreeNodeCursor {
    public final int kind;

    public TreeChildIterator(TreeContainer tree, int kind) {
        super(0);
        this.kind = kind;
        this.container = tree;
        // -1 means no element has been returned yet.
        this.lastIndex = -1;
        // Snapshot of the container's modCount taken at construction, for checkModCount to compare
        // against.
        this.expectedModCount = tree.modCount;
        advance();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                checkModCount();
                int cursor = this.cursor;
                TreeContainer c = (TreeContainer) this.container;
                // The bound is the container's size, not the array length, so slots past size are
                // never returned.
                if (cursor < c.size) {
                    this.cursor = cursor + 1;
                    this.lastIndex = cursor;
                    result = new TreeChildView(c, cursor);
                    advance();
                } else
                    Assertions.throwNoSuchElement();
                return result;
            case 1:
                checkModCount();
                cursor = this.cursor;
                c = (TreeContainer) this.container;
                if (cursor < c.size) {
                    this.cursor = cursor + 1;
                    this.lastIndex = cursor;
                    result = c.children[cursor];
                    advance();
                } else
                    Assertions.throwNoSuchElement();
                return result;
            default:
                checkModCount();
                cursor = this.cursor;
                c = (TreeContainer) this.container;
                if (cursor < c.size) {
                    this.cursor = cursor + 1;
                    this.lastIndex = cursor;
                    Object[] arr = c.values;
                    // Dereferences values so that a null array fails here with
                    // NullPointerException before indexing.
                    arr.getClass();
                    result = arr[this.lastIndex];
                    advance();
                } else
                    Assertions.throwNoSuchElement();
                return result;
        }
    }
}
