// Stand-in for a bundled multi-purpose factory under the name TaggedFactory: kind 7 is the platform typeface
// loader (PlatformTypefaces), kept as delegate.
package unnamed;

public final class TaggedFactory {
    public final int kind;
    public final Object delegate;

    public TaggedFactory(int kind, byte unused) {
        this.kind = kind;
        this.delegate = kind == 7 ? new PlatformTypefaces() : null;
    }
}
