// Stand-in for Compose UI text's SpanStyle merging (fastMerge) under the bundled name SpanStyleMerging: each value the
// other style gives replaces the base's; unspecified sizes and colours and null values keep the base's.
package unnamed;

public class SpanStyleMerging {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SpanStyleMerging() {
    }

    public static SpanStyle merge(SpanStyle base, long color, BrushValue brush, float alpha, long fontSize, ds2 fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, TextColorPresets fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextGeometricTransformValue textGeometricTransform, LocaleListHolder localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, PlatformStyleValue platformStyle, DrawStyleValue drawStyle) {
        // Any non-null brush becomes a brush spec with the given alpha here, unlike Compose, whose
        // TextForegroundStyle.from(brush, alpha) turns a SolidColor brush into a plain colour spec
        // with the alpha applied to that colour.
        ColorSpecHolder colorSpec = brush != null ? new ColorSpecHolder(ComposeColorNames.Unspecified, brush, alpha)
                : color != ComposeColorNames.Unspecified ? new wd1(color) : base.colorSpec;
        return new SpanStyle(colorSpec,
                fontSize != TextUnitHelper.UNSPECIFIED ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing != TextUnitHelper.UNSPECIFIED ? letterSpacing : base.letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != ComposeColorNames.Unspecified ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
