/*
 * Callback interface with one no-argument change notification.
 */
package unnamed;

public interface Refreshable {
   void notifyChanged();
}
