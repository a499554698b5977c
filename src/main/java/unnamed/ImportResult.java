/*
 * Holds the outcome of a bookmark import: a success flag, counts of added, skipped, replaced and
 * merged bookmarks and of added folders, and an optional error message. equals, hashCode and
 * toString all cover these seven fields. Two results therefore match only when every count, the
 * flag and the message match.
 */
package unnamed;

public final class ImportResult {
    public final int addedBookmarks;
    public final int addedFolders;
    public final String errorMessage;
    public final int mergedBookmarks;
    public final int replacedBookmarks;
    public final int skippedBookmarks;
    public final boolean success;

    public ImportResult(boolean success, int addedBookmarks, int addedFolders, int skippedBookmarks, int replacedBookmarks, int mergedBookmarks, String errorMessage) {
        this.success = success;
        this.addedBookmarks = addedBookmarks;
        this.addedFolders = addedFolders;
        this.skippedBookmarks = skippedBookmarks;
        this.replacedBookmarks = replacedBookmarks;
        this.mergedBookmarks = mergedBookmarks;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        // The flag and counts are compared first, then the message through EqualityUtils.areEqual.
        if (this.success != importResult.success || this.addedBookmarks != importResult.addedBookmarks || this.addedFolders != importResult.addedFolders || this.skippedBookmarks != importResult.skippedBookmarks || this.replacedBookmarks != importResult.replacedBookmarks || this.mergedBookmarks != importResult.mergedBookmarks || !EqualityUtils.areEqual(this.errorMessage, importResult.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the success hash times 31. It then folds in addedBookmarks, addedFolders,
        // skippedBookmarks, replacedBookmarks and mergedBookmarks, in that order, through
        // Outlines.hashStep with multiplier 31.
        int m = Outlines.hashStep(this.mergedBookmarks, Outlines.hashStep(this.replacedBookmarks, Outlines.hashStep(this.skippedBookmarks, Outlines.hashStep(this.addedFolders, Outlines.hashStep(this.addedBookmarks, Boolean.hashCode(this.success) * 31, 31), 31), 31), 31), 31);
        String str = this.errorMessage;
        // A null error message adds 0.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        int addedBookmarks = this.addedBookmarks;
        int addedFolders = this.addedFolders;
        int skippedBookmarks = this.skippedBookmarks;
        int replacedBookmarks = this.replacedBookmarks;
        int mergedBookmarks = this.mergedBookmarks;
        String str = this.errorMessage;
        // The text is labelled ImportConfirmationResult. The helper calls append the remaining
        // names and values, and the last one adds the message and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ImportConfirmationResult(success=");
        sb.append(success);
        sb.append(", addedBookmarks=");
        sb.append(addedBookmarks);
        sb.append(", addedFolders=");
        StringUtils2.appendIntFields(sb, addedFolders, ", skippedBookmarks=", skippedBookmarks, ", replacedBookmarks=");
        StringUtils2.appendIntFields(sb, replacedBookmarks, ", mergedBookmarks=", mergedBookmarks, ", errorMessage=");
        return ComposerUtils.appendAndFinish(sb, str, ")");
    }
}
