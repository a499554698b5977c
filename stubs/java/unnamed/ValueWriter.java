// Stands in for two small bundled classes under the name ValueWriter: kind 2 the JSON model's writer (write()
// appends a value's JSON text to builder), kind 0 the media library's Vorbis comment header (its comments).
package unnamed;

import java.util.Map;

public final class ValueWriter {
    public final int kind;
    /** kind 2: the StringBuilder that write() appends to; kind 0: the header's comments (String[]). */
    public final Object builder;

    public ValueWriter(int kind) {
        this(new StringBuilder(), kind);
    }

    public ValueWriter(Object value, int kind) {
        this.builder = value;
        this.kind = kind;
    }

    /** Appends value as JSON text: objects, arrays, strings, numbers (whole numbers without a fraction) and null. */
    public void write(JsonValue value) {
        StringBuilder out = (StringBuilder) builder;
        if (value == null || value instanceof NullValue) {
            out.append("null");
        } else if (value instanceof MapValue) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> field : ((Map<?, ?>) ((MapValue) value).fields).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                writeString(out, String.valueOf(field.getKey()));
                out.append(':');
                write((JsonValue) field.getValue());
            }
            out.append('}');
        } else if (value instanceof ArrayValue) {
            out.append('[');
            boolean first = true;
            for (Object item : ((ArrayValue) value).items) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write((JsonValue) item);
            }
            out.append(']');
        } else if (value instanceof JsonString) {
            writeString(out, ((JsonString) value).value);
        } else if (value instanceof BooleanValue) {
            out.append(((BooleanValue) value).value);
        } else if (value instanceof NumberValue) {
            writeNumber(out, ((NumberValue) value).value);
        } else {
            out.append(value);
        }
    }

    private static void writeNumber(StringBuilder out, double number) {
        if (number == Math.rint(number) && Math.abs(number) < 9.007199254740992E15) {
            out.append((long) number);
        } else {
            out.append(number);
        }
    }

    private static void writeString(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
