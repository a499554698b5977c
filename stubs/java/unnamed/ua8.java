// Stand-in for protobuf's InvalidProtocolBufferException under the short name ua8.
package unnamed;

public class ua8 extends InvalidProtocolBufferException {
    public ua8(String message) {
        super(message);
    }
}
