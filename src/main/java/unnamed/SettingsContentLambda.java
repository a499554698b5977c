/*
 * Draws one of thirty fixed pieces of content, picked by the index given at construction and drawn
 * in the stored color. Most branches draw a single text label. Some draw an icon, then rz8.b, then
 * a label. Index 0 builds a box holding a row with a cached vector icon and a label. invoke reads
 * the composer and change flags from its second and third arguments. It emits content when
 * composer.V(force, shouldRun) returns true, otherwise calls composer.Y, and returns y77.a either
 * way.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance is fixed to one branch for its lifetime, because index and color are final and set
 * only by the constructor; invoke may run many times with the same pair.
 */
public final class SettingsContentLambda implements zu2 {
    /**
     * Selects the branch in invoke: values 0 to 28 select their own case, and any other value,
     * negative ones included, falls to default, which shows the wg_edit string.
     */
    public final int index;
    /**
     * Tint handed to every icon and every label drawn by invoke.
     */
    public final long color;

    /**
     * Takes color first and the index second, the reverse of the field order, so callers must keep
     * that argument order.
     */
    public SettingsContentLambda(long color, int i) {
        this.index = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        long color = this.color;
        dc4 modifier = dc4.s;
        y77 unit = y77.a;
        // The second argument is cast through pi1 to ew2; any other object makes this line throw
        // ClassCastException before anything is drawn.
        ew2 composer = (ew2) (pi1) composerArg;
        // Unboxes the change flags, so a null third argument throws NullPointerException here.
        int changed = (Integer) changedArg;
        // Masks bits 0 and 4, so shouldRun is false only when bit 4 is set and bit 0 is clear. For
        // example, changed 0x10 masks to 16 and gives false, while 0x11 masks to 17 and 0x00 masks
        // to 0, and both of those give true.
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 alone, so force is 0 or 1; every branch passes it with shouldRun to composer.V.
        int force = changed & 1;
        // Every case has the same shape: content is emitted only when composer.V(force, shouldRun)
        // is true, otherwise composer.Y is called, and y77.a is returned in both paths.
        switch (i) {
            case 0:
                if (composer.V(force, shouldRun)) {
                    // Full-size box holding a centered row with the icon and its label
                    fm2 fillModifier = hc6.c;
                    c44 boxPolicy = y90.e(wc1.g0, false);
                    // Key hash, locals and the resolved modifier are captured before composer.i0
                    // and are applied through the gi1 setters only after the node step below.
                    int keyHash = ce9.b(composer);
                    x25 locals = composer.l();
                    gc4 boxModifier = ge9.e(composer, fillModifier);
                    kj1 nodeFactory = gi1.b;
                    composer.i0();
                    // When composer.S is true a node is made from gi1.b with composer.k, otherwise
                    // composer.r0 is called; the setter calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    tj setPolicy = gi1.f;
                    k99.c(composer, setPolicy, boxPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composer, setLocals, locals);
                    tj setKeyHash = gi1.g;
                    // The key hash is written only when composer.S is true or the value returned
                    // by composer.S() differs from keyHash, so an unchanged hash skips the write.
                    if (composer.S || !mh3.a(composer.S(), keyHash)) {
                        xy0.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composer, setModifier, boxModifier);
                    x30 verticalAlignment = wc1.p0;
                    // The row policy combines a tq built from 6.0F, true and tj.j0 with the wc1.p0
                    // alignment.
                    zd1 rowPolicy = xd1.a(new tq(6.0F, true, tj.j0), verticalAlignment, composer, 54);
                    int rowKeyHash = ce9.b(composer);
                    x25 rowLocals = composer.l();
                    // The row resolves the plain dc4.s modifier, while the enclosing box used
                    // hc6.c.
                    gc4 rowModifier = ge9.e(composer, modifier);
                    composer.i0();
                    // Same create-or-reuse step as for the box, reusing the same nodeFactory and
                    // the same four setter objects for the row.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setPolicy, rowPolicy);
                    k99.c(composer, setLocals, rowLocals);
                    if (composer.S || !mh3.a(composer.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k99.c(composer, setModifier, rowModifier);
                    // Builds the icon once and caches it
                    ra3 hideImage = vy8.a;
                    // vy8.a is static, so after the first build every instance and every later
                    // call draws the same ra3 and skips all path construction below.
                    if (hideImage == null) {
                        // The builder is named Rounded.HideImage and given four 24.0F dimensions,
                        // and the path coordinates below are laid out in that 24-unit space.
                        qa3 builder = new qa3("Rounded.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ac7.a;
                        long black = kd1.b;
                        of6 fill = new of6(black);
                        // First shape: absolute nodes collected into a list, then added with a
                        // black fill through qa3.a.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new x15(19.0F, 3.0F));
                        nodes.add(new v15(5.83F));
                        nodes.add(new w15(21.0F, 18.17F));
                        nodes.add(new k25(5.0F));
                        nodes.add(new u15(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F));
                        nodes.add(t15.c);
                        qa3.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
                        of6 secondFill = new of6(black);
                        // Second shape is built on a u92 helper; its accumulated node list path.s
                        // goes to qa3.a once path.h() has been called.
                        u92 path = zs2.c(3.51F, 3.51F);
                        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.n(3.0F, 5.83F);
                        path.t(19.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(13.17F);
                        path.o(0.9F, 0.9F);
                        path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        zs2.x(path, 3.51F, 3.51F, 7.0F, 17.0F);
                        path.j(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.o(2.0F, -2.67F);
                        path.j(0.2F, -0.27F, 0.6F, -0.27F, 0.8F, 0.0F);
                        path.n(11.25F, 16.0F);
                        path.o(0.82F, -1.1F);
                        path.o(2.1F, 2.1F);
                        path.l(7.0F);
                        path.h();
                        // qa3.a runs once per shape, first for the node list and then for path.s,
                        // both with the same numeric arguments.
                        qa3.a(builder, path.s, 0, secondFill, 1.0F, 2, 1.0F);
                        // builder.b() yields the finished icon, and storing it in vy8.a makes the
                        // null check above false on every later call.
                        hideImage = builder.b();
                        vy8.a = hideImage;
                    }
                    // A 28.0F icon through hc6.m, larger than the 13 to 16 used by the other icon
                    // cases.
                    gc4 iconModifier = hc6.m(modifier, 28.0F);
                    e83.a(hideImage, null, iconModifier, color, composer, 432, 0);
                    // The label string is read through d19.f from StringRes.wallpaper_none on each
                    // run of this branch, at size n69.c(12).
                    uw6.b(d19.f(composer, StringRes.wallpaper_none), null, color, n69.c(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    // These two q(true) calls follow the two i0 calls above, the first pairing
                    // with the row and the second with the box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                if (composer.V(force, shouldRun)) {
                    // Icon, then rz8.b with hc6.q(modifier, 4.0F), then the label; cases 4 and 19
                    // to 22 repeat this pattern and differ only in icon, sizes, gap and text.
                    ra3 icon = ez8.b();
                    gc4 iconModifier = hc6.m(modifier, 16.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    rz8.b(composer, hc6.q(modifier, 4.0F));
                    // ds2.Z fills the weight argument here and in cases 18, 20, 22, 27, 28 and
                    // default, while cases 4, 6, 10 and 11 pass ds2.Y.
                    uw6.b(d19.f(composer, StringRes.adblock_add_custom_url), null, color, n69.c(12), ds2.Z, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 2:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.adblock_clear_stats);
                    long size = n69.c(11);
                    uw6.b(text, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 3:
                if (composer.V(force, shouldRun)) {
                    // A literal English string rather than a resource; cases 16 and 24 to 26 read
                    // StringRes.cancel_text instead.
                    uw6.b("Cancel", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 4:
                if (composer.V(force, shouldRun)) {
                    ra3 icon = nw8.b();
                    gc4 iconModifier = hc6.m(modifier, 16.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    // A 6.0F gap through rz8.b, wider than the 4.0F used by the other icon cases.
                    rz8.b(composer, hc6.q(modifier, 6.0F));
                    uw6.b("Full Settings", null, color, n69.c(13), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 5:
                if (composer.V(force, shouldRun)) {
                    // Same call as cases 15 and 17.
                    uw6.b("Close", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 6:
                if (composer.V(force, shouldRun)) {
                    ds2 weight = ds2.Y;
                    uw6.b("Open once", null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                            131034);
                } else {
                    composer.Y();
                }
                return unit;
            case 7:
                if (composer.V(force, shouldRun)) {
                    uw6.b("Stay on page", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 8:
                if (composer.V(force, shouldRun)) {
                    long size = n69.c(11);
                    uw6.b("Never for This Site", null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 9:
                if (composer.V(force, shouldRun)) {
                    long size = n69.c(13);
                    uw6.b("Not Now", null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 10:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.site_info_clear);
                    long size = n69.c(13);
                    ds2 weight = ds2.Y;
                    uw6.b(text, null, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 11:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.site_history_clear);
                    long size = n69.c(13);
                    ds2 weight = ds2.Y;
                    uw6.b(text, null, color, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 12:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.inspector_no_cookies);
                    long size = n69.c(12);
                    // Only cases 12 and 13 derive the text color with kd1.c(0.6F, color) instead
                    // of passing color directly.
                    uw6.b(text, null, kd1.c(0.6F, color), size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 13:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.inspector_no_localstorage);
                    long size = n69.c(12);
                    // Same as case 12 apart from the inspector_no_localstorage string.
                    uw6.b(text, null, kd1.c(0.6F, color), size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 14:
                if (composer.V(force, shouldRun)) {
                    uw6.b("Cancel", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 15:
                if (composer.V(force, shouldRun)) {
                    uw6.b("Close", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 16:
                if (composer.V(force, shouldRun)) {
                    uw6.b(d19.f(composer, StringRes.cancel_text), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 17:
                if (composer.V(force, shouldRun)) {
                    uw6.b("Close", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 18:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.import_tree_preview);
                    ds2 weight = ds2.Z;
                    long size = n69.c(16);
                    // Only case 18 passes a modifier to the text, il8.m(dc4.s, 0.0F, 8.0F, 0.0F,
                    // 0.0F, 13), and it uses the largest size here, n69.c(16).
                    uw6.b(text, il8.m(dc4.s, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, size, weight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199728, 0, 131024);
                } else {
                    composer.Y();
                }
                return unit;
            case 19:
                if (composer.V(force, shouldRun)) {
                    ra3 icon = qk8.a();
                    gc4 iconModifier = hc6.m(modifier, 13.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    rz8.b(composer, hc6.q(modifier, 4.0F));
                    // n69.b takes the fractional 11.5, while the other sized cases call n69.c with
                    // whole numbers.
                    uw6.b("Reset All", null, color, n69.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 20:
                if (composer.V(force, shouldRun)) {
                    ra3 icon = ez8.b();
                    gc4 iconModifier = hc6.m(modifier, 14.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    rz8.b(composer, hc6.q(modifier, 4.0F));
                    uw6.b("Add Pref", null, color, n69.b(11.5), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 21:
                if (composer.V(force, shouldRun)) {
                    // Identical to case 19, so indices 19 and 21 draw the same Reset All content.
                    ra3 icon = qk8.a();
                    gc4 iconModifier = hc6.m(modifier, 13.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    rz8.b(composer, hc6.q(modifier, 4.0F));
                    uw6.b("Reset All", null, color, n69.b(11.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 22:
                if (composer.V(force, shouldRun)) {
                    ra3 icon = ez8.b();
                    gc4 iconModifier = hc6.m(modifier, 14.0F);
                    e83.a(icon, null, iconModifier, color, composer, 432, 0);
                    rz8.b(composer, hc6.q(modifier, 4.0F));
                    // Like case 20 but with the longer Add Custom Pref label.
                    uw6.b("Add Custom Pref", null, color, n69.b(11.5), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                } else {
                    composer.Y();
                }
                return unit;
            case 23:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.privacy_restart_dismiss);
                    long size = n69.c(11);
                    uw6.b(text, null, color, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.Y();
                }
                return unit;
            case 24:
                if (composer.V(force, shouldRun)) {
                    // Cases 16 and 24 to 26 are identical, each drawing the cancel_text resource
                    // with no explicit size or weight.
                    uw6.b(d19.f(composer, StringRes.cancel_text), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 25:
                if (composer.V(force, shouldRun)) {
                    uw6.b(d19.f(composer, StringRes.cancel_text), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 26:
                if (composer.V(force, shouldRun)) {
                    uw6.b(d19.f(composer, StringRes.cancel_text), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            case 27:
                if (composer.V(force, shouldRun)) {
                    String text = d19.f(composer, StringRes.save_text);
                    ds2 weight = ds2.Z;
                    uw6.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.Y();
                }
                return unit;
            case 28:
                if (composer.V(force, shouldRun)) {
                    // Same as case 27, and the default branch differs only by reading wg_edit
                    // instead of save_text.
                    String text = d19.f(composer, StringRes.save_text);
                    ds2 weight = ds2.Z;
                    uw6.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                if (composer.V(force, shouldRun)) {
                    // Shares case 27's layout, so a bad index still shows a label rather than
                    // failing.
                    String text = d19.f(composer, StringRes.wg_edit);
                    ds2 weight = ds2.Z;
                    uw6.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.Y();
                }
                return unit;
        }
    }
}
