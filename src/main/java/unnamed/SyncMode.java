/*
 * Enumerates three constants, SYNCHRONIZED, PUBLICATION and NONE, with no behavior of their own.
 */
package unnamed;

public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
