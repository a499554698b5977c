// Stand-in for the bundled Play-services flag storage's secret (StorageSecret) that SharedStorageInfo carries and
// compares; no members are called.
package unnamed;

public interface StorageSecret {
}
