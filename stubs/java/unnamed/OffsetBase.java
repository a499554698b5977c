// Stands in for the bundled name OffsetBase: the base of named entries made with a default title and a message
// resource id.
package unnamed;

public class OffsetBase {
    public final String defaultTitle;
    public final int messageResId;

    public OffsetBase(String defaultTitle, int messageResId) {
        this.defaultTitle = defaultTitle;
        this.messageResId = messageResId;
    }
}
