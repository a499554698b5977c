// Stand-in for a class of the app's bundled Compose UI/material copy (ListenableFuture2): keeps what its callers read; no drawing.
package unnamed;

public interface ListenableFuture2 {
}
