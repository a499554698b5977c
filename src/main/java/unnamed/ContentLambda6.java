/*
 * Captures the arguments of one of four composable calls so the call can be replayed. Each
 * constructor fixes classId and fills the shared modifier, flag and flag-word fields, plus the
 * seven untyped slots fun0 to fun6, each constructor in its own order. invoke(composer, changed)
 * switches on classId and casts each slot back to the type its constructor stored there. It then
 * calls f99.a, j91.a, w69.a or x69.a with those values, the given composer and the first flag word
 * ORed with 1. Every branch returns the unit value y77.a, and no field changes after construction.
 */
package unnamed;

public final class ContentLambda6 extends hn3 implements xu2 {
    // Selects which composable invoke() calls again.
    public final int classId;
    public final gc4 modifier;
    public final boolean flag;
    /**
     * Untyped slots whose meaning depends on classId; for example fun5 holds shape for ids 0 and
     * 1, state for id 2 and rows for id 3, and invoke must cast each slot with the same mapping
     * its constructor used.
     */
    public final Object fun0;
    public final Object fun1;
    public final Object fun2;
    public final Object fun3;
    public final Object fun4;
    public final Object fun5;
    public final Object fun6;
    /**
     * Passed on as dj8.f(changedFlags | 1); the second word goes through unchanged for ids 0 to 2
     * but through dj8.f for id 3.
     */
    public final int changedFlags;
    public final int changed2Flags;

    /**
     * Id 0: fun0 onClick, fun1 colors, fun2 elevation, fun3 padding, fun4 content, fun5 shape,
     * fun6 border.
     */
    public ContentLambda6(hu2 onClick, gc4 modifier, boolean flag, i96 shape, rv0 colors, wv0 elevation, r80 border, kx4 padding, zu2 content, int changedFlags, int changed2Flags) {
        super(2);
        this.classId = 0;
        this.fun0 = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.fun5 = shape;
        this.fun1 = colors;
        this.fun2 = elevation;
        this.fun6 = border;
        this.fun3 = padding;
        this.fun4 = content;
        this.changedFlags = changedFlags;
        this.changed2Flags = changed2Flags;
    }

    /**
     * Id 1: label and icon take fun1 and fun2, chip colors and elevation take fun3 and fun4, so
     * the slot types differ from id 0.
     */
    public ContentLambda6(hu2 onClick, xu2 label, gc4 modifier, boolean flag, xu2 icon, i96 shape, s81 chipColors, w81 chipElevation, r80 border, int changedFlags, int changed2Flags) {
        super(2);
        this.classId = 1;
        this.fun0 = onClick;
        this.fun1 = label;
        this.modifier = modifier;
        this.flag = flag;
        this.fun2 = icon;
        this.fun5 = shape;
        this.fun3 = chipColors;
        this.fun4 = chipElevation;
        this.fun6 = border;
        this.changedFlags = changedFlags;
        this.changed2Flags = changed2Flags;
    }

    /**
     * Id 2: columns in fun0, state in fun5, the two arrangements in fun1 and fun2, fling behaviour
     * in fun6, content in fun4.
     */
    public ContentLambda6(qz2 columns, gc4 modifier, iq3 state, kx4 padding, uq verticalArrangement, sq horizontalArrangement, mn2 flingBehavior, boolean flag, ju2 content, int changedFlags, int changed2Flags) {
        super(2);
        this.classId = 2;
        this.fun0 = columns;
        this.modifier = modifier;
        this.fun5 = state;
        this.fun3 = padding;
        this.fun1 = verticalArrangement;
        this.fun2 = horizontalArrangement;
        this.fun6 = flingBehavior;
        this.flag = flag;
        this.fun4 = content;
        this.changedFlags = changedFlags;
        this.changed2Flags = changed2Flags;
    }

