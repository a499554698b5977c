/*
 * Supplies a view outline from one of three sources chosen by type. Type 0 reads a Chip's g0
 * outline, 1 builds a rounded rectangle from fields of a z96 target, and any other value uses a
 * path from an aa6 target. The view argument is not read.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
  
  public final int type;
  public final Object target;
  
  public ShapeOutlineProvider(Object obj, int type) {
    this.type = type;
    this.target = obj;
  }
  
  @Override
  public final void getOutline(View view, Outline outline) {
    int type = this.type;
    Object target = this.target;
    switch (type) {
      case 0:
        {
          ChipOutline chipOutline = ((Chip) target).g0;
          if (chipOutline != null) {
            chipOutline.getOutline(outline);
          } else {
            // With no chip outline, alpha 0 makes the outline fully transparent, so the view casts
            // no visible shadow.
            outline.setAlpha(0.0F);
          }
          return;
        }
      case 1:
        {
          z96 delegate = (z96) target;
          // The outline is left unset when c is null or the rectangle is empty; the float edges
          // are cut to int before use.
          if (delegate.c != null && !delegate.d.isEmpty()) {
            RectF bounds = delegate.d;
            outline.setRoundRect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom, delegate.g);
          }
          return;
        }
      default:
        {
          Path path = ((aa6) target).e;
          // An empty path is skipped, leaving the outline unset.
          if (!path.isEmpty()) {
            outline.setPath(path);
          }
          return;
        }
    }
  }
}
