/*
 * Shared default values for text styling and spacing. The long values are packed text units
 * created through TextUnits rather than plain numbers, so replacements should be built the same
 * way.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final VerticalAlign DefaultStyle = UiHelpers.VERTICAL_CENTER;
    public static final float DefaultIconSize = 12.0f;
    public static final int DefaultMaxLines = 5;
    public static final long DefaultFontSize = TextUnits.ofSp(14);
    public static final FontSetting DefaultAlignment = FontSetting.STANDARD;
    public static final long DefaultLetterSpacing = TextUnits.ofSp(20);
    public static final long DefaultLineHeight = TextUnits.pack(0.1f, 4294967296L);
    public static final float DefaultPadding = 8.0f;
}
