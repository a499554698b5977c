/*
 * TextMatcher that accepts a sequence when it is either a platform PrecomputedText or the androidx
 * PrecomputedTextCompat wrapper.
 */
package unnamed;

import android.text.PrecomputedText;

import androidx.core.text.PrecomputedTextCompat;

public final class PrecomputedTextMatcher extends TextMatcher {
   @Override
   public final boolean isPrecomputedText(CharSequence charSequence) {
      return charSequence instanceof PrecomputedText || charSequence instanceof PrecomputedTextCompat;
   }

   public PrecomputedTextMatcher(int i) {
      // The int is handed unchanged to the TextMatcher constructor.
      super(i);
   }
}
