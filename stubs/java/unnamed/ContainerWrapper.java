// Stand-in for the bundled Compose animation copy's EnterTransition as one caller holds it (ContainerWrapper): another transition run together with it.
package unnamed;

public interface ContainerWrapper {
    /** This transition together with other. */
    EnterTransition wrap(Object other);
}
