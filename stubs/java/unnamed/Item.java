// Stand-in for the bundled serialization copy's serializer type under the name Item (KSerializer): what the codecs
// and serializers are handed as, with the descriptor they read and write.
package unnamed;

public interface Item {
    /** The descriptor of what this serializer handles; by default named after the serializer's class. */
    default Descriptor getDescriptor() {
        return new Descriptor(getClass().getName());
    }
}
