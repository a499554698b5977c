// Stands in for the bundled component type (ProviderTarget) that a Firebase factory asks its container for.
package unnamed;

public interface ProviderTarget {
}
