// Stands in for the bundled JSON reader's value type under the name JsonValue: what a JSON document's values are
// (objects, arrays, strings, numbers, booleans).
package unnamed;

public interface JsonValue extends ParsedNode {
}
