// Stand-in for the bundled encoder library's ValueEncoderContext: takes the one value a value encoder writes for
// a field and hands it to the protobuf writer with the field and skip-default flag the writer set.
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext {
    public final ProtoWriter writer;
    public final int mode;
    public FieldDescriptor field;
    public boolean encoded;
    public boolean skipDefault;

    public ValueEncoderContext(ProtoWriter writer, int mode) {
        this.writer = writer;
        this.mode = mode;
    }

    private void once() {
        if (encoded) throw new MissingConfigException("Cannot encode a second value in the ValueEncoderContext");
        encoded = true;
    }

    public ValueEncoderContext add(String value) throws IOException {
        once();
        writer.encodeObject(field, value, skipDefault);
        return this;
    }

    public ValueEncoderContext add(boolean value) throws IOException {
        once();
        writer.encodeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }
}
