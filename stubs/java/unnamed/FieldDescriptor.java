// Stand-in for the bundled encoder library's FieldDescriptor: a field's name and its properties (annotation type
// to annotation, e.g. FieldMetadata with the field number).
package unnamed;

import java.util.Map;

public final class FieldDescriptor implements xk2 {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && properties.equals(((FieldDescriptor) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
