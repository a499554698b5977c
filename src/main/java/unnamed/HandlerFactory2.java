/*
 * Creates a Handler bound to a given Looper via Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory2 {
   public HandlerFactory2() {
   }

   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }
}
