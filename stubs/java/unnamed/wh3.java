// Stand-in for protobuf's InvalidProtocolBufferException under the bundled name wh3.
package unnamed;

public class wh3 extends InvalidProtocolException {
    public wh3(String message) {
        super(message);
    }
}
