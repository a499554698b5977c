/*
 * Two states, VISIBLE and BACKGROUND, with no data of their own.
 */
package unnamed;

public enum VisibilityState {
    VISIBLE,
    BACKGROUND;

    VisibilityState() {
    }
}
