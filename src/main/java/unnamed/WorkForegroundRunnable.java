/*
 * Finishes foreground setup for one piece of work by completing the future s. When the spec's q
 * flag is set on SDK below 31, it first posts WorkPostedTask with a new pending future to the task
 * executor. It then attaches sv2 to that future, run on the same executor. Otherwise, s completes
 * with null at once.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class WorkForegroundRunnable implements Runnable {
   public static final int f0;
   public final Context A;
   public final dw3 X;
   /**
    * The outcome future of this runnable, completed directly at 643 or through the posted path.
    */
   public final d86 s = new d86();
   public final hn7 Z;
   public final on7 B;
   public final bn7 Y;
   static {
      f0 = 0;
      dh9.f("WorkForegroundRunnable");
   }

   public WorkForegroundRunnable(Context context, on7 spec, dw3 worker, bn7 updater, hn7 taskExecutor) {
      this.A = context;
      this.B = spec;
      this.X = worker;
      this.Y = updater;
      this.Z = taskExecutor;
   }

   @Override
   public final void run() {
      if (B.q && Build.VERSION.SDK_INT < 31) {
         t0 pending = new d86();
         hn7 taskExecutor = Z;
         taskExecutor.d.execute(new WorkPostedTask(16, this, pending));
         pending.a(new sv2(8, this, pending, false), taskExecutor.d);
         return;
      }
      s.j(null);
   }
}
