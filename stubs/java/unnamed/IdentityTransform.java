// Stand-in for a bundled one-argument transform (IdentityTransform): apply maps a value.
package unnamed;

public interface IdentityTransform {
    Object apply(Object value);
}
