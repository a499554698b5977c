// Stand-in for a Compose UI node kind of the bundled copy (Session): a semantics modifier node, the supertype of ToggleableContent (marker); NodeKinds tests for it.
package unnamed;

public interface Session {
}
