// Stand-in for a bundled Compose UI holder of a ready-made modifier node (ComponentKey's element hands out its node c).
package unnamed;

public class ComponentHolder {
    /** The node the element puts into the chain. */
    public final ElementNode c;

    public ComponentHolder(ElementNode c) {
        this.c = c;
    }
}
