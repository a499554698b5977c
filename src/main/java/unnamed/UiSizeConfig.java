/*
 * Immutable set of UI size values for bars, icons, text and padding. equals, hashCode and toString
 * work over the eight constructor parameters. iconSize and textSize repeat barIconSize and
 * fontSize under other names.
 */
package unnamed;

public final class UiSizeConfig {
  
  public final float addressBarHeight;
  
  public final float barIconSize;
  
  public final float bottomNavBarHeight;

  public final float innerIconSize;
  /** barIconSize, under the name the tab-count badge (ComposableLambda kind 13) reads. */
  public final float iconSize;
  /** fontSize, under the name the tab-count badge reads. */
  public final long textSize;
  
  /**
   * A packed long, compared with TextUnitUtils.isEqual and printed with
   * TextUnitUtils.toTextUnitString rather than as a plain number.
   */
  public final long fontSize;
  public final float paddingHorizontal;
  public final float paddingVertical;
  public final float searchBoxHeight;
  
  /**
   * The parameter order differs from the field order. The two extra fields are copied from
   * barIconSize and fontSize, so they always hold the same values.
   */
  public UiSizeConfig(float addressBarHeight, float searchBoxHeight, float barIconSize, float innerIconSize, long fontSize, float bottomNavBarHeight, float paddingVertical, float paddingHorizontal) {
    this.addressBarHeight = addressBarHeight;
    this.searchBoxHeight = searchBoxHeight;
    this.barIconSize = barIconSize;
    this.innerIconSize = innerIconSize;
    this.fontSize = fontSize;
    this.iconSize = barIconSize;
    this.textSize = fontSize;
    this.bottomNavBarHeight = bottomNavBarHeight;
    this.paddingVertical = paddingVertical;
    this.paddingHorizontal = paddingHorizontal;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    // iconSize and textSize are left out, which loses nothing because they always equal
    // barIconSize and fontSize.
    return (obj instanceof UiSizeConfig) && (FloatUtils.isEqual(this.addressBarHeight, ((UiSizeConfig) obj).addressBarHeight) && FloatUtils.isEqual(this.searchBoxHeight, ((UiSizeConfig) obj).searchBoxHeight) && FloatUtils.isEqual(this.barIconSize, ((UiSizeConfig) obj).barIconSize) && FloatUtils.isEqual(this.innerIconSize, ((UiSizeConfig) obj).innerIconSize) && TextUnitUtils.isEqual(this.fontSize, ((UiSizeConfig) obj).fontSize) && FloatUtils.isEqual(this.bottomNavBarHeight, ((UiSizeConfig) obj).bottomNavBarHeight) && FloatUtils.isEqual(this.paddingVertical, ((UiSizeConfig) obj).paddingVertical) && FloatUtils.isEqual(this.paddingHorizontal, ((UiSizeConfig) obj).paddingHorizontal));
    }
  
  @Override
  public final int hashCode() {
    // Folds the fields in constructor order, passing the running hash, the next field and 31 to a
    // helper at each step; paddingHorizontal is added last with no multiplier.
    int hashCode = StringUtils2.combineHash(StringUtils2.combineHash(StringUtils2.combineHash(Float.hashCode(this.addressBarHeight) * 31, this.searchBoxHeight, 31), this.barIconSize, 31), this.innerIconSize, 31);
    Object[] formats = TextUnitUtils.FORMATS;
    return Float.hashCode(this.paddingHorizontal) + (StringUtils2.combineHash(StringUtils2.combineHash(ComponentNames.combineHashLong(hashCode, 31, this.fontSize), this.bottomNavBarHeight, 31), this.paddingVertical, 31));
  }
  
  @Override
  public final String toString() {
    String t = FloatUtils.toText(this.addressBarHeight);
    String t2 = FloatUtils.toText(this.searchBoxHeight);
    String t3 = FloatUtils.toText(this.barIconSize);
    String t4 = FloatUtils.toText(this.innerIconSize);
    String textUnitString = TextUnitUtils.toTextUnitString(this.fontSize);
    String t5 = FloatUtils.toText(this.bottomNavBarHeight);
    String t6 = FloatUtils.toText(this.paddingVertical);
    String t7 = FloatUtils.toText(this.paddingHorizontal);
    // Builds the text in constructor order, as UiSizeConfig(addressBarHeight=..., ...,
    // paddingHorizontal=...), with floats formatted by FloatUtils.toText.
    StringBuilder m = StringUtils2.startBuilder("UiSizeConfig(addressBarHeight=", t, ", searchBoxHeight=", t2, ", barIconSize=");
    ComponentNames.appendFields(m, t3, ", innerIconSize=", t4, ", fontSize=");
    ComponentNames.appendFields(m, textUnitString, ", bottomNavBarHeight=", t5, ", paddingVertical=");
    return ComponentNames.appendFieldsAndBuild(m, t6, ", paddingHorizontal=", t7, ")");
    }
}
