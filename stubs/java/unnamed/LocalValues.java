// Stands in for the bundled Compose runtime's CompositionLocalMap under the name LocalValues (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface LocalValues extends LocalValuesMap {
}
