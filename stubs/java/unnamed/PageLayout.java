// Stand-in for Compose foundation's pager measure result under the bundled name PageLayout: the spacing between pages.
package unnamed;

public class PageLayout {
    public final int pageSpacing;

    public PageLayout(int pageSpacing) {
        this.pageSpacing = pageSpacing;
    }
}
