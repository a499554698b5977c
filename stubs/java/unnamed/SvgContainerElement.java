// Stand-in for the bundled SVG library's container element: an element of the parsed SVG tree that holds child
// elements, named by its tag (getTypeName).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgContainerElement {
    public final List<Object> children = new ArrayList<>();

    public abstract String getTypeName();
}
