// Stands in for Compose runtime's SlotWriter as a change-list operation gets it, under the bundled name SlotEditor.
// The stand-in composer runs on the served runtime, which keeps its own slot table, so nothing implements it here:
// advance skips to the end of the current group; accept takes an operation's object argument (which slot operation
// it is the bundled names do not tell).
package unnamed;

public interface SlotEditor {
    void advance();

    void accept(Object value);
}
