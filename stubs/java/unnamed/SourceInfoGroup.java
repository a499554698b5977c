// Stand-in for Compose's source-information group under the bundled name SourceInfoGroup: a group of the composition's
// source information with its children (groups and leaves; null when it has none).
package unnamed;

import java.util.ArrayList;

public class SourceInfoGroup {
    public ArrayList children;
}
