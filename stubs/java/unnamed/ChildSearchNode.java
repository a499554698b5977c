// Stand-in for Compose UI's traversable node of the bundled copy (ChildSearchNode): it hands each of its
// children to a visitor (kind bit 2048).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ChildSearchNode {
    void visitChildren(Function1<Object, Object> visitor);
}
