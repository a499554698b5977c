/*
 * Holds a search engine's name, query URL and suggestion URL as an immutable value that is
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class CustomSearchEngine {
    public final String name;
    public final String queryUrl;
    public final String suggestUrl;

    public CustomSearchEngine(String name, String queryUrl, String suggestUrl) {
        this.name = name;
        this.queryUrl = queryUrl;
        this.suggestUrl = suggestUrl;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSearchEngine)) {
            return false;
        }
        CustomSearchEngine customSearchEngine = (CustomSearchEngine)other;
        // Two engines are equal only when mh3.a accepts all three pairs of strings.
        if (!mh3.a(this.name, customSearchEngine.name) || !mh3.a(this.queryUrl, customSearchEngine.queryUrl) || !mh3.a(this.suggestUrl, customSearchEngine.suggestUrl)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Starts from name's hash times 31, folds in queryUrl through HashCombiner.e, then adds
        // suggestUrl's hash. name and suggestUrl must be non-null, or this throws
        // NullPointerException.
        int hashCode = this.name.hashCode();
        return this.suggestUrl.hashCode() + HashCombiner.e(hashCode * 31, 31, this.queryUrl);
    }

    @Override 
    public final String toString() {
        String name = this.name;
        String queryUrl = this.queryUrl;
        String suggestUrl = this.suggestUrl;
        // Builds CustomSearchEngine(name=..., queryUrl=..., then lets CommonUtils.q finish from
        // the builder, suggestUrl and ")".
        StringBuilder sb = new StringBuilder("CustomSearchEngine(name=");
        sb.append(name);
        sb.append(", queryUrl=");
        sb.append(queryUrl);
        sb.append(", suggestUrl=");
        return CommonUtils.q(sb, suggestUrl, ")");
    }
}
