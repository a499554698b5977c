/*
 * Modifier element for graphics-layer settings. Only scale, alpha, shadow elevation, Z rotation,
 * transform origin, shape, clip and the two shadow colors vary; translation and X/Y rotation stay
 * at zero, camera distance at 8 and blend mode at 3. createNode copies the settings into a new
 * GraphicsLayerNode, and updateNode rewrites an existing node and then asks its layer to refresh.
 * equals, hashCode and toString walk the fields in the same order and also cover the fixed values.
 */
package unnamed;

final class GraphicsLayerElement extends ModifierNodeElement {
   public final float scaleX;
   public final float scaleY;
   public final float alpha;
   public final float shadowElevation;
   public final float rotationZ;
   /**
    * A packed origin, compared with TransformOrigin.packedEquals rather than by raw identity of
    * meaning.
    */
   public final long transformOrigin;
   public final HazeShape shape;
   public final boolean clip;
   /**
    * Both shadow colors are packed longs, compared with ComposeColor.equalsValue.
    */
   public final long ambientShadowColor;
   public final long spotShadowColor;

   public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, HazeShape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
      super();
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.alpha = alpha;
      this.shadowElevation = shadowElevation;
      this.rotationZ = rotationZ;
      this.transformOrigin = transformOrigin;
      this.shape = shape;
      this.clip = clip;
      this.ambientShadowColor = ambientShadowColor;
      this.spotShadowColor = spotShadowColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GraphicsLayerElement)) {
         return false;
      } else {
         GraphicsLayerElement element = (GraphicsLayerElement)other;

         // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
         // Float.hashCode. The comparisons between two equal constants always pass and hold the
         // places of the fixed translation, X/Y rotation and camera distance.
         if (Float.compare(this.scaleX, element.scaleX) != 0) {
            return false;
         } else if (Float.compare(this.scaleY, element.scaleY) != 0) {
            return false;
         } else if (Float.compare(this.alpha, element.alpha) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (Float.compare(this.shadowElevation, element.shadowElevation) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (Float.compare(this.rotationZ, element.rotationZ) != 0) {
            return false;
         } else if (Float.compare(8.0F, 8.0F) != 0) {
            return false;
         } else if (!TransformOrigin.packedEquals(this.transformOrigin, element.transformOrigin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shape, element.shape)) {
            return false;
         } else if (this.clip != element.clip) {
            return false;
         } else if (!ComposeColor.equalsValue(this.ambientShadowColor, element.ambientShadowColor)) {
            return false;
         } else {
            return ComposeColor.equalsValue(this.spotShadowColor, element.spotShadowColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in the equals order with multiplier 31. The constant entries add the same
      // amount for every instance, so only the variable fields make hashes differ.
      int hash = StringUtils2.combineFloat(Float.hashCode(this.scaleX) * 31, this.scaleY, 31);
      hash = StringUtils2.combineFloat(hash, this.alpha, 31);
      hash = StringUtils2.combineFloat(hash, 0.0F, 31);
      hash = StringUtils2.combineFloat(hash, 0.0F, 31);
      hash = StringUtils2.combineFloat(hash, this.shadowElevation, 31);
      hash = StringUtils2.combineFloat(hash, 0.0F, 31);
      hash = StringUtils2.combineFloat(hash, 0.0F, 31);
      hash = StringUtils2.combineFloat(hash, this.rotationZ, 31);
      hash = StringUtils2.combineFloat(hash, 8.0F, 31);
      int originStable = TransformOrigin.Unspecified;
      hash = HashCombiner.combineLong(hash, 31, this.transformOrigin);
      // The shape's hash is added before the clip flag is folded in. Because hashCode is called on
      // shape directly, shape must be non-null here, although equals tolerates null.
      hash = HashCombiner.combineBoolean((this.shape.hashCode() + hash) * 31, 961, this.clip);
      int colorStable = ComposeColor.stable;
      hash = HashCombiner.combineLong(hash, 31, this.ambientShadowColor);
      hash = HashCombiner.combineLong(hash, 31, this.spotShadowColor);
      // The last two folds mix in the constants 0 and 3, the compositing-strategy value and blend
      // mode that toString prints.
      hash = HashMath.combineInt(0, hash, 31);
      return HashMath.combineInt(3, hash, 31);
   }

   @Override
   public final ModifierNode createNode() {
      // The new node gets every setting plus the fixed camera distance and blend mode, and an
      // invalidator bound to it that updateNode later hands to the layer.
      GraphicsLayerNode node = new GraphicsLayerNode();
      node.scaleX = this.scaleX;
      node.scaleY = this.scaleY;
      node.alpha = this.alpha;
      node.shadowElevation = this.shadowElevation;
      node.rotationZ = this.rotationZ;
      node.cameraDistance = 8.0F;
      node.transformOrigin = this.transformOrigin;
      node.shape = this.shape;
      node.clip = this.clip;
      node.ambientShadowColor = this.ambientShadowColor;
      node.spotShadowColor = this.spotShadowColor;
      node.blendMode = 3;
      node.layerInvalidator = new LayerInvalidator(node, 13);
      return node;
   }

   @Override
   public final void updateNode(ModifierNode node) {
      GraphicsLayerNode simpleNode = (GraphicsLayerNode)node;
      simpleNode.scaleX = this.scaleX;
      simpleNode.scaleY = this.scaleY;
      simpleNode.alpha = this.alpha;
      simpleNode.shadowElevation = this.shadowElevation;
      simpleNode.rotationZ = this.rotationZ;
      simpleNode.cameraDistance = 8.0F;
      simpleNode.transformOrigin = this.transformOrigin;
      simpleNode.shape = this.shape;
      simpleNode.clip = this.clip;
      simpleNode.ambientShadowColor = this.ambientShadowColor;
      simpleNode.spotShadowColor = this.spotShadowColor;
      simpleNode.blendMode = 3;
      // Writing the fields alone does not redraw anything, so the node's own invalidator is passed
      // to the layer explicitly below.
      LayerInvalidator invalidate = simpleNode.layerInvalidator;

      var layerBlock = invalidate;
      var invalidateLayer = true;

      // The layer is looked up only when the node is attached, and a null layer is skipped. In
      // every case the new values remain on the node.
      if (simpleNode.node.isAttached) {
         RenderLayer layer = SetHashing.findNode(simpleNode, 2).layer;
         if (layer != null) {
            layer.updateLayer(invalidateLayer, layerBlock);
         }
      }
   }

   @Override
   public final String toString() {
      // Prints the fixed values as literals, such as translationX=0.0 and cameraDistance=8.0.
      // HashMath.appendColor writes the ambient color together with the label that follows it.
      StringBuilder builder = new StringBuilder("GraphicsLayerElement(scaleX=");
      builder.append(this.scaleX);
      builder.append(", scaleY=");
      builder.append(this.scaleY);
      builder.append(", alpha=");
      builder.append(this.alpha);
      builder.append(", translationX=0.0, translationY=0.0, shadowElevation=");
      builder.append(this.shadowElevation);
      builder.append(", rotationX=0.0, rotationY=0.0, rotationZ=");
      builder.append(this.rotationZ);
      builder.append(", cameraDistance=8.0, transformOrigin=");
      builder.append(TransformOrigin.packedToString(this.transformOrigin));
      builder.append(", shape=");
      builder.append(this.shape);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(", renderEffect=null, ambientShadowColor=");
      HashMath.appendColor(this.ambientShadowColor, ", spotShadowColor=", builder);
      return builder.append(ComposeColor.formatColor(this.spotShadowColor))
            .append(", compositingStrategy=CompositingStrategy(value=0), blendMode=").append(BlendModes.nameOf(3))
            .append(", colorFilter=null)").toString();
   }
}
