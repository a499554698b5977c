// Stand-in for Compose's source-information leaf under the bundled name SourceInfoLeaf: a child of a source-info group
// that has no children of its own.
package unnamed;

public class SourceInfoLeaf {
}
