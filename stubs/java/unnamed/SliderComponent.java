// Stand-in for a class of the app's bundled Compose UI/material copy (SliderComponent): keeps what its callers read; no drawing.
package unnamed;

public class SliderComponent {
    public static Object THUMB;
    public static Object TRACK;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderComponent() {
    }
}
