// Stands in for Compose UI's SemanticsPropertyKey under that name: SemanticsKey is one.
package unnamed;

public interface SemanticsPropertyKey {
}
