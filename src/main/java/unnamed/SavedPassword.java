/*
 * An immutable record of a stored login: id, site domain, username, password and a creation time
 * in epoch milliseconds. The short constructor fills in a random UUID id and the current time. The
 * long constructor takes all five values as given. Equality, hashing and the string form cover all
 * five fields.
 */
package unnamed;

import java.util.UUID;

public final class SavedPassword {

    public final String id;
    public final String domain;
    public final String username;
    public final String password;
    public final long timestamp;

    public SavedPassword(String domain, String username, String password) {
        // Two entries made this way with the same credentials still differ, because their ids and
        // times differ.
        this(UUID.randomUUID().toString(), domain, username, password, System.currentTimeMillis());
    }

    public SavedPassword(String id, String domain, String username, String password, long timestamp) {
        this.id = id;
        this.domain = domain;
        this.username = username;
        this.password = password;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPassword)) {
            return false;
        }
        SavedPassword savedPassword = (SavedPassword) obj;
        // All five fields must match, so the same credentials with a different id or timestamp are
        // not equal.
        return Intrinsics.areEqual(this.id, savedPassword.id) && Intrinsics.areEqual(this.domain, savedPassword.domain) && Intrinsics.areEqual(this.username, savedPassword.username) && Intrinsics.areEqual(this.password, savedPassword.password) && this.timestamp == savedPassword.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds id, domain, username and password in that order with multiplier 31 through
        // ComponentNames.combine, then adds the timestamp hash.
        return Long.hashCode(this.timestamp) + ComponentNames.combine(ComponentNames.combine(ComponentNames.combine(this.id.hashCode() * 31, 31, this.domain), 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        // The text includes every field, the password among them.
        StringBuilder sbStartBuilder = StringUtils2.startBuilder("SavedPassword(id=", this.id, ", domain=", this.domain, ", username=");
        ComponentNames.append(sbStartBuilder, this.username, ", password=", this.password, ", timestamp=");
        return Strings.finish(this.timestamp, ")", sbStartBuilder);
    }
}
