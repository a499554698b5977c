// Stands in for the bundled encoder library's ObjectEncoder: encodes a value into the context it is handed
// (protobuf-style encoders, and encoders that always refuse).
package unnamed;

import java.io.IOException;

/**
 * Callers call {@link #encode}; implementations override the one step they name (accept, handle, fail...).
 * The defaults pass the call along this chain to that step; an implementation that overrides none refuses.
 */
public interface BiAction {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        add(value, context);
    }

    default void add(Object value, Object context) throws IOException {
        apply(value, context);
    }

    default void apply(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        handleError(value, context);
    }

    default void handleError(Object value, Object context) throws IOException {
        onFailure(value, context);
    }

    default void onFailure(Object value, Object context) throws IOException {
        perform(value, context);
    }

    default void perform(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass()));
    }
}
