// Stands in for Compose foundation's LazyItemScope under the bundled name ItemScope (LazyItemScope is one): the
// receiver of a lazy list item's content; nothing is measured, so it holds nothing.
package unnamed;

public interface ItemScope {
}
