// Stand-in for the bundled serialization copy's list descriptor under the name CollectionDescriptor: a collection of elements of one descriptor.
package unnamed;

public final class CollectionDescriptor extends Descriptor {
    public final Descriptor elementDescriptor;
    public final int kind;

    public CollectionDescriptor(Descriptor elementDescriptor, int kind) {
        super("kotlin.collections.ArrayList(" + elementDescriptor.serialName + ")");
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }
}
