// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationScope): keeps what its callers read; no drawing.
// As a ScrollScope it takes every scroll whole (nothing bounds it) and keeps the total.
package unnamed;

public class AnimationScope {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AnimationScope() {
    }

    /** The distance scrolled so far. */
    public float scrolled;

    /** Scrolls by delta and gives what was consumed: all of it. */
    public float scrollBy(float delta) {
        scrolled += delta;
        return delta;
    }
}
