// Stand-in for a class of the app's bundled Compose UI/material copy (TextBoxState): keeps what its callers read; no drawing.
package unnamed;

public class TextBoxState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextBoxState() {
    }

    public TextBoxState(long a0, long a1, Object a2, FontFamilyRef a3, long a4, Object a5, int a6, long a7, int a8) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
