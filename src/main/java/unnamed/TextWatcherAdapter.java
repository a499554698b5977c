/*
 * Forwards before-change and after-change text events to host.listener(), which is looked up on
 * every event, and ignores the event arguments.
 */
package unnamed;

import android.text.Editable;

public final class TextWatcherAdapter extends SimpleTextWatcher {
   public final TextWatcherHost host;

   public TextWatcherAdapter(TextWatcherHost host) {
      this.host = host;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      this.host.listener().onAfterChanged();
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      this.host.listener().onBeforeChanged();
   }
}
