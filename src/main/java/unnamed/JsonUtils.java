package unnamed;

/** Reads fields of a parsed JSON object. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The object's field as text, or null when it is absent or not a string. */
    public static String getString(MapValue object, String name) {
        Object value = object.fields.get(name);
        if (value instanceof JsonString) {
            return ((JsonString) value).value;
        }
        // the parser (TaggedValueHolder) reads a JSON string as a StringValue
        return value instanceof StringValue ? ((StringValue) value).text.text : null;
    }
}
