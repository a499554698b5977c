// Stand-in for Compose foundation's lazy layout item provider under the bundled name ItemProvider: the item at an
// index.
package unnamed;

public interface ItemProvider {
    Object getItem(int index);
}
