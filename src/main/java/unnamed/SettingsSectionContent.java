/*
 * Renders one of three small layouts chosen by classId. 0 gives a row with an icon and a two-line
 * column of resource strings; 1 gives a padded column with a larger icon, a spacer and two literal
 * texts; any other value gives a row with a small icon, a spacer and a section title. Each branch
 * reads obj2 as the composer and obj3 as an int of flags, ignores obj, only calls Y() when V
 * declines, and returns y77.a. Icons and secondary text use accent, titles use textColor.
 */
package unnamed;

public final class SettingsSectionContent implements zu2 {
    public final int classId;
    public final long accent;
    public final long textColor;

    public SettingsSectionContent(int classId, long accent, long textColor) {
        this.classId = classId;
        this.accent = accent;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId is fixed at construction, so one instance always draws the same layout; every
        // value other than 0 and 1 falls to default.
        int classId = this.classId;
        rq columnArrangement = n64.c;
        dc4 modifier = dc4.s;
        y77 unit = y77.a;
        boolean defaultExecute = false;
        switch (classId) {
            case 0: {
                pi1 composerArg = (pi1) obj2;
                int changed = (Integer) obj3;
                // Only bits 0x10 and 0x01 matter here. changed 16 gives 16 & 0x11 = 16, so
                // shouldRender is false, while 17 or 0 give true; the low bit goes to V separately
                // as forceFlag.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ew2 composer = (ew2) composerArg;
                // When V returns false every emit below is skipped and only Y() runs in the else
                // branch.
                if (composer.V(forceFlag, shouldRender)) {
                    rt5 rowPolicy = qt5.a(new tq(12.0F, true, tj.j0), wc1.m0, composer, 54);
                    int rowKey = ce9.b(composer);
                    x25 rowLocals = composer.l();
                    gc4 rowModifier = ge9.e(composer, modifier);
                    hi1.h.getClass();
                    kj1 constructor = gi1.b;
                    composer.i0();
                    // With S set, k is called with the gi1.b constructor; otherwise r0 runs
                    // instead, and the setters after it apply in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composer, setMeasurePolicy, rowPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composer, setLocals, rowLocals);
                    tj setKey = gi1.g;
                    // xy0.w runs when S is set or when the value from S() differs from rowKey, so
                    // an unchanged key is not written again.
                    if (composer.S || !mh3.a(composer.S(), rowKey)) {
                        xy0.w(rowKey, composer, rowKey, setKey);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composer, setModifier, rowModifier);
                    ra3 icon = of8.b();
                    gc4 iconModifier = hc6.m(modifier, 24.0F);
                    long accent = this.accent;
                    // The same accent value colours this icon and the description text below.
                    e83.a(icon, null, iconModifier, accent, composer, 432, 0);
                    // The column is opened inside the row. Its i0, k or r0, and setters repeat the
                    // row's sequence with its own policy, key, locals and modifier, reusing the
                    // row's constructor and setter values.
                    zd1 columnPolicy = xd1.a(columnArrangement, wc1.o0, composer, 0);
                    int columnKey = ce9.b(composer);
                    x25 columnLocals = composer.l();
                    gc4 columnModifier = ge9.e(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, columnPolicy);
                    k99.c(composer, setLocals, columnLocals);
                    if (composer.S || !mh3.a(composer.S(), columnKey)) {
                        xy0.w(columnKey, composer, columnKey, setKey);
                    }
                    k99.c(composer, setModifier, columnModifier);
                    String title = d19.f(composer, StringResourceIds.direct_connection);
                    long titleSize = n69.c(14);
                    ds2 titleWeight = ds2.Y;
                    // Title at size 14 in textColor with weight ds2.Y; the description below uses
                    // accent at size 11 and no weight.
                    uw6.b(title, null, this.textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    uw6.b(d19.f(composer, StringResourceIds.direct_connection_desc), null, accent, n69.c(11), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The first q(true) closes the column and the second the row, one per i0
                    // above, in reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                pi1 composerArg = (pi1) obj2;
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16 ? true : defaultExecute;
                int forceFlag = changed & 1;
                ew2 composer = (ew2) composerArg;
                if (composer.V(forceFlag, shouldRender)) {
                    // Full width from hc6.f with 1.0F, then il8.i with 32 applied around it; the
                    // column alignment is wc1.p0 rather than the o0 used in case 0.
                    gc4 paddedModifier = il8.i(hc6.f(modifier, 1.0F), 32.0F);
                    zd1 columnPolicy = xd1.a(columnArrangement, wc1.p0, composer, 48);
                    int columnKey = ce9.b(composer);
                    x25 columnLocals = composer.l();
                    gc4 columnModifier = ge9.e(composer, paddedModifier);
                    hi1.h.getClass();
                    kj1 constructor = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, columnPolicy);
                    k99.c(composer, gi1.e, columnLocals);
                    tj setKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), columnKey)) {
                        xy0.w(columnKey, composer, columnKey, setKey);
                    }
                    k99.c(composer, gi1.d, columnModifier);
                    ra3 icon = h69.c();
                    gc4 iconModifier = hc6.m(modifier, 40.0F);
                    long accent = this.accent;
                    e83.a(icon, null, iconModifier, accent, composer, 432, 0);
                    // rz8.b with hc6.h of 12 separates the 40-sized icon from the title.
                    rz8.b(composer, hc6.h(modifier, 12.0F));
                    ds2 titleWeight = ds2.Y;
                    long titleSize = n69.c(15);
                    // These are literal strings, unlike the d19.f resource lookups in the other
                    // branches. The title is size 15 in textColor and the second line size 12 in
                    // accent.
                    uw6.b("No Site-Specific User Agents", null, this.textColor, titleSize, titleWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    uw6.b("Add site overrides for websites that require specific user agents", null, accent,
                            n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                pi1 composerArg = (pi1) obj2;
                int changed = (Integer) obj3;
                boolean shouldRender = (changed & 0x11) != 16 ? true : defaultExecute;
                int forceFlag = changed & 1;
                ew2 composer = (ew2) composerArg;
                if (composer.V(forceFlag, shouldRender)) {
                    y30 rowAlignment = wc1.m0;
                    rt5 rowPolicy = qt5.a(n64.a, rowAlignment, composer, 48);
                    int rowKey = ce9.b(composer);
                    x25 rowLocals = composer.l();
                    dc4 rowBase = dc4.s;
                    gc4 rowModifier = ge9.e(composer, rowBase);
                    hi1.h.getClass();
                    kj1 constructor = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, rowPolicy);
                    k99.c(composer, gi1.e, rowLocals);
                    tj setKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), rowKey)) {
                        xy0.w(rowKey, composer, rowKey, setKey);
                    }
                    k99.c(composer, gi1.d, rowModifier);
                    e83.a(ya9.c(), null, hc6.m(rowBase, 20.0F), this.accent, composer, 432, 0);
                    // rz8.b with hc6.q of 6 sits between the 20-sized icon and the title.
                    rz8.b(composer, hc6.q(rowBase, 6.0F));
                    String title = d19.f(composer, StringResourceIds.wallpaper_live_section);
                    ds2 titleWeight = ds2.Z;
                    long titleSize = n69.c(16);
                    // Title comes from the wallpaper_live_section resource at size 16 with weight
                    // ds2.Z, and the il8.m insets apply only to the text.
                    uw6.b(title, il8.m(rowBase, 2.0F, 8.0F, 0.0F, 2.0F, 4), this.textColor, titleSize, titleWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // Closes the row, the only group this branch opens.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
