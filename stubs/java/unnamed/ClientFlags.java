// Stand-in for the bundled Play-services flag storage's client flags (ClientFlags) that SharedStorageInfo carries and
// compares; no members are called.
package unnamed;

public interface ClientFlags {
}
