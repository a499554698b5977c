// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonLabelContent): keeps what its callers read; no drawing.
package unnamed;

public class ButtonLabelContent {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonLabelContent() {
    }

    public ButtonLabelContent(long a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
