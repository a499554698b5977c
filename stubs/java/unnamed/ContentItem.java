// Stand-in for the item that ViewModelComposables.ItemContent shows (the bundled name ContentItem).
package unnamed;

public class ContentItem {
}
