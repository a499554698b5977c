// Stand-in for the bundled ZXing InvertedLuminanceSource (the code's copy lacks it): a luminance source
// that reads through another one and inverts every value (255 - v).
package unnamed;

public final class InvertedLuminanceSource extends LuminanceSource {
    private final LuminanceSource delegate;

    public InvertedLuminanceSource(LuminanceSource delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        row = delegate.getRow(y, row);
        byte[] out = new byte[width];
        for (int i = 0; i < width; i++) out[i] = (byte) (255 - (row[i] & 0xFF));
        return out;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = delegate.getMatrix();
        byte[] out = new byte[width * height];
        for (int i = 0; i < out.length; i++) out[i] = (byte) (255 - (matrix[i] & 0xFF));
        return out;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return new InvertedLuminanceSource(delegate.crop(left, top, width, height));
    }

    @Override
    public boolean isRotateSupported() {
        return delegate.isRotateSupported();
    }

    /** Inverting again gives the original source back. */
    @Override
    public LuminanceSource invert() {
        return delegate;
    }

    @Override
    public LuminanceSource rotateCounterClockwise() {
        return new InvertedLuminanceSource(delegate.rotateCounterClockwise());
    }
}
