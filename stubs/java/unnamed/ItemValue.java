// Stand-in for a list item of the bundled Compose UI copy (ItemValue) that a key function hands back as itself.
package unnamed;

public final class ItemValue {
    public final Object value;

    public ItemValue(Object value) {
        this.value = value;
    }
}
