// Stand-in for Compose foundation's pager snap threshold under the bundled name Threshold: the fraction of a page past
// which a fling settles on the next page.
package unnamed;

public final class Threshold {
    public final float fraction;

    public Threshold(float fraction) {
        this.fraction = fraction;
    }
}
