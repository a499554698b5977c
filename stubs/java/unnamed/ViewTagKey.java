// Stands in for a bundled view-tag key under the name ViewTagKey: a marker for keys of composed views.
package unnamed;

public interface ViewTagKey {
}
