// Stands in for a bundled label function's holder under the name ItemLabels (the name LabelHolder is a tooltip
// label's elsewhere): each item's label, and the items, each of which can describe itself.
package unnamed;

public class ItemLabels {
    public final String[] labels;
    public final Describable[] items;

    public ItemLabels(String[] labels, Describable[] items) {
        this.labels = labels;
        this.items = items;
    }
}
