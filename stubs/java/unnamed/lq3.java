// Stands in for Compose foundation's LazyItemScope under the bundled name lq3: the receiver of a lazy list item's
// content.
package unnamed;

public interface lq3 {
}
