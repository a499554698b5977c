// Stand-in for protobuf-lite's RawMessageInfo under the name MessageInfo (see RawMessageInfo).
package unnamed;

public class MessageInfo extends RawMessageInfo {
    public MessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
