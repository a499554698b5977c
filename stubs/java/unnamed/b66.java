// Stands in for the bundled serialization copy's SerialDescriptor under the name b66: a Descriptor whose serial name
// callers read as the field a.
package unnamed;

public class b66 extends Descriptor {
    public final String a;

    public b66(String serialName) {
        super(serialName);
        this.a = serialName;
    }
}
