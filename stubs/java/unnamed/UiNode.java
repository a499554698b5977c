// Stand-in for Compose UI's ComposeUiNode under another bundled name: its companion (see hi1).
package unnamed;

/** The layout node's companion as some files name it. */
public interface UiNode {
    hi1 COMPANION = hi1.h;
    hi1 companion = hi1.h;
    hi1 Companion = hi1.h;
}
