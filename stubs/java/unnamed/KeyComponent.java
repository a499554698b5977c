// Opaque marker for a component of a logging record key (ValueKey, CompositeKey); the files only hold and compare it.
package unnamed;

public class KeyComponent {
}
