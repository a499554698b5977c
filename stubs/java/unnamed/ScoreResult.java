// Stands in for Compose animation's ContentTransform under the bundled name ScoreResult, made with all four parts:
// the enter and exit transitions (ContentTransforms), the new content's z-index and its size transform.
package unnamed;

public final class ScoreResult extends ContentTransforms {
    public final float targetContentZIndex;
    public final ContentWrapper sizeTransform;

    public ScoreResult(ScoreValue enter, ScoreRange exit, float targetContentZIndex, ContentWrapper sizeTransform) {
        super((EnterTransition) enter, (ExitTransition) exit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
