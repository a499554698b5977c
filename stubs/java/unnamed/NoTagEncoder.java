// Stand-in for the bundled encoder library's small object encoders (NoTagEncoder, by kind): kind 3 writes a map
// entry as a message of its key (field 1) and value (field 2); DEFAULT, for types with no encoder, refuses.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class NoTagEncoder implements BiAction {
    public static final NoTagEncoder DEFAULT = new NoTagEncoder(0);
    private static final FieldDescriptor KEY = numbered("key", 1);
    private static final FieldDescriptor VALUE = numbered("value", 2);

    public final int kind;

    public NoTagEncoder(int kind) {
        this.kind = kind;
    }

    private static FieldDescriptor numbered(String name, int number) {
        return new FieldDescriptor(name, AnnotationUtil.unmodifiable(AnnotationUtil.mapOf(FieldMetadata.class, new AnnotationFactory(number))));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (kind == 3) {
            Map.Entry entry = (Map.Entry) value;
            ((ProtoWriter) context).add(KEY, entry.getKey()).add(VALUE, entry.getValue());
            return;
        }
        BiAction.super.encode(value, context);
    }
}
