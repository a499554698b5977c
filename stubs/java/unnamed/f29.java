// Opaque base (a sealed result type of the bundled code, registered by class in AlertMapper) that Rejection extends.
package unnamed;

public abstract class f29 {
}
