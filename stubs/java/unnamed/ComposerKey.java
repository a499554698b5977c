// Stand-in for the bundled Compose runtime's keyed slot value (a remembered object wrapped with its owner).
package unnamed;

public class ComposerKey {
    public final Object owner;

    public ComposerKey(Object owner) {
        this.owner = owner;
    }
}
