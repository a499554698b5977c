// Stand-in for protobuf-lite's RawMessageInfo under the short name lb8 (see RawMessageInfo).
package unnamed;

public class lb8 extends RawMessageInfo {
    public lb8(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
