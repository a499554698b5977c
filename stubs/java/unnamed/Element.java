// Stands in for an element of a bundled saveable list (an annotated string's range) under the name Element.
package unnamed;

public interface Element {
}
