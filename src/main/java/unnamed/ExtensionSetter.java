/*
 * Deferred action that, when invoked, writes the captured WebExtension into the captured tg4 state
 * and returns y77.a.
 */
package unnamed;

import org.mozilla.geckoview.WebExtension;

public final class ExtensionSetter implements hu2 {
   public final int kind;
   public final tg4 state;
   public final WebExtension extension;

   public ExtensionSetter(WebExtension extension, tg4 state, int kind) {
      this.kind = kind;
      this.extension = extension;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      y77 unit = y77.a;
      tg4 state = this.state;
      WebExtension extension = this.extension;
      // Both branches make the same setValue call, so kind has no effect on the outcome.
      switch (kind) {
         case 0:
            state.setValue(extension);
            return unit;
         default:
            state.setValue(extension);
            return unit;
      }
   }
}
