/*
 * Four distinct state tokens. They carry no fields, so they differ only by reference.
 */
package unnamed;

public final class ToggleState extends StateToken {
    public static final ToggleState IDLE = new ToggleState();
    public static final ToggleState RUNNING = new ToggleState();
    public static final ToggleState PAUSED = new ToggleState();
    public static final ToggleState STOPPED = new ToggleState();
}
