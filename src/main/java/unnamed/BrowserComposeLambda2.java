/*
 * Renders one of 28 small UI fragments for the browser and settings screens: cases 0 to 26 and a
 * default branch. The fragment is picked by an integer variant fixed at construction, and the data
 * comes from a shared BrowserViewModel. Each call to invoke gets a composer and an integer flags
 * value, runs only the branch for its variant, and returns y77.a. Every branch starts with the
 * same V check on the flags and only calls Y when it fails; otherwise it emits text through uw6.b,
 * icons through e83.a, an element through y90.a, or a button through f99.d or f99.a. Six branches
 * open a layout node with i0 and close it with q(true) after their children, and three build a
 * vector icon on first use and keep it in a static field.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;

/**
 * Holds one view model and one variant number. The same instance can be invoked many times, and
 * each call reads the view model's getters again, so the output follows the model's state at call
 * time.
 */
public final class BrowserComposeLambda2 implements xu2 {
    /**
     * Every branch that gets past the flags check reads this model: theme, tabs, tracker count,
     * spacing values, reading state, password manager state or extension view mode. Cases 5 and 6
     * and the default branch also pass it into the action objects they remember.
     */
    public final BrowserViewModel viewModel;
    /**
     * Picks the switch case in invoke. Values 0 to 26 each have their own case, and any other
     * value, negative ones included, falls to the default branch, which builds the settings action
     * button.
     */
    public final int variant;

