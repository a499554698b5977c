// Stands in for the bundled JSON reader's value type under the name ParsedNode: any parsed JSON value (JsonValue
// is the fuller name).
package unnamed;

public interface ParsedNode {
}
