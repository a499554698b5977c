/*
 * A DrawableListener that declares no members, so it only has what the interface itself provides.
 */
package unnamed;

public final class EmptyListener implements DrawableListener {
}
