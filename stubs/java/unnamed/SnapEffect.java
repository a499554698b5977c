// Stand-in for Compose foundation's Spacer under the bundled name SnapEffect: an empty node with the modifier.
package unnamed;

public final class SnapEffect {
    private SnapEffect() {
    }

    public static void spacer(Object composer, Object modifier) {
        Surface2.spacer(composer, modifier);
    }
}
