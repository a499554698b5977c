package unnamed;

import android.net.Uri;

/** Addresses of the images a page shows. */
public final class ImageUrlsKt {
    private ImageUrlsKt() {
    }

    /**
     * The Referer to send with an image request: the page it appears on, or else the image's own site (its scheme
     * and host); empty when neither is known.
     */
    public static String refererFor(String imageUrl, String pageUrl) {
        if (pageUrl != null && !pageUrl.trim().isEmpty()) {
            return pageUrl;
        }
        Uri image = imageUrl == null ? null : Uri.parse(imageUrl);
        if (image == null || image.getScheme() == null || image.getHost() == null) {
            return "";
        }
        return image.getScheme() + "://" + image.getHost() + "/";
    }
}
