// Stand-in for a class of the app's bundled Compose UI/material copy (CategoryChipLambda): keeps what its callers read; no drawing.
package unnamed;

public class CategoryChipLambda {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CategoryChipLambda() {
    }

    public CategoryChipLambda(SettingsCategory a0, boolean a1, long a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
