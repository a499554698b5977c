// Stand-in for a bundled collection that counts its changes (version), as a read-only iterator over it snapshots.
package unnamed;

public class VersionedTable {
    public int version;
}
