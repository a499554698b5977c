// Stand-in for a bundled holder class under the name ClientHolder: a holder of one value, A; also the JSON text
// writer that the translate bridge writes a JSON value into (builder holds the text).
package unnamed;

public class ClientHolder {
    /** The held value. */
    public Object A;

    public ClientHolder(Object held) {
        this.A = held;
    }

    /** The JSON text written so far. */
    public final StringBuilder builder = new StringBuilder();

    /** Appends the JSON value: objects, arrays and strings as JSON, any other value as its text. */
    public void write(Object value) {
        if (value instanceof MapValue) {
            builder.append('{');
            boolean first = true;
            for (Object entry : ((MapValue) value).fields.entrySet()) {
                java.util.Map.Entry<?, ?> field = (java.util.Map.Entry<?, ?>) entry;
                builder.append(first ? "" : ",").append(org.json.JSONObject.quote(String.valueOf(field.getKey()))).append(':');
                write(field.getValue());
                first = false;
            }
            builder.append('}');
        } else if (value instanceof ArrayValue) {
            builder.append('[');
            for (int i = 0; i < ((ArrayValue) value).items.size(); i++) {
                builder.append(i == 0 ? "" : ",");
                write(((ArrayValue) value).items.get(i));
            }
            builder.append(']');
        } else if (value instanceof StringValue) {
            builder.append(org.json.JSONObject.quote(((StringValue) value).getText()));
        } else {
            builder.append(value);
        }
    }
}
