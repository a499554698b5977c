// Stands in for the bundled kotlinx.serialization ClassSerialDescriptorBuilder: collects a descriptor's
// elements, each name once, in order.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike kotlinx.serialization's builder, elements here carry no annotations or optional flag; a
 * repeated name still throws.
 */
public final class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();
    private final Set<String> uniqueNames = new HashSet<>();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void element(ClassDescriptorBuilder builder, String elementName, Object descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in "
                    + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
