/*
 * Immutable value that holds a media URL, its MIME type, an optional referrer, origin and cookies,
 * extra headers and a media type. It provides field-based equals, hashCode and toString; equals
 * compares all seven fields.
 */
package unnamed;

import java.util.Map;

public final class MediaPlaybackRequest {
    public final String url;
    public final String mimeType;
    public final String referrer;
    public final String origin;
    public final String cookies;
    public final Map headers;
    public final PlaybackMediaType mediaType;

    /**
     * hashCode calls hashCode on url, headers and mediaType, and equals calls mimeType.equals, so
     * those four fields must be non-null. The referrer, origin and cookies strings may be null,
     * and the code checks them before use.
     */
    public MediaPlaybackRequest(String str, String str2, String str3, String str4, String str5, Map map, PlaybackMediaType mediaType) {
        this.url = str;
        this.mimeType = str2;
        this.referrer = str3;
        this.origin = str4;
        this.cookies = str5;
        this.headers = map;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaPlaybackRequest) {
            MediaPlaybackRequest other = (MediaPlaybackRequest) obj;
            if (mh3.a(this.url, other.url) && this.mimeType.equals(other.mimeType) && mh3.a(this.referrer, other.referrer) && mh3.a(this.origin, other.origin) && mh3.a(this.cookies, other.cookies) && mh3.a(this.headers, other.headers) && this.mediaType == other.mediaType) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, with a null optional string adding
        // 0. For example, a null referrer leaves e unchanged before it is multiplied.
        int e = ComponentNames.hashWith(this.url.hashCode() * 31, 961, this.mimeType);
        String str = this.referrer;
        int i = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.origin;
        int i1 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cookies;
        int i2 = (i1 + (str3 != null ? str3.hashCode() : 0)) * 31;
        int i3 = (this.headers.hashCode() + i2) * 31;
        return this.mediaType.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Builds the text in field order; StringBuilder prints null for an absent optional value.
        StringBuilder m = StringUtils2.builderOf("MediaPlaybackRequest(url=", this.url, ", mimeType=", this.mimeType, ", title=null, referrer=");
        ComponentNames.appendAll(m, this.referrer, ", origin=", this.origin, ", cookies=");
        m.append(this.cookies);
        m.append(", headers=");
        m.append(this.headers);
        m.append(", mediaType=");
        m.append(this.mediaType);
        m.append(")");
        return m.toString();
    }
}
