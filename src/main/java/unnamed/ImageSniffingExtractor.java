/*
 * Wraps one Extractor and forwards init, sniff, read and seek to it, with type choosing the
 * delegate. The one-argument constructor always uses type 2: it picks a JPEG ImageTypeExtractor
 * when bit 0 of flags is set, and a FallbackExtractor otherwise. The two-argument constructor
 * picks a PNG extractor for type 1 and a BMP extractor for any other type. Types 0 and 1 cast the
 * delegate to ImageTypeExtractor and do not release it; other types call through the Extractor
 * interface and pass release on.
 */
package unnamed;

import java.io.EOFException;

public final class ImageSniffingExtractor implements Extractor {
    /**
     * Values 0 and 1 mean the delegate is an ImageTypeExtractor; any other value uses the generic
     * path.
     */
    public final int type;
    public final Extractor delegate;

    public ImageSniffingExtractor(int flags) {
        this.type = 2;
        if ((flags & 1) != 0) {
            // Only the lowest flag bit matters: flags 1 and 3 both give the JPEG extractor, and
            // flags 2 gives the fallback.
            this.delegate = new ImageTypeExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new FallbackExtractor();
        }
    }

    private final void noOp() {
    }

    private final void emptyHook() {
    }

    @Override
    public final void init(SurfaceHost surfaceHost) {
        int type = this.type;
        Extractor delegate = this.delegate;
        switch (type) {
            case 0:
                ((ImageTypeExtractor) delegate).init(surfaceHost);
                return;
            case 1:
                ((ImageTypeExtractor) delegate).init(surfaceHost);
                return;
            default:
                delegate.init(surfaceHost);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        int type = this.type;
        Extractor delegate = this.delegate;
        switch (type) {
            case 0:
                return ((ImageTypeExtractor) delegate).sniff(input);
            case 1:
                return ((ImageTypeExtractor) delegate).sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, ExtractorOutput output) throws EOFException, ParserException, StatusException2, SeekException, UnsupportedException, CodedException, ReadException, CodedException2 {
        int type = this.type;
        Extractor delegate = this.delegate;
        switch (type) {
            case 0:
                return ((ImageTypeExtractor) delegate).read(input, output);
            case 1:
                return ((ImageTypeExtractor) delegate).read(input, output);
            default:
                return delegate.read(input, output);
        }
    }

    @Override
    public final void seek(long offset, long time) {
        int type = this.type;
        Extractor delegate = this.delegate;
        switch (type) {
            case 0:
                ((ImageTypeExtractor) delegate).seek(offset, time);
                return;
            case 1:
                ((ImageTypeExtractor) delegate).seek(offset, time);
                return;
            default:
                delegate.seek(offset, time);
                return;
        }
    }

    @Override
    public final void release() {
        // Types 0 and 1 return without releasing their delegate; only other types pass release on.
        switch (type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    public ImageSniffingExtractor(int type, byte tag) {
        // Type 1 gets the PNG extractor, and 0, 2 or any other value gets BMP. The stored value
        // later steers every forwarding method.
        this.type = type;
        switch (type) {
            case 1:
                this.delegate = new ImageTypeExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new ImageTypeExtractor(16973, 2, "image/bmp");
                return;
        }
    }
}
