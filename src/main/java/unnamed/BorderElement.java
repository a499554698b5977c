/*
 * Describes a border by its width, brush and shape, and keeps one BorderModifierNode in step with
 * it. createNode builds the node from the three values. updateNode copies across only the values
 * that differ and asks the node's layoutNode to redraw for each one. equals and hashCode compare
 * the same three values, so two elements with equal settings count as the same.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement {
  
  public final Brush brush;
  public final HazeShape shape;
  public final float width;
  
  public BorderElement(float width, Brush brush, HazeShape shape) {
    this.width = width;
    this.brush = brush;
    this.shape = shape;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof BorderElement) && (FloatUtils.isEqual(this.width, ((BorderElement) obj).width) && brush.equals(((BorderElement) obj).brush) && EqualityUtils.isEqual(shape, ((BorderElement) obj).shape));
  }
  
  @Override
  public final int hashCode() {
    // Folds width, then brush, then shape, multiplying by 31 between steps, over the same fields
    // equals compares.
    return shape.hashCode() + ((brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
  }
  
  @Override
  public final ModifierNode createNode() {
    return new BorderModifierNode(this.width, this.brush, this.shape);
  }
  
  @Override
  public final void updateNode(ModifierNode modifierNode) {
    // Each changed field triggers its own invalidateDraw, so changing width and brush together
    // redraws twice; unchanged fields leave the node untouched.
    BorderModifierNode borderModifierNode = (BorderModifierNode) modifierNode;
    float f = borderModifierNode.width;
    SemanticsNode layoutNode = borderModifierNode.layoutNode;
    float f2 = this.width;
    if (!FloatUtils.isEqual(f, f2)) {
        borderModifierNode.width = f2;
        layoutNode.invalidateDraw();
    }
    Brush brush = borderModifierNode.brush;
    Brush brush2 = this.brush;
    if (!EqualityUtils.isEqual(brush, brush2)) {
        borderModifierNode.brush = brush2;
        layoutNode.invalidateDraw();
    }
    HazeShape hazeShape = borderModifierNode.shape;
    HazeShape hazeShape2 = this.shape;
    if (!EqualityUtils.isEqual(hazeShape, hazeShape2)) {
        borderModifierNode.shape = hazeShape2;
        layoutNode.invalidateDraw();
    }
  }
  
  @Override
  public final String toString() {
    return "BorderModifierNodeElement(width=" + FloatUtils.toText(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
  }
}
