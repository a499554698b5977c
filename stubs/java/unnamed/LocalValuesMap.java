// Stands in for the bundled Compose runtime's CompositionLocalMap under the name LocalValuesMap (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface LocalValuesMap extends LocalsMap {
}
