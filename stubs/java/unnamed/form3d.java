// Stand-in for Compose UI's FocusManager under another bundled name (the address bar's submit action clears focus
// through it): the same object as ConstraintsHost, whose clearing it hands on to.
package unnamed;

public interface form3d extends ConstraintsHost {
    /** Clears focus, as ConstraintsHost.applyDefaultConstraints does. */
    static void applyDefaultConstraints(form3d focusManager) {
        ConstraintsHost.applyDefaultConstraints(focusManager);
    }
}
