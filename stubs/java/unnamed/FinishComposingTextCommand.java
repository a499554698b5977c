// Stand-in for a class of the app's bundled Compose UI/material copy (FinishComposingTextCommand): keeps what its callers read; no drawing.
package unnamed;

public class FinishComposingTextCommand implements EditCommand {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FinishComposingTextCommand() {
    }
}
