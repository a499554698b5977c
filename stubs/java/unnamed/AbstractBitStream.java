// Stands in for the bundled decoder's base stream state under the name AbstractBitStream (ReadBuffer's base): it keeps
// the options it was made with.
package unnamed;

public abstract class AbstractBitStream {
    public final Options options;

    protected AbstractBitStream(Options options) {
        this.options = options;
    }

    /** The decoder options (read by the subclasses as Options). */
    public static class Options {
    }
}
