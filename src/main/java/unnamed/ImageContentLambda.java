/*
 * Captures every argument of one ImageContentKt.content call so that the call can be replayed.
 * invoke takes a composer and an int and reissues content with the captured values and that
 * composer. The second argument is only unboxed; its value is not used.
 */
package unnamed;

public final class ImageContentLambda extends LambdaBase implements TwoArgFunction {
  public final int index;
  public final ThreeArgFunction content;
  public final Modifier3 modifier;
  public final long color;
  public final long backgroundColor;
  public final float alpha;
  public final TwoArgFunction onChange;
  public final ItemBorder border;
  public final ShapeHolder shape;
  public final int changedFlags;

  public ImageContentLambda(int i, ThreeArgFunction content, Modifier3 modifier3, long color, long backgroundColor, float f, TwoArgFunction onChange, ItemBorder itemBorder, ShapeHolder shape3, int flags) {
    // The 2 passed up matches invoke's two parameters.
    super(2);
    this.index = i;
    this.content = content;
    this.modifier = modifier3;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.alpha = f;
    this.onChange = onChange;
    this.border = itemBorder;
    this.shape = shape3;
    this.changedFlags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object intValue) {
    Composer2 currentComposer = (Composer2) composer;
    ((Number) intValue).intValue();
    // Bit 0 of the stored flags is set before updateChangedFlags: flags of 6 become 7 first, while
    // flags that are already odd are unchanged by the or.
    int f = RecomposeUtil.updateChangedFlags(changedFlags | 1);
    ImageContentKt.content(this.index, this.content, this.modifier, this.color, this.backgroundColor, this.alpha, this.onChange, this.border, this.shape, currentComposer, f);
    return UnitValue.INSTANCE;
  }
}
