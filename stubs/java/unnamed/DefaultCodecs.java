// Stand-in for the bundled serialization copy's built-in serializers under the name DefaultCodecs: DEFAULT is the
// String serializer (its descriptor is named kotlin.String).
package unnamed;

public final class DefaultCodecs {
    public static final Item DEFAULT = new Item() {
        @Override
        public Descriptor getDescriptor() {
            return new Descriptor("kotlin.String");
        }
    };

    private DefaultCodecs() {
    }
}
