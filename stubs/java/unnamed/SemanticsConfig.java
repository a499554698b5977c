// Stand-in for Compose UI's SemanticsConfiguration under the bundled name SemanticsConfig (SemanticsConfiguration
// extends it): its properties read as props.
package unnamed;

public abstract class SemanticsConfig {
    public final PropertyMap props = this::lookup;

    /** The value set for key, or null. */
    protected abstract Object lookup(Object key);
}
