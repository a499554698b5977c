// Stand-in for the bundled Compose runtime's inspector answer: the path of groups to the found slot and the
// composition's context.
package unnamed;

import java.util.List;

public final class ComposerResult {
    public final List path;
    public final Object context;

    public ComposerResult(List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
