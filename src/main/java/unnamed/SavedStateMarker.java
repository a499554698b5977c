/*
 * Subtype of StateHolder that adds no members of its own.
 */
package unnamed;

public interface SavedStateMarker extends StateHolder {
}
