// Stands in for the bundled Compose runtime's CompositionLocalMap under the name LocalMap (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface LocalMap extends LocalValues {
}
