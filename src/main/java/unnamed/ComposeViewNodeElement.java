/*
 * Modifier element that creates a ComposeViewNode wrapping the given AndroidComposeView; equality
 * is by identity only, while the hash comes from the view.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewNodeElement extends nc4 {
   public final AndroidComposeView view;


   public ComposeViewNodeElement(AndroidComposeView view) {
      this.view = view;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final int hashCode() {
      return this.view.hashCode();
   }

   @Override
   public final ModifierNode k() {
      // Each call yields a fresh node bound to the same view.
      return new ComposeViewNode(this.view);
   }

   @Override
   public final void l(ModifierNode node) {
      ComposeViewNode viewNode = (ComposeViewNode)node;
   }
}
