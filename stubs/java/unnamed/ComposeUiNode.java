// Stand-in for Compose UI's ComposeUiNode under its own name: its companion (see hi1).
package unnamed;

/** The layout node's companion, as the settings screens read it. */
public interface ComposeUiNode {
    hi1 COMPANION = hi1.h;
    hi1 Companion = hi1.h;
}
