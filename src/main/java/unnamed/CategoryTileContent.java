/*
 * Draws a category tile as three composables in order: the icon, the label text, then the item
 * count, all in unspecified colour.
 */
package unnamed;

/** A category tile's content: its icon, its label and how many items it holds. */
public final class CategoryTileContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final int count;

    public CategoryTileContent(VectorIcon icon, String label, int count) {
        this.icon = icon;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is passed to ICU.icon as well as being drawn as text on the next line.
        ICU.icon(icon, label, Modifier3.EMPTY, ComposeColor.UNSPECIFIED, composer, 0, 0);
        ComposeNodes.text(composer, label, ComposeColor.UNSPECIFIED);
        // String.valueOf gives the count in decimal, so 0 shows as "0" and 12 as "12".
        ComposeNodes.text(composer, String.valueOf(count), ComposeColor.UNSPECIFIED);
        return kotlin.Unit.INSTANCE;
    }
}
