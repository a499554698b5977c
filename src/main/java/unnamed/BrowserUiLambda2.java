/*
 * Renders one of thirty fixed pieces of UI, picked by kind, with tint as the only data that varies
 * between instances. invoke casts its two arguments to ew2 and Integer and hands two values taken
 * from the integer's low bits to composer.V. On a false result it calls composer.Y and emits
 * nothing; otherwise it runs the branch's calls. Every path returns y77.a. Most branches make a
 * single e83.a or uw6.b call, and cases 0 and 24 wrap an e83.a call in a node built through the i0
 * to q(true) sequence. Both fields are final, so one instance produces the same branch and
 * arguments on every call.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserIcons;

/**
 * Implements the two-argument invoke of xu2, so an instance can be passed wherever an xu2 is
 * expected. The switch covers cases 0 through 28, and the default branch takes every other kind,
 * including negative values.
 */
public final class BrowserUiLambda2 implements xu2 {
    /**
     * Selects the switch branch. Values 0 to 28 each have their own case, and any other int falls
     * through to the default Close branch.
     */
    public final int kind;
    /**
     * Passed as the colour argument in every branch except case 28. There it is read as a byte
     * count and divided by 1024, and the text colour comes from the composer instead.
     */
    public final long tint;

    /**
     * The parameter order is (tint, kind), the reverse of the field order. A caller that swaps
     * them still compiles whenever the int widens to long, so check the order at call sites.
     */
    public BrowserUiLambda2(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared return value: every branch, including the skip path through composer.Y, returns
        // this same y77.a.
        y77 unit = y77.a;
        int changed;
        ew2 composer;
        // Cases 2, 5 and 12 are identical, and so are 15 and 17, so a change meant for one back
        // icon may need repeating in the others.
        switch (this.kind) {
            case 0:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                // Same guard in every branch. V receives bit 0 of changed and whether the low two
                // bits differ from 2. For example, changed = 2 gives (0, false), changed = 3 gives
                // (1, true) and changed = 0 gives (0, true).
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Box node wrapping the icon, emitted inline
                    z30 boxAlignment = wc1.g0;
                    fm2 boxSize = hc6.c;
                    // The alignment wc1.g0 and false go to y90.e. The resulting policy is written
                    // onto the node with k99.c further down, under the gi1.f key.
                    c44 boxPolicy = y90.e(boxAlignment, false);
                    // The hash is taken before i0 opens the node. It is written under gi1.g only
                    // when the composer's S flag is set or mh3.a reports it differs from
                    // composer.S().
                    int boxKeyHash = ce9.b(composer);
                    x25 boxLocals = composer.l();
                    gc4 boxModifier = ge9.e(composer, boxSize);
                    kj1 boxFactory = gi1.b;
                    // i0 here and q(true) after the e83.a call bracket the child call. Case 24
                    // repeats the same bracket, so keep the two copies in step when editing
                    // either.
                    composer.i0();
                    // When the S flag is set the node is created through k with the gi1.b factory;
                    // otherwise r0 is called instead. The k99.c writes that follow run on both
                    // paths.
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.r0();
                    }
                    // Writes go in the order policy (gi1.f), locals (gi1.e), key hash (gi1.g,
                    // conditional) and modifier (gi1.d). Case 24 keeps the same order.
                    k99.c(composer, gi1.f, boxPolicy);
                    k99.c(composer, gi1.e, boxLocals);
                    tj boxSetKeyHash = gi1.g;
                    // Skipping the write when mh3.a matches avoids a redundant gi1.g update on a
                    // node that already holds the same hash.
                    if (composer.S || !mh3.a(composer.S(), boxKeyHash)) {
                        xy0.w(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    k99.c(composer, gi1.d, boxModifier);
                    // The child e83.a call sits inside the node. Here and in cases 4, 6, 10, 23,
                    // 26 and 27 it gets a modifier from hc6.m with an explicit float, in this case
                    // 20.0f.
                    e83.a(qx8.a(), null, hc6.m(dc4.s, 20.0f), this.tint, composer, 432, 0);
                    // Closes the node opened by i0. Without it the bracket is left unbalanced for
                    // every later call on this composer.
                    composer.q(true);
                }
                return unit;
            case 1:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // The title branches (1, 3, 13, 14) differ only in the StringResourceIds
                    // entry. Each passes ds2.Z as the style and the same trailing ints, so a style
                    // change belongs in all four.
                    String accessibilityTitle = d19.f(composer, StringResourceIds.accessibility_title);
                    long accessibilityColor = this.tint;
                    ds2 accessibilityStyle = ds2.Z;
                    uw6.b(accessibilityTitle, null, accessibilityColor, 0L, accessibilityStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 2:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // The label is looked up through d19.f with the composer, unlike cases 15 and
                    // 17, which pass the literal "Back".
                    e83.a(v29.b(), d19.f(composer, StringResourceIds.back_desc), null, this.tint, composer, 0, 4);
                }
                return unit;
            case 3:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    String adblockTitle = d19.f(composer, StringResourceIds.adblock_screen_title);
                    long adblockColor = this.tint;
                    ds2 adblockStyle = ds2.Z;
                    uw6.b(adblockTitle, null, adblockColor, 0L, adblockStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 4:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Label is the literal "Sync" rather than a resource lookup, and the size
                    // given to hc6.m is 18.0f.
                    e83.a(b29.k(), "Sync", hc6.m(dc4.s, 18.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 5:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(v29.b(), d19.f(composer, StringResourceIds.back_desc), null, this.tint, composer, 0, 4);
                }
                return unit;
            case 6:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // BrowserIcons.menuIcon.getValue() is cast to ra3, so a value of any other
                    // type throws ClassCastException at render time.
                    e83.a((ra3) BrowserIcons.menuIcon.getValue(), "Menu", hc6.m(dc4.s, 24.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 7:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Cases 7, 8, 9 and 11 share this shape: a vector, a label looked up with
                    // d19.f, size 24.0f and the same trailing ints. They differ only in the vector
                    // source and the StringResourceIds entry.
                    e83.a(ez8.b(), d19.f(composer, StringResourceIds.menu_new_tab), hc6.m(dc4.s, 24.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 8:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(rt1.e(), d19.f(composer, StringResourceIds.customize_home_cd), hc6.m(dc4.s, 24.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 9:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(j39.a(), d19.f(composer, StringResourceIds.news_center_cd), hc6.m(dc4.s, 24.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 10:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Uses BrowserIcons.toolsIcon() directly, with the literal label "Tools" and
                    // size 24.0f.
                    e83.a(BrowserIcons.toolsIcon(), "Tools", hc6.m(dc4.s, 24.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 11:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(dl8.b(), d19.f(composer, StringResourceIds.ext_menu_cd), hc6.m(dc4.s, 24.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 12:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(v29.b(), d19.f(composer, StringResourceIds.back_desc), null, this.tint, composer, 0, 4);
                }
                return unit;
            case 13:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    String preferencesTitle = d19.f(composer, StringResourceIds.preferences_title);
                    long preferencesColor = this.tint;
                    ds2 preferencesStyle = ds2.Z;
                    // Same call shape as cases 1, 3 and 14, with the preferences_title string.
                    uw6.b(preferencesTitle, null, preferencesColor, 0L, preferencesStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 14:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    String backupTitle = d19.f(composer, StringResourceIds.backup_title);
                    long backupColor = this.tint;
                    ds2 backupStyle = ds2.Z;
                    uw6.b(backupTitle, null, backupColor, 0L, backupStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 15:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Literal label, a null modifier and trailing ints 48 and 4. Case 17 is
                    // identical.
                    e83.a(v29.b(), "Back", null, this.tint, composer, 48, 4);
                }
                return unit;
            case 16:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Shares the oc9.a() vector with case 26 and the default branch; the three
                    // differ in label, modifier and trailing ints.
                    e83.a(oc9.a(), "Clear search", null, this.tint, composer, 48, 4);
                }
                return unit;
            case 17:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(v29.b(), "Back", null, this.tint, composer, 48, 4);
                }
                return unit;
            case 18:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Cases 18 and 19 match except for the size given to hc6.m: 16.0f here and
                    // 18.0f in case 19.
                    e83.a(hc9.b(), d19.f(composer, StringResourceIds.bookmarks_cd_item_menu), hc6.m(dc4.s, 16.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 19:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    e83.a(hc9.b(), d19.f(composer, StringResourceIds.bookmarks_cd_item_menu), hc6.m(dc4.s, 18.0f), this.tint, composer, 384, 0);
                }
                return unit;
            case 20:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Unlike the title branches, this uw6.b call passes null where they pass
                    // ds2.Z, and its last int differs.
                    uw6.b(d19.f(composer, StringResourceIds.bookmarks_search_placeholder), null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            case 21:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Literal "Search" label with no modifier.
                    e83.a(au8.b(), "Search", null, this.tint, composer, 48, 4);
                }
                return unit;
            case 22:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Reuses the hc9.b() vector from cases 18 and 19, but with the
                    // bookmarks_cd_more label and no modifier.
                    e83.a(hc9.b(), d19.f(composer, StringResourceIds.bookmarks_cd_more), null, this.tint, composer, 0, 4);
                }
                return unit;
            case 23:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Passes null for the label, like case 0's child call, with size 28.0f.
                    e83.a(of9.b(), null, hc6.m(dc4.s, 28.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 24:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                // The test is written un-negated here, but the outcome matches the other branches:
                // the else path calls composer.Y and emits nothing.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    gc4 clipped = mc9.a(hc6.m(dc4.s, 48.0f), kt5.a);
                    long tintColor = this.tint;
                    // The background layers a size of 48.0f, clipping with kt5.a, and then a
                    // colour built by kd1.c from 0.12f and the tint, with fn8.a as the shape
                    // argument. The colour therefore follows tint at a fixed 0.12f factor.
                    gc4 backgroundModifier = vf5.l(clipped, kd1.c(0.12f, tintColor), fn8.a);
                    c44 backgroundPolicy = y90.e(wc1.g0, false);
                    int backgroundKeyHash = ce9.b(composer);
                    x25 backgroundLocals = composer.l();
                    gc4 backgroundMaterialized = ge9.e(composer, backgroundModifier);
                    kj1 backgroundFactory = gi1.b;
                    // From here to q(true) this repeats the node sequence from case 0. The only
                    // differences are the materialised modifier, which comes from the background
                    // chain instead of hc6.c, and the child icon.
                    composer.i0();
                    if (composer.S) {
                        composer.k(backgroundFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, backgroundPolicy);
                    k99.c(composer, gi1.e, backgroundLocals);
                    tj backgroundSetKeyHash = gi1.g;
                    // Same conditional key-hash write as case 0. It runs on a new node or when the
                    // stored value differs.
                    if (composer.S || !mh3.a(composer.S(), backgroundKeyHash)) {
                        xy0.w(backgroundKeyHash, composer, backgroundKeyHash, backgroundSetKeyHash);
                    }
                    k99.c(composer, gi1.d, backgroundMaterialized);
                    // The child icon gets size 24.0f inside the 48.0f background and the same tint
                    // used for the background colour.
                    e83.a(df8.d(), null, hc6.m(dc4.s, 24.0f), tintColor, composer, 432, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            case 25:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Literal label, a null modifier and trailing ints 48 and 4, the same shape as
                    // cases 15, 16, 17 and 21.
                    e83.a(nw8.b(), "User Agent Settings", null, this.tint, composer, 48, 4);
                }
                return unit;
            case 26:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Same vector as case 16 and the default branch, but with the "Dismiss" label
                    // and an explicit 18.0f size.
                    e83.a(oc9.a(), "Dismiss", hc6.m(dc4.s, 18.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 27:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // h89.b() vector with the literal label "Sniffer Settings" and size 20.0f.
                    e83.a(h89.b(), "Sniffer Settings", hc6.m(dc4.s, 20.0f), this.tint, composer, 432, 0);
                }
                return unit;
            case 28:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // here the long value is a byte count, shown in KB
                    String kbTransferredText = d19.e(StringResourceIds.inspector_kb_transferred, new Object[]{Long.valueOf(this.tint / 1024)}, composer);
                    // n69.c(11) supplies the text size argument, and il8.j(dc4.s, 10.0f, 4.0f)
                    // supplies the modifier on the next line.
                    long textSize = n69.c(11);
                    ds2 kbTransferredStyle = ds2.Z;
                    // The colour argument is field a of the rd1 that composer.j returns for sd1.a,
                    // not tint. A value of any other type there throws ClassCastException.
                    uw6.b(kbTransferredText, il8.j(dc4.s, 10.0f, 4.0f), ((rd1) composer.j(sd1.a)).a, textSize, kbTransferredStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return unit;
            // Reached for kind 29 and for every other value outside 0 to 28, so an out-of-range
            // kind renders the Close icon rather than failing.
            default:
                composer = (ew2) composerArg;
                changed = ((Integer) changedArg).intValue();
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Same vector and argument shape as case 16, with the literal label "Close".
                    e83.a(oc9.a(), "Close", null, this.tint, composer, 48, 4);
                }
                return unit;
        }
    }
}
