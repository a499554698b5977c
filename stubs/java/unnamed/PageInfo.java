// Stand-in for the app's page metadata (what a page's Open Graph tags say: title, description, image, site name)
// with the time it was read; pager code also reads a page's index and offset under this name.
package unnamed;

import java.util.Objects;

public final class PageInfo {
    public final String url;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String siteName;
    public final Long timestamp;
    public final int index;
    public final int offset;

    public PageInfo(String url, String title, String description, String imageUrl, String siteName, Long timestamp) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.siteName = siteName;
        this.timestamp = timestamp;
        this.index = 0;
        this.offset = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo that = (PageInfo) other;
        return Objects.equals(url, that.url) && Objects.equals(title, that.title)
                && Objects.equals(description, that.description) && Objects.equals(imageUrl, that.imageUrl)
                && Objects.equals(siteName, that.siteName) && Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, title, description, imageUrl, siteName, timestamp);
    }

    @Override
    public String toString() {
        return "PageInfo(url=" + url + ", title=" + title + ", description=" + description + ", imageUrl=" + imageUrl
                + ", siteName=" + siteName + ", timestamp=" + timestamp + ")";
    }
}
