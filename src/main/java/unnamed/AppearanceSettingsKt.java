/*
 * Builds a settings screen for a browser's layout and look, plus a few small integer helpers.
 * AppearancePage wires the back gesture, reads the page colours and passes them, the model and a
 * Context to gn8.a inside a TopBarLambda and an AppearanceContentLambda. AppearanceContent reads
 * current values from BrowserViewModel on every pass and lays out sections of rows, switches and
 * sliders. Each control's handler is a BrowserActions, BrowserActionInvoker2 or
 * ShortcutTileStyleLambda built from the model, the Context and a selector number, and is kept in
 * a slot read with comp.S(). A handler is replaced through comp.o0 only when comp.h reports true
 * for model or context, or when the slot still holds the oi1.a marker. SheetContent,
 * ScreenshotList and the checked add, ceiling division and base-two logarithm helpers stand apart
 * from the page.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.math.RoundingMode;
import java.util.List;

/**
 * Every member is static, so callers reach the composables and the arithmetic helpers through the
 * class name without an instance.
 */
public abstract class AppearanceSettingsKt {
    /**
     * Top-level appearance page. It routes the system back gesture to onBack, reads the page
     * colours from sd1.a, and passes them to gn8.a along with the TopBarLambda top bar and the AppearanceContentLambda content.
     */
    public static final void AppearancePage(BrowserViewModel model, hu2 onBack, hu2 extraAction, hu2 onCardClick,
            pi1 composer, int changed) {
        // Every later call goes through this cast; a composer of any other runtime type fails here
        // with ClassCastException before any layout work starts.
        ew2 comp = (ew2) composer;
        // The group opened here spans both branches below and ends before comp.v() reads the
        // scope, so the restart lambda is attached whether or not the body ran.
        comp.g0(-105788067);
        // Each argument contributes one of two bits depending on its comp.h result: model 4 or 2,
        // onBack 32 or 16, onCardClick 2048 or 1024. With changed 0 and all three checks false,
        // flags is 2 | 16 | 1024 = 1042.
        int flags = changed | (comp.h(model) ? 4 : 2) | (comp.h(onBack) ? 32 : 16) | (comp.h(onCardClick) ? 2048 : 1024);
        // 0x413 keeps bits 1, 2, 16 and 1024, so the second argument is false only when the low
        // bit is clear and the three "false" bits are set; the 1042 case above gives exactly that.
        // When comp.V returns false the layout is bypassed and comp.Y() runs instead.
        if (comp.V(flags & 1, (flags & 0x413) != 1042)) {
            // 0x70 covers bits 16, 32 and 64; the masked value is 32 only when comp.h(onBack)
            // added 32 and the caller set neither 16 nor 64. For example changed 0 with onBack
            // reported gives 32 and backChanged 1.
            int backChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object backAction = comp.S();
            // Every slot check in this method compares comp.S()'s result to this marker with ==,
            // so a match always leads to building and storing a new value.
            te4 empty = oi1.a;
            // The PageCallbackLambda wrapper is rebuilt when onBack's bit is set or the slot still holds the oi1.a
            // marker, so the first pass always builds one.
            if (backChanged != 0 || backAction == empty) {
                backAction = new PageCallbackLambda(onBack, 5);
                comp.o0(backAction);
            }
            // BackHandler receives the stored wrapper rather than onBack itself, so passes where
            // the wrapper is kept hand it the same object each time.
            BackHandlerKt.BackHandler(false, (hu2) backAction, comp, 0, 1);
            // The Context read here travels only into AppearanceContentLambda, where the action
            // handlers need it next to the model.
            Context context = (Context) comp.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = comp.S();
            // The gz8.g value is built once, when the slot is empty, and kept on later passes
            // without any input check.
            if (remembered == empty) {
                remembered = gz8.g(Boolean.FALSE);
                comp.o0(remembered);
            }
            tg4 flagState = (tg4) remembered;
            // Read once per pass here and handed to the content lambda; a dark-theme change
            // reaches the content only through a new pass of this method.
            boolean darkTheme = model.isDarkTheme();
            cj6 colors = sd1.a;
            // Every colour below is a separate comp.j(colors) read cast to rd1; accent, page,
            // card, text and secondary text come straight from fields a, n, p, q and s.
            long accent = ((rd1) comp.j(colors)).a;
            long pageColor = ((rd1) comp.j(colors)).n;
            long cardColor = ((rd1) comp.j(colors)).p;
            // Border and divider are both kd1.c(0.4F, A), computed the same way from the same
            // field, so the two carry the same value under separate names.
            long borderColor = kd1.c(0.4F, ((rd1) comp.j(colors)).A);
            long textColor = ((rd1) comp.j(colors)).q;
            long secondaryTextColor = ((rd1) comp.j(colors)).s;
            long dividerColor = kd1.c(0.4F, ((rd1) comp.j(colors)).A);
            // pageColor goes both into TopBarLambda and directly into gn8.a as an argument; the
            // top bar lambda also gets borderColor, textColor and onBack, and the content lambda
            // gets every other value read above.
            gn8.a(null, zd8.c(-119791071, new TopBarLambda(1, pageColor, borderColor, textColor, onBack), comp), null, null, null,
                    0, pageColor, 0L, null,
                    zd8.c(-43581204, new AppearanceContentLambda(onCardClick, cardColor, borderColor, accent, model, context, dividerColor,
                            textColor, secondaryTextColor, darkTheme), comp),
                    comp, 805306416, 445);
        } else {
            // Taken when comp.V returns false; none of the back handler, colour reads or gn8.a
            // call happen on this pass.
            comp.Y();
        }
        // A non-null scope gets an AppearancePageRestartLambda that reruns this page with the caller's original changed, not
        // the merged flags, so the rerun computes the argument bits again.
        pm5 scope = comp.v();
        if (scope != null) {
            scope.d = new AppearancePageRestartLambda(model, onBack, extraAction, onCardClick, changed, 1);
        }
    }

