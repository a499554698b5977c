/*
 * Implements one three-argument function object that serves many of the browser's Compose
 * callbacks, with the body picked by the kind value fixed when it is built. Each constructor fills
 * four captured fields, and invoke casts them back to the types that kind expects, so a value
 * stored with the wrong type fails with ClassCastException only when invoke runs. Most kinds draw
 * UI from a Composer and a changed-flags int, skip through composer.Y() when V says so, and
 * otherwise open layout nodes that matching q calls must close. Callbacks are cached: the object
 * from composer.S() is reused unless a key changed or it equals oi1.a. Kind 8 starts an install
 * task instead, and kind 5 forwards to BrowserMenus.showMenu.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Routes each invoke call to one of eleven bodies chosen by kind: cases 0 to 9, plus a default
 * branch that every other value reaches.
 */
public final class BrowserUiLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. The three typed constructors fix it at 4, 5
     * and 2; the two general ones take it as their last argument.
     */
    public final int kind;
    /**
     * The four captured values hold kind-specific objects. For example, for kind 2 primary is a
     * ScaffoldState, and for kind 8 it is an UpdateSource, so the same field is cast differently
     * per branch.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * For kind 4 this holds the selected engine name, for kind 5 a Function1 callback, and for
     * kind 8 an UpdateTarget.
     */
    public final Object quaternary;

    /**
     * Kind 8 body. It casts p1 and p2 to the Strings name and value and p3 to a Boolean, so a null
     * p3 would throw on unboxing. It pairs an InstallResultHandler over context, name and the
     * tertiary MutableState with an InstallTask over source, target, name, value and flag. The
     * method returns y77.a at once and does not wait for the task.
     */
    private final Object launchSync(Object p1, Object p2, Object p3) {
        UpdateSource source = (UpdateSource) this.primary;
        UpdateTarget target = (UpdateTarget) this.quaternary;
        Context context = (Context) this.secondary;
        MutableState state = (MutableState) this.tertiary;
        String name = (String) p1;
        String value = (String) p2;
        boolean flag = (Boolean) p3;
        // The handler receives the same name string as the task, plus the state it can write its
        // result into; the trailing 2 is passed straight to its constructor.
        InstallResultHandler installResultHandler = new InstallResultHandler(context, name, state, 2);
        // getViewModelScope requires source to be a ViewModel. The task is handed to BuildersKt.c
        // together with that scope rather than being run here, so its work happens outside this
        // call.
        BuildersKt.c(ViewModelKt.getViewModelScope(source), null, null, new InstallTask(source, target, name, value, flag, installResultHandler, null), 3);
        return y77.a;
    }

    /**
     * Kind 6 body. It draws a height-bounded column padded by the incoming contentPadding: a row
     * of category items on top, then one of three states below it. Those states are a loading box,
     * the "No articles available." message, or the article list driven by listState.
     */
    private final Object renderArticleList(Object p1, Object p2, Object p3) {
        BrowserViewModel model = (BrowserViewModel) this.primary;
        is3 listState = (is3) this.tertiary;
        Function0 onItemAction = (Function0) this.secondary;
        List categories = (List) this.quaternary;
        kx4 contentPadding = (kx4) p1;
        Composer composerArg = (Composer) p2;
        int changed = (Integer) p3;
        z30 center = wc1.g0;
        tj spacingAlignment = tj.j0;
        // If the caller has not yet settled whether contentPadding changed (bits 1 and 2 both
        // clear), f decides: true ORs in 4 and false ORs in 2. For example, changed 16 with f
        // false becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).f(contentPadding) ? 4 : 2;
        }
        // shouldRender is false only when the masked bits equal 18. With changed 18, 18 & 0x13 is
        // 18, so V may skip. With changed 20, the mask gives 16 and the body runs.
        boolean shouldRender = (changed & 0x13) != 18;
        // Bit 0 goes to V separately. For example, changed 19 masks to 19, not 18, so the body
        // runs even though contentPadding compared equal.
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When V returns false, only composer.Y() runs and nothing below is emitted on this pass.
        if (composer.V(forceBit, shouldRender)) {
            // The upper height bound for the whole column is read from the v field of
            // xy8.c(composer) on every pass, so it follows whatever that value is now.
            float maxHeight = xy8.c(composer).v;
            dc4 modifierCompanion = dc4.s;
            // The steps run in order: fill width 1.0, the 0 to maxHeight bound, contentPadding,
            // then il8.k with 16.0F. Reordering them changes which size each later step is
            // measured against.
            Modifier columnModifier = il8.k(il8.h(hc6.c(hc6.r(hc6.u(hc6.f(modifierCompanion, 1.0F), 2), 0.0F, maxHeight, 1), 1.0F), contentPadding), 16.0F, 0.0F, 2);
            // Children are spaced 16.0F apart using tj.j0, with wc1.o0 as the cross-axis
            // alignment.
            zd1 columnPolicy = xd1.a(new tq(16.0F, true, spacingAlignment), wc1.o0, composer, 6);
            int keyHash = ce9.b(composer);
            x25 localMap = composer.l();
            Modifier materialized = ge9.e(composer, columnModifier);
            hi1.h.getClass();
            kj1 nodeFactory = gi1.b;
            // Opens the column node. If composer.S is set, a new node is created with nodeFactory;
            // otherwise the existing one is reused through r0. The q(true) at the end of the
            // method closes this node.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            // Each k99.c call writes one property of the node just opened: the measure policy, the
            // local map, and later the modifier.
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, columnPolicy);
            tj setLocalMap = gi1.e;
            k99.c(composer, setLocalMap, localMap);
            tj setKeyHash = gi1.g;
            // The key hash is written only when the node is new or the stored value differs, as
            // checked by mh3.a. On an unchanged pass the write is skipped.
            if (composer.S || !mh3.a(composer.S(), keyHash)) {
                xy0.w(keyHash, composer, keyHash, setKeyHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, materialized);
            tq rowSpacing = new tq(8.0F, true, spacingAlignment);
            Modifier rowModifier = hc6.f(modifierCompanion, 1.0F);
            // The category row's builder is keyed only on model. categories is captured but is not
            // a key, so the earlier RowItemsLambda stays while model stays the same.
            boolean modelChanged = composer.h(model);
            Object rowContent = composer.S();
            te4 empty = oi1.a;
            if (modelChanged || rowContent == empty) {
                rowContent = new RowItemsLambda(12, categories, model);
                composer.o0(rowContent);
            }
            u69.b(rowModifier, null, null, rowSpacing, null, null, false, (Function1) rowContent, composer, 24582, 238);
            // articlesLoading is tested before articles. While loading, the loading box shows even
            // if articles is non-empty, and the empty message appears only after loading is false.
            if ((Boolean) model.articlesLoading.getValue()) {
                // Each of the three branches opens a group with its own e0 key and closes it with
                // q(false). This keeps the loading, empty and list states as separate groups.
                composer.e0(984863582);
                Modifier boxModifier = ae1.a(hc6.f(modifierCompanion, 1.0F));
                c44 boxPolicy = y90.e(center, false);
                int boxKeyHash = ce9.b(composer);
                x25 boxLocalMap = composer.l();
                Modifier boxMaterialized = ge9.e(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                k99.c(composer, setMeasurePolicy, boxPolicy);
                k99.c(composer, setLocalMap, boxLocalMap);
                if (composer.S || !mh3.a(composer.S(), boxKeyHash)) {
                    xy0.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                k99.c(composer, setModifier, boxMaterialized);
                // af5.a is drawn inside the centered box with width 3.0F and ColorScheme field a
                // as its colour.
                af5.a(3.0F, 0, 384, 25, ((ColorScheme) composer.j(sd1.a)).a, 0L, composer, null);
                // q(true) closes the box node and q(false) closes the branch group. They must run
                // in this order because groups nest inside one another.
                composer.q(true);
                composer.q(false);
            } else if (model.articles.isEmpty()) {
                composer.e0(985331155);
                Modifier boxModifier = ae1.a(hc6.f(modifierCompanion, 1.0F));
                c44 boxPolicy = y90.e(center, false);
                int boxKeyHash = ce9.b(composer);
                x25 boxLocalMap = composer.l();
                Modifier boxMaterialized = ge9.e(composer, boxModifier);
                composer.i0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                k99.c(composer, setMeasurePolicy, boxPolicy);
                k99.c(composer, setLocalMap, boxLocalMap);
                if (composer.S || !mh3.a(composer.S(), boxKeyHash)) {
                    xy0.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                k99.c(composer, setModifier, boxMaterialized);
                uw6.b("No articles available.", null, ((ColorScheme) composer.j(sd1.a)).s, n69.c(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                // The list branch opens no box node, so a single q(false) closes its group.
                composer.e0(986230000);
                tq listSpacing = new tq(16.0F, true, spacingAlignment);
                Modifier listModifier = ae1.a(hc6.f(modifierCompanion, 1.0F));
                // The results are OR-ed with |, not ||, so both composer checks run on every pass
                // even when the first reports a change.
                boolean keysChanged = composer.h(model) | composer.f(onItemAction);
                Object listContent = composer.S();
                if (keysChanged || listContent == empty) {
                    listContent = new ArticleItemsLambda(model, onItemAction);
                    composer.o0(listContent);
                }
                // listState from the tertiary field is passed to u69.a unchanged, together with
                // 16.0F item spacing and the cached ArticleItemsLambda.
                u69.a(listModifier, listState, null, listSpacing, null, null, false, (Function1) listContent, composer, 24576, 236);
                composer.q(false);
            }
            // Closes the outer column. It must follow whichever of the three branches ran.
            composer.q(true);
        } else {
            composer.Y();
        }
        return y77.a;
    }

    /**
     * Kind 7 body. It draws a padded column with a title and a description from string resources,
     * then a row with the transfer value and a button that runs SyncClickLambda over the four
     * captured values. Only p2 and p3 are read.
     */
    private final Object renderPasswordTransfer(Object p1, Object p2, Object p3) {
        String transferValue = (String) this.primary;
        SyncController controller = (SyncController) this.tertiary;
        Context context = (Context) this.secondary;
        String transferKey = (String) this.quaternary;
        Composer composerArg = (Composer) p2;
        int changed = (Integer) p3;
        tj spacingAlignment = tj.j0;
        // With no scoped parameter to check, the mask is 0x11. Changed 16 gives 16, so V may skip;
        // changed 17 keeps bit 0, so the body is drawn.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.V(forceBit, shouldRender)) {
            dc4 modifierCompanion = dc4.s;
            // The column fills the width, is inset by 18.0F through il8.i, and spaces its children
            // 10.0F apart.
            Modifier columnModifier = il8.i(hc6.f(modifierCompanion, 1.0F), 18.0F);
            zd1 columnPolicy = xd1.a(new tq(10.0F, true, spacingAlignment), wc1.o0, composer, 6);
            int keyHash = ce9.b(composer);
            x25 localMap = composer.l();
            Modifier materialized = ge9.e(composer, columnModifier);
            hi1.h.getClass();
            kj1 nodeFactory = gi1.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, columnPolicy);
            tj setLocalMap = gi1.e;
            k99.c(composer, setLocalMap, localMap);
            tj setKeyHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), keyHash)) {
                xy0.w(keyHash, composer, keyHash, setKeyHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, materialized);
            // The title uses size 17, weight ds2.Z and ColorScheme field q. The description below
            // uses size 12, line height 17 and field s, so it reads as secondary text.
            String title = d19.f(composer, R.string.sync_pw_transfer_title);
            ds2 titleWeight = ds2.Z;
            long titleSize = n69.c(17);
            cj6 localColors = sd1.a;
            uw6.b(title, null, ((ColorScheme) composer.j(localColors)).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String description = d19.f(composer, R.string.sync_pw_transfer_desc);
            long descriptionSize = n69.c(12);
            long descriptionLineHeight = n69.c(17);
            uw6.b(description, null, ((ColorScheme) composer.j(localColors)).s, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            Modifier rowModifier = hc6.f(modifierCompanion, 1.0F);
            y30 centerVertically = wc1.m0;
            // The row holding the value and the button is centered vertically and keeps 10.0F
            // between its children.
            rt5 rowPolicy = qt5.a(new tq(10.0F, true, spacingAlignment), centerVertically, composer, 54);
            int rowKeyHash = ce9.b(composer);
            x25 rowLocalMap = composer.l();
            Modifier rowMaterialized = ge9.e(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, rowPolicy);
            k99.c(composer, setLocalMap, rowLocalMap);
            if (composer.S || !mh3.a(composer.S(), rowKeyHash)) {
                xy0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k99.c(composer, setModifier, rowMaterialized);
            // A blank value is shown as an em dash.
            String shownValue = tk6.L(transferValue) ? "\u2014" : transferValue;
            // The value text uses size 15, weight ds2.Y and ColorScheme field a, which sets it
            // apart from the description above.
            long valueSize = n69.c(15);
            ds2 valueWeight = ds2.Y;
            long valueColor = ((ColorScheme) composer.j(localColors)).a;
            if (!(1.0F > 0.0)) {
                dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight passed to hp3 is capped at Float.MAX_VALUE; with 1.0F it stays 1.0F.
            uw6.b(shownValue, new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), valueColor, valueSize, valueWeight, cr6.d, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 130960);
            // transferValue and transferKey are compared with f, and controller and context with
            // h. The | operator makes all four checks run on every pass.
            boolean keysChanged = composer.h(controller) | composer.f(transferValue) | composer.h(context) | composer.f(transferKey);
            Object onClick = composer.S();
            // The click lambda is rebuilt when controller, transferValue, context or transferKey
            // changes, or when the slot holds the oi1.a marker.
            if (keysChanged || onClick == oi1.a) {
                SyncClickLambda clickLambda = new SyncClickLambda(controller, transferValue, context, transferKey, 16);
                composer.o0(clickLambda);
                onClick = clickLambda;
            }
            // f99.c receives the cached click, a 12.0F rounded shape from kt5.a, and content from
            // a singleton lambda of the sync showcase screen.
            f99.c((Function0) onClick, null, false, kt5.a(12.0F), null, null, null,
                    ComposableSingletons$OmniSyncShowcaseScreenKt.INSTANCE.getLambda$_1839055281$app(), composer, 805306368,
                    502);
            // The first q(true) closes the row and the second closes the column, matching the two
            // nodes opened above in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return y77.a;
    }

    /**
     * Kind 9 body. It derives title and url from the optional TabState, then shows TabDialogs.show
     * with a confirm action (BrowserTask) and a dismiss action (DismissLambda over dialogState).
     * Unlike the other drawing kinds, it has no V skip check and opens no node itself.
     */
    private final Object renderFileDownloadCard(Object p1, Object p2, Object p3) {
        TabState tab = (TabState) this.primary;
        UpdateSource source = (UpdateSource) this.quaternary;
        Context context = (Context) this.secondary;
        MutableState dialogState = (MutableState) this.tertiary;
        Composer composerArg = (Composer) p2;
        // The title is used unless it is missing or blank; then the URL is used.
        String title;
        resolve: {
            if (tab != null) {
                title = tab.title;
                if (title != null) {
                    if (tk6.L(title)) {
                        title = tab.url;
                    }
                    if (title != null) {
                        break resolve;
                    }
                }
            }
            // Reached when tab is null, its title is null, or the blank-title fallback produced
            // null. A null tab gives "", otherwise tab.url is used, which can itself be null.
            if (tab != null) {
                title = tab.url;
            } else {
                title = "";
            }
        }
        String url;
        // url never stays null. For example, a tab with title "Docs" and no URL yields title
        // "Docs" and url "".
        if (tab == null || (url = tab.url) == null) {
            url = "";
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        // dialogState is captured by BrowserTask but is not a key. A new state object alone does
        // not rebuild the task; a change in source, tab, title or context does.
        boolean keysChanged = composer.h(source) | composer.h(tab) | composer.f(title) | composer.h(context);
        Object onConfirm = composer.S();
        te4 empty = oi1.a;
        if (keysChanged || onConfirm == empty) {
            BrowserTask browserTask = new BrowserTask(source, tab, title, context, dialogState);
            composer.o0(browserTask);
            onConfirm = browserTask;
        }
        Function0 confirmAction = (Function0) onConfirm;
        // The dismiss action has no keys. The first DismissLambda over dialogState is stored once
        // and reused on every later pass.
        Object onDismiss = composer.S();
        if (onDismiss == empty) {
            onDismiss = new DismissLambda(2, dialogState);
            composer.o0(onDismiss);
        }
        TabDialogs.show(title, url, confirmAction, (Function0) onDismiss, composer, 3072);
        return y77.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        dc4 modifierCompanion = dc4.s;
        te4 empty = oi1.a;
        y77 unit = y77.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object quaternaryValue = this.quaternary;
        Object primaryValue = this.primary;
        switch (kind) {
            // Kind 0: primary is an e13, tertiary a MutableState holding a nullable String,
            // secondary a Context, and quaternary a Function1. It draws a full-size box padded by
            // contentPadding, a background layer, and a column that gains a result card and a
            // button only when the state holds a String.
            case 0:
                {
                    e13 effectState = (e13) primaryValue;
                    MutableState resultState = (MutableState) tertiaryValue;
                    Context context = (Context) secondaryValue;
                    Function1 onResult = (Function1) quaternaryValue;
                    kx4 contentPadding = (kx4) p1;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same flag handling as the article list. For example, changed 0 with f true
                    // becomes 4, 4 & 0x13 is 4, and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).f(contentPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(changed & 1, shouldRender)) {
                        fm2 fillMax = hc6.c;
                        // hc6.c is reused as the fill modifier for the outer box, the background
                        // layer and the inner column, so all three cover the same area.
                        Modifier boxModifier = il8.h(fillMax, contentPadding);
                        c44 boxPolicy = y90.e(wc1.X, false);
                        int keyHash = ce9.b(composer);
                        x25 localMap = composer.l();
                        Modifier materialized = ge9.e(composer, boxModifier);
                        hi1.h.getClass();
                        kj1 nodeFactory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, boxPolicy);
                        tj setLocalMap = gi1.e;
                        k99.c(composer, setLocalMap, localMap);
                        tj setKeyHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), keyHash)) {
                            xy0.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, materialized);
                        // The background layer is built from ey8.c over effectState, then vf5.l
                        // with ColorScheme field n and shape fn8.a. It is emitted before the
                        // column inside the same box.
                        Modifier backgroundModifier = ey8.c(fillMax, effectState);
                        cj6 localColors = sd1.a;
                        y90.a(vf5.l(backgroundModifier, ((ColorScheme) composer.j(localColors)).n, fn8.a), composer, 0);
                        // The inner column is inset by 24.0F, centers its children horizontally,
                        // and is arranged with n64.d.
                        Modifier columnModifier = il8.i(fillMax, 24.0F);
                        x30 centerHorizontally = wc1.p0;
                        zd1 columnPolicy = xd1.a(n64.d, centerHorizontally, composer, 54);
                        int columnKeyHash = ce9.b(composer);
                        x25 columnLocalMap = composer.l();
                        Modifier columnMaterialized = ge9.e(composer, columnModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, columnPolicy);
                        k99.c(composer, setLocalMap, columnLocalMap);
                        if (composer.S || !mh3.a(composer.S(), columnKeyHash)) {
                            xy0.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        k99.c(composer, setModifier, columnMaterialized);
                        // The value is read once per pass. Later writes to resultState trigger a
                        // new pass rather than changing this local.
                        String value = (String) resultState.getValue();
                        if (value == null) {
                            // A null value still opens a group with its own key, so the q(false)
                            // after the if always has exactly one group to close.
                            composer.e0(594692676);
                        } else {
                            composer.e0(594692677);
                            Modifier cardModifier = hc6.f(modifierCompanion, 1.0F);
                            // The card gets a 0.5F border in ColorScheme field A, shape
                            // kt5.a(12.0F), and a container colour from field r at alpha 0.8.
                            r80 border = c89.a(0.5F, ((ColorScheme) composer.j(localColors)).A);
                            jt5 cardShape = kt5.a(12.0F);
                            Modifier borderedModifier = b89.d(cardModifier, border.a, border.b, cardShape);
                            p41 cardColors = qa9.a(kd1.c(0.8F, ((ColorScheme) composer.j(localColors)).r), composer);
                            sa9.b(borderedModifier, kt5.a(12.0F), cardColors, null, null,
                                    zd8.c(-593265497, new QrResultLambda(value, context, onResult, 9), composer), composer, 196608, 24);
                            // rz8.b adds a 24.0F-high element between the card and the button.
                            rz8.b(composer, hc6.h(modifierCompanion, 24.0F));
                            Modifier buttonModifier = hc6.f(modifierCompanion, 1.0F);
                            mx4 buttonDefaults = sv0.a;
                            rv0 buttonColors = sv0.a(((ColorScheme) composer.j(localColors)).a, 0L, composer, 14);
                            jt5 buttonShape = kt5.a(8.0F);
                            Object onClick = composer.S();
                            // The button click has no keys. StateClickLambda over resultState is
                            // built when the slot holds oi1.a and is then reused.
                            if (onClick == empty) {
                                onClick = new StateClickLambda(15, resultState);
                                composer.o0(onClick);
                            }
                            f99.a((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                    ComposableSingletons$QrToolsScreenKt.INSTANCE.getLambda$1611866089$app(), composer,
                                    805306422, 484);
                        }
                        // q(false) closes the value group, then q(true) closes the column and the
                        // second q(true) closes the outer box.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 1: primary is the BrowserViewModel and tertiary the menu state. secondary and
            // quaternary are the two dialog states passed to the first and second item's
            // NavigationHandler, with codes 2 and 3.
            case 1:
                {
                    BrowserViewModel model = (BrowserViewModel) primaryValue;
                    MutableState menuState = (MutableState) tertiaryValue;
                    MutableState firstDialogState = (MutableState) secondaryValue;
                    MutableState secondDialogState = (MutableState) quaternaryValue;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(changed & 1, shouldRender)) {
                        ComposableSingletons$BookmarksScreenKt singletons = ComposableSingletons$BookmarksScreenKt.INSTANCE;
                        xu2 firstLabel = singletons.getLambda$_1319242116$app();
                        Object firstClick = composer.S();
                        // Both item clicks are keyless. Each NavigationHandler is built once when
                        // its slot holds oi1.a and is kept afterwards.
                        if (firstClick == empty) {
                            firstClick = new NavigationHandler(menuState, firstDialogState, 2);
                            composer.o0(firstClick);
                        }
                        mh.b(firstLabel, (Function0) firstClick, null, singletons.getLambda$1779586879$app(), null, false, null, null, composer, 3126, 500);
                        // The divider and second item appear only when the loaded bookmarks (the
                        // list the screen shows) are non-empty. The empty case still opens a group
                        // with its own key, so the q(false) below always has a group to close.
                        if (!model.bookmarkEntries.isEmpty()) {
                            composer.e0(1360307429);
                            ve8.a(null, 0.0F, 0L, composer, 0, 7);
                            xu2 secondLabel = singletons.getLambda$1050266135$app();
                            Object secondClick = composer.S();
                            if (secondClick == empty) {
                                secondClick = new NavigationHandler(menuState, secondDialogState, 3);
                                composer.o0(secondClick);
                            }
                            mh.b(secondLabel, (Function0) secondClick, null, singletons.getLambda$_745909478$app(), null, false, null, null, composer, 3126,
                                    500);
                        } else {
                            composer.e0(1345776086);
                        }
                        // Closes whichever of the two groups opened above, the divider branch or
                        // the empty one.
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 2: the body of a sheet for a pending download, with p1 as the column scope. It
            // shows a header row with a type icon, the file name and the size, then a divider,
            // three DownloadClickLambda buttons and a fourth button over ModelClickLambda.
            // Everything sits in a column limited to sheetState.u in height.
            case 2:
                {
                    ScaffoldState sheetState = (ScaffoldState) primaryValue;
                    BrowserViewModel.PendingGenericDownload download = (BrowserViewModel.PendingGenericDownload) tertiaryValue;
                    BrowserViewModel model = (BrowserViewModel) quaternaryValue;
                    Context context = (Context) secondaryValue;
                    ae1 columnScope = (ae1) p1;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    tj spacingAlignment = tj.j0;
                    // The column scope from p1 is the value this check compares. For example,
                    // changed 2 already has bit 1 set, so f is not called.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).f(columnScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(forceBit, shouldRender)) {
                        // The column's height may range from 0 up to sheetState.u, so a short
                        // sheet limits how tall the content can grow.
                        Modifier limitedHeight = hc6.r(modifierCompanion, 0.0F, sheetState.u, 1);
                        x30 centerHorizontally = wc1.p0;
                        // columnScope is cast to be1, and its b combines the height-limited
                        // modifier with centerHorizontally. The result then fills the width, goes
                        // through vc9.d, and gets il8.j with 24.0F and 8.0F.
                        Modifier columnModifier = il8.j(vc9.d(hc6.f(((be1) columnScope).b(limitedHeight, centerHorizontally), 1.0F)), 24.0F, 8.0F);
                        tq columnSpacing = new tq(16.0F, true, spacingAlignment);
                        x30 start = wc1.o0;
                        zd1 columnPolicy = xd1.a(columnSpacing, start, composer, 6);
                        int keyHash = ce9.b(composer);
                        x25 localMap = composer.l();
                        Modifier materialized = ge9.e(composer, columnModifier);
                        hi1.h.getClass();
                        kj1 nodeFactory = gi1.b;
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        tj setMeasurePolicy = gi1.f;
                        k99.c(composer, setMeasurePolicy, columnPolicy);
                        tj setLocalMap = gi1.e;
                        k99.c(composer, setLocalMap, localMap);
                        tj setKeyHash = gi1.g;
                        if (composer.S || !mh3.a(composer.S(), keyHash)) {
                            xy0.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        tj setModifier = gi1.d;
                        k99.c(composer, setModifier, materialized);
                        String filename = download.getFilename();
                        // tk6.c0 takes '.' and the name, with filename also passed as its last
                        // argument. The result is lowercased with Locale.ROOT, so "PDF" becomes
                        // "pdf" regardless of device locale and matches the first test.
                        String extension = tk6.c0('.', filename, filename).toLowerCase(Locale.ROOT);
                        // Icon and tint chosen by the file extension.
                        wy4 iconAndTint;
                        // Each branch opens and closes a group with its own key before building
                        // its pair. The branches are tested in order, and none of the listed
                        // extensions appears in two lists.
                        if (extension.equals("pdf")) {
                            composer.e0(-2111818064);
                            composer.q(false);
                            ra3 icon = gn7.b();
                            long tintValue = ed9.c(4293212469L);
                            kd1 tint = new kd1(tintValue);
                            iconAndTint = new wy4(icon, tint);
                        } else if (!extension.equals("apk") && !mr.L(new String[]{"apks", "xapk"}).contains(extension)) {
                            // Archive names map to vu8.b. mr.L builds a fresh list on each pass,
                            // and contains does an exact, case-sensitive comparison on the already
                            // lowercased extension.
                            if (mr.L(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2", "xz", "iso", "dmg"})
                                    .contains(extension)) {
                                composer.e0(-2111809395);
                                composer.q(false);
                                ra3 icon = vu8.b();
                                long tintValue = ed9.c(4294938368L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"mp3", "wav", "flac", "m4a", "ogg", "aac", "opus", "wma"})
                                    .contains(extension)) {
                                composer.e0(-2111804691);
                                composer.q(false);
                                ra3 icon = oc9.b();
                                long tintValue = ed9.c(4287505578L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "ico"})
                                    .contains(extension)) {
                                composer.e0(-2111799991);
                                composer.q(false);
                                ra3 icon = m09.a();
                                long tintValue = ed9.c(4278426597L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"doc", "docx", "txt", "rtf", "odt", "pages", "tex", "md",
                                    "log"}).contains(extension)) {
                                composer.e0(-2111795185);
                                composer.q(false);
                                ra3 icon = ce8.a();
                                long tintValue = ed9.c(4280191205L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"xls", "xlsx", "csv", "tsv", "ods", "numbers"}).contains(extension)) {
                                composer.e0(-2111790770);
                                composer.q(false);
                                ra3 tableIcon = n29.a;
                                if (tableIcon == null) {
                                    // The vector is named "Rounded.TableChart" and sized by the
                                    // four 24.0F values given to qa3. The path calls below trace
                                    // its outline.
                                    qa3 builder = new qa3("Rounded.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = ac7.a;
                                    of6 fill = new of6(kd1.b);
                                    u92 path = new u92(1);
                                    path.p(10.0F, 10.02F);
                                    path.m(5.0F);
                                    path.n(15.0F, 21.0F);
                                    path.m(-5.0F);
                                    path.n(10.0F, 10.02F);
                                    path.h();
                                    path.p(17.0F, 21.0F);
                                    path.m(3.0F);
                                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.u(-9.0F);
                                    path.m(-5.0F);
                                    path.u(11.0F);
                                    path.h();
                                    path.p(20.0F, 3.0F);
                                    path.n(5.0F, 3.0F);
                                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.u(3.0F);
                                    path.m(19.0F);
                                    path.n(22.0F, 5.0F);
                                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.h();
                                    path.p(3.0F, 19.0F);
                                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.m(3.0F);
                                    path.n(8.0F, 10.0F);
                                    path.n(3.0F, 10.0F);
                                    path.u(9.0F);
                                    path.h();
                                    qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                                    tableIcon = builder.b();
                                    // Storing the built icon here is what lets every later
                                    // spreadsheet pass skip the path building above.
                                    n29.a = tableIcon;
                                }
                                long tintValue = ed9.c(4282622023L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(tableIcon, tint);
                            } else if (mr.L(new String[]{"ppt", "pptx", "odp", "key"}).contains(extension)) {
                                composer.e0(-2111786961);
                                composer.q(false);
                                ra3 icon = ce8.a();
                                long tintValue = ed9.c(4294929664L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"epub", "mobi", "azw", "azw3", "djvu", "cbr", "cbz"})
                                    .contains(extension)) {
                                composer.e0(-2111782343);
                                composer.q(false);
                                ra3 icon = gb9.a();
                                long tintValue = ed9.c(4278225275L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                            } else if (mr.L(new String[]{"ics", "ical", "ifb"}).contains(extension)) {
                                composer.e0(-2111778419);
                                composer.q(false);
                                ra3 dateIcon = a79.b;
                                if (dateIcon == null) {
                                    qa3 builder = new qa3("Rounded.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int defaultFillType = ac7.a;
                                    of6 fill = new of6(kd1.b);
                                    u92 path = new u92(1);
                                    path.p(19.0F, 4.0F);
                                    path.m(-1.0F);
                                    path.n(18.0F, 3.0F);
                                    path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                    path.u(1.0F);
                                    path.n(8.0F, 4.0F);
                                    path.n(8.0F, 3.0F);
                                    path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                    path.u(1.0F);
                                    path.n(5.0F, 4.0F);
                                    path.j(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.n(3.0F, 20.0F);
                                    path.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                    path.m(14.0F);
                                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.n(21.0F, 6.0F);
                                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.h();
                                    path.p(19.0F, 19.0F);
                                    path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                    path.n(6.0F, 20.0F);
                                    path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.n(5.0F, 9.0F);
                                    path.m(14.0F);
                                    path.u(10.0F);
                                    path.h();
                                    path.p(7.0F, 11.0F);
                                    path.m(2.0F);
                                    path.u(2.0F);
                                    zs2.x(path, 7.0F, 13.0F, 11.0F, 11.0F);
                                    path.m(2.0F);
                                    path.u(2.0F);
                                    path.m(-2.0F);
                                    path.h();
                                    path.p(15.0F, 11.0F);
                                    path.m(2.0F);
                                    path.u(2.0F);
                                    path.m(-2.0F);
                                    path.h();
                                    qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
                                    dateIcon = builder.b();
                                    // After this first build, the date icon is reused on every
                                    // later pass.
                                    a79.b = dateIcon;
                                }
                                long tintValue = ed9.c(4280191205L);
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(dateIcon, tint);
                            } else {
                                // Any extension not in the lists, including an empty one, lands
                                // here. This branch reads ColorScheme field s through composer.j
                                // before closing its group, so q(false) comes last.
                                composer.e0(-2111775783);
                                ra3 icon = z19.c();
                                long tintValue = ((ColorScheme) composer.j(sd1.a)).s;
                                kd1 tint = new kd1(tintValue);
                                iconAndTint = new wy4(icon, tint);
                                composer.q(false);
                            }
                        } else {
                            composer.e0(-2111814101);
                            composer.q(false);
                            ra3 icon = l09.c();
                            long tintValue = ed9.c(4282622023L);
                            kd1 tint = new kd1(tintValue);
                            iconAndTint = new wy4(icon, tint);
                        }
                        // iconAndTint.s holds the chosen icon, and iconAndTint.A holds a kd1 whose
                        // field a is the colour value used for both the badge and the icon.
                        ra3 fileIcon = (ra3) iconAndTint.s;
                        long iconTint = ((kd1) iconAndTint.A).a;
                        Modifier rowModifier = hc6.f(modifierCompanion, 1.0F);
                        y30 centerVertically = wc1.m0;
                        rt5 rowPolicy = qt5.a(new tq(12.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int rowKeyHash = ce9.b(composer);
                        x25 rowLocalMap = composer.l();
                        Modifier rowMaterialized = ge9.e(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, rowPolicy);
                        k99.c(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !mh3.a(composer.S(), rowKeyHash)) {
                            xy0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        k99.c(composer, setModifier, rowMaterialized);
                        // The icon sits in a 48.0F element filled with iconTint at alpha 0.12 and
                        // shape kt5.a(24.0F). The icon itself is 24.0F and drawn in full iconTint.
                        Modifier iconBoxModifier = vf5.l(hc6.m(modifierCompanion, 48.0F), kd1.c(0.12F, iconTint), kt5.a(24.0F));
                        c44 boxPolicy = y90.e(wc1.g0, false);
                        int boxKeyHash = ce9.b(composer);
                        x25 boxLocalMap = composer.l();
                        Modifier boxMaterialized = ge9.e(composer, iconBoxModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        k99.c(composer, setMeasurePolicy, boxPolicy);
                        k99.c(composer, setLocalMap, boxLocalMap);
                        if (composer.S || !mh3.a(composer.S(), boxKeyHash)) {
                            xy0.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        k99.c(composer, setModifier, boxMaterialized);
                        e83.a(fileIcon, null, hc6.m(modifierCompanion, 24.0F), iconTint, composer, 432, 0);
                        // Closes the icon box, so the info column below becomes its sibling inside
                        // the row.
                        composer.q(true);
                        if (1.0F > 0.0) {
                            hp3 weightModifier = new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            // The info column takes the weighted modifier so it can share the row
                            // width with the icon box. Its children use n64.c and start alignment.
                            zd1 infoPolicy = xd1.a(n64.c, start, composer, 0);
                            int infoKeyHash = ce9.b(composer);
                            x25 infoLocalMap = composer.l();
                            Modifier infoMaterialized = ge9.e(composer, weightModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            k99.c(composer, setMeasurePolicy, infoPolicy);
                            k99.c(composer, setLocalMap, infoLocalMap);
                            if (composer.S || !mh3.a(composer.S(), infoKeyHash)) {
                                xy0.w(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            k99.c(composer, setModifier, infoMaterialized);
                            ds2 titleWeight = ds2.Z;
                            long titleSize = n69.c(17);
                            // The heading is a fixed string at size 17 with weight ds2.Z in field
                            // q. The file name below uses size 13 in field s.
                            uw6.b("Download File", null, ca9.b(composer).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199686, 0, 131026);
                            String shownFilename = download.getFilename();
                            long filenameSize = n69.c(13);
                            uw6.b(shownFilename, null, ca9.b(composer).s, filenameSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                    3072, 3120, 120818);
                            rz8.b(composer, hc6.h(modifierCompanion, 2.0F));
                            // getSizeBytes is read more than once here. A size such as 2048 is
                            // shown through formatFileSize, while null or 0 shows the fixed
                            // "Calculating size..." line at alpha 0.7.
                            if (download.getSizeBytes() != null && download.getSizeBytes() > 0L) {
                                composer.e0(-1620762228);
                                String sizeText = com.garvovio.omni.browser.BrowserScreenKt.formatFileSize(download.getSizeBytes());
                                long sizeTextSize = n69.c(12);
                                ds2 sizeWeight = ds2.Y;
                                uw6.b(sizeText, null, ca9.b(composer).a, sizeTextSize, sizeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        199680, 0, 131026);
                                composer.q(false);
                            } else {
                                composer.e0(-1620350362);
                                long pendingTextSize = n69.c(11);
                                uw6.b("Calculating size...", null, kd1.c(0.7F, ca9.b(composer).s), pendingTextSize, null, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                                composer.q(false);
                            }
                            // The first q(true) closes the info column and the second closes the
                            // row. The divider and buttons that follow belong to the outer column.
                            composer.q(true);
                            composer.q(true);
                            // ve8.a gets ColorScheme field B at alpha 0.5.
                            ve8.a(null, 0.0F, kd1.c(0.5F, ca9.b(composer).B), composer, 0, 3);
                            // All three actions share the keys download, model and context. They
                            // differ only by the code 0, 1 or 2 given to DownloadClickLambda.
                            boolean firstKeysChanged = composer.h(download) | composer.h(model) | composer.h(context);
                            Object firstAction = composer.S();
                            if (firstKeysChanged || firstAction == empty) {
                                firstAction = new DownloadClickLambda(download, model, context, 0);
                                composer.o0(firstAction);
                            }
                            Function0 onFirstAction = (Function0) firstAction;
                            Modifier firstButtonModifier = hc6.h(hc6.f(modifierCompanion, 1.0F), 52.0F);
                            jt5 buttonShape = kt5.a(32.0F);
                            mx4 buttonDefaults = sv0.a;
                            rv0 buttonColors = sv0.a(ca9.b(composer).a, 0L, composer, 14);
                            ComposableSingletons$BrowserScreenKt singletons = ComposableSingletons$BrowserScreenKt.INSTANCE;
                            // The first button, f99.a, is 52.0F high with shape kt5.a(32.0F) and
                            // colours from ColorScheme field a.
                            f99.a(onFirstAction, firstButtonModifier, false, buttonShape, buttonColors, null, null, null, singletons.getLambda$_1934120271$app(), composer,
                                    805306416, 484);
                            boolean secondKeysChanged = composer.h(download) | composer.h(model) | composer.h(context);
                            Object secondAction = composer.S();
                            if (secondKeysChanged || secondAction == empty) {
                                secondAction = new DownloadClickLambda(download, model, context, 1);
                                composer.o0(secondAction);
                            }
                            // The second and third buttons use f99.c with the same height and
                            // shape, plus a 1.5F border in field a at alpha 0.6.
                            f99.c((Function0) secondAction, hc6.h(hc6.f(modifierCompanion, 1.0F), 52.0F), false, kt5.a(32.0F), null,
                                    c89.a(1.5F, kd1.c(0.6F, ca9.b(composer).a)), null, singletons.getLambda$1448578867$app(), composer,
                                    805306416, 436);
                            boolean thirdKeysChanged = composer.h(download) | composer.h(model) | composer.h(context);
                            Object thirdAction = composer.S();
                            if (thirdKeysChanged || thirdAction == empty) {
                                thirdAction = new DownloadClickLambda(download, model, context, 2);
                                composer.o0(thirdAction);
                            }
                            f99.c((Function0) thirdAction, hc6.h(hc6.f(modifierCompanion, 1.0F), 52.0F), false, kt5.a(32.0F), null,
                                    c89.a(1.5F, kd1.c(0.6F, ca9.b(composer).a)), null, singletons.getLambda$80956650$app(), composer,
                                    805306416, 436);
                            // The last action is keyed on model alone and built as
                            // ModelClickLambda with code 24.
                            boolean modelChanged = composer.h(model);
                            Object cancelAction = composer.S();
                            if (modelChanged || cancelAction == empty) {
                                cancelAction = new ModelClickLambda(model, 24);
                                composer.o0(cancelAction);
                            }
                            f99.d((Function0) cancelAction, hc6.f(modifierCompanion, 1.0F), false, null, null, null, singletons.getLambda$_883396098$app(),
                                    composer, 805306416, 508);
                            // rz8.b adds 8.0F of space, then q(true) closes the outer column
                            // opened at the top of this case.
                            rz8.b(composer, hc6.h(modifierCompanion, 8.0F));
                            composer.q(true);
                        } else {
                            dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 3: primary is a List of Strings, quaternary the BrowserViewModel, secondary a
            // Context, and tertiary the menu state. Each entry yields one menu item.
            case 3:
                {
                    Iterable entries = (List) primaryValue;
                    BrowserViewModel model = (BrowserViewModel) quaternaryValue;
                    Context context = (Context) secondaryValue;
                    MutableState menuState = (MutableState) tertiaryValue;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(forceBit, shouldRender)) {
                        // Entries are drawn in list order. An empty list emits nothing, and a
                        // repeated string yields a second item of its own.
                        for (String entry : (Iterable<String>) entries) {
                            ig1 label = zd8.c(-25724362, new MenuLabelLambda(entry, 11), composer);
                            // menuState is captured by BrowserActionInvoker, which gets code 1,
                            // but it is not a key. Only model, context and the entry rebuild the
                            // click.
                            boolean keysChanged = composer.h(model) | composer.h(context) | composer.f(entry);
                            Object onClick = composer.S();
                            if (keysChanged || onClick == empty) {
                                onClick = new BrowserActionInvoker(model, context, entry, menuState, 1);
                                composer.o0(onClick);
                            }
                            mh.b(label, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 4: primary is the BrowserViewModel, secondary a Context, tertiary the menu
            // state, and quaternary the currently selected engine name. It draws one item per name
            // in a fixed list.
            case 4:
                {
                    BrowserViewModel model = (BrowserViewModel) primaryValue;
                    Context context = (Context) secondaryValue;
                    MutableState menuState = (MutableState) tertiaryValue;
                    String selectedEngine = (String) quaternaryValue;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(forceBit, shouldRender)) {
                        // The list has ten names, and "Custom" is last. Items appear in this order
                        // whatever the selection.
                        for (String engine : Arrays.asList(new String[]{"Google", "Yahoo", "Yandex", "DuckDuckGo", "Brave",
                                "Bing", "Ecosia", "Startpage", "Qwant", "Custom"})) {
                            String faviconUrl;
                            // Nine names get a fixed icon address. "Custom", the only one with no
                            // case, gets null.
                            switch (engine) {
                                case "Yandex":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/yandex.com.ico";
                                    break;
                                case "Startpage":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/startpage.com.ico";
                                    break;
                                case "Bing":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/bing.com.ico";
                                    break;
                                case "Brave":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/brave.com.ico";
                                    break;
                                case "Qwant":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/qwant.com.ico";
                                    break;
                                case "Yahoo":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/yahoo.com.ico";
                                    break;
                                case "DuckDuckGo":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/duckduckgo.com.ico";
                                    break;
                                case "Ecosia":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/ecosia.org.ico";
                                    break;
                                case "Google":
                                    faviconUrl = "https://icons.duckduckgo.com/ip3/google.com.ico";
                                    break;
                                default:
                                    faviconUrl = null;
                                    break;
                            }
                            mx4 menuDefaults = q74.a;
                            cj6 localColors = sd1.a;
                            // Item colours come from ColorScheme fields q and a and are rebuilt
                            // for each item.
                            s74 itemColors = q74.b(((ColorScheme) composer.j(localColors)).q, ((ColorScheme) composer.j(localColors)).a, composer, 58);
                            ig1 label = zd8.c(-2057367073, new MenuLabelLambda(engine, 14), composer);
                            // BrowserActionInvoker gets code 3. The selected name is read inside
                            // the MenuSlotLambda below and is not one of this click's keys.
                            boolean keysChanged = composer.h(model) | composer.h(context) | composer.f(engine);
                            Object onClick = composer.S();
                            if (keysChanged || onClick == empty) {
                                onClick = new BrowserActionInvoker(model, context, engine, menuState, 3);
                                composer.o0(onClick);
                            }
                            // The fourth argument is MenuSlotLambda over faviconUrl and the name
                            // with code 2. The fifth is MenuSlotLambda over selectedEngine and the
                            // name with code 3. Each is wrapped by zd8.c with its own fixed key.
                            mh.b(label, (Function0) onClick, null, zd8.c(475424994, new MenuSlotLambda(faviconUrl, engine, 2, (byte) 0), composer),
                                    zd8.c(-111966749, new MenuSlotLambda(selectedEngine, engine, 3, (byte) 0), composer), false, itemColors, null, composer, 27654,
                                    420);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Kind 5 forwards to BrowserMenus.showMenu with the model, callback, onClose and
            // context, passing p2 and p3 on as the Composer and changed flags. It reads nothing
            // from p1.
            case 5:
                {
                    BrowserViewModel model = (BrowserViewModel) primaryValue;
                    Function1 callback = (Function1) quaternaryValue;
                    Function0 onClose = (Function0) tertiaryValue;
                    Context context = (Context) secondaryValue;
                    BrowserMenus.showMenu(model, callback, onClose, context, (Composer) p2, (Integer) p3);
                    return unit;
                }
            case 6:
                return renderArticleList(p1, p2, p3);
            case 7:
                return renderPasswordTransfer(p1, p2, p3);
            case 8:
                return launchSync(p1, p2, p3);
            case 9:
                return renderFileDownloadCard(p1, p2, p3);
            // Runs for kind 10 and every value outside 0 to 9. primary must be an ArrayList of
            // Strings, quaternary a Function1, secondary the selected option, and tertiary the
            // menu state.
            default:
                {
                    ArrayList options = (ArrayList) primaryValue;
                    Function1 onSelect = (Function1) quaternaryValue;
                    String selectedOption = (String) secondaryValue;
                    MutableState menuState = (MutableState) tertiaryValue;
                    Composer composerArg = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.V(forceBit, shouldRender)) {
                        // The size is read once before the loop, so the loop covers exactly the
                        // options present when it starts.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            String option = (String) item;
                            // Both slot lambdas pair the option with selectedOption, using codes 5
                            // and 6. This lets each item compare itself with the selection.
                            ig1 label = zd8.c(789644542, new MenuSlotLambda(option, selectedOption, 5, (byte) 0), composer);
                            // The click is keyed on onSelect and the option only. menuState is
                            // captured by BrowserActionTask3, which gets code 21, without being a
                            // key.
                            boolean keysChanged = composer.f(onSelect) | composer.f(option);
                            Object onClick = composer.S();
                            if (keysChanged || onClick == empty) {
                                onClick = new BrowserActionTask3(onSelect, option, menuState, 21);
                                composer.o0(onClick);
                            }
                            mh.b(label, (Function0) onClick, null, null, zd8.c(1430934394, new MenuSlotLambda(option, selectedOption, 6, (byte) 0), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4. The selected engine name goes to quaternary and menuState to tertiary, which
     * is not the order of the parameters.
     */
    public BrowserUiLambda(BrowserViewModel browserViewModel, Context context, String selectedEngine, MutableState menuState) {
        this.kind = 4;
        this.primary = browserViewModel;
        this.secondary = context;
        this.tertiary = menuState;
        this.quaternary = selectedEngine;
    }

    /**
     * Builds kind 5. The callback goes to quaternary and onClose to tertiary, matching the casts
     * in that branch.
     */
    public BrowserUiLambda(BrowserViewModel browserViewModel, Function1 callback, Function0 onClose, Context context) {
        this.kind = 5;
        this.primary = browserViewModel;
        this.quaternary = callback;
        this.tertiary = onClose;
        this.secondary = context;
    }

    /**
     * Builds kind 2. The download goes to tertiary and the model to quaternary, where that branch
     * reads them.
     */
    public BrowserUiLambda(ScaffoldState scaffoldState, BrowserViewModel.PendingGenericDownload pendingGenericDownload, BrowserViewModel browserViewModel, Context context) {
        this.kind = 2;
        this.primary = scaffoldState;
        this.tertiary = pendingGenericDownload;
        this.quaternary = browserViewModel;
        this.secondary = context;
    }

    /**
     * General constructor for kinds whose tertiary value is a MutableState. The second parameter
     * goes to quaternary and the third to secondary, so callers must order values by field, not by
     * name.
     */
    public BrowserUiLambda(Object primaryValue, Object quaternaryValue, Object secondaryValue, MutableState state, int kind) {
        this.kind = kind;
        this.primary = primaryValue;
        this.quaternary = quaternaryValue;
        this.secondary = secondaryValue;
        this.tertiary = state;
    }

    /**
     * Fully general constructor. The second parameter becomes tertiary, the third secondary and
     * the fourth quaternary. Types are not checked until invoke casts them for the chosen kind.
     */
    public BrowserUiLambda(Object primaryValue, Object tertiaryValue, Object secondaryValue, Object quaternaryValue, int kind) {
        this.kind = kind;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
        this.secondary = secondaryValue;
        this.quaternary = quaternaryValue;
    }
}
