/*
 * Pairs a Throwable with a handled flag, stored as 0 or 1 in a volatile int. toString prints the
 * simple class name and the exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledFailure {
   /**
    * The updater finds the field by its exact name when the class initialises, so renaming
    * _handled$volatile makes loading this class fail.
    */
   public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledFailure.class, "_handled$volatile");
   public final Throwable exception;
   // Looked up by name through handledUpdater.
   private volatile int _handled$volatile;

   public HandledFailure(Throwable cause, boolean isHandled) {
      this.exception = cause;
      this._handled$volatile = isHandled ? 1 : 0;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + "[" + this.exception + "]";
   }
}