    /**
     * Builds the whole page body as one outer column holding sections in a fixed order: address
     * bar position, a clickable card, navigation, UI scaling, home shortcuts and new tab page. All
     * current settings are read from model during the pass, while colours and darkTheme arrive
     * already resolved from the caller. Every container opened below is closed by a matching
     * comp.t(), so adding or removing a row means keeping the opens and closes paired.
     */
    public static final void AppearanceContent(hu2 onCardClick, long cardColor, long borderColor, long accentColor,
            BrowserViewModel model, Context context, long dividerColor, long textColor, long secondaryTextColor,
            boolean darkTheme, kx4 padding, pi1 composer, int changed) {
        // These two alignment values are reused by every row and column below instead of being
        // read again.
        y30 verticalCenter = wc1.m0;
        x30 horizontalStart = wc1.o0;
        // The padding bit is computed here only when the caller left bits 2 and 4 clear:
        // comp.f(padding) true sets 4, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ew2) composer).f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, so the body is skippable only when the masked value is 18.
        // For example changed 18 gives 18 and notSkippable false; changed 2 gives 2 and true.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ew2 comp = (ew2) composer;
        if (comp.V(forceFlag, notSkippable)) {
            // maxHeight becomes the upper bound passed with 0.0F to hc6.r in the outer modifier
            // chain.
            float maxHeight = xy8.c(comp).v;
            dc4 modifier = dc4.s;
            // Only the outer column uses this chain, which applies padding through il8.h and ends
            // with il8.i(..., 16.0F); every inner section starts again from the bare dc4.s
            // modifier.
            gc4 mod = il8.i(rt8.p(il8.h(hc6.d(hc6.r(hc6.u(hc6.g(modifier), 2), 0.0F, maxHeight, 1)), padding),
                    rt8.n(comp)), 16.0F);
            // Outer column holding all sections
            zd1 column = xd1.a(n64.g(24.0F), horizontalStart, comp, 6);
            // Every container below follows the same steps: take a hash and locals, resolve the
            // modifier, then either create the node with comp.k(factory) when comp.G() is true or
            // reuse it with comp.r0().
            int hash = ce9.b(comp);
            x25 locals = comp.C();
            gc4 mod1 = ge9.e(comp, mod);
            kj1 factory = ch0.d(hi1.h, comp);
            if (comp.G()) {
                comp.k(factory);
            } else {
                comp.r0();
            }
            tj update1 = xy0.g(comp, column, comp, locals);
            // xy0.w runs on creation or when comp.S() no longer equals hash, so the stored hash is
            // written only when it differs.
            if (comp.G() || !mh3.a(comp.S(), hash)) {
                xy0.w(hash, comp, hash, update1);
            }
            // The resolved modifier is applied last, after the node exists and its update has been
            // set up.
            k99.c(comp, gi1.b(), mod1);
            // Address bar section
            zd1 column2 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash1 = ce9.b(comp);
            x25 locals1 = comp.C();
            gc4 mod2 = ge9.e(comp, modifier);
            // Inner containers take their factory from gi1.a() and call comp.i0() before the
            // comp.G() check, unlike the outer column, which used ch0.d(hi1.h, comp).
            kj1 factory2 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory2);
            } else {
                comp.r0();
            }
            tj update2 = xy0.g(comp, column2, comp, locals1);
            if (comp.G() || !mh3.a(comp.S(), hash1)) {
                xy0.w(hash1, comp, hash1, update2);
            }
            k99.c(comp, gi1.b(), mod2);
            // Section titles such as this one use size 11, accentColor, a bv8.b() weight and a
            // 4.0F start inset from il8.m; the Navigation, UI scaling and Home shortcuts titles
            // repeat that pattern.
            String addressBarTitle = d19.f(comp, R.string.appearance_address_bar);
            ds2 baseWeight = ds2.A;
            ds2 addressBarWeight = bv8.b();
            long addressBarTitleSize = n69.c(11);
            uw6.b(addressBarTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, addressBarTitleSize,
                    addressBarWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199728, 0, 131024);
            // The card is built inside out: full width, clipped by mc9.a with a 16.0F shape,
            // filled with cardColor, then bordered by b89.c at width 1.0F in borderColor with the
            // same shape.
            gc4 mod3 = b89.c(vf5.m(mc9.a(hc6.g(modifier), kt5.a(16.0F)), cardColor), 1.0F, borderColor, kt5.a(16.0F));
            rq columnTop = n64.c;
            zd1 column3 = xd1.a(columnTop, horizontalStart, comp, 0);
            int hash2 = ce9.b(comp);
            x25 locals2 = comp.C();
            gc4 mod5 = ge9.e(comp, mod3);
            kj1 factory3 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory3);
            } else {
                comp.r0();
            }
            tj update3 = xy0.g(comp, column3, comp, locals2);
            if (comp.G() || !mh3.a(comp.S(), hash2)) {
                xy0.w(hash2, comp, hash2, update3);
            }
            gc4 mod6 = xy0.k(comp, mod5, modifier);
            // The | operator, unlike ||, runs comp.h for both model and context on every pass. The
            // BrowserActionInvoker2 handler is rebuilt when either check is true or the slot still holds the marker.
            boolean dirty2 = comp.h(model) | comp.h(context);
            Object selectTop = comp.S();
            te4 empty = oi1.a;
            if (dirty2 || selectTop == empty) {
                // The Top, Bottom and Split rows share class BrowserActionInvoker2 and differ only by the last
                // argument: 10, 8 and 9.
                selectTop = new BrowserActionInvoker2(model, context, 10);
                comp.o0(selectTop);
            }
            // The stored handler becomes the row's click action through ha8.c. The Top row's chain
            // starts from mod6, while the Bottom and Split rows start from a fresh
            // hc6.g(modifier).
            gc4 mod7 = il8.i(ha8.c(mod6, false, null, (hu2) selectTop, 7), 16.0F);
            qq rowStart = n64.a;
            // Rows use rowStart and verticalCenter, so the label with its 1.0F share comes first
            // and the check mark, when present, follows it.
            rt5 row = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash3 = ce9.b(comp);
            x25 locals3 = comp.C();
            gc4 mod8 = ge9.e(comp, mod7);
            kj1 factory4 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory4);
            } else {
                comp.r0();
            }
            tj update4 = xy0.i(comp, row, comp, locals3);
            if (comp.G() || !mh3.a(comp.S(), hash3)) {
                xy0.w(hash3, comp, hash3, update4);
            }
            k99.c(comp, gi1.b(), mod8);
            String topLabel = d19.f(comp, R.string.appearance_top);
            long topSize = n69.c(16);
            tt5 rowScope = tt5.a;
            // st5.a with 1.0F gives the label a share of the row; the same call recurs in the
            // Bottom, Split and single-switch rows.
            uw6.b(topLabel, st5.a(rowScope, modifier, 1.0F), textColor, topSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, comp, 3072, 0, 131056);
            // At most one of the three rows gets the e83.a mark, and a position string matching
            // none of "Top", "Bottom" or "Split" leaves all three unmarked. Both branches open a
            // group through comp.e0 with its own key, closed by comp.u() below.
            if (mh3.a(model.getAddressBarPosition(), "Top")) {
                comp.e0(144685910);
                e83.a(vb9.a(), "Selected", null, accentColor, comp, 48, 4);
            } else {
                comp.e0(138772412);
            }
            // Closes the comp.e0 group from either branch; the following comp.t() closes the Top
            // row.
            comp.u();
            comp.t();
            // The divider sits between rows inside the card, so the Split row has none after it.
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod9 = hc6.g(modifier);
            boolean dirty3 = comp.h(model) | comp.h(context);
            Object selectBottom = comp.S();
            if (dirty3 || selectBottom == empty) {
                selectBottom = new BrowserActionInvoker2(model, context, 8);
                comp.o0(selectBottom);
            }
            gc4 mod10 = il8.i(ha8.c(mod9, false, null, (hu2) selectBottom, 7), 16.0F);
            rt5 row1 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash4 = ce9.b(comp);
            x25 locals4 = comp.C();
            gc4 mod11 = ge9.e(comp, mod10);
            kj1 factory5 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory5);
            } else {
                comp.r0();
            }
            tj update6 = xy0.i(comp, row1, comp, locals4);
            if (comp.G() || !mh3.a(comp.S(), hash4)) {
                xy0.w(hash4, comp, hash4, update6);
            }
            k99.c(comp, gi1.b(), mod11);
            String bottomLabel = d19.f(comp, R.string.appearance_bottom);
            long bottomSize = n69.c(16);
            uw6.b(bottomLabel, st5.a(rowScope, modifier, 1.0F), textColor, bottomSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131056);
            // Same check as the Top row against "Bottom"; if getAddressBarPosition changes between
            // these reads within one pass, two rows could disagree, because each read is separate.
            if (mh3.a(model.getAddressBarPosition(), "Bottom")) {
                comp.e0(430144525);
                e83.a(vb9.a(), "Selected", null, accentColor, comp, 48, 4);
            } else {
                comp.e0(423311443);
            }
            comp.u();
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod12 = hc6.g(modifier);
            boolean dirty4 = comp.h(model) | comp.h(context);
            Object selectSplit = comp.S();
            if (dirty4 || selectSplit == empty) {
                selectSplit = new BrowserActionInvoker2(model, context, 9);
                comp.o0(selectSplit);
            }
            gc4 mod13 = il8.i(ha8.c(mod12, false, null, (hu2) selectSplit, 7), 16.0F);
            rt5 row2 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash5 = ce9.b(comp);
            x25 locals5 = comp.C();
            gc4 mod14 = ge9.e(comp, mod13);
            kj1 factory6 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory6);
            } else {
                comp.r0();
            }
            tj update7 = xy0.i(comp, row2, comp, locals5);
            if (comp.G() || !mh3.a(comp.S(), hash5)) {
                xy0.w(hash5, comp, hash5, update7);
            }
            k99.c(comp, gi1.b(), mod14);
            String splitLabel = d19.f(comp, R.string.appearance_split);
            long splitSize = n69.c(16);
            uw6.b(splitLabel, st5.a(rowScope, modifier, 1.0F), textColor, splitSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131056);
            if (mh3.a(model.getAddressBarPosition(), "Split")) {
                comp.e0(-393668274);
                e83.a(vb9.a(), "Selected", null, accentColor, comp, 48, 4);
            } else {
                comp.e0(-401417964);
            }
            comp.u();
            comp.t();
            // These two closes finish the card (column3) and then the address bar section
            // (column2), in reverse order of opening.
            comp.t();
            comp.t();
            gc4 mod15 = mc9.a(hc6.g(modifier), kt5.a(16.0F));
            // onCardClick is checked with comp.f, while model and context use comp.h throughout
            // this method.
            boolean cardClickChanged = comp.f(onCardClick);
            Object cardClick = comp.S();
            if (cardClickChanged || cardClick == empty) {
                cardClick = new PageCallbackLambda(onCardClick, 6);
                comp.o0(cardClick);
            }
            // This is a separate bordered card whose click runs PageCallbackLambda around onCardClick. The wrapper
            // is rebuilt when comp.f reports onCardClick or the slot is empty.
            ro6.a(ha8.c(mod15, false, null, (hu2) cardClick, 7), null, cardColor, 0L, 0.0F, 0.0F,
                    c89.a(1.0F, borderColor),
                    zd8.c(-468165701, new OpenMoreCardContentLambda(accentColor, secondaryTextColor, 0, textColor), comp), comp, 12582912, 58);
            // Navigation section
            zd1 column4 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash7 = ce9.b(comp);
            x25 locals6 = comp.C();
            gc4 mod16 = ge9.e(comp, modifier);
            kj1 factory7 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory7);
            } else {
                comp.r0();
            }
            tj update8 = xy0.g(comp, column4, comp, locals6);
            if (comp.G() || !mh3.a(comp.S(), hash7)) {
                xy0.w(hash7, comp, hash7, update8);
            }
            k99.c(comp, gi1.b(), mod16);
            String navigationTitle = d19.f(comp, R.string.appearance_navigation);
            ds2 navigationWeight = bv8.b();
            long navigationTitleSize = n69.c(11);
            uw6.b(navigationTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, navigationTitleSize,
                    navigationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199728, 0, 131024);
            // The Navigation card uses the same clip, fill and 1.0F border steps as the address
            // bar card.
            gc4 mod17 = b89.c(vf5.m(mc9.a(hc6.g(modifier), kt5.a(16.0F)), cardColor), 1.0F, borderColor, kt5.a(16.0F));
            zd1 column5 = xd1.a(columnTop, horizontalStart, comp, 0);
            int hash8 = ce9.b(comp);
            x25 locals7 = comp.C();
            gc4 mod18 = ge9.e(comp, mod17);
            kj1 factory8 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory8);
            } else {
                comp.r0();
            }
            tj update9 = xy0.g(comp, column5, comp, locals7);
            if (comp.G() || !mh3.a(comp.S(), hash8)) {
                xy0.w(hash8, comp, hash8, update9);
            }
            k99.c(comp, gi1.b(), mod18);
            // The all-in-one option only applies when the bar sits at the top or the bottom
            boolean barAtEdge;
            // Traced through the branches: "Top" or "Bottom" gives true, while "Split" or any
            // other string gives false.
            if (!mh3.a(model.getAddressBarPosition(), "Top") && !mh3.a(model.getAddressBarPosition(), "Bottom")) {
                barAtEdge = false;
            } else {
                barAtEdge = true;
            }
            // The row's modifier chain ends with mz8.t taking 1.0F when the bar is at an edge and
            // 0.5F otherwise.
            gc4 mod19 = mz8.t(il8.j(hc6.g(modifier), 16.0F, 12.0F), barAtEdge ? 1.0F : 0.5F);
            rt5 row3 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash9 = ce9.b(comp);
            x25 locals8 = comp.C();
            gc4 mod20 = ge9.e(comp, mod19);
            kj1 factory9 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory9);
            } else {
                comp.r0();
            }
            tj update10 = xy0.i(comp, row3, comp, locals8);
            if (comp.G() || !mh3.a(comp.S(), hash9)) {
                xy0.w(hash9, comp, hash9, update10);
            }
            // ch0.e gives the text column a 1.0F share through the row scope, the same share the
            // single-label rows pass to st5.a.
            gc4 mod21 = ch0.e(comp, mod20, rowScope, modifier, 1.0F);
            zd1 column6 = xd1.a(columnTop, horizontalStart, comp, 0);
            int hash10 = ce9.b(comp);
            x25 locals9 = comp.C();
            gc4 mod22 = ge9.e(comp, mod21);
            kj1 factory10 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory10);
            } else {
                comp.r0();
            }
            tj update11 = xy0.g(comp, column6, comp, locals9);
            if (comp.G() || !mh3.a(comp.S(), hash10)) {
                xy0.w(hash10, comp, hash10, update11);
            }
            k99.c(comp, gi1.b(), mod22);
            uw6.b(d19.f(comp, R.string.appearance_all_in_one), null, textColor, n69.c(16), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131058);
            uw6.b(d19.f(comp, R.string.appearance_all_in_one_desc), null, secondaryTextColor, n69.c(12), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
            // Closes the title and description column; the switch that follows is a sibling of
            // that column inside row3.
            comp.t();
            boolean allInOneOn;
            // Both conditions must hold: a model with isAllInOne() true but position "Split" gives
            // false, so the switch shows off even though the stored setting is on.
            if (model.isAllInOne() && barAtEdge) {
                allInOneOn = true;
            } else {
                allInOneOn = false;
            }
            boolean dirty7 = comp.h(model) | comp.h(context);
            Object allInOneToggle = comp.S();
            if (dirty7 || allInOneToggle == empty) {
                // Switch handlers are BrowserActions cast to ju2, while row click handlers are
                // BrowserActionInvoker2 cast to hu2; selector 9 here belongs to the all-in-one
                // switch.
                allInOneToggle = new BrowserActions(model, context, 9);
                comp.o0(allInOneToggle);
            }
            // barAtEdge is passed in the fourth argument; the other switches on this page pass
            // false there, and their trailing argument is 92 instead of 76.
            cq6.a(allInOneOn, (ju2) allInOneToggle, null, barAtEdge, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp,
                    0, 76);
            // Closes row3, so the yz3.f block below sits directly in the card column under the
            // all-in-one row.
            comp.t();
            // yz3.f gets the same condition as the switch, so the AllInOneDetailsLambda details appear only while the
            // switch shows on.
            yz3.f(model.isAllInOne() && barAtEdge, null, null, null, null,
                    zd8.c(-270274469, new AllInOneDetailsLambda(dividerColor, secondaryTextColor, darkTheme, textColor), comp), comp,
                    1572870, 30);
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod23 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row4 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash11 = ce9.b(comp);
            x25 locals10 = comp.C();
            gc4 mod24 = ge9.e(comp, mod23);
            kj1 factory11 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory11);
            } else {
                comp.r0();
            }
            tj update12 = xy0.i(comp, row4, comp, locals10);
            if (comp.G() || !mh3.a(comp.S(), hash11)) {
                xy0.w(hash11, comp, hash11, update12);
            }
            k99.c(comp, gi1.b(), mod24);
            String hideUpperLabel = d19.f(comp, R.string.appearance_hide_upper_nav);
            long hideUpperSize = n69.c(16);
            uw6.b(hideUpperLabel, st5.a(rowScope, modifier, 1.0F), textColor, hideUpperSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, comp, 3072, 0, 131056);
            // getValue() returns an Object here; the cast and unboxing need a non-null Boolean,
            // otherwise a ClassCastException or NullPointerException stops the pass.
            boolean hideUpperNav = (Boolean) model.hideUpperNavState.getValue();
            boolean dirty8 = comp.h(model) | comp.h(context);
            Object hideUpperToggle = comp.S();
            if (dirty8 || hideUpperToggle == empty) {
                // Selector 10 for hide upper, then 11 for hide bottom and 12 for hide refresh,
                // each with the same rebuild condition.
                hideUpperToggle = new BrowserActions(model, context, 10);
                comp.o0(hideUpperToggle);
            }
            // This switch and the later hide switches do not depend on barAtEdge, so they stay as
            // set for every address bar position.
            cq6.a(hideUpperNav, (ju2) hideUpperToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp,
                    0, 92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod25 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row6 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash12 = ce9.b(comp);
            x25 locals11 = comp.C();
            gc4 mod26 = ge9.e(comp, mod25);
            kj1 factory12 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory12);
            } else {
                comp.r0();
            }
            tj update13 = xy0.i(comp, row6, comp, locals11);
            if (comp.G() || !mh3.a(comp.S(), hash12)) {
                xy0.w(hash12, comp, hash12, update13);
            }
            k99.c(comp, gi1.b(), mod26);
            String hideBottomLabel = d19.f(comp, R.string.appearance_hide_bottom_nav);
            long hideBottomSize = n69.c(16);
            uw6.b(hideBottomLabel, st5.a(rowScope, modifier, 1.0F), textColor, hideBottomSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            boolean hideBottomNav = (Boolean) model.hideBottomNavState.getValue();
            boolean dirty9 = comp.h(model) | comp.h(context);
            Object hideBottomToggle = comp.S();
            if (dirty9 || hideBottomToggle == empty) {
                hideBottomToggle = new BrowserActions(model, context, 11);
                comp.o0(hideBottomToggle);
            }
            cq6.a(hideBottomNav, (ju2) hideBottomToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533),
                    comp, 0, 92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod27 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row7 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash13 = ce9.b(comp);
            x25 locals12 = comp.C();
            gc4 mod28 = ge9.e(comp, mod27);
            kj1 factory13 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory13);
            } else {
                comp.r0();
            }
            tj update14 = xy0.i(comp, row7, comp, locals12);
            if (comp.G() || !mh3.a(comp.S(), hash13)) {
                xy0.w(hash13, comp, hash13, update14);
            }
            // As with the all-in-one row, a nested column takes a 1.0F share so the title and
            // description stack beside the switch.
            gc4 mod29 = ch0.e(comp, mod28, rowScope, modifier, 1.0F);
            zd1 column7 = xd1.a(columnTop, horizontalStart, comp, 0);
            int hash14 = ce9.b(comp);
            x25 locals13 = comp.C();
            gc4 mod30 = ge9.e(comp, mod29);
            kj1 factory14 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory14);
            } else {
                comp.r0();
            }
            tj update15 = xy0.g(comp, column7, comp, locals13);
            if (comp.G() || !mh3.a(comp.S(), hash14)) {
                xy0.w(hash14, comp, hash14, update15);
            }
            k99.c(comp, gi1.b(), mod30);
            uw6.b(d19.f(comp, R.string.hide_refresh_indicator), null, textColor, n69.c(16), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131058);
            uw6.b(d19.f(comp, R.string.hide_refresh_indicator_desc), null, secondaryTextColor, n69.c(12), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
            comp.t();
            boolean hideRefresh = (Boolean) model.hideRefreshIndicatorState.getValue();
            boolean dirty10 = comp.h(model) | comp.h(context);
            Object hideRefreshToggle = comp.S();
            if (dirty10 || hideRefreshToggle == empty) {
                hideRefreshToggle = new BrowserActions(model, context, 12);
                comp.o0(hideRefreshToggle);
            }
            cq6.a(hideRefresh, (ju2) hideRefreshToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp,
                    0, 92);
            // These three closes finish row7, the Navigation card (column5) and the section column
            // (column4), in that order.
            comp.t();
            comp.t();
            comp.t();
            // UI scaling section
            zd1 column9 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash15 = ce9.b(comp);
            x25 locals14 = comp.C();
            gc4 mod31 = ge9.e(comp, modifier);
            kj1 factory15 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory15);
            } else {
                comp.r0();
            }
            tj update16 = xy0.g(comp, column9, comp, locals14);
            if (comp.G() || !mh3.a(comp.S(), hash15)) {
                xy0.w(hash15, comp, hash15, update16);
            }
            k99.c(comp, gi1.b(), mod31);
            String scalersTitle = d19.f(comp, R.string.ui_scalers_layout);
            ds2 scalersWeight = bv8.b();
            long scalersTitleSize = n69.c(11);
            uw6.b(scalersTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, scalersTitleSize,
                    scalersWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199728, 0, 131024);
            // The UI scaling card uses a 0.5F border instead of the 1.0F of the earlier cards, and
            // il8.j adds 16.0F and 14.0F padding inside the border.
            gc4 mod32 = il8.j(b89.c(vf5.m(mc9.a(hc6.g(modifier), kt5.a(16.0F)), cardColor), 0.5F, borderColor,
                    kt5.a(16.0F)), 16.0F, 14.0F);
            zd1 column10 = xd1.a(n64.g(16.0F), horizontalStart, comp, 6);
            int hash16 = ce9.b(comp);
            x25 locals15 = comp.C();
            gc4 mod33 = ge9.e(comp, mod32);
            kj1 factory16 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory16);
            } else {
                comp.r0();
            }
            tj update17 = xy0.g(comp, column10, comp, locals15);
            if (comp.G() || !mh3.a(comp.S(), hash16)) {
                xy0.w(hash16, comp, hash16, update17);
            }
            k99.c(comp, gi1.b(), mod33);
            zd1 column11 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash17 = ce9.b(comp);
            x25 locals16 = comp.C();
            gc4 mod34 = ge9.e(comp, modifier);
            kj1 factory17 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory17);
            } else {
                comp.r0();
            }
            tj update18 = xy0.g(comp, column11, comp, locals16);
            if (comp.G() || !mh3.a(comp.S(), hash17)) {
                xy0.w(hash17, comp, hash17, update18);
            }
            gc4 mod35 = xy0.k(comp, mod34, modifier);
            n59 spaceBetween = n64.f;
            rt5 row9 = qt5.a(spaceBetween, verticalCenter, comp, 54);
            int hash18 = ce9.b(comp);
            x25 locals17 = comp.C();
            gc4 mod36 = ge9.e(comp, mod35);
            kj1 factory18 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory18);
            } else {
                comp.r0();
            }
            tj update19 = xy0.i(comp, row9, comp, locals17);
            if (comp.G() || !mh3.a(comp.S(), hash18)) {
                xy0.w(hash18, comp, hash18, update19);
            }
            k99.c(comp, gi1.b(), mod36);
            uw6.b(d19.f(comp, R.string.app_nav_scaler), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 199680, 0, 131026);
            // The percentage truncates toward zero: a scale of 1.25F gives 125, and 1.299F gives
            // 129 rather than 130.
            uw6.b(zs2.g((int) (model.getAppNavScale() * 100.0F), "%"), null, accentColor, n69.c(14), bv8.b(), null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
            comp.t();
            float navScale = model.getAppNavScale();
            // This slider's range is 0.8 to 1.3, and the home screen and bottom nav sliders use
            // the same bounds; only the text scale slider differs.
            dc1 range = gh8.j(0.8F, 1.3F);
            yc6 sliderDefaults = yc6.a;
            // Only this slider derives a third colour, picked by model.isDarkTheme() rather than
            // the darkTheme parameter; the other three sliders pass 0L there and mask 1020 instead
            // of 1012.
            sc6 sliderColors = yc6.d(accentColor, accentColor,
                    ed9.c(model.isDarkTheme() ? 4280497994L : 4292927712L), comp, 1012);
            gc4 mod37 = hc6.g(modifier);
            boolean dirty11 = comp.h(model) | comp.h(context);
            Object navScaleChange = comp.S();
            if (dirty11 || navScaleChange == empty) {
                navScaleChange = new BrowserActions(model, context, 13);
                comp.o0(navScaleChange);
            }
            // The slider shows navScale and reports changes to BrowserActions selector 13; home
            // screen and bottom nav follow with selectors 14 and 15.
            gd6.a(navScale, (ju2) navScaleChange, mod37, false, range, 0, null, sliderColors, null, comp, 384, 360);
            gc4 mod38 = hc6.g(modifier);
            y30 verticalTop = wc1.l0;
            // Uses verticalTop instead of verticalCenter, and these three labels have no click
            // handler, unlike the labels under the text scale slider.
            rt5 row10 = qt5.a(spaceBetween, verticalTop, comp, 6);
            int hash19 = ce9.b(comp);
            x25 locals18 = comp.C();
            gc4 mod39 = ge9.e(comp, mod38);
            kj1 factory19 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory19);
            } else {
                comp.r0();
            }
            tj update20 = xy0.i(comp, row10, comp, locals18);
            if (comp.G() || !mh3.a(comp.S(), hash19)) {
                xy0.w(hash19, comp, hash19, update20);
            }
            k99.c(comp, gi1.b(), mod39);
            uw6.b(d19.f(comp, R.string.scale_smaller), null, secondaryTextColor, n69.c(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131058);
            uw6.b(d19.f(comp, R.string.scale_default), null, secondaryTextColor, n69.c(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131058);
            uw6.b(d19.f(comp, R.string.scale_larger), null, secondaryTextColor, n69.c(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131058);
            comp.t();
            // Closes column11, which held the nav scale title row, the slider and the label row;
            // the divider that follows separates it from the home screen block.
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            zd1 column12 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash20 = ce9.b(comp);
            x25 locals19 = comp.C();
            gc4 mod40 = ge9.e(comp, modifier);
            kj1 factory20 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory20);
            } else {
                comp.r0();
            }
            tj update21 = xy0.g(comp, column12, comp, locals19);
            if (comp.G() || !mh3.a(comp.S(), hash20)) {
                xy0.w(hash20, comp, hash20, update21);
            }
            gc4 mod41 = xy0.k(comp, mod40, modifier);
            rt5 row11 = qt5.a(spaceBetween, verticalCenter, comp, 54);
            int hash21 = ce9.b(comp);
            x25 locals20 = comp.C();
            gc4 mod42 = ge9.e(comp, mod41);
            kj1 factory21 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory21);
            } else {
                comp.r0();
            }
            tj update22 = xy0.i(comp, row11, comp, locals20);
            if (comp.G() || !mh3.a(comp.S(), hash21)) {
                xy0.w(hash21, comp, hash21, update22);
            }
            k99.c(comp, gi1.b(), mod42);
            uw6.b(d19.f(comp, R.string.home_screen_ui_scale), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L,
                    0, false, 0, 0, null, comp, 199680, 0, 131026);
            // The home screen and bottom nav percentages use size 13, while the nav scale
            // percentage above uses 14.
            uw6.b(zs2.g((int) (model.getHomeScreenScale() * 100.0F), "%"), null, accentColor, n69.c(13), bv8.b(), null,
                    0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
            comp.t();
            float homeScale = model.getHomeScreenScale();
            dc1 range2 = gh8.j(0.8F, 1.3F);
            sc6 sliderColors1 = yc6.d(accentColor, accentColor, 0L, comp, 1020);
            gc4 mod43 = hc6.g(modifier);
            boolean dirty12 = comp.h(model) | comp.h(context);
            Object homeScaleChange = comp.S();
            if (dirty12 || homeScaleChange == empty) {
                homeScaleChange = new BrowserActions(model, context, 14);
                comp.o0(homeScaleChange);
            }
            gd6.a(homeScale, (ju2) homeScaleChange, mod43, false, range2, 0, null, sliderColors1, null, comp, 384, 360);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            zd1 column13 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash22 = ce9.b(comp);
            x25 locals21 = comp.C();
            gc4 mod44 = ge9.e(comp, modifier);
            kj1 factory22 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory22);
            } else {
                comp.r0();
            }
            tj update23 = xy0.g(comp, column13, comp, locals21);
            if (comp.G() || !mh3.a(comp.S(), hash22)) {
                xy0.w(hash22, comp, hash22, update23);
            }
            gc4 mod45 = xy0.k(comp, mod44, modifier);
            rt5 row12 = qt5.a(spaceBetween, verticalCenter, comp, 54);
            int hash23 = ce9.b(comp);
            x25 locals22 = comp.C();
            gc4 mod46 = ge9.e(comp, mod45);
            kj1 factory23 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory23);
            } else {
                comp.r0();
            }
            tj update24 = xy0.i(comp, row12, comp, locals22);
            if (comp.G() || !mh3.a(comp.S(), hash23)) {
                xy0.w(hash23, comp, hash23, update24);
            }
            k99.c(comp, gi1.b(), mod46);
            uw6.b(d19.f(comp, R.string.bottom_nav_scale), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 199680, 0, 131026);
            uw6.b(zs2.g((int) (model.getBottomNavScale() * 100.0F), "%"), null, accentColor, n69.c(13), bv8.b(), null,
                    0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
            comp.t();
            float bottomScale = model.getBottomNavScale();
            dc1 range3 = gh8.j(0.8F, 1.3F);
            sc6 sliderColors2 = yc6.d(accentColor, accentColor, 0L, comp, 1020);
            gc4 mod47 = hc6.g(modifier);
            boolean dirty13 = comp.h(model) | comp.h(context);
            Object bottomScaleChange = comp.S();
            if (dirty13 || bottomScaleChange == empty) {
                bottomScaleChange = new BrowserActions(model, context, 15);
                comp.o0(bottomScaleChange);
            }
            gd6.a(bottomScale, (ju2) bottomScaleChange, mod47, false, range3, 0, null, sliderColors2, null, comp, 384,
                    360);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            zd1 column14 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash24 = ce9.b(comp);
            x25 locals23 = comp.C();
            gc4 mod48 = ge9.e(comp, modifier);
            kj1 factory24 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory24);
            } else {
                comp.r0();
            }
            tj update25 = xy0.g(comp, column14, comp, locals23);
            if (comp.G() || !mh3.a(comp.S(), hash24)) {
                xy0.w(hash24, comp, hash24, update25);
            }
            gc4 mod49 = xy0.k(comp, mod48, modifier);
            rt5 row13 = qt5.a(spaceBetween, verticalCenter, comp, 54);
            int hash25 = ce9.b(comp);
            x25 locals24 = comp.C();
            gc4 mod50 = ge9.e(comp, mod49);
            kj1 factory25 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory25);
            } else {
                comp.r0();
            }
            tj update26 = xy0.i(comp, row13, comp, locals24);
            if (comp.G() || !mh3.a(comp.S(), hash25)) {
                xy0.w(hash25, comp, hash25, update26);
            }
            k99.c(comp, gi1.b(), mod50);
            uw6.b(d19.f(comp, R.string.acc_text_scaling), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 199680, 0, 131026);
            String textScalePercent = zs2.g((int) (model.getTextScale() * 100.0F), "%");
            long percentSize = n69.c(13);
            ds2 percentWeight = bv8.b();
            boolean dirty14 = comp.h(model) | comp.h(context);
            Object textScaleClick = comp.S();
            if (dirty14 || textScaleClick == empty) {
                textScaleClick = new BrowserActionInvoker2(model, context, 4);
                comp.o0(textScaleClick);
            }
            // Only the text-scale percentage is clickable, through BrowserActionInvoker2 with argument 4.
            uw6.b(textScalePercent, ha8.c(modifier, false, null, (hu2) textScaleClick, 7), accentColor, percentSize,
                    percentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131024);
            comp.t();
            float textScale = model.getTextScale();
            // The text scale range, 0.7 to 1.6, is wider than the 0.8 to 1.3 of the other three
            // sliders.
            dc1 range5 = gh8.j(0.7F, 1.6F);
            sc6 sliderColors3 = yc6.d(accentColor, accentColor, 0L, comp, 1020);
            gc4 mod51 = hc6.g(modifier);
            boolean dirty15 = comp.h(model) | comp.h(context);
            Object textScaleChange = comp.S();
            if (dirty15 || textScaleChange == empty) {
                // Dragging the text slider goes through BrowserActions selector 3, while the
                // percentage and the three labels use BrowserActionInvoker2 selectors 4 to 7.
                textScaleChange = new BrowserActions(model, context, 3);
                comp.o0(textScaleChange);
            }
            gd6.a(textScale, (ju2) textScaleChange, mod51, false, range5, 0, null, sliderColors3, null, comp, 384, 360);
            gc4 mod52 = hc6.g(modifier);
            rt5 row14 = qt5.a(spaceBetween, verticalTop, comp, 6);
            int hash26 = ce9.b(comp);
            x25 locals26 = comp.C();
            gc4 mod53 = ge9.e(comp, mod52);
            kj1 factory26 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory26);
            } else {
                comp.r0();
            }
            tj update27 = xy0.i(comp, row14, comp, locals26);
            if (comp.G() || !mh3.a(comp.S(), hash26)) {
                xy0.w(hash26, comp, hash26, update27);
            }
            k99.c(comp, gi1.b(), mod53);
            // The three labels under the text-scale slider each get their own BrowserActionInvoker2: 5 for Smaller, 6
            // for Default and 7 for Larger.
            String smallerLabel = d19.f(comp, R.string.scale_smaller);
            long smallerSize = n69.c(11);
            boolean dirty16 = comp.h(model) | comp.h(context);
            Object smallerClick = comp.S();
            if (dirty16 || smallerClick == empty) {
                smallerClick = new BrowserActionInvoker2(model, context, 5);
                comp.o0(smallerClick);
            }
            uw6.b(smallerLabel, ha8.c(modifier, false, null, (hu2) smallerClick, 7), secondaryTextColor, smallerSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            String defaultLabel = d19.f(comp, R.string.scale_default);
            // Highlight the default label while the text scale is exactly 100%
            long defaultColor = (int) (model.getTextScale() * 100.0F) == 100 ? accentColor : secondaryTextColor;
            long defaultSize = n69.c(11);
            // Weight follows the same test as the colour: bv8.b() at 100, otherwise bv8.d().
            ds2 defaultLabelWeight = (int) (model.getTextScale() * 100.0F) == 100 ? bv8.b() : bv8.d();
            boolean dirty17 = comp.h(model) | comp.h(context);
            Object defaultClick = comp.S();
            if (dirty17 || defaultClick == empty) {
                defaultClick = new BrowserActionInvoker2(model, context, 6);
                comp.o0(defaultClick);
            }
            uw6.b(defaultLabel, ha8.c(modifier, false, null, (hu2) defaultClick, 7), defaultColor, defaultSize,
                    defaultLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131024);
            String largerLabel = d19.f(comp, R.string.scale_larger);
            long largerSize = n69.c(11);
            boolean dirty18 = comp.h(model) | comp.h(context);
            Object largerClick = comp.S();
            if (dirty18 || largerClick == empty) {
                largerClick = new BrowserActionInvoker2(model, context, 7);
                comp.o0(largerClick);
            }
            uw6.b(largerLabel, ha8.c(modifier, false, null, (hu2) largerClick, 7), secondaryTextColor, largerSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            // These four closes finish row14, column14, the scaling card (column10) and the
            // section column (column9).
            comp.t();
            comp.t();
            comp.t();
            comp.t();
            // Home shortcuts section
            zd1 column15 = xd1.a(n64.g(8.0F), horizontalStart, comp, 6);
            int hash27 = ce9.b(comp);
            x25 locals27 = comp.C();
            gc4 mod54 = ge9.e(comp, modifier);
            kj1 factory27 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory27);
            } else {
                comp.r0();
            }
            tj update28 = xy0.g(comp, column15, comp, locals27);
            if (comp.G() || !mh3.a(comp.S(), hash27)) {
                xy0.w(hash27, comp, hash27, update28);
            }
            k99.c(comp, gi1.b(), mod54);
            String shortcutsTitle = d19.f(comp, R.string.home_shortcuts);
            ds2 shortcutsWeight = bv8.b();
            long shortcutsTitleSize = n69.c(11);
            uw6.b(shortcutsTitle, il8.m(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, shortcutsTitleSize,
                    shortcutsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199728, 0, 131024);
            gc4 mod55 = il8.j(b89.c(vf5.m(mc9.a(hc6.g(modifier), kt5.a(16.0F)), cardColor), 0.5F, borderColor,
                    kt5.a(16.0F)), 16.0F, 14.0F);
            // The shortcuts card has the same 0.5F border and inner padding as the scaling card,
            // with 12.0F spacing between its children.
            zd1 column16 = xd1.a(n64.g(12.0F), horizontalStart, comp, 6);
            int hash28 = ce9.b(comp);
            x25 locals28 = comp.C();
            gc4 mod56 = ge9.e(comp, mod55);
            kj1 factory28 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory28);
            } else {
                comp.r0();
            }
            tj update29 = xy0.g(comp, column16, comp, locals28);
            if (comp.G() || !mh3.a(comp.S(), hash28)) {
                xy0.w(hash28, comp, hash28, update29);
            }
            k99.c(comp, gi1.b(), mod56);
            uw6.b(d19.f(comp, R.string.shortcut_tile_style), null, textColor, n69.c(14), bv8.e(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 199680, 0, 131026);
            gc4 mod57 = hc6.g(modifier);
            // The tile row spaces children 8.0F apart through n64.g and aligns them with
            // verticalTop.
            rt5 row15 = qt5.a(n64.g(8.0F), verticalTop, comp, 6);
            int hash29 = ce9.b(comp);
            x25 locals29 = comp.C();
            gc4 mod58 = ge9.e(comp, mod57);
            kj1 factory29 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory29);
            } else {
                comp.r0();
            }
            tj update30 = xy0.i(comp, row15, comp, locals29);
            if (comp.G() || !mh3.a(comp.S(), hash29)) {
                xy0.w(hash29, comp, hash29, update30);
            }
            k99.c(comp, gi1.b(), mod58);
            // Style key paired with its display label
            Iterable styles = ed1.h(new wy4[]{j89.b("Circle", d19.f(comp, R.string.style_circle)),
                    j89.b("Squircle", d19.f(comp, R.string.style_squircle)),
                    j89.b("Square", d19.f(comp, R.string.style_square)),
                    j89.b("Glass", d19.f(comp, R.string.style_glass))});
            // The loop sits inside its own comp.e0 group, closed by comp.u() after the last tile.
            comp.e0(-1154307383);
            for (wy4 entry : (Iterable<wy4>) styles) {
                // Only the key is compared with the model and passed to the tile's handler; the
                // label is used only as the displayed text.
                String styleKey = (String) entry.a();
                String styleLabel = (String) entry.b();
                // If the stored style matches none of the four keys, no tile gets the selected
                // colour, weight or text colour.
                boolean selected = mh3.a(model.getShortcutTileStyle(), styleKey);
                // Every tile gets a 1.0F share of the row through st5.a, so the four split the
                // width, with hc6.h(..., 38.0F) and a 12.0F shape from kt5.a.
                gc4 tileShape = mc9.a(hc6.h(st5.a(rowScope, modifier, 1.0F), 38.0F), kt5.a(12.0F));
                long tileColor;
                if (selected) {
                    tileColor = accentColor;
                } else {
                    // Unselected tiles choose their fill from the darkTheme parameter, not from
                    // model.isDarkTheme().
                    tileColor = ed9.c(darkTheme ? 4281084974L : 4294111991L);
                }
                gc4 tileBackground = vf5.m(tileShape, tileColor);
                // comp.f(styleKey) is part of the check, so each tile's ShortcutTileStyleLambda is rebuilt when its key
                // differs, not only when model or context does.
                boolean tileDirty = comp.h(model) | comp.h(context) | comp.f(styleKey);
                Object selectStyle = comp.S();
                if (tileDirty || selectStyle == empty) {
                    // The key is captured in the handler, so each tile reports its own style
                    // string; the trailing 0 is the same for all four.
                    selectStyle = new ShortcutTileStyleLambda(model, context, styleKey, 0);
                    comp.o0(selectStyle);
                }
                gc4 tileClickable = ha8.c(tileBackground, false, null, (hu2) selectStyle, 7);
                // Each tile is a y90.e box with wc1.g0 alignment, created with ch0.d(hi1.h, comp)
                // and no comp.i0(), like the outer column.
                c44 tileBox = y90.e(wc1.g0, false);
                int tileHash = ce9.b(comp);
                x25 tileLocals = comp.C();
                gc4 tileMod = ge9.e(comp, tileClickable);
                kj1 tileFactory = ch0.d(hi1.h, comp);
                if (comp.G()) {
                    comp.k(tileFactory);
                } else {
                    comp.r0();
                }
                tj tileUpdate = xy0.h(comp, tileBox, comp, tileLocals);
                if (comp.G() || !mh3.a(comp.S(), tileHash)) {
                    xy0.w(tileHash, comp, tileHash, tileUpdate);
                }
                long tileFontSize = xy0.f(comp, tileMod, 12);
                ds2 tileBaseWeight = ds2.A;
                // Selected tiles use bv8.b() for the weight and unselected ones bv8.c().
                ds2 tileWeight = selected ? bv8.b() : bv8.c();
                long tileTextColor;
                if (selected) {
                    int colorIndex = kd1.k;
                    // Selected text uses cd9.f(); unselected tiles fall back to the page's
                    // textColor.
                    tileTextColor = cd9.f();
                } else {
                    tileTextColor = textColor;
                }
                uw6.b(styleLabel, null, tileTextColor, tileFontSize, tileWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, comp, 3072, 3504, 116690);
                // Closes the tile box opened in this iteration, so every pass of the loop opens
                // and closes exactly one container.
                comp.t();
            }
            // These closes end the loop's group, then the tile row, the shortcuts card and the
            // shortcuts section column, in that order.
            comp.u();
            comp.t();
            comp.t();
            comp.t();
            // New tab page section
            zd1 column17 = xd1.a(new tq(8.0F, true, tj.j0), horizontalStart, comp, 6);
            int hash30 = ce9.b(comp);
            x25 locals31 = comp.C();
            gc4 mod59 = ge9.e(comp, modifier);
            kj1 factory30 = ch0.d(hi1.h, comp);
            if (comp.G()) {
                comp.k(factory30);
            } else {
                comp.r0();
            }
            tj update31 = xy0.g(comp, column17, comp, locals31);
            if (comp.G() || !mh3.a(comp.S(), hash30)) {
                xy0.w(hash30, comp, hash30, update31);
            }
            k99.c(comp, gi1.b(), mod59);
            String newTabTitle = d19.f(comp, R.string.new_tab_page);
            ds2 baseWeight2 = ds2.A;
            ds2 newTabWeight = bv8.e();
            long newTabTitleSize = n69.c(16);
            // The new tab title departs from the other section titles: size 16, textColor, a
            // bv8.e() weight and an 8.0F start inset.
            uw6.b(newTabTitle, il8.m(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, newTabTitleSize, newTabWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199728, 0, 131024);
            gc4 mod60 = b89.c(vf5.m(mc9.a(hc6.g(modifier), kt5.a(16.0F)), cardColor), 1.0F, borderColor, kt5.a(16.0F));
            zd1 column18 = xd1.a(columnTop, horizontalStart, comp, 0);
            int hash31 = ce9.b(comp);
            x25 locals32 = comp.C();
            gc4 mod61 = ge9.e(comp, mod60);
            kj1 factory31 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory31);
            } else {
                comp.r0();
            }
            tj update32 = xy0.g(comp, column18, comp, locals32);
            if (comp.G() || !mh3.a(comp.S(), hash31)) {
                xy0.w(hash31, comp, hash31, update32);
            }
            k99.c(comp, gi1.b(), mod61);
            gc4 mod62 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row16 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash32 = ce9.b(comp);
            x25 locals33 = comp.C();
            gc4 mod63 = ge9.e(comp, mod62);
            kj1 factory32 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory32);
            } else {
                comp.r0();
            }
            tj update33 = xy0.i(comp, row16, comp, locals33);
            if (comp.G() || !mh3.a(comp.S(), hash32)) {
                xy0.w(hash32, comp, hash32, update33);
            }
            k99.c(comp, gi1.b(), mod63);
            String showLogoLabel = d19.f(comp, R.string.show_logo);
            long showLogoSize = n69.c(16);
            uw6.b(showLogoLabel, st5.a(rowScope, modifier, 1.0F), textColor, showLogoSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131056);
            boolean showLogo = (Boolean) model.showLogoState.getValue();
            boolean dirty20 = comp.h(model) | comp.h(context);
            Object showLogoToggle = comp.S();
            if (dirty20 || showLogoToggle == empty) {
                // The new tab switches use BrowserActions selectors 4 to 8 in row order: logo,
                // shortcuts, recents, search bar at bottom and discover feed.
                showLogoToggle = new BrowserActions(model, context, 4);
                comp.o0(showLogoToggle);
            }
            cq6.a(showLogo, (ju2) showLogoToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp, 0,
                    92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod64 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row17 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash33 = ce9.b(comp);
            x25 locals34 = comp.C();
            gc4 mod65 = ge9.e(comp, mod64);
            kj1 factory33 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory33);
            } else {
                comp.r0();
            }
            tj update34 = xy0.i(comp, row17, comp, locals34);
            if (comp.G() || !mh3.a(comp.S(), hash33)) {
                xy0.w(hash33, comp, hash33, update34);
            }
            k99.c(comp, gi1.b(), mod65);
            String showShortcutsLabel = d19.f(comp, R.string.show_shortcuts);
            long showShortcutsSize = n69.c(16);
            uw6.b(showShortcutsLabel, st5.a(rowScope, modifier, 1.0F), textColor, showShortcutsSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            boolean showShortcuts = (Boolean) model.showShortcutsState.getValue();
            boolean dirty21 = comp.h(model) | comp.h(context);
            Object showShortcutsToggle = comp.S();
            if (dirty21 || showShortcutsToggle == empty) {
                showShortcutsToggle = new BrowserActions(model, context, 5);
                comp.o0(showShortcutsToggle);
            }
            cq6.a(showShortcuts, (ju2) showShortcutsToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533),
                    comp, 0, 92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod66 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row18 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash34 = ce9.b(comp);
            x25 locals35 = comp.C();
            gc4 mod67 = ge9.e(comp, mod66);
            kj1 factory34 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory34);
            } else {
                comp.r0();
            }
            tj update35 = xy0.i(comp, row18, comp, locals35);
            if (comp.G() || !mh3.a(comp.S(), hash34)) {
                xy0.w(hash34, comp, hash34, update35);
            }
            k99.c(comp, gi1.b(), mod67);
            String showRecentsLabel = d19.f(comp, R.string.show_recents);
            long showRecentsSize = n69.c(16);
            uw6.b(showRecentsLabel, st5.a(rowScope, modifier, 1.0F), textColor, showRecentsSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            boolean showRecents = (Boolean) model.showRecentsState.getValue();
            boolean dirty22 = comp.h(model) | comp.h(context);
            Object showRecentsToggle = comp.S();
            if (dirty22 || showRecentsToggle == empty) {
                showRecentsToggle = new BrowserActions(model, context, 6);
                comp.o0(showRecentsToggle);
            }
            cq6.a(showRecents, (ju2) showRecentsToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp,
                    0, 92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod68 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row19 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash35 = ce9.b(comp);
            x25 locals36 = comp.C();
            gc4 mod69 = ge9.e(comp, mod68);
            kj1 factory35 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory35);
            } else {
                comp.r0();
            }
            tj update36 = xy0.i(comp, row19, comp, locals36);
            if (comp.G() || !mh3.a(comp.S(), hash35)) {
                xy0.w(hash35, comp, hash35, update36);
            }
            k99.c(comp, gi1.b(), mod69);
            String searchBarBottomLabel = d19.f(comp, R.string.home_search_bar_bottom);
            long searchBarBottomSize = n69.c(16);
            uw6.b(searchBarBottomLabel, st5.a(rowScope, modifier, 1.0F), textColor, searchBarBottomSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131056);
            boolean searchBarBottom = (Boolean) model.homeSearchBarBottomState.getValue();
            boolean dirty23 = comp.h(model) | comp.h(context);
            Object searchBarBottomToggle = comp.S();
            if (dirty23 || searchBarBottomToggle == empty) {
                searchBarBottomToggle = new BrowserActions(model, context, 7);
                comp.o0(searchBarBottomToggle);
            }
            cq6.a(searchBarBottom, (ju2) searchBarBottomToggle, null, false,
                    z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp, 0, 92);
            comp.t();
            ve8.a(null, 0.0F, dividerColor, comp, 0, 3);
            gc4 mod70 = il8.j(hc6.g(modifier), 16.0F, 12.0F);
            rt5 row20 = qt5.a(rowStart, verticalCenter, comp, 48);
            int hash36 = ce9.b(comp);
            x25 locals37 = comp.C();
            gc4 mod71 = ge9.e(comp, mod70);
            kj1 factory36 = gi1.a();
            comp.i0();
            if (comp.G()) {
                comp.k(factory36);
            } else {
                comp.r0();
            }
            tj update37 = xy0.i(comp, row20, comp, locals37);
            if (comp.G() || !mh3.a(comp.S(), hash36)) {
                xy0.w(hash36, comp, hash36, update37);
            }
            k99.c(comp, gi1.b(), mod71);
            String discoverLabel = d19.f(comp, R.string.discover_feed_title);
            long discoverSize = n69.c(16);
            uw6.b(discoverLabel, st5.a(rowScope, modifier, 1.0F), textColor, discoverSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 3072, 0, 131056);
            // Discover is read through isDiscoverFeedEnabled() instead of a state field, so no
            // Boolean cast is needed here.
            boolean discoverFeed = model.isDiscoverFeedEnabled();
            boolean dirty24 = comp.h(model) | comp.h(context);
            Object discoverToggle = comp.S();
            if (dirty24 || discoverToggle == empty) {
                discoverToggle = new BrowserActions(model, context, 8);
                comp.o0(discoverToggle);
            }
            cq6.a(discoverFeed, (ju2) discoverToggle, null, false, z19.a(0L, accentColor, 0L, 0L, comp, 65533), comp,
                    0, 92);
            comp.t();
            comp.t();
            comp.t();
            comp.t();
        } else {
            // Taken when comp.V returns false; unlike AppearancePage, this method opens no group
            // of its own and attaches no restart lambda.
            comp.Y();
        }
    }

    /**
     * Passes onDismiss first to hb4.a and renders items through OptionSheetContentLambda, which also receives onSelect
     * and onDismiss.
     */
    public static final void SheetContent(List items, ju2 onSelect, hu2 onDismiss, pi1 composer, int changed) {
        ew2 comp = (ew2) composer;
        comp.g0(-563060944);
        // Only items (4 or 2) and onSelect (32 or 16) add bits from comp.h; onDismiss adds none
        // here.
        int flags = changed | (comp.h(items) ? 4 : 2) | (comp.h(onSelect) ? 32 : 16);
        // The body runs unless comp.V gets a clear low bit and the masked value equals 146,
        // meaning bits 2, 16 and 128 are set and bit 1 is clear.
        if (comp.V(flags & 1, (flags & 0x93) != 146)) {
            // onDismiss is passed to hb4.a directly and again into OptionSheetContentLambda, so
            // both the sheet and its rows can call it.
            hb4.a(onDismiss, null, null, 0.0F, kt5.b(24.0F, 24.0F, 0.0F, 12), 0L, 0L, 0L, null, null, null,
                    zd8.c(-1757482701, new OptionSheetContentLambda(items, onSelect, onDismiss, 10), comp), comp, 6, 4078);
        } else {
            comp.Y();
        }
        pm5 scope = comp.v();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed, not flags, and uses 24 as
            // its last argument.
            scope.d = new AppearanceSheetRestartLambda(items, onSelect, onDismiss, changed, 24);
        }
    }

    /**
     * Gives the same result or the same ArithmeticException as checkedAdd2 for every input pair.
     */
    public static int checkedAdd(int first, int second) {
        return checkedAdd2(first, second);
    }

    /**
     * Returns first + second when the exact sum fits in an int; otherwise throws
     * ArithmeticException naming both operands.
     */
    public static int checkedAdd2(int first, int second) {
        // Widening one operand to long makes the addition run in 64 bits, so no int pair can
        // overflow this sum.
        long sum = (long) first + second;
        int result = (int) sum;
        // The cast back loses high bits on overflow: Integer.MAX_VALUE + 1 is 2147483648 as a long
        // but -2147483648 as an int, so the two differ and the exception follows.
        if (result == sum) {
            return result;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
    }

    /**
     * Returns dividend / divisor rounded toward positive infinity. For example 7 and 2 give 4, -7
     * and 2 give -3, and 6 and 3 give 2.
     */
    public static int ceilingDivide(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        // Division by zero is rejected up front with the same message Java's own int division
        // uses.
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java int division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3.
        int quotient = dividend / divisor;
        // The remainder takes the dividend's sign: 7 gives 1 and -7 gives -7 - 2 * (-3) = -1.
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // +1 or -1, the sign of the exact quotient
            int signum = (dividend ^ divisor) >> 31 | 1;
            // With roundingMode set to CEILING, the CEILING case decides: a positive signum breaks
            // to the += below, and a negative one returns the truncated quotient, which is already
            // the ceiling.
            switch (roundingMode) {
                case UNNECESSARY:
                    ka9.d(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // For 7 and 2, signum is (7 ^ 2) >> 31 | 1 = 0 | 1 = 1, so the loop breaks and
                    // 3 becomes 4.
                    if (signum > 0) {
                        break;
                    }
                    // For -7 and 2 the XOR is negative, signum is -1, and -3 returns unchanged as
                    // the ceiling of -3.5.
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int halfComparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (halfComparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (halfComparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Moves the truncated quotient one step away from zero in the direction of the exact
            // result's sign.
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Returns the base-two logarithm of a positive x, with roundingMode fixed to UNNECESSARY. For
     * a power of two the result is exact: 8 has 28 leading zeros, so 31 - 28 = 3.
     */
    public static int log2Floor(int x) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        // Zero and negative inputs skip the switch and go to the dz.h call below.
        if (x > 0) {
            switch (roundingMode) {
                case UNNECESSARY:
                    // x must be a power of two
                    ka9.d(x > 0 & (x - 1 & x) == 0);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int leadingZeros = Integer.numberOfLeadingZeros(x);
                        return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - x) >>> 31);
                    }
                default:
                    throw new AssertionError();
            }
            // Reached after the UNNECESSARY check and for DOWN or FLOOR, this gives the index of
            // the highest set bit; if ka9.d returns for 12, the result is 31 - 28 = 3.
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        // The message is built from x between "x (" and ") must be > 0"; 0 is returned only if
        // dz.h itself returns.
        dz.h(ch0.h(x, "x (", ") must be > 0"));
        return 0;
    }

    /** The saved screenshots: one row each (its name and Delete, which hands it to onDelete), then Clear all. */
    public static final void ScreenshotList(List screenshots, ju2 onDelete, hu2 onClearAll, pi1 composer, int changed) {
        // The key starts at 0 and increases once per screenshot, so after the loop it equals the
        // list size and the Clear all button takes the next unused key.
        int key = 0;
        // A null list fails here with NullPointerException when the for-each asks it for an
        // iterator.
        for (Object shot : screenshots) {
            // File entries show only their name without the directory; any other element shows
            // String.valueOf(shot), which gives "null" for a null entry.
            String name = shot instanceof java.io.File ? ((java.io.File) shot).getName() : String.valueOf(shot);
            PlainUi.group(composer, key++, PlainUi.label(name), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                // The lambda captures this iteration's shot, so each Delete button passes its own
                // element to onDelete, not the last one in the list.
                PlainUi.button(c, 1, "Delete", () -> onDelete.invoke(shot));
                return Unit2.INSTANCE;
            });
        }
        // With an empty list nothing is emitted at all: no rows and no Clear all button.
        if (!screenshots.isEmpty()) {
            PlainUi.button(composer, key, "Clear all", onClearAll);
        }
    }
}
