// Stands in for the bundled Compose runtime's CompositionLocalMap under the name LocalsMap (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface LocalsMap extends LocalValueMap {
}
