// Stand-in for a list row's item holder in the bundled Compose UI copy (ItemWrapper): the item, a text.
package unnamed;

public final class ItemWrapper {
    public final AnnotatedText item;

    public ItemWrapper(AnnotatedText item) {
        this.item = item;
    }
}
