// Stands in for the bundled Kotlin collections' marker of a read-only iterator (no members are called through it).
package unnamed;

public interface TreeNodeCursor {
}
