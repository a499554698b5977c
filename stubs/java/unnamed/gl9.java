// Stand-in for protobuf's AbstractProtobufList under the short name gl9: s tells whether the list may still
// change (ProtoListBase keeps it in step with its mutable flag).
package unnamed;

import java.util.AbstractList;

public abstract class gl9 extends AbstractList {
    public boolean s = true;
}
