// Stand-in for the navigation library's NavGraphBuilder under the bundled name GraphBuilder: the navigators the
// destinations are made with (provider) and the destinations built so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GraphBuilder {
    public final NavigatorRegistry provider;
    public final List destinations = new ArrayList();

    public GraphBuilder(NavigatorRegistry provider) {
        this.provider = provider;
    }
}
