// Stand-in for Play services' array-backed byte string under the bundled short name t98 (see u98).
package unnamed;

public class t98 extends u98 {
    private final byte[] bytes;

    public t98(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] u() {
        return bytes.clone();
    }
}
