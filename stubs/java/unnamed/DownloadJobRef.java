// Stand-in for the bundled Kotlin library's Ref.ObjectRef under the name DownloadJobRef: a mutable cell that a
// lambda and its caller share. Files read and write it under different field names; each file keeps to one.
package unnamed;

public class DownloadJobRef {
    /** The shared value, as most files name it. */
    public Object s;
    /** The shared value, as ObjectRef names it. */
    public Object element;
    /** The shared value, as Kotlin callers name it. */
    public Object value;
    /** The shared value, as DownloadDelegateProxy names it (the proxy that stands for its download). */
    public Object proxy;
    /** The shared HTTP/2 settings of a connection. */
    public Object settings;
    /** The shared message (the model download's last error). */
    public String message;
    /** The shared time stamp. */
    public Object timestamp;
    /** The shared animation speed of a lifecycle-bound recomposition loop (ScrollLifecycleBinder). */
    public ScrollScale scrollState;

    /** kind picks the bundled variant; every variant starts empty. */
    public DownloadJobRef(int kind) {
    }
}
