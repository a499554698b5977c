// Stands in for the bundled name ItemBorder: the border an image item is drawn with (only passed on; nothing is drawn).
package unnamed;

public class ItemBorder {
}
