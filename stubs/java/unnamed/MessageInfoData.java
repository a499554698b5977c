// Stand-in for protobuf-lite's RawMessageInfo under the name MessageInfoData (see RawMessageInfo).
package unnamed;

public class MessageInfoData extends RawMessageInfo {
    public MessageInfoData(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
