// Stand-in for protobuf-lite's RawMessageInfo under the name FastCopyLastAccess (see RawMessageInfo).
package unnamed;

public class FastCopyLastAccess extends RawMessageInfo {
    public FastCopyLastAccess(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
