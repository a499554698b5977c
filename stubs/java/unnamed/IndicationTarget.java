// Stand-in for a class of the app's bundled Compose UI/material copy (IndicationTarget): keeps the interaction it
// shows (the newest active one, or null); no drawing.
package unnamed;

public class IndicationTarget {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The interaction it shows now. */
    public Object interaction;

    public IndicationTarget() {
    }
}
