// Stand-in for a class of the app's bundled Compose UI/material copy (CornerTreatmentFactory): keeps what its callers read; no drawing.
package unnamed;

public class CornerTreatmentFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerTreatmentFactory() {
    }

    /** The corner treatment of a corner family: 0 rounds the corner; the others (cut) draw a plain corner here. */
    public static Object create(int cornerFamily) {
        return cornerFamily == 0 ? new RoundedEdgeShape() : new EdgeShape();
    }
}
