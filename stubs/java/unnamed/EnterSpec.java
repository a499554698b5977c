// Stand-in for Compose animation's EnterTransition under the bundled name EnterSpec: no frames run, so an entering
// content just appears.
package unnamed;

public class EnterSpec {
    /** This transition and other together (Compose's EnterTransition.plus). */
    public EnterSpec and(Object other) {
        return other == null ? this : new EnterTransition(new TransitionData(this, other));
    }
}
