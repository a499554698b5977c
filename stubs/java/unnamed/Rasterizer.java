// Stand-in for the bundled emoji2 TypefaceEmojiRasterizer: one emoji of a metadata repository (CounterHolder's
// typeface, glyph characters and metadata list), found by its index.
package unnamed;

public class Rasterizer {
    /** vtable slot of MetadataList's list of items. */
    private static final int LIST_FIELD = 6;

    public final CounterHolder holder;
    public final int index;

    public Rasterizer(CounterHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    /** This emoji's metadata item (a table of the repository's metadata list). */
    public TableView metadata() {
        TableView list = (TableView) holder.metadataList;
        int offset = list.fieldOffset(LIST_FIELD);
        if (offset == 0) {
            throw new IllegalStateException("emoji metadata has no item list");
        }
        int element = list.vector(offset) + index * 4;
        return new TableView().assign(list.indirect(element), list.buffer);
    }
}
