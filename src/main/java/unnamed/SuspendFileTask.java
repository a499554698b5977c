/*
 * Coroutine body that does one of two jobs, chosen by variant: writing text to a file and
 * returning the file, or updating a boolean state. create copies the task's data into a new
 * instance bound to a new completion, and invoke runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

import java.io.File;

public final class SuspendFileTask extends kp6 implements xu2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;

   public SuspendFileTask(File file, String text, boolean flag, co1 completion) {
      super(2, completion);
      this.variant = 0;
      this.first = file;
      this.second = text;
      this.flag = flag;
   }

   public SuspendFileTask(boolean flag, tg4 firstState, tg4 secondState, co1 completion) {
      super(2, completion);
      this.variant = 1;
      this.flag = flag;
      this.first = firstState;
      this.second = secondState;
   }

   /**
    * Ignores value; only the stored slots and the new completion go into the copy.
    */
   @Override
   public final co1 create(Object value, co1 completion) {
      switch (this.variant) {
         case 0:
            return new SuspendFileTask((File)this.first, (String)this.second, this.flag, completion);
         default:
            tg4 firstState = (tg4)this.first;
            tg4 secondState = (tg4)this.second;
            return new SuspendFileTask(this.flag, firstState, secondState, completion);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      rp1 coroutineScope = (rp1)scope;
      co1 continuation = (co1)completion;
      switch (variant) {
         case 0:
            // The file job returns what invokeSuspend returns, which is the written file when it
            // completes directly.
            return ((SuspendFileTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            ((SuspendFileTask)this.create(coroutineScope, continuation)).invokeSuspend(unit);
            // The state job always reports Unit, whatever invokeSuspend returned.
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      boolean flag = this.flag;
      switch (variant) {
         case 0:
            // sk8.e runs on the resume value before any work, in both branches.
            sk8.e(result);
            File file = (File)first;
            FileTextUtil.writeText(file, (String)second, flag);
            return file;
         default:
            sk8.e(result);
            // A false flag sets the first state to false; a true flag sets the second state to
            // true through BrowserScreenKt, and the first state is left as it was.
            if (!flag) {
               ((tg4)first).setValue(Boolean.FALSE);
            } else {
               BrowserScreenKt.setBooleanState((tg4)second, true);
            }

            return Unit2.INSTANCE;
      }
   }
}
