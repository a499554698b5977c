// Stand-in for protobuf-lite's RawMessageInfo under the short name q78 (see RawMessageInfo).
package unnamed;

public class q78 extends RawMessageInfo {
    public q78(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
