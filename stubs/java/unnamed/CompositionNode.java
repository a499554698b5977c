// Stands in for the bundled Compose runtime's CompositionImpl as its recomposer reads it under the name
// CompositionNode: its slot table.
package unnamed;

public class CompositionNode {
    public final SlotTable slotTable = new SlotTable();
}
