// Stand-in for material3's TopAppBar under the bundled short name nn: b(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed, defaults) makes a bar node whose children are the title,
// the navigation icon and the actions; nothing is drawn.
package unnamed;

public final class nn {
    private nn() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x6e6e0b01, MaterialControls.modifier(modifier), title, navigationIcon,
                actions);
    }
}
