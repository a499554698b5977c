// Stand-in for Compose UI's layout node constructor under another bundled name (see kj1).
package unnamed;

/** The node constructor as some files name it. */
public interface NodeFactory extends kj1 {
}
