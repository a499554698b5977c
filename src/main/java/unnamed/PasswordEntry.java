/*
 * Immutable value holding one stored credential: an id, domain, username, password, label, notes
 * and two timestamps. equals and hashCode use every field, and toString builds a labelled text
 * form of each one.
 */
package unnamed;

public final class PasswordEntry {
    public final String entryId;
    public final String domain;
    public final String username;
    public final String password;
    public final String label;
    public final String notes;
    public final long createdAt;
    public final long updatedAt;
    
    public PasswordEntry(final String entryId, final String domain, final String username, final String password, final String label, final String notes, final long createdAt, final long updatedAt) {
        this.entryId = entryId;
        this.domain = domain;
        this.username = username;
        this.password = password;
        this.label = label;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity match returns true at once; any object that is not a PasswordEntry, null
        // included, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordEntry)) {
            return false;
        }
        final PasswordEntry passwordEntry = (PasswordEntry) o;
        // String fields are compared through EqualityUtils.areEqual and the timestamps through ==,
        // so two entries that differ only in updatedAt are unequal.
        return EqualityUtils.areEqual(this.entryId, passwordEntry.entryId) && EqualityUtils.areEqual(this.domain, passwordEntry.domain) && EqualityUtils.areEqual(this.username, passwordEntry.username) && EqualityUtils.areEqual(this.password, passwordEntry.password) && EqualityUtils.areEqual(this.label, passwordEntry.label) && EqualityUtils.areEqual(this.notes, passwordEntry.notes) && this.createdAt == passwordEntry.createdAt && this.updatedAt == passwordEntry.updatedAt;
    }
    
    @Override
    public final int hashCode() {
        // entryId is dereferenced directly, so a null entryId throws here, while the other fields
        // go to the helpers. The chain starts at entryId.hashCode() * 31, passes 31 with each
        // field in the order domain, username, password, label, notes, createdAt, and adds
        // updatedAt's hash last with no further multiply.
        return ComponentNames.addLong(ComponentNames.addString(ComponentNames.addString(ComponentNames.addString(ComponentNames.addString(ComponentNames.addString(this.entryId.hashCode() * 31, 31, this.domain), 31, this.username), 31, this.password), 31, this.label), 31, this.notes), 31, this.createdAt) + Long.hashCode(this.updatedAt);
    }
    
    @Override
    public final String toString() {
        // Pieces alternate between a field value and the next label, so each call ends with the
        // label for the field that the following call supplies.
        final StringBuilder builder = StringUtils2.startBuilder("PasswordEntry(id=", this.entryId, ", domain=", this.domain, ", username=");
        ComponentNames.appendFields(builder, this.username, ", password=", this.password, ", label=");
        ComponentNames.appendFields(builder, this.label, ", notes=", this.notes, ", createdAt=");
        return builder.append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
