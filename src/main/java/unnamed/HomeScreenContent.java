/*
 * Draws one of five UI pieces from a single invoke method, choosing the piece by the variant field
 * that the constructors either fix or take from the caller. Every branch works from five packed
 * long colors, a BrowserViewModel and an Android Context held in final fields, so an instance has
 * no mutable state of its own. Per-branch state lives in composer slots read with S(): the app
 * version string, the checking flag and the update result are created only when a read returns the
 * oi1.a sentinel, and then handed to o0. Each branch first asks composer.V whether to draw, and
 * calls composer.Y when it does not. Layout nodes are opened with i0, set up through k99.c calls,
 * filled with children and closed later in the same branch. The pieces are a theme card,
 * home-screen and toolbar button lists, an app-version and update-check area with its dialogs, and
 * two bordered wrappers around other panel content.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;

import java.util.List;

/**
 * One class serves five branches through its three-argument invoke, so which fields matter depends
 * on variant. All fields are final and set only by the constructors.
 */
public final class HomeScreenContent implements zu2 {
    /**
     * Selects the switch branch in invoke: 0 is the theme card, 1 the home and toolbar lists, 2
     * the version and update area, 3 the bordered panel around BrowserPanelLambda, and any other
     * value the bordered panel around SettingsScreenContent. The three fixed-variant constructors
     * set 4, 3 and 2, so 0 and 1 can only come through the constructor that takes variant as a
     * parameter.
     */
    public final int variant;
    /**
     * The five colors are packed long values, and their roles change per branch. In branch 1,
     * firstColor tints titles, secondColor fills the cards, thirdColor draws card borders,
     * fourthColor colors hints and fifthColor colors dividers. In branch 2, thirdColor is the
     * accent, fourthColor the title color and fifthColor the tint of the update-check icon.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    /**
     * Supplies the button lists, the update-progress flag and the status message, and is captured
     * by every callback built in invoke. Most of those callbacks are rebuilt when
     * composer.h(model) reports true, so passing in a different instance replaces them on the next
     * pass.
     */
    public final BrowserViewModel viewModel;
    /**
     * Read directly only in branch 2, for the package-manager version lookup and the up-to-date
     * toast. In the other branches it is only captured by callbacks and content lambdas.
     */
    public final Context context;
    public final long fifthColor;

    /**
     * Fixes variant at 4, so invoke takes the default branch. The four constructors differ only in
     * the order of their parameters and in how variant is set. The long color arguments are
     * positional and share one type, so a swapped pair still compiles and only shows up as wrong
     * colors.
     */
    public HomeScreenContent(long firstColor, long secondColor, BrowserViewModel viewModel, long thirdColor, long fourthColor, long fifthColor, Context context) {
        this.variant = 4;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.viewModel = viewModel;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.context = context;
    }

    /**
     * The only constructor whose variant comes from the caller, which makes it the way to reach
     * branches 0 and 1. It also reaches 2 and 3, and sends any value outside 0 to 3 to the default
     * branch.
     */
    public HomeScreenContent(long firstColor, long secondColor, long thirdColor, long fourthColor, BrowserViewModel viewModel, Context context, long fifthColor, int variant) {
        this.variant = variant;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.viewModel = viewModel;
        this.context = context;
        this.fifthColor = fifthColor;
    }

