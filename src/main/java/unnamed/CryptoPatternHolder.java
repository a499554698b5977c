package unnamed;

/**
 * One of the bundled code's shared holder classes; kind tells its uses apart. As a logger (kind
 * 27, AppVersionUtils) it keeps the log tag and an optional message prefix that callers read. As the sync
 * sender (kind 0, SyncManager) it keeps the change clock and the sync storage it sends from; as the web engine
 * holder (SuspendTaskRunner) it keeps the engine runtime. As a pair (FabVisibilityListener: a visibility listener and
 * its button) it keeps first and second. As a FLAC seek table (kind 3, CodebookParser) first and second are the
 * points' sample numbers and byte offsets. As the work database's dependency access (WorkDatabase.dependencyDao) it
 * keeps the database and its insert. As a layout node's intrinsics policy (SemanticsNode.getHolder) it keeps the
 * node as owner, and getLayout is the node's measure policy.
 */
public class CryptoPatternHolder {
    public final int kind;
    public Object tag;
    public Object prefix;
    public Object changeClock;
    public Object storage;
    public Object runtime;
    public Object first;
    public Object second;
    public Object db;
    public Object insertionAdapter;
    public Object owner;

    public CryptoPatternHolder(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    public CryptoPatternHolder(SemanticsNode owner) {
        this.kind = 0;
        this.owner = owner;
    }

    /** The owner node's measure policy; one that measures nothing when the node's policy isn't a layout's. */
    public LayoutPolicy getLayout() {
        MeasurePolicy policy = ((SemanticsNode) owner).measurePolicy;
        return policy instanceof LayoutPolicy ? (LayoutPolicy) policy : new LayoutPolicy("layout", null, null);
    }

    public CryptoPatternHolder(int kind, Object changeClock, Object storage) {
        this.kind = kind;
        this.changeClock = changeClock;
        this.storage = storage;
    }
}
