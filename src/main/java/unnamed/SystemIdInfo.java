/*
 * Value record tying a work spec id and its generation to a system id. It has equality over all
 * three fields, a matching hash and a readable toString, and rejects a null workSpecId at
 * construction.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // getClass() throws NullPointerException on a null id, so equals and hashCode can later
        // call methods on it without a check.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo that = (SystemIdInfo) other;
        if (!EqualityUtils
                .a(this.workSpecId, that.workSpecId)) {
            return false;
        }
        if (this.generation != that.generation) {
            return false;
        }
        if (this.systemId != that.systemId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeded with workSpecId.hashCode() * 31 and folded with generation by Strings.a, then
        // systemId's hash is added; equal records therefore give equal hashes.
        return Integer.hashCode(this.systemId) + Strings.a(
                this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder(
                "SystemIdInfo(workSpecId=");
        builder.append(this.workSpecId);
        builder.append(", generation=");
        builder.append(this.generation);
        builder.append(", systemId=");
        builder.append(this.systemId);
        builder.append(')');
        return builder.toString();
    }
}
