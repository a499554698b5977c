// Stands in for Compose runtime's SlotWriter as a change-list operation gets it, under the bundled name SlotEditor.
// The stand-in composer runs on the served runtime, which keeps its own slot table: nothing of it is called here.
package unnamed;

public interface SlotEditor {
}
