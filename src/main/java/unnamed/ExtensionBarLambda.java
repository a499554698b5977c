/*
 * Emits one of two UI trees, chosen by a kind code that each constructor fixes. Kind 0 counts the
 * matching tabs in a BrowserViewModel, prepares reusable handlers and passes everything to
 * BrowserToolbar.render. Kind 1 lays out nested nodes holding an icon, a title and author line, a
 * cq6 control, an optional menu and an optional label. Both kinds share the same untyped fields,
 * so each constructor decides what a field holds and invoke casts it back by kind. Each branch
 * runs its body only when composerImpl.V accepts the changed bits and otherwise calls Y.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

public final class ExtensionBarLambda implements xu2 {
    public final int kind;
    /**
     * model, context, modifier, author, trailingState, trailing and leading hold different types
     * per kind, as the two constructors show; a value of another type fails with
     * ClassCastException at the casts in invoke.
     */
    public final Object model;
    public final Object context;
    public final Object modifier;
    public final Object author;
    public final boolean enabled;
    public final Object trailingState;
    public final boolean highlighted;
    public final hu2 onClick;
    public final Object trailing;
    public final Object leading;
    /**
     * Kind 0 wraps showMenu in ToggleAction(12, …); kind 1 reads it for the menu's visibility and
     * wraps it in two MenuStateAction handlers.
     */
    public final tg4 showMenu;

    /**
     * Kind 0 layout: model holds the view model, modifier the BottomBarStyle, and author,
     * trailingState, trailing and leading hold four tg4 slots.
     */
    public ExtensionBarLambda(boolean enabled, BrowserViewModel browserViewModel, boolean highlighted, Context context, hu2 onClick, BottomBarStyle bottomBarStyle, tg4 showMenu, tg4 authorSlot, tg4 trailingStateSlot, tg4 trailingSlot, tg4 leadingSlot) {
        this.kind = 0;
        this.enabled = enabled;
        this.model = browserViewModel;
        this.highlighted = highlighted;
        this.context = context;
        this.onClick = onClick;
        this.modifier = bottomBarStyle;
        this.showMenu = showMenu;
        this.author = authorSlot;
        this.trailingState = trailingStateSlot;
        this.trailing = trailingSlot;
        this.leading = leadingSlot;
    }

    /**
     * Kind 1 layout: model holds the label, context the icon, modifier the title, trailingState
     * the ju2 toggle, and trailing and leading the two menu actions; invoke checks onClick,
     * trailingAction and leadingAction for null.
     */
    public ExtensionBarLambda(String label, ra3 icon, String title, String authorName, boolean enabled, ju2 onToggle, boolean highlighted, hu2 onClick, hu2 trailingAction, hu2 leadingAction, tg4 showMenu) {
        this.kind = 1;
        this.model = label;
        this.context = icon;
        this.modifier = title;
        this.author = authorName;
        this.enabled = enabled;
        this.trailingState = onToggle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.trailing = trailingAction;
        this.leading = leadingAction;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        y77 unit = y77.a;
        // oi1.a is compared against every S() result, and a match makes the code build a fresh
        // handler and pass it to o0.
        te4 emptyMarker = oi1.a;
        Object leadingValue = this.leading;
        Object trailingValue = this.trailing;
        Object trailingStateValue = this.trailingState;
        Object authorValue = this.author;
        Object modifierValue = this.modifier;
        Object contextValue = this.context;
        Object modelValue = this.model;
        switch (currentKind) {
            case 0: {
                int tabCount = 0;
                BrowserViewModel browserViewModel = (BrowserViewModel) modelValue;
                Context context = (Context) contextValue;
                BottomBarStyle bottomBarStyle = (BottomBarStyle) modifierValue;
                tg4 authorSlot = (tg4) authorValue;
                tg4 trailingStateSlot = (tg4) trailingStateValue;
                tg4 trailingSlot = (tg4) trailingValue;
                tg4 leadingSlot = (tg4) leadingValue;
                pi1 composer = (pi1) composerArg;
                int changed = (Integer) changedArg;
                // Low two bits of changed: 2 gives shouldCompose false, while 0, 1 or 3 give true;
                // bit 0 goes to V separately.
                boolean shouldCompose = (changed & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(changed & 1, shouldCompose)) {
                    // Count the tabs whose mode matches the view model's current mode.
                    ef6 tabs = browserViewModel.tabs;
                    // An empty list skips the loop and leaves tabCount at 0.
                    if (tabs == null || !tabs.isEmpty()) {
                        ListIterator iterator = tabs.listIterator();
                        while (true) {
                            // The iterator from listIterator() must be a j23, or this cast throws
                            // ClassCastException.
                            j23 tabIterator = (j23) iterator;
                            if (!tabIterator.hasNext()) {
                                break;
                            }
                            // The && increments only for matching tabs; the count turns negative
                            // only after passing Integer.MAX_VALUE, which calls ed1.l() and, if
                            // that returns, throws NullPointerException through throw null.
                            if (((TabState) tabIterator.next()).mode == browserViewModel.getCurrentMode() && ++tabCount < 0) {
                                ed1.l();
                                throw null;
                            }
                        }
                    }
                    // The non-short-circuit | runs both h() checks on every pass, even when the
                    // first is already true.
                    boolean inputsChanged = composerImpl.h(browserViewModel) | composerImpl.h(context);
                    Object openAction = composerImpl.S();
                    // The open handler is rebuilt when either check is true or S() returned oi1.a,
                    // so it is built around the current view model and context.
                    if (inputsChanged || openAction == emptyMarker) {
                        openAction = new BrowserActionInvoker2(browserViewModel, context, 17);
                        composerImpl.o0(openAction);
                    }
                    hu2 onOpen = (hu2) openAction;
                    Object menuToggle = composerImpl.S();
                    // The five ToggleAction handlers below are built only when S() returns oi1.a;
                    // otherwise the returned object is reused, even if a different tg4 reaches
                    // this lambda later.
                    if (menuToggle == emptyMarker) {
                        menuToggle = new ToggleAction(12, this.showMenu);
                        composerImpl.o0(menuToggle);
                    }
                    hu2 onMenuToggle = (hu2) menuToggle;
                    Object authorToggle = composerImpl.S();
                    if (authorToggle == emptyMarker) {
                        authorToggle = new ToggleAction(13, authorSlot);
                        composerImpl.o0(authorToggle);
                    }
                    hu2 onAuthorToggle = (hu2) authorToggle;
                    Object trailingStateToggle = composerImpl.S();
                    if (trailingStateToggle == emptyMarker) {
                        trailingStateToggle = new ToggleAction(16, trailingStateSlot);
                        composerImpl.o0(trailingStateToggle);
                    }
                    hu2 onTrailingStateToggle = (hu2) trailingStateToggle;
                    Object trailingToggle = composerImpl.S();
                    if (trailingToggle == emptyMarker) {
                        trailingToggle = new ToggleAction(18, trailingSlot);
                        composerImpl.o0(trailingToggle);
                    }
                    hu2 onTrailingToggle = (hu2) trailingToggle;
                    Object leadingToggle = composerImpl.S();
                    if (leadingToggle == emptyMarker) {
                        leadingToggle = new ToggleAction(19, leadingSlot);
                        composerImpl.o0(leadingToggle);
                    }
                    hu2 onLeadingToggle = (hu2) leadingToggle;
                    hu2 clickAction = this.onClick;
                    // onClick is checked with f() rather than h(), and a true result or oi1.a
                    // wraps it in a new ClickHandlerLambda.
                    boolean clickChanged = composerImpl.f(clickAction);
                    Object clickHandler = composerImpl.S();
                    if (clickChanged || clickHandler == emptyMarker) {
                        clickHandler = new ClickHandlerLambda(clickAction, 14);
                        composerImpl.o0(clickHandler);
                    }
                    hu2 onClickHandler = (hu2) clickHandler;
                    // Both toolbar flags are read from the view model on every pass and are not
                    // cached through S().
                    boolean primaryFlag = browserViewModel.getPrimaryToolbarFlag();
                    boolean secondaryFlag = browserViewModel.getSecondaryToolbarFlag();
                    // tabCount is the count from above: three tabs with two in the current mode
                    // pass 2.
                    BrowserToolbar.render(this.enabled, tabCount, this.highlighted, onOpen, onMenuToggle, onAuthorToggle, onTrailingStateToggle, onTrailingToggle, onLeadingToggle, onClickHandler, bottomBarStyle, primaryFlag, secondaryFlag, null, composerImpl, 115040256);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                String label = (String) modelValue;
                ra3 icon = (ra3) contextValue;
                String title = (String) modifierValue;
                String authorName = (String) authorValue;
                ju2 onToggle = (ju2) trailingStateValue;
                hu2 trailingAction = (hu2) trailingValue;
                hu2 leadingAction = (hu2) leadingValue;
                pi1 composer = (pi1) composerArg;
                int changed = (Integer) changedArg;
                tj spacing = tj.j0;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(force, shouldCompose)) {
                    dc4 companion = dc4.s;
                    // Outer column: full width from hc6.f(companion, 1.0F), with il8.j given 12
                    // and 10, and a tq built with 4.0.
                    gc4 columnModifier = il8.j(hc6.f(companion, 1.0F), 12.0F, 10.0F);
                    tq columnArrangement = new tq(4.0F, true, spacing);
                    x30 startAlignment = wc1.o0;
                    zd1 columnPolicy = xd1.a(columnArrangement, startAlignment, composerImpl, 6);
                    int columnKeyHash = ce9.b(composerImpl);
                    x25 columnLocals = composerImpl.l();
                    gc4 columnMaterialized = ge9.e(composerImpl, columnModifier);
                    // getClass() throws NullPointerException when hi1.h is null, before any node
                    // is started.
                    hi1.h.getClass();
                    kj1 nodeFactory = gi1.b;
                    // Every node below follows one sequence: compute policy, key hash, locals and
                    // materialized modifier, call i0, then k(nodeFactory) when S is true or r0
                    // otherwise, then apply the gi1 setters; its children follow and a q(true)
                    // ends it.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    // Policy and locals are always applied through k99.c, gi1.f first and gi1.e
                    // second.
                    k99.c(composerImpl, setMeasurePolicy, columnPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, columnLocals);
                    tj setKeyHash = gi1.g;
                    // The key hash goes through xy0.w only when S is true or mh3.a returns false
                    // for the value from S() and columnKeyHash; the materialized modifier is
                    // applied after it.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), columnKeyHash)) {
                        xy0.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, columnMaterialized);
                    gc4 rowModifier = hc6.f(companion, 1.0F);
                    y30 centerVertically = wc1.m0;
                    rt5 rowPolicy = qt5.a(new tq(10.0F, true, spacing), centerVertically, composerImpl, 54);
                    int rowKeyHash = ce9.b(composerImpl);
                    x25 rowLocals = composerImpl.l();
                    gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, rowPolicy);
                    k99.c(composerImpl, setLocals, rowLocals);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), rowKeyHash)) {
                        xy0.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, rowMaterialized);
                    // Icon box: a 36 square with kt5.a(8.0F) applied through mc9.a, then given to
                    // vf5.k with a two-color list.
                    gc4 iconBoxModifier = mc9.a(hc6.m(companion, 36.0F), kt5.a(8.0F));
                    kd1[] gradientColors = new kd1[2];
                    cj6 colorSchemeLocal = sd1.a;
                    // Both colors come from the value read through sd1.a: its a field with factor
                    // 0.12 and its f field with factor 0.04.
                    long startColor = kd1.c(0.12F, ((rd1) composerImpl.j(colorSchemeLocal)).a);
                    gradientColors[0] = new kd1(startColor);
                    long endColor = kd1.c(0.04F, ((rd1) composerImpl.j(colorSchemeLocal)).f);
                    gradientColors[1] = new kd1(endColor);
                    List colorList = Arrays.asList(gradientColors);
                    gc4 iconBoxBackground = vf5.k(iconBoxModifier, new pu3(0L, 9187343241974906880L, colorList), null, 6);
                    c44 iconBoxPolicy = y90.e(wc1.g0, false);
                    int iconBoxKeyHash = ce9.b(composerImpl);
                    x25 iconBoxLocals = composerImpl.l();
                    gc4 iconBoxMaterialized = ge9.e(composerImpl, iconBoxBackground);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    k99.c(composerImpl, setMeasurePolicy, iconBoxPolicy);
                    k99.c(composerImpl, setLocals, iconBoxLocals);
                    if (composerImpl.S || !mh3.a(composerImpl.S(), iconBoxKeyHash)) {
                        xy0.w(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                    }
                    k99.c(composerImpl, setModifier, iconBoxMaterialized);
                    long iconTint = ((rd1) composerImpl.j(colorSchemeLocal)).a;
                    // e83.a gets the icon, size 18 and the scheme's a color, the same source as
                    // the first gradient color.
                    e83.a(icon, null, hc6.m(companion, 18.0F), iconTint, composerImpl, 432, 0);
                    // Closes the icon box, so the text column that follows is the row's second
                    // child.
                    composerImpl.q(true);
                    float f = 1.0f;
                    // f is 1.0 here; a weight must be greater than zero, and the else branch sends
                    // anything else to dz.k and returns null.
                    if (f > 0.0d) {
                        // Values above Float.MAX_VALUE, that is positive infinity, are clamped to
                        // Float.MAX_VALUE; 1.0 passes unchanged.
                        hp3 weightModifier = new hp3(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true);
                        zd1 textColumnPolicy = xd1.a(n64.c, startAlignment, composerImpl, 0);
                        int textColumnKeyHash = ce9.b(composerImpl);
                        x25 textColumnLocals = composerImpl.l();
                        gc4 textColumnMaterialized = ge9.e(composerImpl, weightModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, setMeasurePolicy, textColumnPolicy);
                        k99.c(composerImpl, setLocals, textColumnLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), textColumnKeyHash)) {
                            xy0.w(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                        }
                        k99.c(composerImpl, setModifier, textColumnMaterialized);
                        ds2 titleWeight = ds2.Z;
                        long titleSize = n69.b(13.5);
                        uw6.b(title, null, ((rd1) composerImpl.j(colorSchemeLocal)).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                        // The author line comes from AppStrings.ext_by_author with authorName as
                        // its only argument and is passed at size 10 with factor 0.6 on the
                        // scheme's s color.
                        String byAuthor = d19.e(AppStrings.ext_by_author, new Object[]{authorName}, composerImpl);
                        long authorSize = n69.c(10);
                        uw6.b(byAuthor, null, kd1.c(0.6F, ((rd1) composerImpl.j(colorSchemeLocal)).s), authorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                        // Closes the text column; the action row that follows is the row's third
                        // child.
                        composerImpl.q(true);
                        rt5 actionsPolicy = qt5.a(new tq(4.0F, true, spacing), centerVertically, composerImpl, 54);
                        int actionsKeyHash = ce9.b(composerImpl);
                        x25 actionsLocals = composerImpl.l();
                        gc4 actionsMaterialized = ge9.e(composerImpl, companion);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        k99.c(composerImpl, setMeasurePolicy, actionsPolicy);
                        k99.c(composerImpl, setLocals, actionsLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), actionsKeyHash)) {
                            xy0.w(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                        }
                        k99.c(composerImpl, setModifier, actionsMaterialized);
                        gc4 switchModifier = et8.c(companion, 0.8F);
                        // The cq6 control receives enabled, onToggle and highlighted, with
                        // et8.c(companion, 0.8F) as its modifier.
                        cq6.a(this.enabled, onToggle, switchModifier, this.highlighted, null, composerImpl, 384, 104);
                        hu2 clickAction = this.onClick;
                        // The menu appears only when at least one of onClick, trailingAction and
                        // leadingAction is non-null; with all three null, only a 28 item from
                        // rz8.b takes the place of the 28-size menu trigger.
                        if (clickAction == null && trailingAction == null && leadingAction == null) {
                            // Each branch opens e0 with its own key and closes it with q(false).
                            composerImpl.e0(-1642389970);
                            rz8.b(composerImpl, hc6.q(companion, 28.0F));
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1646178263);
                            c44 menuBoxPolicy = y90.e(wc1.X, false);
                            int menuBoxKeyHash = ce9.b(composerImpl);
                            x25 menuBoxLocals = composerImpl.l();
                            gc4 menuBoxMaterialized = ge9.e(composerImpl, companion);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            k99.c(composerImpl, setMeasurePolicy, menuBoxPolicy);
                            k99.c(composerImpl, setLocals, menuBoxLocals);
                            if (composerImpl.S || !mh3.a(composerImpl.S(), menuBoxKeyHash)) {
                                xy0.w(menuBoxKeyHash, composerImpl, menuBoxKeyHash, setKeyHash);
                            }
                            k99.c(composerImpl, setModifier, menuBoxMaterialized);
                            // openMenu and dismissMenu are built once, when S() returns oi1.a,
                            // around the same menuState, so both act on one tg4.
                            Object openMenu = composerImpl.S();
                            tg4 menuState = this.showMenu;
                            if (openMenu == emptyMarker) {
                                openMenu = new MenuStateAction(14, menuState);
                                composerImpl.o0(openMenu);
                            }
                            e09.d((hu2) openMenu, hc6.m(companion, 28.0F), false, null,
                                    ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$_1881298854$app(),
                                    composerImpl, 196662, 28);
                            // menuState is read on every pass; a null value fails unboxing with
                            // NullPointerException.
                            boolean menuVisible = (Boolean) menuState.getValue();
                            Object dismissMenu = composerImpl.S();
                            if (dismissMenu == emptyMarker) {
                                dismissMenu = new MenuStateAction(15, menuState);
                                composerImpl.o0(dismissMenu);
                            }
                            // The menu content lambda is rebuilt through zd8.c on every pass with
                            // the current trailing, leading and click actions, unlike the handlers
                            // cached through S().
                            mh.a(menuVisible, (hu2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, null,
                                    zd8.c(661059618, new MenuContentLambda(trailingAction, leadingAction, clickAction, menuState, 3), composerImpl),
                                    composerImpl, 48, 2044);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        // These close the action row and then the inner row, leaving the label as
                        // the outer column's last child.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // An empty label emits only its e0 group; a null label throws
                        // NullPointerException on length().
                        if (label.length() > 0) {
                            composerImpl.e0(757857603);
                            long labelSize = n69.c(11);
                            long labelLineHeight = n69.c(14);
                            long labelColor = kd1.c(0.8F, ((rd1) composerImpl.j(colorSchemeLocal)).s);
                            // Label at size 11 with line height 14 and factor 0.8 on the scheme's
                            // s color, padded 2 by il8.k.
                            uw6.b(label, il8.k(companion, 2.0F, 0.0F, 2), labelColor, labelSize, null, null, 0L, null, labelLineHeight, 0, false, 0, 0,
                                    null, composerImpl, 3120, 6, 130032);
                        } else {
                            composerImpl.e0(744878926);
                        }
                        composerImpl.q(false);
                        // Closes the outer column opened at the start of this branch.
                        composerImpl.q(true);
                    } else {
                        dz.k(xy0.n("invalid weight ", f, "; must be greater than zero"));
                        return null;
                    }
                } else {
                    // When V returns false, only Y runs.
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
