// Stand-in for the bundled image loader's composable with content, placeholder and error slots (the restart lambda
// ImageCompositionContent calls it): a container node of the screen stand-in. No image is loaded or drawn, so the
// loaded-content slot makes its children; the placeholder and error slots stay empty.
package unnamed;

public final class ImageSlots {
    private ImageSlots() {
    }

    public static void composeContent(Object content, Modifier3 modifier, Object placeholder, Object errorContent,
            float alpha, ColorFilterState colorFilterState, ImageState imageState, Object composer, int changed,
            int defaults) {
        ComposeNodes.container(composer, 0x1f3e5d7c, modifier == null ? Modifier3.EMPTY : modifier, content);
    }
}
