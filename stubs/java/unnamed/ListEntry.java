// Stands in for the bundled copy's list entry type (ListEntry): a row of a list, of which ExcludedEntry is one kind.
package unnamed;

public interface ListEntry {
}
