// Stand-in for Kotlin's Ref.ObjectRef under the bundled short name ho5: a DownloadJobRef (its value is s).
package unnamed;

public final class ho5 extends DownloadJobRef {
    public ho5(int kind) {
        super(kind);
    }
}
