// Stands in for Compose foundation's PagerScope (the receiver of a pager page's content) under the bundled name
// PageScope: nothing is measured, so it holds nothing.
package unnamed;

public interface PageScope {
}
