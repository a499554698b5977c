/*
 * SVG pattern element holding its href, position, size, transform and unit flags; boxed Booleans
 * leave room for an unset value.
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternElement extends SvgContainerElement implements SvgReferencedElement {
   public String href;
   public SvgLength height;
   public Boolean patternUnitsUserSpace;
   public Matrix patternTransform;
   public Boolean contentUnitsUserSpace;
   public SvgLength width;
   public SvgLength x;
   public SvgLength y;

   @Override
   public final String getTypeName() {
      return "pattern";
   }
}
