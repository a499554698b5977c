// Stand-in for protobuf-lite's RawMessageInfo under the name MessageSchemaInfo (see RawMessageInfo).
package unnamed;

public class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
