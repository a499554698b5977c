// Stand-in for the bundled key store's key status under the name KeyEntryStatus: a key record's status, compared
// by identity.
package unnamed;

public abstract class KeyEntryStatus {
}
