// Stands in for Compose animation's ContentTransform and its togetherWith (bundled name ContentTransforms): the
// enter transition of the new content paired with the exit transition of the old.
package unnamed;

public class ContentTransforms {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransforms(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit. */
    public static ContentTransforms combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransforms(enter, exit);
    }
}
