// Stand-in for a class of the app's bundled Compose UI/material copy (SliderComponent): keeps what its callers read; no drawing.
package unnamed;

public class SliderComponent {
    /** The layout ids of the slider's thumb and track children. */
    public static final Object THUMB = new SliderComponent();
    public static final Object TRACK = new SliderComponent();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderComponent() {
    }
}
