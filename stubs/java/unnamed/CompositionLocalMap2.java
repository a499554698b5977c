// Stands in for the bundled Compose runtime's CompositionLocalMap under the name CompositionLocalMap2 (see x25; CompositionLocalMap
// holds the behaviour).
package unnamed;

public interface CompositionLocalMap2 extends LocalMap {
}
