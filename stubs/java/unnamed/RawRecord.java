// Stands in for a bundled serialized record under the name RawRecord: four values and an optional item list, as read
// before Mapper kind 8 turns them into a Record.
package unnamed;

import java.util.List;

public class RawRecord {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public List items;
}
