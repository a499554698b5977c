// Stands in for the bundled image loader's request checks under the name RequestChecks: allowInexactSize says
// whether a cached bitmap of about the right size may serve a request.
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    /** A request that asks for no particular size (the image's own) accepts a bitmap within a pixel of it. */
    public static boolean allowInexactSize(ChannelArgs request) {
        return request.sizeResolver.size() == ImageSize.ORIGINAL;
    }
}
