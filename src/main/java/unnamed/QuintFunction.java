/*
 * Five-argument function whose default submit forwards url, name, category, type and the enabled
 * flag to invoke, in that order.
 */
package unnamed;

import java.io.Serializable;

public interface QuintFunction extends LifecycleHook, SourceSubmitListener {
   Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

   @Override
   default void submit(String url, String name, String category, String type, Boolean enabled) {
      invoke(url, name, category, type, enabled);
   }
}
