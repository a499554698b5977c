// Stand-in for the bundled source of per-slot results that ErrorMapper reads (under the name SourceHolder there, which
// in this program is a media source holder): it answers the result held for a slot index.
package unnamed;

public interface IndexedResultSource {
    Result resultFor(int index);
}
