// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeAppearanceBuilder): keeps what its callers read; no drawing.
package unnamed;

/**
 * Holds each corner, corner size and edge as an untyped Object; build() casts every set part to
 * its type and takes each null part from a fresh default ShapeAppearanceModel, so a part of the
 * wrong type throws ClassCastException only when build() runs.
 */
public class ShapeAppearanceBuilder {
    public Object topLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCorner;
    public Object topRightCornerSize;
    public Object bottomRightCorner;
    public Object bottomRightCornerSize;
    public Object bottomLeftCorner;
    public Object bottomLeftCornerSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeAppearanceBuilder() {
    }

    public ShapeAppearanceBuilder(int a0) {
        this.madeWith = new Object[] {a0};
    }

    /** The model of the corners, corner sizes and edges set here; unset parts are the plain defaults. */
    public ShapeAppearanceModel build() {
        ShapeAppearanceModel defaults = new ShapeAppearanceModel();
        ShapeAppearanceModel model = new ShapeAppearanceModel(0);
        model.topLeftCorner = topLeftCorner != null ? (CornerTreatment) topLeftCorner : defaults.topLeftCorner;
        model.topRightCorner = topRightCorner != null ? (CornerTreatment) topRightCorner : defaults.topRightCorner;
        model.bottomRightCorner = bottomRightCorner != null ? (CornerTreatment) bottomRightCorner : defaults.bottomRightCorner;
        model.bottomLeftCorner = bottomLeftCorner != null ? (CornerTreatment) bottomLeftCorner : defaults.bottomLeftCorner;
        model.topLeftCornerSize = topLeftCornerSize != null ? (CornerSize) topLeftCornerSize : defaults.topLeftCornerSize;
        model.topRightCornerSize = topRightCornerSize != null ? (CornerSize) topRightCornerSize : defaults.topRightCornerSize;
        model.bottomRightCornerSize = bottomRightCornerSize != null ? (CornerSize) bottomRightCornerSize : defaults.bottomRightCornerSize;
        model.bottomLeftCornerSize = bottomLeftCornerSize != null ? (CornerSize) bottomLeftCornerSize : defaults.bottomLeftCornerSize;
        model.topEdge = topEdge != null ? (EdgeTreatment) topEdge : defaults.topEdge;
        model.rightEdge = rightEdge != null ? (EdgeTreatment) rightEdge : defaults.rightEdge;
        model.bottomEdge = bottomEdge != null ? (EdgeTreatment) bottomEdge : defaults.bottomEdge;
        model.leftEdge = leftEdge != null ? (EdgeTreatment) leftEdge : defaults.leftEdge;
        return model;
    }
}
