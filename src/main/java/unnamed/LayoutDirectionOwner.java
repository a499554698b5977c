/*
 * Extends DensityProvider with a layout direction and a boolean readiness check.
 */
package unnamed;

public interface LayoutDirectionOwner extends DensityProvider {
    LayoutDirection getLayoutDirection();

    boolean isReady();
}
