/*
 * Builds, once at class load, the single static TypographySet from fifteen StrokeSpec entries. The
 * entries differ from one another only in font size, ds2 value, letter spacing and line height.
 * Every entry shares the default family, the leading 0L, the null and 0 arguments and the same
 * trailing int. Sizes, heights and spacings all go through TextSize, fromInt for whole values and
 * fromDouble for fractions. TypographySet takes the entries by position, so the order of the
 * constructor arguments is what ties each entry to its slot.
 */
package unnamed;

public abstract class AppTypography {
    public static final TypographySet styles;

    static {
        // ds2.B is shared by entries one to six (sizes 57 down to 24) and by entries ten to twelve
        // (sizes 16, 14 and 12).
        ds2 textStyle = ds2.B;
        long fontSize1 = TextSize.fromInt(57);
        long lineHeight1 = TextSize.fromInt(64);
        // The first entry is the only one with negative letter spacing, -0.25. In every entry the
        // line height exceeds the size, here 64 against 57.
        long letterSpacing1 = TextSize.fromDouble(-0.25d);
        TextColorProvider family = TextColorPresets.defaultFamily;
        // Arguments run in this order: 0L, size, ds2 value, family, spacing, null, 0, line height,
        // then the shared trailing int. Every later entry follows the same order.
        StrokeSpec strokeSpec = new StrokeSpec(0L, fontSize1, textStyle, family, letterSpacing1, null, 0, lineHeight1, 16645977);
        long fontSize2 = TextSize.fromInt(45);
        long lineHeight2 = TextSize.fromInt(52);
        long letterSpacing2 = TextSize.fromInt(0);
        StrokeSpec strokeSpec2 = new StrokeSpec(0L, fontSize2, textStyle, family, letterSpacing2, null, 0, lineHeight2, 16645977);
        long fontSize3 = TextSize.fromInt(36);
        long lineHeight3 = TextSize.fromInt(44);
        long letterSpacing3 = TextSize.fromInt(0);
        StrokeSpec strokeSpec3 = new StrokeSpec(0L, fontSize3, textStyle, family, letterSpacing3, null, 0, lineHeight3, 16645977);
        long fontSize4 = TextSize.fromInt(32);
        long lineHeight4 = TextSize.fromInt(40);
        long letterSpacing4 = TextSize.fromInt(0);
        StrokeSpec strokeSpec4 = new StrokeSpec(0L, fontSize4, textStyle, family, letterSpacing4, null, 0, lineHeight4, 16645977);
        long fontSize5 = TextSize.fromInt(28);
        long lineHeight5 = TextSize.fromInt(36);
        long letterSpacing5 = TextSize.fromInt(0);
        StrokeSpec strokeSpec5 = new StrokeSpec(0L, fontSize5, textStyle, family, letterSpacing5, null, 0, lineHeight5, 16645977);
        long fontSize6 = TextSize.fromInt(24);
        long lineHeight6 = TextSize.fromInt(32);
        long letterSpacing6 = TextSize.fromInt(0);
        StrokeSpec strokeSpec6 = new StrokeSpec(0L, fontSize6, textStyle, family, letterSpacing6, null, 0, lineHeight6, 16645977);
        // ds2.X covers entries seven to nine (sizes 22, 16 and 14) and entries thirteen to fifteen
        // (sizes 14, 12 and 11).
        ds2 textStyle2 = ds2.X;
        long fontSize7 = TextSize.fromInt(22);
        long lineHeight7 = TextSize.fromInt(28);
        long letterSpacing7 = TextSize.fromInt(0);
        StrokeSpec strokeSpec7 = new StrokeSpec(0L, fontSize7, textStyle2, family, letterSpacing7, null, 0, lineHeight7, 16645977);
        long fontSize8 = TextSize.fromInt(16);
        long lineHeight8 = TextSize.fromInt(24);
        long letterSpacing8 = TextSize.fromDouble(0.15d);
        StrokeSpec strokeSpec8 = new StrokeSpec(0L, fontSize8, textStyle2, family, letterSpacing8, null, 0, lineHeight8, 16645977);
        long fontSize9 = TextSize.fromInt(14);
        long lineHeight9 = TextSize.fromInt(20);
        long letterSpacing9 = TextSize.fromDouble(0.1d);
        StrokeSpec strokeSpec9 = new StrokeSpec(0L, fontSize9, textStyle2, family, letterSpacing9, null, 0, lineHeight9, 16645977);
        // Entry ten repeats entry eight's 16/24 size and height but pairs it with ds2.B and 0.5
        // spacing instead of ds2.X and 0.15. Entries eleven and thirteen likewise share 14/20.
        long fontSize10 = TextSize.fromInt(16);
        long lineHeight10 = TextSize.fromInt(24);
        long letterSpacing10 = TextSize.fromDouble(0.5d);
        StrokeSpec strokeSpec10 = new StrokeSpec(0L, fontSize10, textStyle, family, letterSpacing10, null, 0, lineHeight10, 16645977);
        long fontSize11 = TextSize.fromInt(14);
        long lineHeight11 = TextSize.fromInt(20);
        long letterSpacing11 = TextSize.fromDouble(0.25d);
        StrokeSpec strokeSpec11 = new StrokeSpec(0L, fontSize11, textStyle, family, letterSpacing11, null, 0, lineHeight11, 16645977);
        long fontSize12 = TextSize.fromInt(12);
        long lineHeight12 = TextSize.fromInt(16);
        long letterSpacing12 = TextSize.fromDouble(0.4d);
        StrokeSpec strokeSpec12 = new StrokeSpec(0L, fontSize12, textStyle, family, letterSpacing12, null, 0, lineHeight12, 16645977);
        long fontSize13 = TextSize.fromInt(14);
        long lineHeight13 = TextSize.fromInt(20);
        long letterSpacing13 = TextSize.fromDouble(0.1d);
        StrokeSpec strokeSpec13 = new StrokeSpec(0L, fontSize13, textStyle2, family, letterSpacing13, null, 0, lineHeight13, 16645977);
        long fontSize14 = TextSize.fromInt(12);
        long lineHeight14 = TextSize.fromInt(16);
        long letterSpacing14 = TextSize.fromDouble(0.5d);
        StrokeSpec strokeSpec14 = new StrokeSpec(0L, fontSize14, textStyle2, family, letterSpacing14, null, 0, lineHeight14, 16645977);
        long fontSize15 = TextSize.fromInt(11);
        long lineHeight15 = TextSize.fromInt(16);
        long letterSpacing15 = TextSize.fromDouble(0.5d);
        // The fifteenth spec is built inline as the last argument. Inserting or reordering an
        // entry shifts every later slot of the set.
        styles = new TypographySet(strokeSpec, strokeSpec2, strokeSpec3, strokeSpec4, strokeSpec5, strokeSpec6, strokeSpec7, strokeSpec8, strokeSpec9, strokeSpec10, strokeSpec11, strokeSpec12, strokeSpec13, strokeSpec14, new StrokeSpec(0L, fontSize15, textStyle2, family, letterSpacing15, null, 0, lineHeight15, 16645977));
    }
}
