/*
 * Immutable success result for a resolved media load, carrying the URI, MIME type, source type,
 * cookies, headers, referrer and origin, with field-wise equality, hashing and text form.
 */
package unnamed;

import java.util.Map;

public final class LoadSuccess extends RoundedIcons2 {
    public final String resolvedUri;
    public final String mimeType;
    public final MediaSourceType sourceType;
    public final String cookies;
    public final Map headers;
    public final String referrer;
    public final String origin;

    /**
     * Cookies, referrer and origin are treated as optional by hashCode, which adds 0 when they are
     * null.
     */
    public LoadSuccess(String resolvedUri, String mimeType, MediaSourceType sourceType,
                String cookies, Map headers, String referrer, String origin) {
        this.resolvedUri = resolvedUri;
        this.mimeType = mimeType;
        this.sourceType = sourceType;
        this.cookies = cookies;
        this.headers = headers;
        this.referrer = referrer;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadSuccess)) {
            return false;
        }
        LoadSuccess that = (LoadSuccess) other;
        // resolvedUri, cookies, headers, referrer and origin go through EqualityUtils.equal;
        // mimeType needs a non-null value on this instance.
        if (!EqualityUtils.equal(this.resolvedUri, that.resolvedUri)) {
            return false;
        }
        if (!this.mimeType.equals(that.mimeType)) {
            return false;
        }
        // sourceType is compared by reference.
        if (this.sourceType != that.sourceType) {
            return false;
        }
        if (!EqualityUtils.equal(this.cookies, that.cookies)) {
            return false;
        }
        if (!EqualityUtils.equal(this.headers, that.headers)) {
            return false;
        }
        if (!EqualityUtils.equal(this.referrer, that.referrer)) {
            return false;
        }
        return EqualityUtils.equal(this.origin, that.origin);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on resolvedUri, sourceType and headers, so those must
        // be non-null. Each step multiplies the running value by 31 before the next field is
        // added.
        int result = this.resolvedUri.hashCode() * 31;
        int h2 = ComponentNames.combineHash(result, 31, this.mimeType);

        int h3 = (this.sourceType.hashCode() + h2) * 31;

        String cookies = this.cookies;
        int h4 = (h3 + (cookies == null ? 0 : cookies.hashCode())) * 31;

        int h5 = (this.headers.hashCode() + h4) * 31;

        String referrer = this.referrer;
        int h6 = (h5 + (referrer == null ? 0 : referrer.hashCode())) * 31;

        String origin = this.origin;
        return h6 + (origin == null ? 0 : origin.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringUtils2.buildPrefix(
                "Success(resolvedUri=", this.resolvedUri,
                ", mimeType=", this.mimeType,
                ", sourceType=");

        // The prefix is Success, not LoadSuccess, and origin is appended last, before the closing
        // parenthesis.
        return ComposerUtils.appendSuffix(sb.append(this.sourceType)
                .append(", cookies=")
                .append(this.cookies)
                .append(", headers=")
                .append(this.headers)
                .append(", referrer=")
                .append(this.referrer)
                .append(", origin="), this.origin, ")");
    }
}
