/*
 * Immutable holder for a single Controller reference.
 */
package unnamed;

public final class ControllerHolder {
    public final Controller controller;

    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