    /**
     * Stores both arguments without validation. An out-of-range variant is not an error, because
     * the default branch handles it.
     */
    public BrowserComposeLambda2(BrowserViewModel browserViewModel, int i) {
        this.variant = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared starting value for the size, padding and border helpers (hc6.m, hc6.q, il8.i,
        // il8.j, ge9.e). Cases 15 and 26 read dc4.s directly, which is the same value.
        dc4 companion = dc4.s;
        y77 unit = y77.a;
        // Local copy of the field, used by every branch below.
        BrowserViewModel browserViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Every branch repeats this cast pair and the unboxing on the next line before
                // doing anything else, so a bad argument fails before any output is emitted.
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                // Flags check shared by all branches: V gets the low bit and whether the low two
                // bits differ from 2. For flags 2 that is V(0, false); for flags 3 it is V(1,
                // true). When V returns false, the branch only calls Y and breaks, drawing
                // nothing.
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Title comes from d19.f with the composer and a StringIds entry, so it
                    // follows the app's string resources, not a literal.
                    String title = d19.f(composer, StringIds.tab_groups_title);
                    long color;
                    // In dark theme the color is the constant kd1.f. In light theme it is field q
                    // of the rd1 looked up through sd1.a. Each path calls e0 with its own key and
                    // then q(false), so the pair stays matched whichever theme is active; in the
                    // light path the j lookup runs between the two calls.
                    if (browserViewModel.isDarkTheme()) {
                        composer.e0(1838178769);
                        composer.q(false);
                        color = kd1.f;
                    } else {
                        composer.e0(1838179957);
                        color = ((rd1) composer.j(sd1.a)).q;
                        composer.q(false);
                    }
                    // Only the text, the chosen color, ds2.Z, the composer and the trailing
                    // integers are given; the other slots get null, 0, 0L or false.
                    uw6.b(title, null, color, 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    break;
                }
            }
            case 1: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Same structure as case 0, but with the rename title and its own pair of e0
                    // keys; the color rule is identical.
                    String title = d19.f(composer, StringIds.rename_group_title);
                    long color;
                    if (browserViewModel.isDarkTheme()) {
                        composer.e0(-1591062263);
                        composer.q(false);
                        color = kd1.f;
                    } else {
                        composer.e0(-1591061075);
                        color = ((rd1) composer.j(sd1.a)).q;
                        composer.q(false);
                    }
                    uw6.b(title, null, color, 0L, ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    break;
                }
            }
            case 2: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Builds a row. The measure policy comes from qt5.a with n64.a and the
                    // vertical alignment wc1.m0. Next come the compound key from ce9.b, the local
                    // map from l() and the start value resolved by ge9.e, all gathered before the
                    // node is opened.
                    y30 verticalAlignment = wc1.m0;
                    rt5 rowPolicy = qt5.a(n64.a, verticalAlignment, composer, 48);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, companion);
                    // This only reads the field, so it throws NullPointerException if hi1.h is
                    // null; the factory and the setters used below are all taken from gi1.
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    // Opens the row node. This branch closes it with q(true) after the icon, the
                    // gap and the label, so children emitted in between belong to the row.
                    composer.i0();
                    // While composer.S is true, the node is created through the factory; otherwise
                    // r0 is called instead and the existing node is kept.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    // Writes the policy, the local map, the compound key and the resolved start
                    // value into the node through the gi1 setters, in that order.
                    k99.c(composer, gi1.f, rowPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    // The compound key is written only when S is set or the value from S() differs
                    // from compoundKey. For an unchanged key on an existing node, xy0.w is
                    // skipped.
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    // Build the folder-copy icon once and cache it
                    ra3 icon = ou8.b;
                    // Null only until the first build; after that ou8.b holds the built ra3, and
                    // this branch reuses it without running any path commands.
                    if (icon == null) {
                        // Two filled paths, both with fill kd1.b, are added to this builder. b()
                        // then produces the ra3 that is stored in ou8.b.
                        qa3 builder = new qa3("Rounded.FolderCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = ac7.a;
                        long fillColor = kd1.b;
                        of6 fill = new of6(fillColor);
                        u92 path = zs2.e(2.0F, 6.0F, 2.0F, 6.0F);
                        path.i(1.45F, 6.0F, 1.0F, 6.45F, 1.0F, 7.0F);
                        path.u(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(16.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(0.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.l(3.0F);
                        path.t(7.0F);
                        path.i(3.0F, 6.45F, 2.55F, 6.0F, 2.0F, 6.0F);
                        // Each path is closed with h() before qa3.a adds its s field to the
                        // builder with the fill and the numeric settings shared by both paths.
                        path.h();
                        qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                        of6 fill2 = new of6(fillColor);
                        u92 path2 = new u92(1);
                        path2.p(21.0F, 4.0F);
                        path2.m(-7.0F);
                        path2.o(-1.41F, -1.41F);
                        path2.i(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        path2.l(7.0F);
                        path2.i(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
                        path2.n(5.0F, 15.0F);
                        path2.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.m(14.0F);
                        path2.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.t(6.0F);
                        path2.i(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
                        path2.h();
                        qa3.a(builder, path2.s, 0, fill2, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        ou8.b = icon;
                    }
                    cj6 colorSchemeLocal = sd1.a;
                    // Icon tint is field a of the rd1 lookup, while the label below picks its
                    // color by isDarkTheme.
                    long iconColor = ((rd1) composer.j(colorSchemeLocal)).a;
                    e83.a(icon, null, hc6.m(companion, 22.0F), iconColor, composer, 432, 0);
                    // Called between the icon and the label, so its hc6.q(companion, 8.0F) value
                    // sits between them in the row's call order.
                    rz8.b(composer, hc6.q(companion, 8.0F));
                    // The localized create-group string and ":" are combined through tk6.T to form
                    // the label.
                    String str = tk6.T(d19.f(composer, StringIds.create_new_group), ":");
                    long color;
                    if (browserViewModel.isDarkTheme()) {
                        composer.e0(-905085597);
                        composer.q(false);
                        color = kd1.f;
                    } else {
                        composer.e0(-905084409);
                        color = ((rd1) composer.j(colorSchemeLocal)).q;
                        composer.q(false);
                    }
                    ds2 fontWeight = ds2.Z;
                    // Unlike cases 0 and 1, this text also sets a size of 17 through n69.c; the
                    // weight is again ds2.Z.
                    uw6.b(str, null, color, n69.c(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the row opened by i0. It must stay after the label, or the children
                    // would no longer be emitted inside that row.
                    composer.q(true);
                    break;
                }
            }
            case 3: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Color is chosen inline between kd1.f in dark theme and kd1.b in light theme,
                    // with no e0 or q calls and no weight.
                    uw6.b(d19.f(composer, StringIds.ext_delete_title), null, browserViewModel.isDarkTheme() ? kd1.f : kd1.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 4: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Renders exactly what case 3 renders: the same string, the same color rule
                    // and the same arguments.
                    uw6.b(d19.f(composer, StringIds.ext_delete_title), null, browserViewModel.isDarkTheme() ? kd1.f : kd1.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 5: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // changed is the result of h on the view model. A new BrowserModelAction with
                    // code 5 is built only when changed is true or S() returns oi1.a. o0 stores
                    // it, so later calls with the same model reuse the stored object instead of
                    // allocating one.
                    boolean changed = composer.h(browserViewModel);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == oi1.a) {
                        rememberedValue = new BrowserModelAction(browserViewModel, 5);
                        composer.o0(rememberedValue);
                    }
                    // The remembered action and a shared lambda from
                    // ComposableSingletons$BrowserScreenKt are passed to f99.d; the remaining
                    // slots stay null or false.
                    f99.d((hu2) rememberedValue, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$499198964$app(), composer, 805306368, 510);
                    break;
                }
            }
            case 6: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Same remembered-action pattern as case 5, but the action is built with code
                    // 12 and paired with a different shared lambda.
                    boolean changed = composer.h(browserViewModel);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == oi1.a) {
                        rememberedValue = new BrowserModelAction(browserViewModel, 12);
                        composer.o0(rememberedValue);
                    }
                    f99.d((hu2) rememberedValue, null, false, null, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$677492530$app(), composer, 805306368, 510);
                    break;
                }
            }
            case 7: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Label is built by ch0.j from the "Letter: " prefix and getLetterSpacing().
                    String label = ch0.j("Letter: ", browserViewModel.getLetterSpacing());
                    long fontSize = n69.c(10);
                    // Only a value equal to "Normal" under mh3.a selects weight ds2.B and field s
                    // for the color; any other value selects ds2.Z and field a.
                    ds2 fontWeight = !mh3.a(browserViewModel.getLetterSpacing(), "Normal") ? ds2.Z : ds2.B;
                    long color;
                    // The spacing is compared again here. Both comparisons use the same "Normal"
                    // test, so weight and color always switch together.
                    if (!mh3.a(browserViewModel.getLetterSpacing(), "Normal")) {
                        composer.e0(-2135978995);
                        color = ((rd1) composer.j(sd1.a)).a;
                    } else {
                        composer.e0(-2135977738);
                        color = ((rd1) composer.j(sd1.a)).s;
                    }
                    // Unlike cases 0 to 2, a single q(false) after the if closes whichever e0 was
                    // opened.
                    composer.q(false);
                    // Both color and weight come from the checks above, the size is 10 from n69.c,
                    // and il8.k and gu6(3) complete the text arguments.
                    uw6.b(label, il8.k(companion, 0.0F, 6.0F, 1), color, fontSize, fontWeight, null, 0L, new gu6(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130512);
                    break;
                }
            }
            case 8: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Mirror of case 7 for getWordSpacing with the "Word: " prefix; the same
                    // "Normal" rule picks weight and color.
                    String label = ch0.j("Word: ", browserViewModel.getWordSpacing());
                    long fontSize = n69.c(10);
                    ds2 fontWeight = !mh3.a(browserViewModel.getWordSpacing(), "Normal") ? ds2.Z : ds2.B;
                    long color;
                    if (!mh3.a(browserViewModel.getWordSpacing(), "Normal")) {
                        composer.e0(-1930814204);
                        color = ((rd1) composer.j(sd1.a)).a;
                    } else {
                        composer.e0(-1930812947);
                        color = ((rd1) composer.j(sd1.a)).s;
                    }
                    composer.q(false);
                    uw6.b(label, il8.k(companion, 0.0F, 6.0F, 1), color, fontSize, fontWeight, null, 0L, new gu6(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130512);
                    break;
                }
            }
            case 9: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Row with il8.j(companion, 8.0F, 5.0F) as its start value and a tq(4.0F,
                    // true, tj.j0) arrangement. It uses the same open, set and close sequence as
                    // case 2.
                    gc4 padding = il8.j(companion, 8.0F, 5.0F);
                    y30 verticalAlignment = wc1.m0;
                    rt5 rowPolicy = qt5.a(new tq(4.0F, true, tj.j0), verticalAlignment, composer, 54);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, padding);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, rowPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    ra3 icon;
                    // While reading aloud, the cached icon in xb9.a is used; otherwise fj8.c()
                    // supplies the icon. The tint and the label below test the same flag, so all
                    // three switch together.
                    if (browserViewModel.isReadingAloud()) {
                        // Build the volume icon once and cache it
                        icon = xb9.a;
                        // Built on first use like the icon in case 2. This one has a single path
                        // with three closed sub-shapes, each ended by h(), and the builder flag is
                        // true here.
                        if (icon == null) {
                            qa3 builder = new qa3("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int vectorDefault = ac7.a;
                            of6 fill = new of6(kd1.b);
                            u92 path = new u92(1);
                            path.p(3.0F, 10.0F);
                            path.u(4.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(3.0F);
                            path.o(3.29F, 3.29F);
                            path.j(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.n(12.0F, 6.41F);
                            path.j(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.n(7.0F, 9.0F);
                            path.n(4.0F, 9.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.h();
                            path.p(16.5F, 12.0F);
                            path.j(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.u(8.05F);
                            path.j(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.h();
                            path.p(14.0F, 4.45F);
                            path.u(0.2F);
                            path.j(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                            path.i(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                            path.s(-1.82F, 5.47F, -4.4F, 6.5F);
                            path.j(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                            path.u(0.2F);
                            path.j(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                            path.i(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                            path.s(-2.4F, -7.11F, -5.79F, -8.4F);
                            path.j(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                            path.h();
                            qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            xb9.a = icon;
                        }
                    } else {
                        icon = fj8.c();
                    }
                    long iconColor;
                    // isReadingAloud is read again for the tint: field a while active, field s
                    // otherwise. Each path has its own e0 key, and one q(false) follows.
                    if (browserViewModel.isReadingAloud()) {
                        composer.e0(-1921333558);
                        iconColor = ((rd1) composer.j(sd1.a)).a;
                    } else {
                        composer.e0(-1921332301);
                        iconColor = ((rd1) composer.j(sd1.a)).s;
                    }
                    composer.q(false);
                    e83.a(icon, "Read Aloud", hc6.m(companion, 16.0F), iconColor, composer, 432, 0);
                    // "Stop" while reading aloud and "Listen" otherwise, drawn at size 11 with
                    // weight ds2.Y; its color follows the same a or s rule as the icon.
                    String label = browserViewModel.isReadingAloud() ? "Stop" : "Listen";
                    long textColor;
                    if (browserViewModel.isReadingAloud()) {
                        composer.e0(-1921319222);
                        textColor = ((rd1) composer.j(sd1.a)).a;
                    } else {
                        composer.e0(-1921317965);
                        textColor = ((rd1) composer.j(sd1.a)).s;
                    }
                    composer.q(false);
                    uw6.b(label, null, textColor, n69.c(11), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the row, so the icon and label stay inside it.
                    composer.q(true);
                    break;
                }
            }
            case 10: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Build the list icon once and cache it
                    ra3 icon = z89.a;
                    // First-use build as in case 2. Every sub-path goes through the same u92, and
                    // the whole path is added to the builder in one qa3.a call before b() produces
                    // the cached ra3.
                    if (icon == null) {
                        qa3 builder = new qa3("AutoMirrored.Rounded.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int vectorDefault = ac7.a;
                        of6 fill = new of6(kd1.b);
                        u92 path = zs2.c(4.0F, 13.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(4.0F, 17.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(4.0F, 9.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        ch0.o(path, 8.0F, 13.0F, 12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 11.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        ch0.o(path, 8.0F, 17.0F, 12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 15.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(7.0F, 8.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 7.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.h();
                        path.p(4.0F, 13.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(4.0F, 17.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(4.0F, 9.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        ch0.o(path, 8.0F, 13.0F, 12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 11.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        ch0.o(path, 8.0F, 17.0F, 12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 15.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.s(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h();
                        path.p(7.0F, 8.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(12.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(8.0F, 7.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.h();
                        qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        z89.a = icon;
                    }
                    String description = d19.f(composer, StringIds.ext_list_view);
                    long color;
                    // Highlighted only when extensionViewMode holds exactly "List": then it uses
                    // field a, otherwise field s passed through kd1.c with 0.4F. The value is cast
                    // to String, so a non-String value throws ClassCastException.
                    if (mh3.a((String) browserViewModel.extensionViewMode.getValue(), "List")) {
                        composer.e0(-1773055905);
                        color = ((rd1) composer.j(sd1.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(-1773051158);
                        color = kd1.c(0.4F, ((rd1) composer.j(sd1.a)).s);
                        composer.q(false);
                    }
                    // Icon at 18.0F, with the localized ext_list_view string as its description.
                    e83.a(icon, description, hc6.m(companion, 18.0F), color, composer, 384, 0);
                    break;
                }
            }
            case 11: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Icon comes from j29.a() directly rather than from a cached build in this
                    // branch.
                    ra3 icon = j29.a();
                    String description = d19.f(composer, StringIds.ext_grid_view);
                    long color;
                    // Counterpart of case 10, keyed on "Grid". With the mode set to "List", case
                    // 10 gets field a and this branch gets the kd1.c(0.4F, ...) value; any other
                    // mode gives both branches the dimmed value.
                    if (mh3.a((String) browserViewModel.extensionViewMode.getValue(), "Grid")) {
                        composer.e0(-236452810);
                        color = ((rd1) composer.j(sd1.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(-236448063);
                        color = kd1.c(0.4F, ((rd1) composer.j(sd1.a)).s);
                        composer.q(false);
                    }
                    e83.a(icon, description, hc6.m(companion, 18.0F), color, composer, 384, 0);
                    break;
                }
            }
            case 12: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Same shape as case 3: an inline kd1.f or kd1.b color, with the media sniffer
                    // confirm title.
                    uw6.b(d19.f(composer, StringIds.media_sniffer_block_confirm_title), null, browserViewModel.isDarkTheme() ? kd1.f : kd1.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                }
            }
            case 13: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Column with padding value il8.i(companion, 14.0F), arrangement tq(4.0F,
                    // true, tj.j0) and alignment wc1.o0. Its children are the icon, the count and
                    // the caption in that order, followed by q(true).
                    gc4 padding = il8.i(companion, 14.0F);
                    zd1 columnPolicy = xd1.a(new tq(4.0F, true, tj.j0), wc1.o0, composer, 6);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, padding);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, columnPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    ra3 icon = gu8.b();
                    cj6 colorSchemeLocal = sd1.a;
                    long iconColor = ((rd1) composer.j(colorSchemeLocal)).a;
                    e83.a(icon, null, hc6.m(companion, 20.0F), iconColor, composer, 432, 0);
                    // The count is String.valueOf of blockedTrackerCount.d(), read fresh on each
                    // invoke, and drawn at size 22 with weight ds2.g0 and field q.
                    String count = String.valueOf(browserViewModel.blockedTrackerCount.d());
                    ds2 countWeight = ds2.g0;
                    long countSize = n69.c(22);
                    uw6.b(count, null, ((rd1) composer.j(colorSchemeLocal)).q, countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String caption = d19.f(composer, StringIds.privacy_report_trackers_prevented);
                    // Caption size is n69.b(10.5), while the count above uses n69.c with a whole
                    // number. The caption color is field s.
                    long captionSize = n69.b(10.5);
                    ds2 captionWeight = ds2.X;
                    uw6.b(caption, null, ((rd1) composer.j(colorSchemeLocal)).s, captionSize, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column opened by i0.
                    composer.q(true);
                    break;
                }
            }
            case 14: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    gc4 padding = il8.i(companion, 14.0F);
                    // Same column setup as case 13, with y69.a() as the icon and the savings
                    // estimate in place of the raw count.
                    zd1 columnPolicy = xd1.a(new tq(4.0F, true, tj.j0), wc1.o0, composer, 6);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, padding);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, columnPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    ra3 icon = y69.a();
                    cj6 colorSchemeLocal = sd1.a;
                    long iconColor = ((rd1) composer.j(colorSchemeLocal)).a;
                    e83.a(icon, null, hc6.m(companion, 20.0F), iconColor, composer, 432, 0);
                    // Estimated savings: 1.5 MB per blocked tracker
                    String saved = zs2.g((int) (browserViewModel.blockedTrackerCount.d() * 1.5), " MB");
                    ds2 savedWeight = ds2.g0;
                    long savedSize = n69.c(22);
                    uw6.b(saved, null, ((rd1) composer.j(colorSchemeLocal)).q, savedSize, savedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String caption = d19.f(composer, StringIds.privacy_report_est_data_saved);
                    long captionSize = n69.b(10.5);
                    ds2 captionWeight = ds2.X;
                    uw6.b(caption, null, ((rd1) composer.j(colorSchemeLocal)).s, captionSize, captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column after the caption.
                    composer.q(true);
                    break;
                }
            }
            case 15: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Passes y90.a a value built from dc4.s through il8.m, hc6.q(36.0F),
                    // hc6.h(4.0F) and mc9.a with kt5.a(20.0F), ending in vf5.l with fn8.a. The
                    // color given to vf5.l is ed9.c of one of two long constants picked by
                    // isDarkTheme.
                    y90.a(vf5.l(mc9.a(hc6.h(hc6.q(il8.m(dc4.s, 0.0F, 8.0F, 0.0F, 6.0F, 5), 36.0F), 4.0F), kt5.a(20.0F)), ed9.c(browserViewModel.isDarkTheme() ? 4282006076L : 4291282892L), fn8.a), composer, 0);
                    break;
                }
            }
            case 16: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Box of 22.0F with a 1.5F border from b89.c over kt5.a(6.0F). Its border
                    // color is kd1.f in dark theme and ed9.c(4280032286L) otherwise, the same pair
                    // the count text below uses.
                    gc4 size = hc6.m(companion, 22.0F);
                    gc4 bordered = b89.c(size, 1.5F, browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L), kt5.a(6.0F));
                    // Box policy from y90.e with alignment wc1.g0; the same node sequence as case
                    // 2 follows.
                    c44 boxPolicy = y90.e(wc1.g0, false);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, bordered);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, boxPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    // Tab counter badge shows at least 1
                    int tabCount = browserViewModel.tabs.size();
                    // An empty tab list would give 0, so values below 1 are raised: 0 tabs shows
                    // "1", 4 tabs shows "4".
                    String countText = String.valueOf(tabCount < 1 ? 1 : tabCount);
                    long fontSize = n69.c(11);
                    ds2 fontWeight = ds2.Z;
                    uw6.b(countText, null, browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the box, so the count text stays inside the border.
                    composer.q(true);
                    break;
                }
            }
            case 17: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Menu icon at 20.0F. Its tint is kd1.f in dark theme, otherwise the
                    // ed9.c(4280032286L) value that cases 16 to 21 all use.
                    ra3 icon = hc9.b();
                    long color = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
                    e83.a(icon, "Menu", hc6.m(companion, 20.0F), color, composer, 432, 0);
                    break;
                }
            }
            case 18: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Extensions icon at 22.0F; case 21 draws the same icon, label and tint.
                    ra3 icon = dl8.b();
                    long color = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
                    e83.a(icon, "Extensions", hc6.m(companion, 22.0F), color, composer, 432, 0);
                    break;
                }
            }
            case 19: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Customize Home icon at 22.0F; case 20 draws exactly the same.
                    ra3 icon = rt1.e();
                    long color = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
                    e83.a(icon, "Customize Home", hc6.m(companion, 22.0F), color, composer, 432, 0);
                    break;
                }
            }
            case 20: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    ra3 icon = rt1.e();
                    long color = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
                    e83.a(icon, "Customize Home", hc6.m(companion, 22.0F), color, composer, 432, 0);
                    break;
                }
            }
            case 21: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Same output as case 18.
                    ra3 icon = dl8.b();
                    long color = browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280032286L);
                    e83.a(icon, "Extensions", hc6.m(companion, 22.0F), color, composer, 432, 0);
                    break;
                }
            }
            case 22: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Close icon passed with null instead of an hc6.m size. Its light-theme tint
                    // is ed9.c(4280295716L), which is not the constant used by cases 16 to 21.
                    e83.a(oc9.a(), "Close", null, browserViewModel.isDarkTheme() ? kd1.f : ed9.c(4280295716L), composer, 48, 4);
                    break;
                }
            }
            case 23: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Box at wc1.g0 with companion as its start value, holding a single 18.0F icon
                    // from g99.c().
                    c44 boxPolicy = y90.e(wc1.g0, false);
                    int compoundKey = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, companion);
                    hi1.h.getClass();
                    kj1 factory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, boxPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setCompoundKey = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), compoundKey)) {
                        xy0.w(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    k99.c(composer, gi1.d, materialized);
                    ra3 icon = g99.c();
                    gc4 iconSize = hc6.m(companion, 18.0F);
                    long color;
                    // The tint shows the password manager state: field a when it is enabled, field
                    // s when it is not. Each path has its own e0 key and its own q(false).
                    if (browserViewModel.isPasswordManagerEnabled()) {
                        composer.e0(-1928215642);
                        color = ((rd1) composer.j(sd1.a)).a;
                        composer.q(false);
                    } else {
                        composer.e0(-1928211953);
                        color = ((rd1) composer.j(sd1.a)).s;
                        composer.q(false);
                    }
                    e83.a(icon, null, iconSize, color, composer, 432, 0);
                    // Closes the box opened by i0.
                    composer.q(true);
                    break;
                }
            }
            case 24: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // "Turn off password manager" while enabled, "Turn on password manager"
                    // otherwise. Color, size and weight are left at 0L or null.
                    uw6.b(browserViewModel.isPasswordManagerEnabled() ? "Turn off password manager" : "Turn on password manager", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 25: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    String label = d19.f(composer, StringIds.menu_copy_link);
                    long fontSize = n69.c(14);
                    ds2 fontWeight = ds2.X;
                    // Copy-link label at size 14 with weight ds2.X. Its color is ed9.c of one of
                    // two constants chosen by isDarkTheme, not kd1.f.
                    uw6.b(label, null, ed9.c(browserViewModel.isDarkTheme() ? 4294178038L : 4280232247L), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    break;
                }
            }
            case 26: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    ra3 icon = qe9.b();
                    // Icon tint is picked by theme between two ed9.c constants; the 18.0F size
                    // starts from dc4.s.
                    long color = ed9.c(browserViewModel.isDarkTheme() ? 4291941851L : 4283127139L);
                    e83.a(icon, null, hc6.m(dc4.s, 18.0F), color, composer, 432, 0);
                    break;
                }
            }
            default: {
                pi1 composerArg = (pi1) obj;
                int intValue = (Integer) obj2;
                ew2 composer = (ew2) composerArg;
                if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
                    composer.Y();
                    break;
                } else {
                    // Same remembered-action pattern as case 5, but it builds SettingsModelAction
                    // with code 4. That action goes to f99.a, which takes two more null slots than
                    // f99.d, along with a shared lambda from
                    // ComposableSingletons$SettingsScreenKt.
                    boolean changed = composer.h(browserViewModel);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == oi1.a) {
                        rememberedValue = new SettingsModelAction(browserViewModel, 4);
                        composer.o0(rememberedValue);
                    }
                    f99.a((hu2) rememberedValue, null, false, null, null, null, null, null, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$_503891180$app(), composer, 805306368, 510);
                    break;
                }
            }
        }
        // Reached after every break; no branch returns early or returns any other value.
        return unit;
    }
}
