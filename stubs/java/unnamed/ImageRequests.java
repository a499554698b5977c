// Stands in for the bundled image loader's request helpers under the name ImageRequests.
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    /** An exact request needs the exact size; an automatic one may be inexact unless a fixed size was asked for. */
    public static boolean allowInexactSize(ImageLoadRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return !(request.sizeResolver instanceof TargetSize);
        }
    }
}
