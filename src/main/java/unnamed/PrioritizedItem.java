/*
 * Comparable work item ordered first by its e(4) flag, then by f0, then by the sequence number, so
 * items with equal f0 keep their sequence order.
 */
package unnamed;

public final class PrioritizedItem extends vm6 implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        PrioritizedItem newCommentRequest = (PrioritizedItem) obj;
        if (e(4) != newCommentRequest.e(4)) {
            // Items whose e(4) is true sort after items whose e(4) is false, whatever their f0.
            return e(4) ? 1 : -1;
        } else {
            long j = this.f0 - newCommentRequest.f0;
            if (j == 0) {
                j = this.sequence - newCommentRequest.sequence;
                if (j == 0) {
                    return 0;
                }
            }
            return j > 0 ? 1 : -1;
        }
    }

    public PrioritizedItem(int i) {
        super(i);
    }
}
