/*
 * Resumes the held continuation with Unit2.INSTANCE whenever the observed lifecycle calls onStart.
 * Nothing here removes the observer afterwards.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeOnStartObserver implements DefaultLifecycleObserver {
   public final CancellableContinuation continuation;

   public ResumeOnStartObserver(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      this.continuation.resumeWith(Unit2.INSTANCE);
   }
}
