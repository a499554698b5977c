// Stands in for the bundled Compose runtime's CompositionLocalMap under the name LocalValueMap (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface LocalValueMap extends x25 {
}
