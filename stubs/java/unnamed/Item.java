// Stand-in for the bundled serialization copy's serializer type under the name Item (KSerializer): what the codecs
// and serializers are handed as; declares nothing yet.
package unnamed;

public interface Item {
}