    /**
     * Id 3: state moves to fun0 and rows to fun5, fling behaviour to fun1 and the arrangements to
     * fun2 and fun6, unlike id 2.
     */
    public ContentLambda6(gc4 modifier, iq3 state, sz2 rows, kx4 padding, mn2 flingBehavior, boolean flag, uq verticalArrangement, sq horizontalArrangement, ju2 content, int changedFlags, int changed2Flags) {
        super(2);
        this.classId = 3;
        this.modifier = modifier;
        this.fun0 = state;
        this.fun5 = rows;
        this.fun3 = padding;
        this.fun1 = flingBehavior;
        this.flag = flag;
        this.fun2 = verticalArrangement;
        this.fun6 = horizontalArrangement;
        this.fun4 = content;
        this.changedFlags = changedFlags;
        this.changed2Flags = changed2Flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        y77 unit = y77.a;
        int changed = this.changedFlags;
        Object fun4Value = this.fun4;
        Object fun6Value = this.fun6;
        Object fun2Value = this.fun2;
        Object fun1Value = this.fun1;
        Object fun3Value = this.fun3;
        Object fun5Value = this.fun5;
        Object fun0Value = this.fun0;
        // Any classId other than 0, 1 or 2 falls to the default branch and is handled as id 3; the
        // constructors only ever set 0 to 3.
        switch (classId) {
            case 0:
                pi1 composer = (pi1) composerObj;
                ((Number) changedObj).intValue();
                hu2 onClick = (hu2) fun0Value;
                i96 shape = (i96) fun5Value;
                rv0 colors = (rv0) fun1Value;
                wv0 elevation = (wv0) fun2Value;
                r80 border = (r80) fun6Value;
                kx4 padding = (kx4) fun3Value;
                zu2 content = (zu2) fun4Value;
                int changed2 = this.changed2Flags;
                // A changedFlags of 6 reaches dj8.f as 7; the argument order follows constructor
                // 0, with composer inserted after content.
                f99.a(onClick, this.modifier, this.flag, shape, colors, elevation, border, padding, content, composer, dj8.f(changed | 1), changed2);
                return unit;
            case 1:
                pi1 composer2 = (pi1) composerObj;
                ((Number) changedObj).intValue();
                hu2 onClick2 = (hu2) fun0Value;
                xu2 label = (xu2) fun1Value;
                xu2 icon = (xu2) fun2Value;
                i96 shape2 = (i96) fun5Value;
                s81 chipColors = (s81) fun3Value;
                w81 chipElevation = (w81) fun4Value;
                r80 border2 = (r80) fun6Value;
                j91.a(onClick2, label, this.modifier, this.flag, icon, shape2, chipColors, chipElevation, border2, composer2, dj8.f(changed | 1), this.changed2Flags);
                return unit;
            case 2:
                pi1 composer3 = (pi1) composerObj;
                ((Number) changedObj).intValue();
                qz2 columns = (qz2) fun0Value;
                iq3 state = (iq3) fun5Value;
                kx4 padding2 = (kx4) fun3Value;
                uq verticalArrangement = (uq) fun1Value;
                sq horizontalArrangement = (sq) fun2Value;
                mn2 flingBehavior = (mn2) fun6Value;
                ju2 content2 = (ju2) fun4Value;
                int changed2b = this.changed2Flags;
                w69.a(columns, this.modifier, state, padding2, verticalArrangement, horizontalArrangement, flingBehavior, this.flag, content2, composer3, dj8.f(changed | 1), changed2b);
                return unit;
            default:
                pi1 composer4 = (pi1) composerObj;
                ((Number) changedObj).intValue();
                iq3 state2 = (iq3) fun0Value;
                sz2 rows = (sz2) fun5Value;
                kx4 padding3 = (kx4) fun3Value;
                mn2 flingBehavior2 = (mn2) fun1Value;
                uq verticalArrangement2 = (uq) fun2Value;
                sq horizontalArrangement2 = (sq) fun6Value;
                ju2 content3 = (ju2) fun4Value;
                // Unlike the other branches, both flag words pass through dj8.f here, and the
                // argument order follows constructor 3, with modifier first.
                x69.a(this.modifier, state2, rows, padding3, flingBehavior2, this.flag, verticalArrangement2, horizontalArrangement2, content3, composer4, dj8.f(changed | 1), dj8.f(this.changed2Flags));
                return unit;
        }
    }
}
