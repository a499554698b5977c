/*
 * Bundles several unrelated UI blocks behind one zu2 implementation and picks one by the integer
 * kind. The blocks are a language chooser screen, a rounded card, an entry-type menu, a shortcut
 * edit and remove menu, a sync header card, five sync toggles, a three-entry menu and two click
 * targets driven by UiSizeConfig. Each constructor stores a kind and up to five captured values in
 * the fields first through fifth. invoke(obj, obj2, obj3) switches on kind, casts those fields
 * back to the types its branch needs, and treats obj2 as the composer and obj3 as an Integer flag
 * word. Click actions are kept in composer slots, read with S() and written with o0, and are
 * rebuilt only when a tracked input reports a change or the slot still holds the empty marker.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.onboarding.ComposableSingletons$LanguageSelectionScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

import java.util.Arrays;
import java.util.List;

/**
 * What each field means depends on kind. A constructor writes its values into fixed slots, and the
 * matching invoke branch must read them back from those same slots. The slots are often not filled
 * in parameter order; the kind-5 constructor, for example, puts its first state in fourth. Adding
 * a kind means adding a constructor path and a switch case that agree on the slot layout; an
 * unlisted kind runs the default branch.
 */
public final class SettingsScreenLambda implements zu2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and any other value,
     * including the 8 set by the first constructor, reaches default.
     */
    public final int kind;
    /**
     * Holds the BrowserViewModel for kinds 0, 1, 3, 6, 7 and 8, the TabItem for kind 2, the
     * SyncManager for kind 4 and the tabs toggle state for kind 5.
     */
    public final Object first;
    /**
     * Holds the Context for kinds 0 and 6, the item list for kind 1, a tg4 state for kinds 2 to 5,
     * the UiActionTask for kind 7 and the ju2 callback for kind 8.
     */
    public final Object second;
    /**
     * Holds the hu2 finish callback for kind 0, the launcher for kind 6, the ConstraintsHost for
     * kinds 7 and 8, and a tg4 state for kinds 1 to 5.
     */
    public final Object third;
    /**
     * Holds the UiSizeConfig for kinds 7 and 8, the shortcut state for kind 3, the bookmarks state
     * for kind 5, the menu state for kind 6, and another tg4 state for the remaining kinds.
     */
    public final Object fourth;
    /**
     * Holds the ShortcutHandler for kinds 7 and 8, the glow mi6 for kind 0, the sync ui mi6 for
     * kind 4, and a tg4 state for the remaining kinds.
     */
    public final Object fifth;

    /**
     * Builds the kind-8 block that the default case reads. The model goes to first and the
     * callback to second, so they are not stored in parameter order. The handler goes to fifth and
     * the sizeConfig to fourth, which is the layout that default expects.
     */
    public SettingsScreenLambda(ju2 callback, BrowserViewModel model, ConstraintsHost host, ShortcutHandler handler,
            UiSizeConfig sizeConfig) {
        this.kind = 8;
        this.second = callback;
        this.first = model;
        this.third = host;
        this.fifth = handler;
        this.fourth = sizeConfig;
    }

    /**
     * Emits three entries, each through a call to mh.b with a text lambda and a click action, then
     * returns y77.a. The flag test (flags & 0x11) != 16 is false only when bit 4 is set and bit 0
     * is clear: 16 gives 16 and so false, while 17 gives 17 and 0 gives 0, both true. That result
     * and bit 0 go to impl.V; when impl.V returns false, only impl.Y() is called.
     */
    private final Object showLanguageSelection(Object obj, Object obj2, Object obj3) {
        BrowserViewModel model = (BrowserViewModel) this.first;
        Context context = (Context) this.second;
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.third;
        tg4 menuState = (tg4) this.fourth;
        tg4 otherState = (tg4) this.fifth;
        ae1 scope = (ae1) obj;
        pi1 composer = (pi1) obj2;
        int flags = (Integer) obj3;
        boolean z = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(skipBit, z)) {
            ig1 firstText = zd8.c(-1771522855, new BrowserComposeLambda2(model, 24), impl);
            // The two checks are joined with | rather than ||, so impl.h runs for both the model
            // and the context on every pass. The action is replaced when either check reports a
            // change or impl.S() returns the empty marker; otherwise the earlier one is reused.
            boolean changed = impl.h(model) | impl.h(context);
            Object firstClick = impl.S();
            te4 empty = oi1.a;
            if (changed || firstClick == empty) {
                firstClick = new ModelContextAction(model, context, menuState, 17);
                impl.o0(firstClick);
            }
            mh.b(firstText, (hu2) firstClick, null, null, null, false, null, null, impl, 6, 508);
            // The second and third entry labels come from fixed password-manager singleton lambdas
            // rather than from a lambda built here.
            ComposableSingletons$PasswordManagerScreenKt singletons = ComposableSingletons$PasswordManagerScreenKt.INSTANCE;
            xu2 secondText = singletons.getLambda$_1009945776$app();
            boolean launcherChanged = impl.h(launcher);
            Object secondClick = impl.S();
            if (launcherChanged || secondClick == empty) {
                // menuState must also be a MutableState at runtime, since it is cast to that type
                // here. A tg4 that is not one throws ClassCastException on the first pass that
                // builds this action.
                secondClick = new ExportLauncherAction(launcher, (MutableState) menuState, 3);
                impl.o0(secondClick);
            }
            mh.b(secondText, (hu2) secondClick, null, null, null, false, null, null, impl, 6, 508);
            xu2 thirdText = singletons.getLambda$_1833756591$app();
            // This action has no change check. It is built once, from the menuState and otherState
            // seen on that pass, and then reused for as long as the slot keeps it.
            Object thirdClick = impl.S();
            if (thirdClick == empty) {
                thirdClick = new PasswordActions(menuState, otherState, 7);
                impl.o0(thirdClick);
            }
            mh.b(thirdText, (hu2) thirdClick, null, null, null, false, null, null, impl, 54, 508);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are read before the switch and used by several branches.
        // topArrangement serves columns, companion is the base for most modifiers, empty is the
        // marker an unfilled slot returns, and unit is the normal return value.
        rq topArrangement = n64.c;
        dc4 companion = dc4.s;
        te4 empty = oi1.a;
        y77 unit = y77.a;
        // Each case casts the fields to its own types. Pairing a kind with a constructor whose
        // slot layout differs fails with ClassCastException at the first mismatched cast.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 comes from the six-argument BrowserViewModel constructor, with the
                    // Context, an hu2 finish callback, the glow mi6 and a tg4 state. It lays out a
                    // padded column holding a circular icon with glow, a title and subtitle, an
                    // item list and a full-width button.
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    Context context = (Context) this.second;
                    hu2 onFinished = (hu2) this.third;
                    mi6 glowAlpha = (mi6) this.fifth;
                    tg4 state = (tg4) this.fourth;
                    bl scope = (bl) obj;
                    pi1 composer = (pi1) obj2;
                    ((Integer) obj3).intValue();
                    gc4 modifier = il8.k(hc6.c, 24.0F, 0.0F, 2);
                    x30 centered = wc1.p0;
                    zd1 columnPolicy = xd1.a(topArrangement, centered, composer, 48);
                    int hash = ce9.b(composer);
                    ew2 impl = (ew2) composer;
                    x25 locals = impl.l();
                    gc4 materialized = ge9.e(composer, modifier);
                    hi1.h.getClass();
                    kj1 nodeFactory = gi1.b;
                    // Every layout node follows one sequence. Its policy, hash, locals and
                    // modifier are computed, then impl.i0() is called, then impl.k(nodeFactory)
                    // when impl.S is true or impl.r0() otherwise. Policy, locals and modifier are
                    // then stored through k99.c, and the hash goes through xy0.w only when impl.S
                    // is true or impl.S() differs from it. Each node opened this way needs a later
                    // impl.q(true), in reverse order of opening.
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    tj setPolicy = gi1.f;
                    k99.c(composer, setPolicy, columnPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composer, setLocals, locals);
                    tj setHash = gi1.g;
                    if (impl.S || !mh3.a(impl.S(), hash)) {
                        xy0.w(hash, impl, hash, setHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composer, setModifier, materialized);
                    // rz8.b with an hc6.h height puts fixed vertical gaps between the blocks of
                    // this column: 48 here, then 28, 8, 32 and 16 further down.
                    rz8.b(composer, hc6.h(companion, 48.0F));
                    z30 center = wc1.g0;
                    c44 boxPolicy = y90.e(center, false);
                    int boxHash = ce9.b(composer);
                    x25 boxLocals = impl.l();
                    gc4 boxModifier = ge9.e(composer, companion);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    k99.c(composer, setPolicy, boxPolicy);
                    k99.c(composer, setLocals, boxLocals);
                    if (impl.S || !mh3.a(impl.S(), boxHash)) {
                        xy0.w(boxHash, impl, boxHash, setHash);
                    }
                    k99.c(composer, setModifier, boxModifier);
                    gc4 iconModifier = hc6.m(companion, 88.0F);
                    jt5 circle = kt5.a;
                    long accent = LanguageSettings.colorAccent;
                    // Both glow colours scale with the current glowAlpha value. At 1.0 kd1.c gets
                    // factors 0.3 and 0.5; at 0.4 it gets 0.12 and 0.2. The two colours therefore
                    // change together whenever that value changes.
                    long glowStart = kd1.c(((Number) glowAlpha.getValue()).floatValue() * 0.3F, accent);
                    long glowEnd = kd1.c(((Number) glowAlpha.getValue()).floatValue() * 0.5F, accent);
                    // The f96 glow is appended to the 88-sized circle only when g42.b(16.0F, 0.0F)
                    // is positive. Otherwise the circle carries just the fill and the border added
                    // below.
                    if (g42.b(16.0F, 0.0F) > 0) {
                        iconModifier = iconModifier.i(new f96(16.0F, circle, false, glowStart, glowEnd));
                    }
                    kd1[] fillColors = new kd1[2];
                    // The fill runs from the accent at factor 0.15 to kd1.i. The 1.5-wide border
                    // runs from the accent at 0.5 down to 0.1. Both use the same circle shape
                    // kt5.a as the glow.
                    long fillStart = kd1.c(0.15F, accent);
                    fillColors[0] = new kd1(fillStart);
                    long transparent = kd1.i;
                    fillColors[1] = new kd1(transparent);
                    List fillList = Arrays.asList(fillColors);
                    gc4 filled = vf5.k(iconModifier, new sk5(fillList, 9205357640488583168L, Float.POSITIVE_INFINITY), circle, 4);
                    kd1[] borderColors = new kd1[2];
                    long borderStart = kd1.c(0.5F, accent);
                    borderColors[0] = new kd1(borderStart);
                    long borderEnd = kd1.c(0.1F, accent);
                    borderColors[1] = new kd1(borderEnd);
                    List borderList = Arrays.asList(borderColors);
                    gc4 bordered = b89.d(filled, 1.5F, new pu3(0L, 9187343241974906880L, borderList), circle);
                    c44 iconBoxPolicy = y90.e(center, false);
                    int iconBoxHash = ce9.b(composer);
                    x25 iconBoxLocals = impl.l();
                    gc4 iconBoxModifier = ge9.e(composer, bordered);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    k99.c(composer, setPolicy, iconBoxPolicy);
                    k99.c(composer, setLocals, iconBoxLocals);
                    if (impl.S || !mh3.a(impl.S(), iconBoxHash)) {
                        xy0.w(iconBoxHash, impl, iconBoxHash, setHash);
                    }
                    k99.c(composer, setModifier, iconBoxModifier);
                    // The icon is 42 inside the 88 circle. The two impl.q(true) calls that follow
                    // close the icon box first and then the outer box, matching the order they
                    // were opened.
                    e83.a(h69.c(), "Language", hc6.m(companion, 42.0F), accent, composer, 3504, 0);
                    impl.q(true);
                    impl.q(true);
                    rz8.b(composer, hc6.h(companion, 28.0F));
                    // The title and subtitle share a centered column, which is closed by the
                    // impl.q(true) right after the subtitle.
                    zd1 textColumnPolicy = xd1.a(topArrangement, centered, composer, 48);
                    int textColumnHash = ce9.b(composer);
                    x25 textColumnLocals = impl.l();
                    gc4 textColumnModifier = ge9.e(composer, companion);
                    impl.i0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    k99.c(composer, setPolicy, textColumnPolicy);
                    k99.c(composer, setLocals, textColumnLocals);
                    if (impl.S || !mh3.a(impl.S(), textColumnHash)) {
                        xy0.w(textColumnHash, impl, textColumnHash, setHash);
                    }
                    k99.c(composer, setModifier, textColumnModifier);
                    long titleColor = LanguageSettings.colorPrimary;
                    uw6.b("Choose Your Language", null, titleColor, n69.c(26), ds2.Z, null, 0L, new gu6(3), 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 130514);
                    rz8.b(composer, hc6.h(companion, 8.0F));
                    uw6.b("You can change this later in Settings", null, LanguageSettings.colorLight, n69.c(14), ds2.B, null,
                            0L, new gu6(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
                    impl.q(true);
                    rz8.b(composer, hc6.h(companion, 32.0F));
                    // The list gets 8 spacing between items, content padding from il8.d(16.0F, 7)
                    // and the modifier built from ae1.a on companion.
                    gc4 listModifier = hc6.f(ae1.a(companion), 1.0F);
                    tq spacing = new tq(8.0F, true, tj.j0);
                    mx4 contentPadding = il8.d(16.0F, 7);
                    // The item block is stored only when the slot is empty, so it keeps the state
                    // object captured on the first pass. StateUpdater is given code 13 with that
                    // state.
                    Object itemsBlock = impl.S();
                    if (itemsBlock == empty) {
                        itemsBlock = new StateUpdater(13, state);
                        impl.o0(itemsBlock);
                    }
                    u69.a(listModifier, null, contentPadding, spacing, null, null, false, (ju2) itemsBlock, composer, 100688256, 234);
                    rz8.b(composer, hc6.h(companion, 16.0F));
                    // The button modifier is built from the inside out: full width, then 24 bottom
                    // padding, then height 56, then dx8.c with 8 and the circle shape.
                    gc4 buttonModifier = dx8.c(hc6.h(il8.m(hc6.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), 56.0F), 8.0F,
                            circle, 0L, 0L, 28);
                    mx4 buttonPadding = sv0.a;
                    rv0 buttonColors = sv0.a(titleColor, kd1.f, composer, 12);
                    wv0 buttonElevation = sv0.b(4.0F, 30);
                    // The finish action is rebuilt when model, context or onFinished reports a
                    // change; the checks use |, so all three run on each pass. The action also
                    // captures state, which is not part of the check.
                    boolean changed = impl.h(model) | impl.h(context) | impl.f(onFinished);
                    Object onClick = impl.S();
                    if (changed || onClick == empty) {
                        onClick = new ModelContextCallbackAction(model, context, state, onFinished);
                        impl.o0(onClick);
                    }
                    f99.a((hu2) onClick, buttonModifier, false, circle, buttonColors, buttonElevation, null, null,
                            ComposableSingletons$LanguageSelectionScreenKt.INSTANCE.getLambda$858034982$app(), composer,
                            805306368, 452);
                    // Closes the outer padded column, the first node this branch opened; after the
                    // icon boxes and the text column it is the only one still open.
                    impl.q(true);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 places ConsoleComposeLambda (code 3) inside a single ro6.a call with
                    // a 28-rounded shape, kd1.b at factor 0.65 and a 1.0 border from kd1.f at 0.2.
                    // The three states are read from fourth, third and fifth, where the kind-1
                    // constructor stored firstState, secondState and thirdState, and reach the
                    // lambda in that order.
                    List items = (List) this.second;
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    tg4 firstState = (tg4) this.fourth;
                    tg4 secondState = (tg4) this.third;
                    tg4 thirdState = (tg4) this.fifth;
                    bl scope = (bl) obj;
                    pi1 composer = (pi1) obj2;
                    ((Integer) obj3).intValue();
                    ro6.a(null, kt5.a(28.0F), kd1.c(0.65F, kd1.b), 0L, 0.0F, 8.0F, c89.a(1.0F, kd1.c(0.2F, kd1.f)),
                            zd8.c(-1778260485, new ConsoleComposeLambda(items, model, firstState, secondState, thirdState, 3),
                                    composer), composer, 14352768, 25);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 comes from the constructor that takes an Object and four tg4 states.
                    // It holds the TabItem in first and emits one mh.b entry for each of NOTE,
                    // CODE, KEY, PASSWORD and URL, in that order.
                    TabItem tab = (TabItem) this.first;
                    tg4 firstState = (tg4) this.fourth;
                    tg4 secondState = (tg4) this.second;
                    tg4 thirdState = (tg4) this.third;
                    tg4 fourthState = (tg4) this.fifth;
                    ae1 scope = (ae1) obj;
                    pi1 composer = (pi1) obj2;
                    int flags = (Integer) obj3;
                    // This is the same flag test as in showLanguageSelection. The entries are
                    // emitted only when impl.V accepts bit 0 and the test result; otherwise
                    // impl.Y() is called.
                    boolean z = (flags & 0x11) != 16;
                    ew2 impl = (ew2) composer;
                    if (impl.V(flags & 1, z)) {
                        // Each pass of the loop makes one impl.S() read and at most one impl.o0
                        // store, in label order. The five labels therefore line up with five
                        // consecutive slots.
                        for (String label : Arrays.asList(new String[]{"NOTE", "CODE", "KEY", "PASSWORD", "URL"})) {
                            ig1 labelText = zd8.c(-327495124, new SyncLabelAction(label, 12), impl);
                            // The action is rebuilt when impl.f reports the label or impl.h
                            // reports the tab as changed. The four states are captured by
                            // EntryTypeAction (code 2) but are not checked.
                            boolean changed = impl.f(label) | impl.h(tab);
                            Object onClick = impl.S();
                            if (changed || onClick == empty) {
                                onClick = new EntryTypeAction(label, tab, firstState, secondState, thirdState, fourthState, 2);
                                impl.o0(onClick);
                            }
                            mh.b(labelText, (hu2) onClick, null, null, null, false, null, null, impl, 6, 508);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 holds the model, the shortcut state in fourth, and the menu, edit and
                    // remove states in second, third and fifth. It shows the shortcut title
                    // followed by an Edit Shortcut row and a Remove Shortcut row, inside a padded
                    // column with 16 spacing.
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    mi6 shortcutState = (tg4) this.fourth;
                    tg4 menuState = (tg4) this.second;
                    tg4 editState = (tg4) this.third;
                    tg4 removeState = (tg4) this.fifth;
                    ae1 scope = (ae1) obj;
                    pi1 composer = (pi1) obj2;
                    int flags = (Integer) obj3;
                    tj spaced = tj.j0;
                    boolean z = (flags & 0x11) != 16;
                    ew2 impl = (ew2) composer;
                    if (impl.V(flags & 1, z)) {
                        gc4 columnModifier = il8.j(vc9.d(hc6.f(companion, 1.0F)), 20.0F, 16.0F);
                        zd1 columnPolicy = xd1.a(new tq(16.0F, true, spaced), wc1.o0, impl, 6);
                        int hash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, columnModifier);
                        hi1.h.getClass();
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        tj setPolicy = gi1.f;
                        k99.c(impl, setPolicy, columnPolicy);
                        tj setLocals = gi1.e;
                        k99.c(impl, setLocals, locals);
                        tj setHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), hash)) {
                            xy0.w(hash, impl, hash, setHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(impl, setModifier, materialized);
                        // Calling getClass() on the value throws NullPointerException when the
                        // state holds null. A ShortcutItem must therefore be set before this
                        // branch runs.
                        ShortcutItem shortcut = (ShortcutItem) shortcutState.getValue();
                        shortcut.getClass();
                        String title = shortcut.title;
                        ds2 bold = ds2.Z;
                        long titleSize = n69.c(16);
                        // The title and the Edit Shortcut text use kd1.f when model.isDarkTheme()
                        // is true and kd1.b otherwise. The remove row uses kd1.g for both its icon
                        // and its text regardless of theme.
                        long titleColor = model.isDarkTheme() ? kd1.f : kd1.b;
                        uw6.b(title, il8.m(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, titleSize, bold, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 199728, 0, 131024);
                        gc4 editRowModifier = hc6.f(companion, 1.0F);
                        // This action is built only when the slot is empty, from menuState,
                        // editState and code 29. Nothing is checked for change, so later passes
                        // keep the first action.
                        Object onEdit = impl.S();
                        if (onEdit == empty) {
                            onEdit = new MenuSwitchAction(menuState, editState, 29);
                            impl.o0(onEdit);
                        }
                        // The edit action is attached through ha8.c to the full-width modifier
                        // before the il8.k padding of 12 is applied around it.
                        gc4 editRow = il8.k(ha8.c(editRowModifier, false, null, (hu2) onEdit, 7), 0.0F, 12.0F, 1);
                        y30 centerVertically = wc1.m0;
                        rt5 editRowPolicy = qt5.a(new tq(12.0F, true, spaced), centerVertically, impl, 54);
                        int editRowHash = ce9.b(impl);
                        x25 editRowLocals = impl.l();
                        gc4 editRowMaterialized = ge9.e(impl, editRow);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, editRowPolicy);
                        k99.c(impl, setLocals, editRowLocals);
                        if (impl.S || !mh3.a(impl.S(), editRowHash)) {
                            xy0.w(editRowHash, impl, editRowHash, setHash);
                        }
                        k99.c(impl, setModifier, editRowMaterialized);
                        // The edit icon tint is field a of the rd1 value that impl.j reads for
                        // sd1.a, so it follows that colour scheme rather than the dark-theme test.
                        e83.a(xf8.b(), "Edit Shortcut", null, ((rd1) impl.j(sd1.a)).a, impl, 48, 4);
                        uw6.b("Edit Shortcut", null, model.isDarkTheme() ? kd1.f : kd1.b, n69.c(14), null, null, 0L, null,
                                0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
                        // Closes the edit row. The remove row is then opened as its sibling inside
                        // the same column.
                        impl.q(true);
                        gc4 removeRowModifier = hc6.f(companion, 1.0F);
                        Object onRemove = impl.S();
                        if (onRemove == empty) {
                            // PasswordActions with code 0 pairs menuState with removeState for the
                            // remove row. Like the edit action, it is built once and then kept.
                            onRemove = new PasswordActions(menuState, removeState, 0);
                            impl.o0(onRemove);
                        }
                        gc4 removeRow = il8.k(ha8.c(removeRowModifier, false, null, (hu2) onRemove, 7), 0.0F, 12.0F, 1);
                        rt5 removeRowPolicy = qt5.a(new tq(12.0F, true, spaced), centerVertically, impl, 54);
                        int removeRowHash = ce9.b(impl);
                        x25 removeRowLocals = impl.l();
                        gc4 removeRowMaterialized = ge9.e(impl, removeRow);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, removeRowPolicy);
                        k99.c(impl, setLocals, removeRowLocals);
                        if (impl.S || !mh3.a(impl.S(), removeRowHash)) {
                            xy0.w(removeRowHash, impl, removeRowHash, setHash);
                        }
                        k99.c(impl, setModifier, removeRowMaterialized);
                        ra3 removeIcon = l68.a();
                        long removeColor = kd1.g;
                        e83.a(removeIcon, "Remove Shortcut", null, removeColor, impl, 3120, 4);
                        uw6.b("Remove Shortcut", null, removeColor, n69.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 3462, 0, 131058);
                        impl.q(true);
                        // This second close ends the outer column, balancing the three nodes this
                        // branch opened.
                        impl.q(true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 holds the sync ui mi6 in fifth and the SyncManager in first. It
                    // renders a header box whose background runs from colour-scheme field a at
                    // 0.08 to kd1.i. Inside is a column with an icon-and-title row, a status
                    // badge, a card, a description and a row of two buttons.
                    mi6 uiState = (mi6) this.fifth;
                    SyncManager syncManager = (SyncManager) this.first;
                    tg4 primaryState = (tg4) this.fourth;
                    tg4 secondaryState = (tg4) this.second;
                    tg4 tertiaryState = (tg4) this.third;
                    ae1 scope = (ae1) obj;
                    pi1 composer = (pi1) obj2;
                    int flags = (Integer) obj3;
                    tj spaced = tj.j0;
                    boolean z = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(skipBit, z)) {
                        gc4 fullWidth = hc6.f(companion, 1.0F);
                        kd1[] gradientColors = new kd1[2];
                        cj6 colorScheme = sd1.a;
                        long gradientStart = kd1.c(0.08F, ((rd1) impl.j(colorScheme)).a);
                        gradientColors[0] = new kd1(gradientStart);
                        long transparent = kd1.i;
                        gradientColors[1] = new kd1(transparent);
                        gc4 header = il8.i(vf5.k(fullWidth, wc1.s(Arrays.asList(gradientColors)), null, 6), 18.0F);
                        c44 boxPolicy = y90.e(wc1.X, false);
                        int hash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, header);
                        hi1.h.getClass();
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        tj setPolicy = gi1.f;
                        k99.c(impl, setPolicy, boxPolicy);
                        tj setLocals = gi1.e;
                        k99.c(impl, setLocals, locals);
                        tj setHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), hash)) {
                            xy0.w(hash, impl, hash, setHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(impl, setModifier, materialized);
                        tq columnSpacing = new tq(14.0F, true, spaced);
                        x30 start = wc1.o0;
                        zd1 columnPolicy = xd1.a(columnSpacing, start, impl, 6);
                        int columnHash = ce9.b(impl);
                        x25 columnLocals = impl.l();
                        gc4 columnModifier = ge9.e(impl, companion);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, columnPolicy);
                        k99.c(impl, setLocals, columnLocals);
                        if (impl.S || !mh3.a(impl.S(), columnHash)) {
                            xy0.w(columnHash, impl, columnHash, setHash);
                        }
                        k99.c(impl, setModifier, columnModifier);
                        gc4 rowModifier = hc6.f(companion, 1.0F);
                        y30 centerVertically = wc1.m0;
                        rt5 rowPolicy = qt5.a(n64.f, centerVertically, impl, 54);
                        int rowHash = ce9.b(impl);
                        x25 rowLocals = impl.l();
                        gc4 rowMaterialized = ge9.e(impl, rowModifier);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, rowPolicy);
                        k99.c(impl, setLocals, rowLocals);
                        if (impl.S || !mh3.a(impl.S(), rowHash)) {
                            xy0.w(rowHash, impl, rowHash, setHash);
                        }
                        k99.c(impl, setModifier, rowMaterialized);
                        tt5 rowScope = tt5.a;
                        gc4 weighted = rowScope.b(companion, 1.0F, false);
                        rt5 innerRowPolicy = qt5.a(n64.a, centerVertically, impl, 48);
                        int innerRowHash = ce9.b(impl);
                        x25 innerRowLocals = impl.l();
                        gc4 innerRowMaterialized = ge9.e(impl, weighted);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, innerRowPolicy);
                        k99.c(impl, setLocals, innerRowLocals);
                        if (impl.S || !mh3.a(impl.S(), innerRowHash)) {
                            xy0.w(innerRowHash, impl, innerRowHash, setHash);
                        }
                        k99.c(impl, setModifier, innerRowMaterialized);
                        // The 44-sized icon background uses mc9.a with kt5.a and is filled with
                        // colour-scheme field a. The sync icon inside it is 26 in size and tinted
                        // kd1.f.
                        gc4 iconBackground = vf5.l(mc9.a(hc6.m(companion, 44.0F), kt5.a), ((rd1) impl.j(colorScheme)).a, fn8.a);
                        c44 iconBoxPolicy = y90.e(wc1.g0, false);
                        int iconBoxHash = ce9.b(impl);
                        x25 iconBoxLocals = impl.l();
                        gc4 iconBoxMaterialized = ge9.e(impl, iconBackground);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, iconBoxPolicy);
                        k99.c(impl, setLocals, iconBoxLocals);
                        if (impl.S || !mh3.a(impl.S(), iconBoxHash)) {
                            xy0.w(iconBoxHash, impl, iconBoxHash, setHash);
                        }
                        k99.c(impl, setModifier, iconBoxMaterialized);
                        ra3 syncIcon = y69.a();
                        long iconTint = kd1.f;
                        e83.a(syncIcon, null, hc6.m(companion, 26.0F), iconTint, impl, 3504, 0);
                        impl.q(true);
                        rz8.b(impl, hc6.q(companion, 12.0F));
                        zd1 textColumnPolicy = xd1.a(topArrangement, start, impl, 0);
                        int textColumnHash = ce9.b(impl);
                        x25 textColumnLocals = impl.l();
                        gc4 textColumnModifier = ge9.e(impl, companion);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, textColumnPolicy);
                        k99.c(impl, setLocals, textColumnLocals);
                        if (impl.S || !mh3.a(impl.S(), textColumnHash)) {
                            xy0.w(textColumnHash, impl, textColumnHash, setHash);
                        }
                        k99.c(impl, setModifier, textColumnModifier);
                        // The title, subtitle and description are read from StringResourceIds
                        // through d19.f instead of literals, so they follow the app's resources.
                        String title = d19.f(impl, StringResourceIds.sync_mesh_title);
                        ds2 bold = ds2.Z;
                        long titleSize = n69.c(17);
                        uw6.b(title, null, ((rd1) impl.j(colorScheme)).q, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 199680, 0, 131026);
                        String subtitle = d19.f(impl, StringResourceIds.sync_mesh_subtitle);
                        long subtitleSize = n69.c(12);
                        ds2 subtitleWeight = ds2.X;
                        uw6.b(subtitle, null, ((rd1) impl.j(colorScheme)).a, subtitleSize, subtitleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, impl, 199680, 0, 131026);
                        // These two closes end the text column and then the weighted inner row.
                        // The outer title row stays open so the badge is placed inside it.
                        impl.q(true);
                        impl.q(true);
                        rz8.b(impl, hc6.q(companion, 8.0F));
                        jt5 badgeShape = kt5.a(20.0F);
                        // Badge colour follows the sync status.
                        int ordinal = ((SyncUiState) uiState.getValue()).syncStatus.ordinal();
                        long badgeColor;
                        // Ordinal 0 takes colour-scheme field r inside its own group, opened with
                        // impl.e0 and closed with impl.q(false). Ordinals 1, 2 and 3 each pass a
                        // distinct group key and a fixed ARGB value to xy0.e. Any other ordinal
                        // opens and closes a group, calls t72.f() and returns from invoke before
                        // the badge is drawn.
                        if (ordinal != 0) {
                            int groupKey;
                            long argb;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        impl.e0(-1146369413);
                                        impl.q(false);
                                        t72.f();
                                        return null;
                                    }
                                    groupKey = -1146362165;
                                    argb = 4291176488L;
                                } else {
                                    groupKey = -1146366965;
                                    argb = 4281236786L;
                                }
                            } else {
                                groupKey = -1146364533;
                                argb = 4279592384L;
                            }
                            badgeColor = xy0.e(impl, groupKey, false, argb);
                        } else {
                            impl.e0(-1146359000);
                            badgeColor = ((rd1) impl.j(colorScheme)).r;
                            impl.q(false);
                        }
                        // The badge is a 20-rounded ro6.a whose content is StateContentLambda
                        // (code 16) reading the same uiState.
                        ro6.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                zd8.c(444891487, new StateContentLambda(uiState, 16), impl), impl, 12582912, 121);
                        // Closes the outer title row, now holding the inner row and the badge.
                        impl.q(true);
                        jt5 cardShape = kt5.a(12.0F);
                        // The card colours come from colour-scheme field l at factor 0.25, and the
                        // card content is a fixed singleton lambda.
                        p41 cardColors = qa9.a(kd1.c(0.25F, ((rd1) impl.j(colorScheme)).l), impl);
                        ComposableSingletons$OmniSyncShowcaseScreenKt singletons = ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE;
                        sa9.b(null, cardShape, cardColors, null, null, singletons.getLambda$1806424716$app(), impl, 196608, 25);
                        String description = d19.f(impl, StringResourceIds.sync_mesh_desc);
                        long descriptionSize = n69.c(13);
                        long lineHeight = n69.c(18);
                        uw6.b(description, null, ((rd1) impl.j(colorScheme)).s, descriptionSize, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, impl, 3072, 6, 130034);
                        gc4 buttonsModifier = hc6.f(companion, 1.0F);
                        rt5 buttonsPolicy = qt5.a(new tq(10.0F, true, spaced), wc1.l0, impl, 6);
                        int buttonsHash = ce9.b(impl);
                        x25 buttonsLocals = impl.l();
                        gc4 buttonsMaterialized = ge9.e(impl, buttonsModifier);
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, setPolicy, buttonsPolicy);
                        k99.c(impl, setLocals, buttonsLocals);
                        if (impl.S || !mh3.a(impl.S(), buttonsHash)) {
                            xy0.w(buttonsHash, impl, buttonsHash, setHash);
                        }
                        k99.c(impl, setModifier, buttonsMaterialized);
                        // Both button actions are rebuilt only when impl.h reports the SyncManager
                        // as changed or the slot is empty. The pairing action (code 0) also
                        // captures the three tg4 states, which are not checked.
                        boolean managerChanged = impl.h(syncManager);
                        Object onPair = impl.S();
                        if (managerChanged || onPair == empty) {
                            onPair = new SyncPairingAction(syncManager, primaryState, secondaryState, tertiaryState, 0);
                            impl.o0(onPair);
                        }
                        // Both buttons get rowScope.b(companion, 1.0F, true) and a 12-rounded
                        // shape. The first is emitted through f99.a and the second through f99.c,
                        // each with its own singleton content.
                        f99.a((hu2) onPair, rowScope.b(companion, 1.0F, true), false, kt5.a(12.0F), null, null, null, null,
                                singletons.getLambda$_899609325$app(), impl, 805306368, 500);
                        boolean managerChangedForLaunch = impl.h(syncManager);
                        Object onLaunch = impl.S();
                        if (managerChangedForLaunch || onLaunch == empty) {
                            onLaunch = new LaunchAction(syncManager, 0);
                            impl.o0(onLaunch);
                        }
                        f99.c((hu2) onLaunch, rowScope.b(companion, 1.0F, true), false, kt5.a(12.0F), null, null, null,
                                singletons.getLambda$1906442705$app(), impl, 805306368, 500);
                        // Three nodes are still open at this point: the buttons row, the column
                        // and the header box. xy0.y receives one true for each of them.
                        xy0.y(impl, true, true, true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 lists five sync preferences in a 16-padded column with 8 spacing:
                    // bookmarks, tabs, history, passwords and settings. Each is a SyncToggleRow
                    // with an icon, label, description, current value and toggle action.
                    // Consecutive rows are separated by ve8.a using colour-scheme field B at 0.25.
                    tg4 bookmarksState = (tg4) this.fourth;
                    tg4 tabsState = (tg4) this.first;
                    tg4 historyState = (tg4) this.second;
                    tg4 passwordsState = (tg4) this.third;
                    tg4 settingsState = (tg4) this.fifth;
                    ae1 scope = (ae1) obj;
                    pi1 composer = (pi1) obj2;
                    int flags = (Integer) obj3;
                    boolean z = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(skipBit, z)) {
                        gc4 columnModifier = il8.i(companion, 16.0F);
                        zd1 columnPolicy = xd1.a(new tq(8.0F, true, tj.j0), wc1.o0, impl, 6);
                        int hash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, columnModifier);
                        hi1.h.getClass();
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, gi1.f, columnPolicy);
                        k99.c(impl, gi1.e, locals);
                        tj setHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), hash)) {
                            xy0.w(hash, impl, hash, setHash);
                        }
                        k99.c(impl, gi1.d, materialized);
                        ra3 bookmarksIcon = s79.c();
                        String bookmarksLabel = d19.f(impl, StringResourceIds.sync_pref_bookmarks);
                        String bookmarksDescription = d19.f(impl, StringResourceIds.sync_pref_bookmarks_desc);
                        // Unboxing the state value throws NullPointerException if the state holds
                        // null rather than a Boolean. The same applies to the four rows below.
                        boolean bookmarksEnabled = (Boolean) bookmarksState.getValue();
                        // Each toggle action is a StateUpdater bound to its row's state, with
                        // codes 19 to 23 in row order. It is stored only when its slot is empty
                        // and kept after that.
                        Object toggleBookmarks = impl.S();
                        if (toggleBookmarks == empty) {
                            toggleBookmarks = new StateUpdater(19, bookmarksState);
                            impl.o0(toggleBookmarks);
                        }
                        SyncRowKt.SyncToggleRow(bookmarksIcon, bookmarksLabel, bookmarksDescription, bookmarksEnabled,
                                (ju2) toggleBookmarks, impl, 24576);
                        cj6 colorScheme = sd1.a;
                        ve8.a(null, 0.0F, kd1.c(0.25F, ((rd1) impl.j(colorScheme)).B), impl, 0, 3);
                        ra3 tabsIcon = j29.b();
                        String tabsLabel = d19.f(impl, StringResourceIds.sync_pref_tabs);
                        String tabsDescription = d19.f(impl, StringResourceIds.sync_pref_tabs_desc);
                        boolean tabsEnabled = (Boolean) tabsState.getValue();
                        Object toggleTabs = impl.S();
                        if (toggleTabs == empty) {
                            toggleTabs = new StateUpdater(20, tabsState);
                            impl.o0(toggleTabs);
                        }
                        SyncRowKt.SyncToggleRow(tabsIcon, tabsLabel, tabsDescription, tabsEnabled, (ju2) toggleTabs, impl, 24576);
                        ve8.a(null, 0.0F, kd1.c(0.25F, ((rd1) impl.j(colorScheme)).B), impl, 0, 3);
                        ra3 historyIcon = cz8.a();
                        String historyLabel = d19.f(impl, StringResourceIds.sync_pref_history);
                        String historyDescription = d19.f(impl, StringResourceIds.sync_pref_history_desc);
                        boolean historyEnabled = (Boolean) historyState.getValue();
                        Object toggleHistory = impl.S();
                        if (toggleHistory == empty) {
                            toggleHistory = new StateUpdater(21, historyState);
                            impl.o0(toggleHistory);
                        }
                        SyncRowKt.SyncToggleRow(historyIcon, historyLabel, historyDescription, historyEnabled,
                                (ju2) toggleHistory, impl, 24576);
                        ve8.a(null, 0.0F, kd1.c(0.25F, ((rd1) impl.j(colorScheme)).B), impl, 0, 3);
                        ra3 passwordsIcon = f99.e();
                        String passwordsLabel = d19.f(impl, StringResourceIds.sync_pref_passwords);
                        String passwordsDescription = d19.f(impl, StringResourceIds.sync_pref_passwords_desc);
                        boolean passwordsEnabled = (Boolean) passwordsState.getValue();
                        Object togglePasswords = impl.S();
                        if (togglePasswords == empty) {
                            togglePasswords = new StateUpdater(22, passwordsState);
                            impl.o0(togglePasswords);
                        }
                        SyncRowKt.SyncToggleRow(passwordsIcon, passwordsLabel, passwordsDescription, passwordsEnabled,
                                (ju2) togglePasswords, impl, 24576);
                        ve8.a(null, 0.0F, kd1.c(0.25F, ((rd1) impl.j(colorScheme)).B), impl, 0, 3);
                        ra3 settingsIcon = nw8.b();
                        String settingsLabel = d19.f(impl, StringResourceIds.sync_pref_settings);
                        String settingsDescription = d19.f(impl, StringResourceIds.sync_pref_settings_desc);
                        boolean settingsEnabled = (Boolean) settingsState.getValue();
                        Object toggleSettings = impl.S();
                        if (toggleSettings == empty) {
                            toggleSettings = new StateUpdater(23, settingsState);
                            impl.o0(toggleSettings);
                        }
                        SyncRowKt.SyncToggleRow(settingsIcon, settingsLabel, settingsDescription, settingsEnabled,
                                (ju2) toggleSettings, impl, 24576);
                        impl.q(true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 runs in the helper, which reads the five fields in the layout the kind-6
                // constructor wrote.
                return showLanguageSelection(obj, obj2, obj3);
            case 7:
                {
                    // Kind 7 comes from the six-argument BrowserViewModel constructor, with a
                    // UiActionTask, a ConstraintsHost, a ShortcutHandler as obj3 and a
                    // UiSizeConfig as obj4. It shows one e09.d click target sized by
                    // sizeConfig.barIconSize, with MenuActionLambda (code 1) as its content.
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    UiActionTask task = (UiActionTask) this.second;
                    ConstraintsHost host = (ConstraintsHost) this.third;
                    ShortcutHandler handler = (ShortcutHandler) this.fifth;
                    UiSizeConfig sizeConfig = (UiSizeConfig) this.fourth;
                    bl scope = (bl) obj;
                    pi1 composer = (pi1) obj2;
                    ((Integer) obj3).intValue();
                    ew2 impl = (ew2) composer;
                    // TaskAction code 21 is rebuilt when model, task, host or handler reports a
                    // change. sizeConfig is neither checked nor captured by the action; each pass
                    // uses it only for the size and the content lambda.
                    boolean changed = impl.h(model) | impl.f(task) | impl.h(host) | impl.f(handler);
                    Object onClick = impl.S();
                    if (changed || onClick == empty) {
                        // The new action is stored first and then assigned to onClick, so the same
                        // object is both kept in the slot and used on this pass.
                        TaskAction action = new TaskAction(model, task, host, handler, 21);
                        impl.o0(action);
                        onClick = action;
                    }
                    e09.d((hu2) onClick, hc6.m(companion, sizeConfig.barIconSize), false, null,
                            zd8.c(1166691367, new MenuActionLambda(sizeConfig, 1), impl), impl, 196608, 28);
                    return unit;
                }
            default:
                {
                    // The default branch serves kind 8. Callback, model, host and handler are
                    // checked and captured in TaskAction code 20, which goes to f99.d with
                    // ComposeSwitchLambda (code 6) over sizeConfig as content. The argument order
                    // in TaskAction differs from kind 7, which passes the model before the task.
                    ju2 callback = (ju2) this.second;
                    BrowserViewModel model = (BrowserViewModel) this.first;
                    ConstraintsHost host = (ConstraintsHost) this.third;
                    ShortcutHandler handler = (ShortcutHandler) this.fifth;
                    UiSizeConfig sizeConfig = (UiSizeConfig) this.fourth;
                    bl scope = (bl) obj;
                    pi1 composer = (pi1) obj2;
                    ((Integer) obj3).intValue();
                    ew2 impl = (ew2) composer;
                    boolean changed = impl.f(callback) | impl.h(model) | impl.h(host) | impl.f(handler);
                    Object onClick = impl.S();
                    if (changed || onClick == empty) {
                        onClick = new TaskAction(callback, model, host, handler, 20);
                        impl.o0(onClick);
                    }
                    f99.d((hu2) onClick, null, false, null, null, null,
                            zd8.c(-1781521346, new ComposeSwitchLambda(sizeConfig, 6), impl), impl, 805306368, 510);
                    return unit;
                }
        }
    }

    /**
     * The five toggle states are spread over fourth, first, second, third and fifth, which is the
     * layout case 5 reads back. bookmarksState therefore lives in fourth, not first.
     */
    public SettingsScreenLambda(tg4 bookmarksState, tg4 tabsState, tg4 historyState, tg4 passwordsState,
            tg4 settingsState) {
        this.kind = 5;
        this.fourth = bookmarksState;
        this.first = tabsState;
        this.second = historyState;
        this.third = passwordsState;
        this.fifth = settingsState;
    }

    /**
     * Kind-4 layout: uiState in fifth, syncManager in first, and the primary, secondary and
     * tertiary states in fourth, second and third.
     */
    public SettingsScreenLambda(mi6 uiState, SyncManager syncManager, tg4 primaryState, tg4 secondaryState,
            tg4 tertiaryState) {
        this.kind = 4;
        this.fifth = uiState;
        this.first = syncManager;
        this.fourth = primaryState;
        this.second = secondaryState;
        this.third = tertiaryState;
    }

    /** Kind 4 with the states under the types the sync settings hold them by. */
    public SettingsScreenLambda(ValueProvider2 uiState, SyncManager syncManager, MutableStateRef primaryState,
            MutableStateRef secondaryState, MutableStateRef tertiaryState) {
        // Casts each argument and delegates to the kind-4 constructor. An argument whose runtime
        // class is not an mi6 or tg4 fails here with ClassCastException.
        this((mi6) uiState, syncManager, (tg4) primaryState, (tg4) secondaryState, (tg4) tertiaryState);
    }

    /** Kind 5 with the states under the type the sync settings hold them by. */
    public SettingsScreenLambda(MutableStateRef first, MutableStateRef second, MutableStateRef third,
            MutableStateRef fourth, MutableStateRef fifth) {
        // The arguments pass positionally. first becomes bookmarksState and ends up in field
        // fourth, second becomes tabsState in field first, and so on, with fifth becoming
        // settingsState in field fifth.
        this((tg4) first, (tg4) second, (tg4) third, (tg4) fourth, (tg4) fifth);
    }

    public SettingsScreenLambda(BrowserViewModel model, Context context, ManagedActivityResultLauncher launcher,
            tg4 menuState, tg4 otherState) {
        // Fields are filled in parameter order here. menuState must also be a MutableState for the
        // export entry to be built.
        this.kind = 6;
        this.first = model;
        this.second = context;
        this.third = launcher;
        this.fourth = menuState;
        this.fifth = otherState;
    }

    /**
     * Serves kinds 0 and 7. obj and obj2 go to second and third, but obj3 goes to fifth and obj4
     * to fourth. For kind 0 the glow mi6 is obj3 and the tg4 state is obj4; for kind 7 the
     * ShortcutHandler is obj3 and the UiSizeConfig is obj4.
     */
    public SettingsScreenLambda(BrowserViewModel model, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = model;
        this.second = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
    }

    /**
     * Serves kinds 2 and 3. obj goes to first, and the four states go to fourth, second, third and
     * fifth in that order. For kind 3, firstState is the shortcut state and the others are the
     * menu, edit and remove states.
     */
    public SettingsScreenLambda(Object obj, tg4 firstState, tg4 secondState, tg4 thirdState, tg4 fourthState, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fifth = fourthState;
    }

    /**
     * Kind-1 layout: the list in second, the model in first, and the three states in fourth, third
     * and fifth.
     */
    public SettingsScreenLambda(List list, BrowserViewModel model, tg4 firstState, tg4 secondState, tg4 thirdState) {
        this.kind = 1;
        this.second = list;
        this.first = model;
        this.fourth = firstState;
        this.third = secondState;
        this.fifth = thirdState;
    }
}
