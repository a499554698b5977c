package unnamed;

/**
 * One of the bundled code's shared holder classes; kind tells its uses apart. As a logger (kind
 * 27, AppVersionUtils) it keeps the log tag and an optional message prefix that callers read.
 */
public class CryptoPatternHolder {
    public final int kind;
    public Object tag;
    public Object prefix;

    public CryptoPatternHolder(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }
}
