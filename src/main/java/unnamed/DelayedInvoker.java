package unnamed;

/**
 * Runnable that applies a wake-lock update later; target.value must hold a WakeLockUpdater by then,
 * or the cast throws.
 */
public final class DelayedInvoker implements Runnable {
   public final TargetHolder target;
   public final boolean firstFlag;
   public final boolean secondFlag;

   public DelayedInvoker(TargetHolder target, boolean firstFlag, boolean secondFlag) {
      this.target = target;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
   }

   @Override
   public final void run() {
      WakeLockUpdater.updateWakeLock((WakeLockUpdater)this.target.value, this.firstFlag, this.secondFlag);
   }
}
