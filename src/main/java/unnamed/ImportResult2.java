/*
 * Holds the outcome of a bookmark import: five counts and a list of validation issues, with value
 * equality, hashing and text. A parser-warnings component that is always EmptyList.s takes part in
 * all three without being stored in a field.
 */
package unnamed;

import java.util.ArrayList;

public final class ImportResult2 {
    public final int addedBookmarks;
    public final int addedFolders;
    public final int mergedBookmarks;
    public final int replacedBookmarks;
    public final int skippedBookmarks;
    public final ArrayList validationIssues;

    /**
     * The parameters come in a different order from the fields: skipped, then replaced, then
     * merged.
     */
    public ImportResult2(int addedBookmarks, int addedFolders, int skippedBookmarks, int replacedBookmarks, int mergedBookmarks, ArrayList validationIssues) {
        this.addedBookmarks = addedBookmarks;
        this.addedFolders = addedFolders;
        this.skippedBookmarks = skippedBookmarks;
        this.replacedBookmarks = replacedBookmarks;
        this.mergedBookmarks = mergedBookmarks;
        this.validationIssues = validationIssues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImportResult2)) {
            return false;
        } else {
            ImportResult2 other = (ImportResult2) obj;
            // The last term compares EmptyList.s with itself, so results that match on the five
            // counts and on validationIssues are equal. validationIssues must be non-null.
            if (this.addedBookmarks == other.addedBookmarks && this.addedFolders == other.addedFolders && this.skippedBookmarks == other.skippedBookmarks && this.replacedBookmarks == other.replacedBookmarks && this.mergedBookmarks == other.mergedBookmarks && this.validationIssues.equals(other.validationIssues) && EmptyList.s.equals(EmptyList.s)) {
                return true;
            }
            return false;
        }
    }

    public final int hashCode() {
        // Starts from addedBookmarks times 31 and passes the running value through
        // HashMath.hashStep for each further count, in the same field order that equals uses.
        int hash = Integer.hashCode(this.addedBookmarks) * 31;
        int hash1 = HashMath.hashStep(this.addedFolders, hash, 31);
        int hash2 = HashMath.hashStep(this.skippedBookmarks, hash1, 31);
        int hash3 = HashMath.hashStep(this.replacedBookmarks, hash2, 31);
        int hash4 = HashMath.hashStep(this.mergedBookmarks, hash3, 31);
        // The trailing 1 is the hash of the always-empty parser warnings list.
        return (this.validationIssues.hashCode() + hash4) * 31 + 1;
    }

    public final String toString() {
        // The text starts with "ImportResult(" rather than the class name, and ends with
        // parserWarnings= followed by EmptyList.s.
        StringBuilder l = StringUtils2.startBuilder(this.addedBookmarks, "ImportResult(addedBookmarks=", ", addedFolders=", ", skippedBookmarks=", this.addedFolders);
        StringUtils2.appendTwo(l, this.skippedBookmarks, ", replacedBookmarks=", this.replacedBookmarks, ", mergedBookmarks=");
        l.append(this.mergedBookmarks);
        l.append(", validationIssues=");
        l.append(this.validationIssues);
        l.append(", parserWarnings=");
        l.append(EmptyList.s);
        l.append(")");
        return l.toString();
    }
}
