/*
 * Block that shows a short toast (duration 0 is Toast.LENGTH_SHORT) on the view model's context
 * saying native playback is unavailable. invoke builds a fresh copy through create with the given
 * completion and runs invokeSuspend on it directly; sk8.e(result) runs before the toast.
 */
package unnamed;

import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

public final class NativePlaybackToast extends kp6 implements xu2 {
   public final BrowserViewModel viewModel;

   public NativePlaybackToast(BrowserViewModel viewModel, co1 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final co1 create(Object value, co1 completion) {
      return new NativePlaybackToast(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NativePlaybackToast)this.create((rp1)scope, (co1)completion)).invokeSuspend(y77.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      sk8.e(result);
      Toast.makeText(this.viewModel.context, "Native playback is unavailable for this video format", 0).show();
      return y77.a;
   }
}
