// Stand-in for the bundled emoji support's init callback: told once the emoji data is ready.
package unnamed;

public abstract class ReadyCallback {
    /** Called once the emoji data is loaded. */
    public abstract void scheduleShow();
}
