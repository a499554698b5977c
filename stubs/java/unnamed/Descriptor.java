// Stand-in for the bundled serialization copy's SerialDescriptor under the name Descriptor: the serial name of what a serializer reads and writes.
package unnamed;

public class Descriptor extends ColorRef {
    public final String serialName;

    public Descriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
