// Stand-in for a class of the app's bundled Compose UI/material copy (CategoryList): keeps what its callers read; no drawing.
package unnamed;

public class CategoryList {
    public static java.util.List ITEMS;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CategoryList() {
    }
}
