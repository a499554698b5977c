/*
 * A static holder that exposes ALIGN_NORMAL as the default text layout alignment, set once when
 * the class initializes.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment DEFAULT_ALIGNMENT;

   static {
      DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;
      TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }
}
