/*
 * Immutable error value whose equality, hash and text all come from its message string.
 */
package unnamed;

public final class ErrorInfo extends ScopeHolder2 {
    public final String message;

    public ErrorInfo(String string) {
        this.message = string;
    }

    /**
     * message must be non-null, because equals and hashCode both call methods on it.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorInfo) || !this.message.equals(((ErrorInfo)object).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return Strings.concat("Error(message=", this.message, ")");
    }
}
