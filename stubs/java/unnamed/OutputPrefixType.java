// Stand-in for Tink's OutputPrefixType protobuf enum (bundled copy), in wire order.
package unnamed;

public enum OutputPrefixType implements qw4 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public int getNumber() {
        return ordinal();
    }

    @Override
    public int b() {
        return getNumber();
    }
}
