/*
 * An error state whose equality and hash depend only on its message, so two errors with the same
 * message are equal, including two with null messages.
 */
package unnamed;

import java.util.Objects;

/** A translation that failed, with the error's message (which may be null). */
public final class TranslationError extends TranslationState {
    public final String message;

    public TranslationError(String message) {
        super("Error");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TranslationError && Objects.equals(message, ((TranslationError) other).message);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null message, which keeps it consistent with the
        // null-tolerant equals.
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
