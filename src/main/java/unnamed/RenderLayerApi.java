/*
 * Declares a layer's readable and settable properties: alpha, shadow colors, blend and compositing
 * modes, elevation, camera distance, rotations, scales, pivot, outline, position and top-left. It
 * also declares the calls drawInto, cancelRecording, discardDisplayList, recordNothing and
 * resetPivot.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayerApi {
   /**
    * Interface fields are implicitly public static final, so every implementation shares this one
    * Owner.DEFAULT value.
    */
   Owner OWNER = Owner.DEFAULT;

   float getAlpha();

   void setAlpha(final float alpha);

   ColorValue getAmbientShadowColor();

   void setAmbientShadowColor(final ColorValue color);

   void setBlendMode(final int blendMode);

   void setCameraDistance(final float distance);

   void setClip(final boolean clip);

   void setCompositingStrategy(final int strategy);

   void setDrawScope(final DrawScope2 drawScope);

   void setElevation(final float elevation);

   void setOutline(final Outline outline, final long size);

   void setPivotOffset(final long offset);

   void setPosition(final int x, final int y, final long size);

   void setRotationX(final float rotation);

   void setRotationY(final float rotation);

   float getRotationZ();

   void setScaleX(final float scale);

   void setScaleY(final float scale);

   SpotColorValue getSpotShadowColor();

   long getTopLeft();

   void setTopLeft(final long topLeft);

   float getCameraDistance();

   int getBlendMode();

   Matrix getMatrix();

   int getCompositingStrategy();

   void setPivotOffsetCompat(final long offset);

   float getElevation();

   float getPivotX();

   float getPivotY();

   float getRotationX();

   float getRotationY();

   float getScaleX();

   float getScaleY();

   void setPivotX(final float pivotX);

   void cancelRecording();

   void discardDisplayList();

   void recordNothing();

   long getSize();

   void resetPivot();

   void drawInto(final Density2 density, final LayoutDirection layoutDirection, final DrawContext drawContext, final Predicate block);

   /**
    * Implementations that do not override this method report true.
    */
   default boolean supportsCompositing() {
      return true;
   }
}