    /**
     * Fixes variant at 3, the bordered panel that wraps BrowserPanelLambda. Here the Context comes
     * right after the view model, ahead of the last three colors.
     */
    public HomeScreenContent(long firstColor, long secondColor, BrowserViewModel viewModel, Context context, long thirdColor, long fourthColor, long fifthColor) {
        this.variant = 3;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.viewModel = viewModel;
        this.context = context;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    /**
     * Fixes variant at 2, the version and update-check area. Here the view model and Context come
     * second and third, between firstColor and the other four colors.
     */
    public HomeScreenContent(long firstColor, BrowserViewModel viewModel, Context context, long secondColor, long thirdColor, long fourthColor, long fifthColor) {
        this.variant = 2;
        this.firstColor = firstColor;
        this.viewModel = viewModel;
        this.context = context;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    /**
     * receiver is cast to a scope type that depends on the branch (ae1, kx4 or up3), composerArg
     * is cast to ew2 through pi1, and flags is cast to Integer. Only branches 0 and 1 probe the
     * receiver with composer.f before deciding whether to draw. Every path returns y77.a except
     * one fall-through in branch 2, which returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int variant = this.variant;
        // Sentinel compared with each composer.S() read. When a slot still holds it, the value is
        // built and passed to o0, so later passes read that value back instead of building it
        // again.
        te4 empty = oi1.a;
        y77 unit = y77.a;
        // Each variant renders a different settings panel.
        switch (variant) {
            case 0: {
                ae1 columnScope = (ae1) receiver;
                pi1 composerParam = (pi1) composerArg;
                int changed = (Integer) flags;
                // When neither bit of 6 is set, the receiver is probed and 4 or 2 is added. For
                // example, flags 0 with f returning false becomes 2, and with f returning true
                // becomes 4. Flags that already carry either bit are left alone.
                if ((changed & 6) == 0) {
                    changed |= ((ew2) composerParam).f(columnScope) ? 4 : 2;
                }
                // Drawing is requested unless the masked value is exactly 18. For example, changed
                // 2 gives 2 & 0x13 = 2, so shouldRender is true; changed 0x12 gives 18, so it is
                // false and V may skip the branch.
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ew2 composer = (ew2) composerParam;
                if (composer.V(skipFlag, shouldRender)) {
                    // This branch caps the block by the window width from WindowSizeInfo.current;
                    // branch 1 uses the height instead.
                    float maxWidth = WindowSizeInfo.current(composer).widthDp;
                    dc4 modifier = dc4.s;
                    gc4 widthLimited = hc6.r(modifier, 0.0F, maxWidth, 1);
                    x30 horizontalAlignment = wc1.p0;
                    // The block is placed in the parent column through be1.b with wc1.p0,
                    // stretched with hc6.f(…, 1.0F), passed through vc9.d, and then padded by
                    // il8.k and il8.m with 16 each.
                    gc4 contentModifier = il8.m(il8.k(vc9.d(hc6.f(((be1) columnScope).b(widthLimited, horizontalAlignment), 1.0F)), 16.0F, 0.0F, 2), 0.0F, 0.0F,
                            0.0F, 16.0F, 7);
                    // The column policy has 8 of spacing and wc1.o0 alignment. It is built before
                    // the node opens because k99.c installs it right after creation.
                    zd1 columnPolicy = xd1.a(new tq(8.0F, true, tj.j0), wc1.o0, composer, 6);
                    int keyHash = ce9.b(composer);
                    x25 localMap = composer.l();
                    gc4 materialized = ge9.e(composer, contentModifier);
                    kj1 nodeFactory = gi1.b;
                    composer.i0();
                    // A new node is made through k(nodeFactory) only when composer.S is true;
                    // otherwise r0 is called. The same policy, locals, hash and modifier steps
                    // follow for every node in this class.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, gi1.f, columnPolicy);
                    k99.c(composer, gi1.e, localMap);
                    tj setHash = gi1.g;
                    // xy0.w runs only for a new node, or when the value read by S() no longer
                    // equals keyHash from ce9.b. An unchanged key therefore costs a single
                    // comparison.
                    if (composer.S || !mh3.a(composer.S(), keyHash)) {
                        xy0.w(keyHash, composer, keyHash, setHash);
                    }
                    k99.c(composer, gi1.d, materialized);
                    ds2 titleWeight = ds2.Z;
                    long titleSize = n69.c(14);
                    gc4 titlePadding = il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    long labelColor = firstColor;
                    // The title is a literal here, while the other branches read their titles
                    // through d19.f with StringResourceIds.
                    uw6.b("Theme", titlePadding, labelColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    jt5 shape = kt5.a(16.0F);
                    // The card body is SettingsScreenContent, given thirdColor, fourthColor, the
                    // view model, the context, labelColor and fifthColor. It is wrapped by zd8.c
                    // under a fixed key so it keeps its identity across passes.
                    ig1 content = zd8.c(-1470123410, new SettingsScreenContent(thirdColor, fourthColor, viewModel, this.context, labelColor, this.fifthColor), composer);
                    // Unlike branches 3 and default, no border is passed. The card is filled with
                    // secondColor and shaped with a 16 rounded shape.
                    ro6.a(null, shape, secondColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
                    // Closes the column opened by i0 above. It must stay after the card so the
                    // card is drawn as the column's child.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // The receiver is padding, applied to the outer column through il8.h.
                kx4 innerPadding = (kx4) receiver;
                pi1 composerParam = (pi1) composerArg;
                int changed = (Integer) flags;
                tj spacingAlignment = tj.j0;
                if ((changed & 6) == 0) {
                    changed |= ((ew2) composerParam).f(innerPadding) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                ew2 composer = (ew2) composerParam;
                if (composer.V(skipFlag, shouldRender)) {
                    // Despite the local name, the cap passed to hc6.r comes from heightDp, not
                    // widthDp.
                    float maxWidth = WindowSizeInfo.current(composer).heightDp;
                    dc4 modifier = dc4.s;
                    gc4 scrollModifier = il8.i(rt8.p(il8.h(hc6.c(hc6.r(hc6.u(hc6.f(modifier, 1.0F), 2), 0.0F, maxWidth, 1), 1.0F), innerPadding),
                            rt8.n(composer)), 16.0F);
                    // The outer column spaces its three groups (home sections, navigation bars,
                    // address bar) 24 apart.
                    tq outerSpacing = new tq(24.0F, true, spacingAlignment);
                    x30 startAlignment = wc1.o0;
                    zd1 outerPolicy = xd1.a(outerSpacing, startAlignment, composer, 6);
                    int outerHash = ce9.b(composer);
                    x25 outerLocals = composer.l();
                    gc4 outerModifier = ge9.e(composer, scrollModifier);
                    kj1 nodeFactory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The four setter constants are read once here and reused by every nested node
                    // below, including the xy0.w hash check.
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composer, setMeasurePolicy, outerPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composer, setLocals, outerLocals);
                    tj setHash = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), outerHash)) {
                        xy0.w(outerHash, composer, outerHash, setHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composer, setModifier, outerModifier);
                    // Each group is an 8-spaced column holding a small title and then a bordered
                    // card.
                    zd1 sectionsPolicy = xd1.a(new tq(8.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int sectionsHash = ce9.b(composer);
                    x25 sectionsLocals = composer.l();
                    gc4 sectionsModifier = ge9.e(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, sectionsPolicy);
                    k99.c(composer, setLocals, sectionsLocals);
                    if (composer.S || !mh3.a(composer.S(), sectionsHash)) {
                        xy0.w(sectionsHash, composer, sectionsHash, setHash);
                    }
                    k99.c(composer, setModifier, sectionsModifier);
                    String sectionsTitle = d19.f(composer, StringResourceIds.home_sections_title);
                    ds2 titleWeight = ds2.Z;
                    long titleSize = n69.c(11);
                    gc4 titlePadding = il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    long labelColor = firstColor;
                    uw6.b(sectionsTitle, titlePadding, labelColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    // The card is full width, clipped and then filled with secondColor on the same
                    // 16 rounded shape, given a 1-wide thirdColor border and 16 of inner padding.
                    // The nav and address cards build the same chain inline.
                    gc4 clipped = mc9.a(hc6.f(modifier, 1.0F), kt5.a(16.0F));
                    long backgroundColor = secondColor;
                    lb1 rectangle = fn8.a;
                    gc4 withBackground = vf5.l(clipped, backgroundColor, rectangle);
                    jt5 cardShape = kt5.a(16.0F);
                    long borderColor = thirdColor;
                    gc4 sectionsCardModifier = il8.i(b89.c(withBackground, 1.0F, borderColor, cardShape), 16.0F);
                    // Inside the sections card the hint and the list sit 12 apart; the two later
                    // cards use 18.
                    zd1 sectionsCardPolicy = xd1.a(new tq(12.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int sectionsCardHash = ce9.b(composer);
                    x25 sectionsCardLocals = composer.l();
                    gc4 sectionsCardMaterialized = ge9.e(composer, sectionsCardModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, sectionsCardPolicy);
                    k99.c(composer, setLocals, sectionsCardLocals);
                    if (composer.S || !mh3.a(composer.S(), sectionsCardHash)) {
                        xy0.w(sectionsCardHash, composer, sectionsCardHash, setHash);
                    }
                    k99.c(composer, setModifier, sectionsCardMaterialized);
                    String sectionsHint = d19.f(composer, StringResourceIds.home_sections_hint);
                    long hintSize = n69.c(12);
                    long hintColor = fourthColor;
                    uw6.b(sectionsHint, null, hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    BrowserViewModel model = viewModel;
                    // The home sections come from a getter, while the bar lists below are read
                    // with getValue() and cast to List without a type check.
                    List homeSections = model.getHomeSections();
                    // The callback is rebuilt when either the model or the context changes, or
                    // when the slot is still empty. Otherwise the instance built on an earlier
                    // pass is reused.
                    boolean modelChanged = composer.h(model);
                    Context context = this.context;
                    boolean sectionsInputsChanged = modelChanged | composer.h(context);
                    Object sectionsCallback = composer.S();
                    if (sectionsInputsChanged || sectionsCallback == empty) {
                        // Each list gets its own SectionListChange, told apart by a distinct
                        // trailing int (6 to 10) together with the same model and context.
                        sectionsCallback = new SectionListChange(model, context, 6);
                        composer.o0(sectionsCallback);
                    }
                    ju2 onSectionsChange = (ju2) sectionsCallback;
                    // This list gets no label, because the group title above names it, and its
                    // fifth argument is 3 where the bar lists pass 0.
                    SectionListKt.sectionList(SectionType.HOME_SECTIONS, homeSections, onSectionsChange, null, null, 3, composer, 1769478, 24);
                    // Two closes end the sections card and then the sections group, in that order,
                    // before the next group opens.
                    composer.q(true);
                    composer.q(true);
                    // The navigation group repeats the sections pattern but holds two lists in one
                    // card.
                    zd1 navPolicy = xd1.a(new tq(8.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int navHash = ce9.b(composer);
                    x25 navLocals = composer.l();
                    gc4 navModifier = ge9.e(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, navPolicy);
                    k99.c(composer, setLocals, navLocals);
                    if (composer.S || !mh3.a(composer.S(), navHash)) {
                        xy0.w(navHash, composer, navHash, setHash);
                    }
                    k99.c(composer, setModifier, navModifier);
                    String navTitle = d19.f(composer, StringResourceIds.nav_buttons_title);
                    long navTitleSize = n69.c(11);
                    uw6.b(navTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, navTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199728, 0, 131024);
                    gc4 navCardModifier = il8.i(b89.c(vf5.l(mc9.a(hc6.f(modifier, 1.0F), kt5.a(16.0F)), backgroundColor, rectangle), 1.0F, borderColor,
                            kt5.a(16.0F)), 16.0F);
                    // The nav card spaces its children 18 apart, leaving room around the divider
                    // between the two lists.
                    zd1 navCardPolicy = xd1.a(new tq(18.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int navCardHash = ce9.b(composer);
                    x25 navCardLocals = composer.l();
                    gc4 navCardMaterialized = ge9.e(composer, navCardModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, navCardPolicy);
                    k99.c(composer, setLocals, navCardLocals);
                    if (composer.S || !mh3.a(composer.S(), navCardHash)) {
                        xy0.w(navCardHash, composer, navCardHash, setHash);
                    }
                    k99.c(composer, setModifier, navCardMaterialized);
                    String homeBarLabel = d19.f(composer, StringResourceIds.nav_home_bar);
                    List homeBarButtons = (List) model.homeBarButtons.getValue();
                    boolean homeBarInputsChanged = composer.h(model) | composer.h(context);
                    Object homeBarCallback = composer.S();
                    if (homeBarInputsChanged || homeBarCallback == empty) {
                        homeBarCallback = new SectionListChange(model, context, 7);
                        composer.o0(homeBarCallback);
                    }
                    ju2 onHomeBarChange = (ju2) homeBarCallback;
                    // The home bar list is labelled with nav_home_bar text and edited through the
                    // callback built with 7.
                    SectionListKt.sectionList(SectionType.HOME_BAR, homeBarButtons, onHomeBarChange, null, homeBarLabel, 0, composer, 6, 104);
                    long dividerColor = this.fifthColor;
                    // The divider between the two bar lists uses fifthColor; the address card
                    // below uses the same color between its leading and trailing lists.
                    ve8.a(null, 0.0F, dividerColor, composer, 0, 3);
                    String pageBarLabel = d19.f(composer, StringResourceIds.nav_page_bar);
                    List pageBarButtons = (List) model.pageBarButtons.getValue();
                    boolean pageBarInputsChanged = composer.h(model) | composer.h(context);
                    Object pageBarCallback = composer.S();
                    if (pageBarInputsChanged || pageBarCallback == empty) {
                        pageBarCallback = new SectionListChange(model, context, 8);
                        composer.o0(pageBarCallback);
                    }
                    ju2 onPageBarChange = (ju2) pageBarCallback;
                    // The page bar list mirrors the home bar call, with its own list, label and
                    // callback built with 8.
                    SectionListKt.sectionList(SectionType.PAGE_BAR, pageBarButtons, onPageBarChange, null, pageBarLabel, 0, composer, 6, 104);
                    // Closes the nav card and then the nav group.
                    composer.q(true);
                    composer.q(true);
                    // The address group repeats the nav layout and adds a hint line before its two
                    // lists.
                    zd1 addressPolicy = xd1.a(new tq(8.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int addressHash = ce9.b(composer);
                    x25 addressLocals = composer.l();
                    gc4 addressModifier = ge9.e(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, addressPolicy);
                    k99.c(composer, setLocals, addressLocals);
                    if (composer.S || !mh3.a(composer.S(), addressHash)) {
                        xy0.w(addressHash, composer, addressHash, setHash);
                    }
                    k99.c(composer, setModifier, addressModifier);
                    String addressTitle = d19.f(composer, StringResourceIds.addressbar_buttons_title);
                    long addressTitleSize = n69.c(11);
                    uw6.b(addressTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, addressTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199728, 0, 131024);
                    gc4 addressCardModifier = il8.i(b89.c(vf5.l(mc9.a(hc6.f(modifier, 1.0F), kt5.a(16.0F)), backgroundColor, rectangle), 1.0F, borderColor,
                            kt5.a(16.0F)), 16.0F);
                    zd1 addressCardPolicy = xd1.a(new tq(18.0F, true, spacingAlignment), startAlignment, composer, 6);
                    int addressCardHash = ce9.b(composer);
                    x25 addressCardLocals = composer.l();
                    gc4 addressCardMaterialized = ge9.e(composer, addressCardModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, addressCardPolicy);
                    k99.c(composer, setLocals, addressCardLocals);
                    if (composer.S || !mh3.a(composer.S(), addressCardHash)) {
                        xy0.w(addressCardHash, composer, addressCardHash, setHash);
                    }
                    k99.c(composer, setModifier, addressCardMaterialized);
                    // The hint uses fourthColor at size 12, the same as the sections hint.
                    uw6.b(d19.f(composer, StringResourceIds.addressbar_hint), null, hintColor, n69.c(12), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3072, 0, 131058);
                    String leadingLabel = d19.f(composer, StringResourceIds.addressbar_leading);
                    List leadingButtons = (List) model.addressBarLeading.getValue();
                    boolean leadingInputsChanged = composer.h(model) | composer.h(context);
                    Object leadingCallback = composer.S();
                    if (leadingInputsChanged || leadingCallback == empty) {
                        leadingCallback = new SectionListChange(model, context, 9);
                        composer.o0(leadingCallback);
                    }
                    ju2 onLeadingChange = (ju2) leadingCallback;
                    // Leading and trailing lists share the ADDRESS_BAR type. They differ by the
                    // list read from the model, the label and the callback, built with 9 and 10.
                    SectionType addressBar = SectionType.ADDRESS_BAR;
                    SectionListKt.sectionList(addressBar, leadingButtons, onLeadingChange, null, leadingLabel, 0, composer, 1572870, 40);
                    ve8.a(null, 0.0F, dividerColor, composer, 0, 3);
                    String trailingLabel = d19.f(composer, StringResourceIds.addressbar_trailing);
                    List trailingButtons = (List) model.addressBarTrailing.getValue();
                    boolean trailingInputsChanged = composer.h(model) | composer.h(context);
                    Object trailingCallback = composer.S();
                    if (trailingInputsChanged || trailingCallback == empty) {
                        trailingCallback = new SectionListChange(model, context, 10);
                        composer.o0(trailingCallback);
                    }
                    SectionListKt.sectionList(addressBar, trailingButtons, (ju2) trailingCallback, null, trailingLabel, 0, composer, 1572870, 40);
                    // Takes the place of separate q(true) calls for the three nodes still open
                    // here: the address card, the address group and the outer column.
                    xy0.y(composer, true, true, true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                ae1 columnScope = (ae1) receiver;
                pi1 composerParam = (pi1) composerArg;
                int changed = (Integer) flags;
                tj spacingAlignment = tj.j0;
                // This literal is shown only when the package lookup yields no version name or
                // throws.
                String version = "1.2.6";
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ew2 composer = (ew2) composerParam;
                if (composer.V(skipFlag, shouldRender)) {
                    // The version is looked up only while its slot is empty, so the package
                    // manager is queried once and later passes reuse the stored string.
                    Object rememberedVersion = composer.S();
                    Context context = this.context;
                    if (rememberedVersion == empty) {
                        // Falls back to the bundled version name when the package lookup fails.
                        try {
                            // Flags 0 request no extra package data. getPackageInfo throws
                            // PackageManager.NameNotFoundException for an unknown package, and the
                            // catch below swallows that like any other exception.
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                version = versionName;
                            }
                        } catch (Exception e) {}
                        rememberedVersion = version;
                        composer.o0(rememberedVersion);
                    }
                    String appVersion = (String) rememberedVersion;
                    Object checkingHolder = composer.S();
                    if (checkingHolder == empty) {
                        // The checking flag starts false and is created once. The update-check
                        // callback and the icon, label and click gating below all read it.
                        checkingHolder = gz8.g(Boolean.FALSE);
                        composer.o0(checkingHolder);
                    }
                    tg4 isChecking = (tg4) checkingHolder;
                    Object resultHolder = composer.S();
                    if (resultHolder == empty) {
                        // The update result starts null, which draws no dialog. The dialogs below
                        // dispatch on its runtime subtype.
                        resultHolder = gz8.g(null);
                        composer.o0(resultHolder);
                    }
                    tg4 updateResult = (tg4) resultHolder;
                    dc4 modifier = dc4.s;
                    // The version row is full width with 16 and 12 of padding, and its children
                    // are 12 apart with wc1.m0 vertical alignment.
                    gc4 versionRowModifier = il8.j(hc6.f(modifier, 1.0F), 16.0F, 12.0F);
                    y30 verticalAlignment = wc1.m0;
                    rt5 versionRowPolicy = qt5.a(new tq(12.0F, true, spacingAlignment), verticalAlignment, composer, 54);
                    int versionRowHash = ce9.b(composer);
                    x25 versionRowLocals = composer.l();
                    gc4 versionRowMaterialized = ge9.e(composer, versionRowModifier);
                    kj1 nodeFactory = gi1.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    tj setMeasurePolicy = gi1.f;
                    k99.c(composer, setMeasurePolicy, versionRowPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composer, setLocals, versionRowLocals);
                    tj setHash = gi1.g;
                    if (composer.S || !mh3.a(composer.S(), versionRowHash)) {
                        xy0.w(versionRowHash, composer, versionRowHash, setHash);
                    }
                    tj setModifier = gi1.d;
                    k99.c(composer, setModifier, versionRowMaterialized);
                    // The version icon is 22 in size and tinted with the accent thirdColor. The
                    // version text to its right uses the same color.
                    ra3 versionIcon = k19.f();
                    gc4 versionIconSize = hc6.m(modifier, 22.0F);
                    long accentColor = thirdColor;
                    e83.a(versionIcon, null, versionIconSize, accentColor, composer, 432, 0);
                    String versionTitle = d19.f(composer, StringResourceIds.app_version_title);
                    long titleSize = n69.c(14);
                    ds2 titleWeight = ds2.Y;
                    tt5 rowScope = tt5.a;
                    // The title takes its size from rowScope.b with 1.0F, and the version text
                    // comes after it in the same row.
                    gc4 weighted = rowScope.b(modifier, 1.0F, true);
                    long titleColor = fourthColor;
                    uw6.b(versionTitle, weighted, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    uw6.b(appVersion, null, accentColor, n69.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    // Closes the version row before the divider, so the divider sits between the
                    // two rows rather than inside the first.
                    composer.q(true);
                    gc4 dividerPadding = il8.k(modifier, 16.0F, 0.0F, 2);
                    long dividerColor = firstColor;
                    ve8.a(dividerPadding, 0.0F, dividerColor, composer, 6, 2);
                    gc4 fullWidth = hc6.f(modifier, 1.0F);
                    // While isChecking holds true, the row's click is turned off through ha8.c, so
                    // a second check cannot start during a running one.
                    boolean clickEnabled = !(Boolean) isChecking.getValue();
                    BrowserViewModel model = viewModel;
                    boolean checkInputsChanged = composer.h(model) | composer.h(context);
                    Object checkCallback = composer.S();
                    // BrowserCallback2 receives both holders that the rest of this branch reads.
                    // It is rebuilt only when the model or context changes, or when its slot is
                    // empty.
                    if (checkInputsChanged || checkCallback == empty) {
                        checkCallback = new BrowserCallback2(model, context, isChecking, updateResult, 10);
                        composer.o0(checkCallback);
                    }
                    // checking is the same holder as isChecking under another type, and is used
                    // for the reads below.
                    mi6 checking = isChecking;
                    gc4 checkRowModifier = il8.j(ha8.c(fullWidth, clickEnabled, null, (hu2) checkCallback, 6), 16.0F, 12.0F);
                    rt5 checkRowPolicy = qt5.a(new tq(12.0F, true, spacingAlignment), verticalAlignment, composer, 54);
                    int checkRowHash = ce9.b(composer);
                    x25 checkRowLocals = composer.l();
                    gc4 checkRowMaterialized = ge9.e(composer, checkRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    k99.c(composer, setMeasurePolicy, checkRowPolicy);
                    k99.c(composer, setLocals, checkRowLocals);
                    if (composer.S || !mh3.a(composer.S(), checkRowHash)) {
                        xy0.w(checkRowHash, composer, checkRowHash, setHash);
                    }
                    k99.c(composer, setModifier, checkRowMaterialized);
                    ra3 checkIcon;
                    // While a check runs, the icon from qj8.b() is shown. Otherwise the cached
                    // vector in j99.b is used, built on first use only.
                    if ((Boolean) checking.getValue()) {
                        checkIcon = qj8.b();
                    } else {
                        checkIcon = j99.b;
                        if (checkIcon == null) {
                            // Builds the "Rounded.Update" vector once and caches it.
                            qa3 builder = new qa3("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ac7.a;
                            of6 fill = new of6(kd1.b);
                            u92 path = new u92(1);
                            path.p(11.0F, 8.75F);
                            path.u(3.68F);
                            path.j(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.o(3.12F, 1.85F);
                            path.j(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.j(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                            path.o(-2.87F, -1.71F);
                            path.u(-3.4F);
                            path.i(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                            path.r(11.0F, 8.34F, 11.0F, 8.75F);
                            path.h();
                            path.p(21.0F, 9.5F);
                            path.t(4.21F);
                            path.j(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.o(-1.78F, 1.78F);
                            path.j(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                            path.j(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                            path.i(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                            path.j(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                            path.j(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                            path.j(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                            path.j(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                            path.j(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                            path.i(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                            path.j(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                            path.o(-2.09F, 2.09F);
                            path.i(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                            path.m(5.29F);
                            path.i(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                            path.h();
                            qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                            checkIcon = builder.b();
                            j99.b = checkIcon;
                        }
                    }
                    gc4 checkIconSize = hc6.m(modifier, 22.0F);
                    // The check icon is tinted with fifthColor, which is also passed to the
                    // progress dialog content below.
                    long iconTint = this.fifthColor;
                    e83.a(checkIcon, null, checkIconSize, iconTint, composer, 432, 0);
                    String checkLabel;
                    if ((Boolean) checking.getValue()) {
                        // Each branch opens a group with its own key and the shared q(false) below
                        // closes it. If one side dropped its e0, the two paths would no longer
                        // match.
                        composer.e0(1541560053);
                        checkLabel = d19.f(composer, StringResourceIds.checking_text);
                    } else {
                        composer.e0(1541561627);
                        checkLabel = d19.f(composer, StringResourceIds.check_updates_title);
                    }
                    composer.q(false);
                    long checkLabelSize = n69.c(14);
                    uw6.b(checkLabel, rowScope.b(modifier, 1.0F, true), titleColor, checkLabelSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131024);
                    // The trailing q59.a() icon appears only when idle. The checking side still
                    // opens an empty keyed group, so q(false) has a group to close on both paths.
                    if (!(Boolean) checking.getValue()) {
                        composer.e0(1541568339);
                        e83.a(q59.a(), null, null, accentColor, composer, 48, 4);
                    } else {
                        composer.e0(474008248);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A null result draws nothing. UpdateAvailableState and UpdateErrorState draw
                    // a dialog through rz8.a, and UpToDateState shows a toast.
                    UpdateState result = (UpdateState) updateResult.getValue();
                    long dialogColor = secondColor;
                    if (result == null) {
                        composer.e0(449488636);
                        composer.q(false);
                    } else {
                        composer.e0(449488637);
                        if (result instanceof UpdateAvailableState) {
                            composer.e0(929853612);
                            Object dismissCallback = composer.S();
                            if (dismissCallback == empty) {
                                // Built only once, because it captures nothing but the result
                                // holder, which is itself created once.
                                dismissCallback = new UpdateClickCallback(9, updateResult);
                                composer.o0(dismissCallback);
                            }
                            hu2 onDismiss = (hu2) dismissCallback;
                            // The available-update dialog gets this confirm content along with the
                            // model, context and result holder, plus content lambdas for the
                            // progress callback, the entry and the state text. The dialog
                            // background is dialogColor, which is secondColor.
                            ProfileDialogsFunction confirmContent = new ProfileDialogsFunction(result, model, context, (MutableValueHolder) updateResult, 16);
                            rz8.a(onDismiss, zd8.c(1466685886, confirmContent, composer), null, zd8.c(750937408, new ProgressCallback(updateResult, accentColor, 14), composer),
                                    null, zd8.c(35188930, new SettingsEntryLambda(titleColor, 18), composer),
                                    zd8.c(-322685309, new UpdateStateContent(result, titleColor, 1), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                                    1772598, 16020);
                            composer.q(false);
                        } else if (result instanceof UpToDateState) {
                            composer.e0(931951785);
                            // Duration 0 is Toast.LENGTH_SHORT, and appVersion fills the format
                            // argument of update_no_update.
                            Toast.makeText(context, d19.e(StringResourceIds.update_no_update, new Object[]{appVersion}, composer), 0).show();
                            // Clearing the result means the next pass takes the null branch, so
                            // the toast is shown once per result rather than on every pass.
                            updateResult.setValue(null);
                            composer.q(false);
                        } else {
                            // A result of any other UpdateState type closes its group, calls
                            // t72.f() and returns null from invoke.
                            if (!(result instanceof UpdateErrorState)) {
                                composer.e0(307088656);
                                composer.q(false);
                                t72.f();
                                return null;
                            }
                            // The error dialog mirrors the available one. Its confirm content is
                            // ComposableLambda(19, ...) and its dismiss callback is
                            // UpdateClickCallback(10, ...).
                            composer.e0(932210635);
                            Object dismissCallback = composer.S();
                            if (dismissCallback == empty) {
                                dismissCallback = new UpdateClickCallback(10, updateResult);
                                composer.o0(dismissCallback);
                            }
                            rz8.a((hu2) dismissCallback, zd8.c(1222924406, new ComposableLambda(19, context, updateResult), composer), null,
                                    zd8.c(583404408, new ProgressCallback(updateResult, accentColor, 15), composer), null,
                                    zd8.c(-56115590, new SettingsEntryLambda(titleColor, 3), composer),
                                    zd8.c(-375875589, new UpdateStateContent(result, titleColor, 0), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                                    1772598, 16020);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // The progress dialog shows whenever the model's showUpdateProgress is true,
                    // independent of the local result holder.
                    if ((Boolean) model.showUpdateProgress.getValue()) {
                        composer.e0(453621774);
                        Object dismissCallback = composer.S();
                        if (dismissCallback == empty) {
                            // This dismiss callback captures nothing from the model, so it is
                            // built once and never rebuilt.
                            dismissCallback = new DefaultProviders(2);
                            composer.o0(dismissCallback);
                        }
                        // The first content lambda comes from the shared
                        // ComposableSingletons$SettingsScreenKt instance, not from zd8.c.
                        rz8.a((hu2) dismissCallback, ComposableSingletons$SettingsScreenKt.INSTANCE.getLambda$51268530$app(),
                                null, null, null, zd8.c(-341871690, new SettingsEntryLambda(titleColor, 16), composer),
                                zd8.c(633585079, new UpdateProgressContent(model, iconTint, dividerColor, titleColor, 0), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                                1769526, 16028);
                    } else {
                        composer.e0(379119133);
                    }
                    composer.q(false);
                    // A non-null status message from the model opens another dialog, which shows
                    // the text through ValueContent in titleColor.
                    String statusMessage = (String) model.updateStatusMessage.getValue();
                    if (statusMessage == null) {
                        composer.e0(455185413);
                    } else {
                        composer.e0(455185414);
                        boolean modelChanged = composer.h(model);
                        Object dismissCallback = composer.S();
                        // ModelRefresh(model, 6) is rebuilt when the model changes, so dismissing
                        // always acts on the current view model.
                        if (modelChanged || dismissCallback == empty) {
                            dismissCallback = new ModelRefresh(model, 6);
                            composer.o0(dismissCallback);
                        }
                        rz8.a((hu2) dismissCallback, zd8.c(-1706180348, new BrowserComposeLambda2(model, 27), composer), null, null, null,
                                zd8.c(2103168896, new SettingsEntryLambda(titleColor, 17), composer),
                                zd8.c(-1239461089, new ValueContent(7, titleColor, statusMessage), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                                1769520, 16028);
                    }
                    // Closes the group opened by either e0 call above; both the null and non-null
                    // paths reach it.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // The receiver is cast but not used; this branch and the default branch decide
                // only from flags.
                up3 scope = (up3) receiver;
                pi1 composerParam = (pi1) composerArg;
                int changed = (Integer) flags;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = 1 & changed;
                ew2 composer = (ew2) composerParam;
                if (composer.V(skipFlag, shouldRender)) {
                    jt5 shape = kt5.a(16.0F);
                    // A 1-wide border in firstColor is passed to ro6.a, which branch 0 leaves out.
                    r80 border = c89.a(1.0F, firstColor);
                    // The panel content is BrowserPanelLambda, given the view model, the context
                    // and the last three colors, and kept under a fixed zd8.c key.
                    ig1 content = zd8.c(641697892, new BrowserPanelLambda(viewModel, this.context, thirdColor, fourthColor, this.fifthColor), composer);
                    ro6.a(null, shape, secondColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached by variant 4 from the first constructor, and by any value outside 0 to
                // 3.
                up3 scope = (up3) receiver;
                pi1 composerParam = (pi1) composerArg;
                int changed = (Integer) flags;
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = 1 & changed;
                ew2 composer = (ew2) composerParam;
                if (composer.V(skipFlag, shouldRender)) {
                    jt5 shape = kt5.a(16.0F);
                    long borderColor = firstColor;
                    r80 border = c89.a(1.0F, borderColor);
                    // Same bordered card as branch 3, but the body is SettingsScreenContent.
                    // firstColor is both the border color and the last argument to that content.
                    ig1 content = zd8.c(-34830912, new SettingsScreenContent(viewModel, thirdColor, fourthColor, this.fifthColor, this.context, borderColor), composer);
                    ro6.a(null, shape, secondColor, 0L, 0.0F, 0.0F, border, content, composer, 12582912, 57);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
