// Stands in for the bundled Compose runtime's CompositionLocalMap under the name x25: the top of the chain of names
// that the composer's current locals carry (CompositionLocalMap holds the behaviour).
package unnamed;

public interface x25 {
}
