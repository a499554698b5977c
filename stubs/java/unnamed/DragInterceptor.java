// Stand-in for a class of the app's bundled Compose UI/material copy (DragInterceptor): whether a drag past the slop
// is taken (consume), and whether its gesture is always watched in the Initial pass; no drawing.
package unnamed;

public class DragInterceptor {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public boolean alwaysInitialPass;

    public boolean consume = true;

    public DragInterceptor() {
    }

    public boolean shouldConsume() {
        return consume;
    }
}
