// Stands in for the bundled JSON reader's object value under the name ParsedObject (MapValue is the fuller name).
package unnamed;

public interface ParsedObject extends ParsedNode {
}
