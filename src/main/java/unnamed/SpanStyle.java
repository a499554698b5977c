/*
 * Holds a set of text styling attributes in final fields, all set by one full constructor. The two
 * shorter constructors fill in defaults and delegate to it. Equality is split into
 * equalsFontAttributes and equalsPaintAttributes, which between them cover every field, and equals
 * requires both to pass. merge combines this style with another through SpanStyleMerging, while
 * hashCode and toString walk the fields in declaration order.
 */
package unnamed;

public final class SpanStyle implements StyleBase {
    /**
     * Holds color, brush and alpha. Equality compares the holder as a whole, while hashCode and
     * toString read its three parts separately.
     */
    public final ColorSpecHolder colorSpec;
    /**
     * Packed text-unit value. Like letterSpacing, it is compared with TextUnitHelper.equalsUnit
     * and defaults to TextUnitHelper.UNSPECIFIED.
     */
    public final long fontSize;
    public final ds2 fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final TextColorPresets fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextGeometricTransformValue textGeometricTransform;
    public final LocaleListHolder localeList;
    /**
     * Packed color, compared with ComposeColor.equalsColor and defaulted to
     * ComposeColor.Unspecified.
     */
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final PlatformStyleValue platformStyle;
    public final DrawStyleValue drawStyle;

    /**
     * Each set bit in defaultsMask discards the matching argument, in parameter order from bit 1
     * for color up to bit 8192 for shadow. Discarded colors and units become Unspecified, and
     * everything else becomes null. With mask 6 (bits 2 and 4), fontSize becomes UNSPECIFIED and
     * fontWeight null, while the rest are kept. platformStyle is always null on this path.
     */
    public SpanStyle(long color, long fontSize, ds2 fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, TextColorPresets fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, TextGeometricTransformValue textGeometricTransform, LocaleListHolder localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? ComposeColor.Unspecified : color, (defaultsMask & 2) != 0 ? TextUnitHelper.UNSPECIFIED : fontSize, (defaultsMask & 4) != 0 ? null : fontWeight, (defaultsMask & 8) != 0 ? null : fontStyle, (defaultsMask & 16) != 0 ? null : fontSynthesis, (defaultsMask & 32) != 0 ? null : fontFamily, (defaultsMask & 64) != 0 ? null : fontFeatureSettings, (defaultsMask & 128) != 0 ? TextUnitHelper.UNSPECIFIED : letterSpacing, (defaultsMask & 256) != 0 ? null : baselineShift, (defaultsMask & 512) != 0 ? null : textGeometricTransform, (defaultsMask & 1024) != 0 ? null : localeList, (defaultsMask & 2048) != 0 ? ComposeColor.Unspecified : background, (defaultsMask & 4096) != 0 ? null : textDecoration, (defaultsMask & 8192) != 0 ? null : shadow, (PlatformStyleValue) null);
    }

    /**
     * Compares the font, spacing, shift, transform and locale fields, plus background and
     * platformStyle, returning false at the first mismatch. fontSize and letterSpacing go through
     * equalsUnit, background through equalsColor, and the rest through areEqual.
     */
    public final boolean equalsFontAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnitHelper.equalsUnit(this.fontSize, spanStyle.fontSize)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.fontWeight, spanStyle.fontWeight) ||
                !EqualityUtils.areEqual(this.fontStyle, spanStyle.fontStyle) ||
                !EqualityUtils.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) ||
                !EqualityUtils.areEqual(this.fontFamily, spanStyle.fontFamily) ||
                !EqualityUtils.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnitHelper.equalsUnit(this.letterSpacing, spanStyle.letterSpacing)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.baselineShift, spanStyle.baselineShift) ||
                !EqualityUtils.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) ||
                !EqualityUtils.areEqual(this.localeList, spanStyle.localeList)) {
            return false;
        }
        if (!ComposeColor.equalsColor(this.background, spanStyle.background)) {
            return false;
        }
        return EqualityUtils.areEqual(this.platformStyle, spanStyle.platformStyle);
    }

    /**
     * Covers the four fields equalsFontAttributes skips: colorSpec, textDecoration, shadow and
     * drawStyle.
     */
    public final boolean equalsPaintAttributes(SpanStyle spanStyle) {
        if (!EqualityUtils.areEqual(this.colorSpec, spanStyle.colorSpec)) {
            return false;
        }
        if (EqualityUtils.areEqual(this.textDecoration, spanStyle.textDecoration)) {
            return EqualityUtils.areEqual(this.shadow, spanStyle.shadow) && EqualityUtils.areEqual(this.drawStyle, spanStyle.drawStyle);
        }
        return false;
    }

    /**
     * A null other returns this unchanged. Otherwise every attribute of other is handed to
     * SpanStyleMerging.merge with this as the base, with the color spec split into color, brush
     * and alpha. How conflicts resolve is decided there.
     */
    public final SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        ColorSpecHolder colorSpecHolder = other.colorSpec;
        return SpanStyleMerging.merge(this, colorSpecHolder.getColor(), colorSpecHolder.getBrush(), colorSpecHolder.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Both checks must pass. Since they split the sixteen fields between them, two styles are
        // equal only when every field matches under its own comparison.
        return equalsFontAttributes(spanStyle) && equalsPaintAttributes(spanStyle);
    }

    @Override
    public final int hashCode() {
        ColorSpecHolder colorSpecHolder = this.colorSpec;
        long color = colorSpecHolder.getColor();
        int hashSeed = ComposeColor.hashSeed;
        int colorHash = Long.hashCode(color) * 31;
        BrushValue brush = colorSpecHolder.getBrush();
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(colorSpecHolder.getAlpha()) + brushHash) * 31;
        xx6[] unitTypes = TextUnitHelper.types;
        int fontSizeHash = TintsLoader.mixHash(alphaHash, 31, this.fontSize);
        ds2 fontWeight = this.fontWeight;
        int i = (fontSizeHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyleValue = this.fontStyle;
        int hashCode = (i + (fontStyleValue != null ? Integer.hashCode(fontStyleValue.value) : 0)) * 31;
        FontSynthesisValue fontSynthesisValue = this.fontSynthesis;
        int hashCode2 = (hashCode + (fontSynthesisValue != null ? Integer.hashCode(fontSynthesisValue.value) : 0)) * 31;
        TextColorPresets textColorPresets = this.fontFamily;
        int hashCode3 = (hashCode2 + (textColorPresets != null ? textColorPresets.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int letterSpacingHash = TintsLoader.mixHash((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShiftValue baselineShiftValue = this.baselineShift;
        int baselineHash = (letterSpacingHash + (baselineShiftValue != null ? Float.hashCode(baselineShiftValue.value) : 0)) * 31;
        TextGeometricTransformValue textGeometricTransformValue = this.textGeometricTransform;
        int hashCode4 = (baselineHash + (textGeometricTransformValue != null ? textGeometricTransformValue.hashCode() : 0)) * 31;
        LocaleListHolder localeListHolder = this.localeList;
        int backgroundHash = TintsLoader.mixHash((hashCode4 + (localeListHolder != null ? localeListHolder.list.hashCode() : 0)) * 31, 31, this.background);
        TextDecorationValue textDecorationValue = this.textDecoration;
        int i2 = (backgroundHash + (textDecorationValue != null ? textDecorationValue.mask : 0)) * 31;
        ShadowValue shadowValue = this.shadow;
        int hashCode5 = (i2 + (shadowValue != null ? shadowValue.hashCode() : 0)) * 31;
        PlatformStyleValue platformStyleValue = this.platformStyle;
        int hashCode6 = (hashCode5 + (platformStyleValue != null ? platformStyleValue.hashCode() : 0)) * 31;
        DrawStyleValue drawStyleValue = this.drawStyle;
        return hashCode6 + (drawStyleValue != null ? drawStyleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Colors and text units are printed through their formatters rather than as raw longs.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append((Object) ComposeColor.formatColor(this.colorSpec.getColor()));
        builder.append(", brush=");
        builder.append(this.colorSpec.getBrush());
        builder.append(", alpha=");
        builder.append(this.colorSpec.getAlpha());
        builder.append(", fontSize=");
        builder.append((Object) TextUnitHelper.format(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) TextUnitHelper.format(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // appendColor receives the next label as well, so the chain below starts directly with the
        // decoration value.
        ColorFormatting.appendColor(this.background, ", textDecoration=", builder);
        return builder.append(this.textDecoration).append(", shadow=").append(this.shadow).append(", platformStyle=").append(this.platformStyle)
                .append(", drawStyle=").append(this.drawStyle).append(')').toString();
    }

    public SpanStyle(ColorSpecHolder colorSpecHolder, long fontSize, ds2 fontWeight, FontStyleValue fontStyleValue, FontSynthesisValue fontSynthesisValue, TextColorPresets textColorPresets, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShiftValue, TextGeometricTransformValue textGeometricTransformValue, LocaleListHolder localeListHolder, long background, TextDecorationValue textDecorationValue, ShadowValue shadowValue, PlatformStyleValue platformStyleValue, DrawStyleValue drawStyleValue) {
        this.colorSpec = colorSpecHolder;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyleValue;
        this.fontSynthesis = fontSynthesisValue;
        this.fontFamily = textColorPresets;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShiftValue;
        this.textGeometricTransform = textGeometricTransformValue;
        this.localeList = localeListHolder;
        this.background = background;
        this.textDecoration = textDecorationValue;
        this.shadow = shadowValue;
        this.platformStyle = platformStyleValue;
        this.drawStyle = drawStyleValue;
    }

    public SpanStyle(long color, long fontSize, ds2 fontWeight, FontStyleValue fontStyleValue, FontSynthesisValue fontSynthesisValue, TextColorPresets textColorPresets, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShiftValue, TextGeometricTransformValue textGeometricTransformValue, LocaleListHolder localeListHolder, long background, TextDecorationValue textDecorationValue, ShadowValue shadowValue, PlatformStyleValue platformStyleValue) {
        // A color equal to 16 becomes BrushHolder.EMPTY, and any other color is wrapped in wd1.
        // drawStyle is always null on this path.
        this(color != 16 ? new wd1(color) : BrushHolder.EMPTY, fontSize, fontWeight, fontStyleValue, fontSynthesisValue, textColorPresets, fontFeatureSettings, letterSpacing, baselineShiftValue, textGeometricTransformValue, localeListHolder, background, textDecorationValue, shadowValue, platformStyleValue, (DrawStyleValue) null);
    }
}
