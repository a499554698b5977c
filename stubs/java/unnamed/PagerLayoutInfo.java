// Stand-in for Compose foundation's PagerLayoutInfo: nothing is measured, so no page is laid out; it keeps the
// page the pager is on.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PagerLayoutInfo {
    public final int currentPage;
    /** The pages laid out: none, as nothing is measured. */
    public final List<PageInfo> visiblePages = Collections.emptyList();

    public PagerLayoutInfo(int currentPage) {
        this.currentPage = currentPage;
    }
}
