/*
 * Draws a download category chip's label by resolving the category's string resource through the
 * composer and emitting it as text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A downloads category chip's label (kind 2): the category's name. */
public class CategoryChipLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final DownloadCategory category;
    public final boolean selected;

    public CategoryChipLabel(int kind, DownloadCategory category, boolean selected) {
        this.kind = kind;
        this.category = category;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Colour 0L goes to ComposeNodes.text as given, and the label text depends only on
        // labelRes.
        ComposeNodes.text(composer, StringResources.get(composer, category.labelRes), 0L);
        return Unit2.INSTANCE;
    }
}
