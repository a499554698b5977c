/*
 * An interface that adds no members to BaseMarker2.
 */
package unnamed;

public interface Marker extends BaseMarker2 {}
