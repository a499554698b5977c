// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeDrawableState): the ShapeState that a
// subclass builds from another state or a shape model; keeps what its callers read; no drawing.
package unnamed;

public abstract class ShapeDrawableState extends ShapeState {

    public ShapeDrawableState() {
    }

    public ShapeDrawableState(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
