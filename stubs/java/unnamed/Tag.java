// Stand-in for the bundled serialization copy's element descriptor of a primitive array serializer under the name Tag: what each element is written under.
package unnamed;

public final class Tag extends Descriptor {
    public Tag(String serialName) {
        super(serialName);
    }
}
