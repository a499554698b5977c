// Stand-in for a class of the app's bundled Compose UI/material copy (LazyRows): keeps what its callers read; no drawing.
package unnamed;

public class LazyRows {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyRows() {
    }

    /** LazyRow (see LazyLists). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
