// Stand-in for Compose foundation's pager PageSize under a bundled name: FILL gives each page the pager's full size.
package unnamed;

public final class PageSizing {
    /** Each page takes the whole available size. */
    public static final PageSizing FILL = new PageSizing();

    private PageSizing() {
    }

    /** The size of one page for the available space (FILL: all of it). */
    public int calculateMainAxisPageSize(int availableSpace, int pageSpacing) {
        return availableSpace;
    }
}
