/*
 * Contract for a page source: id, priority and enabled state, a permission check, a completion
 * hook and a callback-based request.
 */
package unnamed;

public interface PageSource {
    Boolean checkPermission(String str, String str2);

    String getId();

    int getPriority();

    boolean isEnabled();

    Unit2 onComplete();

    Object requestWithCallback(String str, String str2, String str3, RequestCallback callback);
}
