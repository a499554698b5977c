// Stand-in for protobuf's ProtobufArrayList under the bundled name ProtobufArrayList: EMPTY is ProtoArrayList's frozen
// empty list.
package unnamed;

public final class ProtobufArrayList {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;

    private ProtobufArrayList() {
    }
}
