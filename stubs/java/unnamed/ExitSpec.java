// Stand-in for Compose animation's ExitTransition under the bundled name ExitSpec: no frames run, so an exiting
// content just goes; b is ExitTransition.None.
package unnamed;

public class ExitSpec {
    public static final ExitSpec b = new ExitSpec();

    /** This transition and other together (Compose's ExitTransition.plus). */
    public ExitSpec and(Object other) {
        return other == null ? this : new ExitTransition(new TransitionData(this, other));
    }
}
