/*
 * Window of count elements over another bd8, starting size2 elements into it. It shares the
 * backing list's array returned by o().
 */
package unnamed;

public final class OffsetListView
extends bd8 {
    public final bd8 offset;
    public final transient int size2;
    public final transient int count;

    public OffsetListView(bd8 list, int offset, int length) {
        super(2);
        this.offset = list;
        this.size2 = offset;
        this.count = length;
    }

    @Override
    public final Object get(int n) {
        BrowserDialogs.checkIndex(n, this.count);
        // Index n is checked against count and then shifted by size2. With size2 3, get(0) reads
        // backing element 3.
        return this.offset.get(n + this.size2);
    }

    @Override
    public final Object[] o() {
        return this.offset.o();
    }

    @Override
    public final int p() {
        return this.offset.p() + this.size2;
    }

    @Override
    public final int q() {
        // q is the end of the window in that array: p of this view plus count.
        return this.offset.p() + this.size2 + this.count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final bd8 subList(int n, int n2) {
        BrowserDialogs.checkFromToIndex(n, n2, this.count);
        int n3 = this.size2;
        // The shifted bounds go straight to the backing list, rather than wrapping this view
        // again.
        return this.offset.subList(n + n3, n2 + n3);
    }
}
