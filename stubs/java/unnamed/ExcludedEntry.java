// Stands in for the bundled copy's excluded list entry (ExcludedEntry): a ListEntry that filters leave out.
package unnamed;

public class ExcludedEntry implements ListEntry {
}
