/*
 * Renders one of four composable bodies from a single class, picked by the mode that each
 * constructor fixes. Mode 0 draws a page counter with two buttons backed by DownloadSheetAction.
 * Mode 1 forwards everything to ContentHolderLayout.Content. Mode 2 draws a row of optional action
 * chips. Any other mode draws a web app row with its icon, host, launch stats, an open button and
 * a menu. The ten Object fields are shared slots whose meaning changes with the mode, so invoke
 * must cast each slot back using the same mapping as the matching constructor. Click handlers are
 * stored through the composer and reused until one of their listed inputs changes.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.browser.ComposableSingletons$PhoneAddressBarKt;
import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.List;

public final class BrowserScreenContent2 implements xu2 {
    /**
     * Set by the constructors to 2, 0, 1 and 3 in declaration order; invoke treats every value
     * other than 0, 1 and 2 as the web app row.
     */
    public final int mode;

    /**
     * The slots are positional, not semantic: context holds a Context in modes 0 and 2, an xu2 in
     * mode 1 and an hu2 action in mode 3. Any change to one constructor's assignments must be
     * mirrored in the matching invoke case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object context;
    public final Object label;
    public final Object tertiary;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final Object slot9;

    /**
     * Mode 2 wiring: label takes primaryText, slot5 takes secondaryText and primary holds the view
     * model. The field value in slot9 is tested by the length of its a.A text, not by a null or
     * blank check.
     */
    public BrowserScreenContent2(String primaryText, BrowserViewModel model, ju2 firstCallback, iq2 focusHandle, nf6 keyboardHandle, String secondaryText, ju2 secondCallback, ClipboardManager clipboard, Context context, fw6 fieldValue) {
        this.mode = 2;
        this.label = primaryText;
        this.primary = model;
        this.secondary = firstCallback;
        this.tertiary = focusHandle;
        this.slot4 = keyboardHandle;
        this.slot5 = secondaryText;
        this.slot6 = secondCallback;
        this.slot7 = clipboard;
        this.context = context;
        this.slot9 = fieldValue;
    }

    /**
     * Mode 0 wiring in parameter order, with no slot skipped. The four tg4 holders land in slot5,
     * slot6, slot7 and slot9, and both DownloadSheetAction instances receive them.
     */
    public BrowserScreenContent2(mi6 pageState, List pages, Context context, String text, StreamDownloadEngine engine, MangaPageLoader scope, tg4 firstState, tg4 secondState, tg4 thirdState, tg4 fourthState) {
        this.mode = 0;
        this.primary = pageState;
        this.secondary = pages;
        this.context = context;
        this.label = text;
        this.tertiary = engine;
        this.slot4 = scope;
        this.slot5 = firstState;
        this.slot6 = secondState;
        this.slot7 = thirdState;
        this.slot9 = fourthState;
    }

    /**
     * Mode 1 wiring: the two xu2 contents go into context and label, the five hu2 actions fill
     * tertiary through slot7, and the second ju2 sits in slot9.
     */
    public BrowserScreenContent2(JobStateEntry entry, ju2 firstCallback, xu2 firstContent, xu2 secondContent, hu2 firstAction, hu2 secondAction, hu2 thirdAction, hu2 fourthAction, hu2 fifthAction, ju2 secondCallback, int flags) {
        this.mode = 1;
        this.primary = entry;
        this.secondary = firstCallback;
        this.context = firstContent;
        this.label = secondContent;
        this.tertiary = firstAction;
        this.slot4 = secondAction;
        this.slot5 = thirdAction;
        this.slot6 = fourthAction;
        this.slot7 = fifthAction;
        this.slot9 = secondCallback;
    }

    /**
     * Mode 3 wiring does not follow parameter order. menuState goes to slot5, the first three
     * actions fill context, tertiary and slot4, and the last three fill slot6, slot7 and slot9.
     */
    public BrowserScreenContent2(UpdateTarget app, hu2 onOpen, String lastUsed, tg4 menuState, hu2 firstAction, hu2 secondAction, hu2 thirdAction, hu2 fourthAction, hu2 fifthAction, hu2 sixthAction) {
        this.mode = 3;
        this.primary = app;
        this.secondary = onOpen;
        this.label = lastUsed;
        this.slot5 = menuState;
        this.context = firstAction;
        this.tertiary = secondAction;
        this.slot4 = thirdAction;
        this.slot6 = fourthAction;
        this.slot7 = fifthAction;
        this.slot9 = sixthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every slot is copied to a local before the switch so each case can cast only the ones it
        // needs; unit is the normal return value.
        int mode = this.mode;
        // emptyMarker is compared by identity with each stored value to detect a slot that has
        // never been filled.
        te4 emptyMarker = oi1.a;
        dc4 companion = dc4.s;
        y77 unit = y77.a;
        Object slot9 = this.slot9;
        Object slot7 = this.slot7;
        Object slot6 = this.slot6;
        Object slot4 = this.slot4;
        Object tertiaryValue = this.tertiary;
        Object contextValue = this.context;
        Object slot5 = this.slot5;
        Object labelValue = this.label;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Each case casts the slots with its own constructor's mapping; a slot holding an object
        // of another type fails at its cast.
        switch (mode) {
            case 0: {
                mi6 pageState = (mi6) primaryValue;
                List pages = (List) secondaryValue;
                Context context = (Context) contextValue;
                String text = (String) labelValue;
                StreamDownloadEngine engine = (StreamDownloadEngine) tertiaryValue;
                MangaPageLoader scope = (MangaPageLoader) slot4;
                tg4 firstState = (tg4) slot5;
                tg4 secondState = (tg4) slot6;
                tg4 thirdState = (tg4) slot7;
                tg4 fourthState = (tg4) slot9;
                pi1 composer = (pi1) composerArg;
                int intValue = (Integer) flagsArg;
                // Only the low two bits of the flags decide active: flags of 2 give false, while
                // 0, 1 or 3 give true. The low bit is passed separately.
                boolean active = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                // The row code runs only when V accepts these two values; otherwise the else
                // branch calls Y instead.
                if (composerImpl.V(lowBit, active)) {
                    gc4 rowModifier = il8.j(companion, 18.0F, 8.0F);
                    y30 centerVertically = wc1.m0;
                    rt5 rowPolicy = qt5.a(new tq(10.0F, true, tj.j0), centerVertically, composerImpl, 54);
                    int keyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 materialized = ge9.e(composerImpl, rowModifier);
                    kj1 nodeFactory = gi1.b;
                    // Opens a layout node. When the S flag is set the node is created through
                    // nodeFactory, otherwise r0 is called. This open is matched by q(true) at the
                    // end of the row, and the same open-set-close pattern repeats for every nested
                    // layout in this class.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }

                    k99.c(composerImpl, gi1.f, rowPolicy);
                    k99.c(composerImpl, gi1.e, localMap);
                    tj setHash = gi1.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // keyHash.
                    if (composerImpl.S || !mh3.a(composerImpl.S(), keyHash)) {
                        xy0.w(keyHash, composerImpl, keyHash, setHash);
                    }

                    k99.c(composerImpl, gi1.d, materialized);
                    // Example: a pageState value of 3 with 12 pages renders "Page 3 of 12". The
                    // value is concatenated as is, so a null value shows as "Page null".
                    Object value = pageState.getValue();
                    int size = pages.size();
                    String pageText = "Page " + value;
                    uw6.b(pageText + " of " + size, null, kd1.f, n69.c(13), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                    // The first handler is rebuilt when context, pages, text, engine or scope
                    // changes, or when its slot still holds emptyMarker. The four state holders
                    // are passed in but not checked, so replacing only them keeps the old handler.
                    boolean changed = composerImpl.h(context) | composerImpl.h(pages) | composerImpl.f(text) | composerImpl.h(engine) | composerImpl.h(scope);
                    Object rememberedValue = composerImpl.S();
                    if (changed || rememberedValue == emptyMarker) {
                        // The trailing 0 selects this button's variant; the second button builds
                        // the same action with 1.
                        rememberedValue = new DownloadSheetAction(context, pages, text, engine, scope, firstState, secondState, thirdState, fourthState, 0);
                        composerImpl.o0(rememberedValue);
                    }

                    hu2 firstClick = (hu2) rememberedValue;
                    gc4 buttonModifier = hc6.m(companion, 28.0F);
                    ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
                    e09.d(firstClick, buttonModifier, false, null, singletons.getLambda$_571842750$app(), composerImpl, 196656, 28);
                    // The same five inputs are compared again, this time for the second button's
                    // own stored slot.
                    boolean changedAgain = composerImpl.h(context) | composerImpl.h(pages) | composerImpl.f(text) | composerImpl.h(engine) | composerImpl.h(scope);
                    Object secondRemembered = composerImpl.S();
                    if (changedAgain || secondRemembered == emptyMarker) {
                        secondRemembered = new DownloadSheetAction(context, pages, text, engine, scope, firstState, secondState, thirdState, fourthState, 1);
                        composerImpl.o0(secondRemembered);
                    }

                    e09.d((hu2) secondRemembered, hc6.m(companion, 28.0F), false, null, singletons.getLambda$1322597113$app(), composerImpl, 196656, 28);
                    // Closes the row opened above.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }

                return unit;
            }
            case 1: {
                JobStateEntry entry = (JobStateEntry) primaryValue;
                ju2 firstCallback = (ju2) secondaryValue;
                xu2 firstContent = (xu2) contextValue;
                xu2 secondContent = (xu2) labelValue;
                hu2 firstAction = (hu2) tertiaryValue;
                hu2 secondAction = (hu2) slot4;
                hu2 thirdAction = (hu2) slot5;
                hu2 fourthAction = (hu2) slot6;
                hu2 fifthAction = (hu2) slot7;
                ju2 secondCallback = (ju2) slot9;
                pi1 composer = (pi1) composerArg;

                // Mode 1 ignores flagsArg and the active check, forwarding all ten slots in
                // constructor order plus dj8.f(1).
                ContentHolderLayout.Content(entry, firstCallback, firstContent, secondContent, firstAction, secondAction, thirdAction, fourthAction, fifthAction, secondCallback, composer, dj8.f(1));
                return unit;
            }
            case 2: {
                String primaryText = (String) labelValue;
                BrowserViewModel model = (BrowserViewModel) primaryValue;
                ju2 firstCallback = (ju2) secondaryValue;
                iq2 focusHandle = (iq2) tertiaryValue;
                nf6 keyboardHandle = (nf6) slot4;
                String secondaryText = (String) slot5;
                ju2 secondCallback = (ju2) slot6;
                ClipboardManager clipboard = (ClipboardManager) slot7;
                Context context = (Context) contextValue;
                fw6 fieldValue = (fw6) slot9;
                pi1 composer = (pi1) composerArg;
                int intValue = (Integer) flagsArg;
                boolean active = (intValue & 3) != 2;
                ew2 composerImpl = (ew2) composer;
                // Same gate as mode 0: if V rejects the flags, only Y runs.
                if (composerImpl.V(intValue & 1, active)) {
                    gc4 rowModifier = il8.j(rt8.l(hc6.f(companion, 1.0F), rt8.n(composerImpl), false, 14), 10.0F, 6.0F);
                    rt5 rowPolicy = qt5.a(new tq(8.0F, true, tj.j0), wc1.m0, composerImpl, 54);
                    int keyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 materialized = ge9.e(composerImpl, rowModifier);
                    kj1 nodeFactory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }

                    k99.c(composerImpl, gi1.f, rowPolicy);
                    k99.c(composerImpl, gi1.e, localMap);
                    tj setHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), keyHash)) {
                        xy0.w(keyHash, composerImpl, keyHash, setHash);
                    }

                    k99.c(composerImpl, gi1.d, materialized);
                    // The first chip appears only when primaryText is non-null and
                    // tk6.L(primaryText) is false. Each shown chip opens a group with its own key,
                    // while every hidden branch uses the shared key 1289338650. Either branch is
                    // closed by the q(false) that follows.
                    if (primaryText != null && !tk6.L(primaryText)) {
                        composerImpl.e0(1339548823);
                        jt5 shape = kt5.a(8.0F);
                        cj6 colorsLocal = sd1.a;
                        s81 chipColors = g59.b(kd1.c(0.12F, ((rd1) composerImpl.j(colorsLocal)).a), ((rd1) composerImpl.j(colorsLocal)).a, composerImpl);
                        // Rebuilt when the model, primaryText, firstCallback, focusHandle or
                        // keyboardHandle changes. BrowserTask captures all five together with the
                        // fixed argument 12.
                        boolean changed = composerImpl.h(model) | composerImpl.f(primaryText) | composerImpl.f(firstCallback) | composerImpl.h(focusHandle) | composerImpl.f(keyboardHandle);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new BrowserTask(model, primaryText, firstCallback, focusHandle, keyboardHandle, 12);
                            composerImpl.o0(rememberedValue);
                        }

                        hu2 onClick = (hu2) rememberedValue;
                        ComposableSingletons$PhoneAddressBarKt singletons = ComposableSingletons$PhoneAddressBarKt.INSTANCE;
                        j91.a(onClick, singletons.getLambda$_481896278$app(), null, false, singletons.getLambda$250691335$app(), shape, chipColors, null, null, composerImpl, 805330992, 1324);
                    } else {
                        composerImpl.e0(1289338650);
                    }

                    composerImpl.q(false);
                    // When secondaryText is non-null and tk6.L rejects it, three chips follow in
                    // order: SubmitTask, ClipboardTask and ShareTask. Each has its own stored
                    // handler keyed on secondaryText. Their colours are computed separately but
                    // from the same r and q colour fields with factor 0.5.
                    if (secondaryText != null && !tk6.L(secondaryText)) {
                        composerImpl.e0(1341182337);
                        jt5 shape = kt5.a(8.0F);
                        cj6 colorsLocal = sd1.a;
                        s81 chipColors = g59.b(kd1.c(0.5F, ((rd1) composerImpl.j(colorsLocal)).r), ((rd1) composerImpl.j(colorsLocal)).q, composerImpl);
                        // The submit handler also depends on secondCallback and on the focus and
                        // keyboard handles; a change to any of them rebuilds it.
                        boolean changed = composerImpl.f(secondCallback) | composerImpl.f(secondaryText) | composerImpl.h(focusHandle) | composerImpl.f(keyboardHandle);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new SubmitTask(secondCallback, secondaryText, focusHandle, keyboardHandle, 22);
                            composerImpl.o0(rememberedValue);
                        }

                        hu2 onClick = (hu2) rememberedValue;
                        ComposableSingletons$PhoneAddressBarKt singletons = ComposableSingletons$PhoneAddressBarKt.INSTANCE;
                        j91.a(onClick, singletons.getLambda$4763347$app(), null, false, singletons.getLambda$_353177104$app(), shape, chipColors, null, null, composerImpl, 805330992, 1324);
                        jt5 copyShape = kt5.a(8.0F);
                        s81 copyColors = g59.b(kd1.c(0.5F, ((rd1) composerImpl.j(colorsLocal)).r), ((rd1) composerImpl.j(colorsLocal)).q, composerImpl);
                        // The copy handler is rebuilt only when the text, the clipboard or the
                        // context changes.
                        boolean copyChanged = composerImpl.f(secondaryText) | composerImpl.h(clipboard) | composerImpl.h(context);
                        Object copyAction = composerImpl.S();
                        if (copyChanged || copyAction == emptyMarker) {
                            copyAction = new ClipboardTask(secondaryText, clipboard, context, 7);
                            composerImpl.o0(copyAction);
                        }

                        j91.a((hu2) copyAction, singletons.getLambda$1855278268$app(), null, false, singletons.getLambda$1471888537$app(), copyShape, copyColors, null, null, composerImpl, 805330992, 1324);
                        jt5 shareShape = kt5.a(8.0F);
                        s81 shareColors = g59.b(kd1.c(0.5F, ((rd1) composerImpl.j(colorsLocal)).r), ((rd1) composerImpl.j(colorsLocal)).q, composerImpl);
                        // The share handler depends only on the text and the context.
                        boolean shareChanged = composerImpl.f(secondaryText) | composerImpl.h(context);
                        Object shareAction = composerImpl.S();
                        if (shareChanged || shareAction == emptyMarker) {
                            shareAction = new ShareTask(context, secondaryText, 4);
                            composerImpl.o0(shareAction);
                        }

                        j91.a((hu2) shareAction, singletons.getLambda$184680731$app(), null, false, singletons.getLambda$_198709000$app(), shareShape, shareColors, null, null, composerImpl, 805330992, 1324);
                    } else {
                        composerImpl.e0(1289338650);
                    }

                    composerImpl.q(false);
                    // The third chip depends on the length of fieldValue's text: it is hidden for
                    // empty text and shown for any non-empty text. Its handler depends only on
                    // firstCallback, the same callback that the first chip's BrowserTask captures.
                    if (fieldValue.a.A.length() > 0) {
                        composerImpl.e0(1345416069);
                        jt5 shape = kt5.a(8.0F);
                        cj6 colorsLocal = sd1.a;
                        s81 chipColors = g59.b(kd1.c(0.5F, ((rd1) composerImpl.j(colorsLocal)).r), ((rd1) composerImpl.j(colorsLocal)).q, composerImpl);
                        boolean changed = composerImpl.f(firstCallback);
                        Object rememberedValue = composerImpl.S();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ActionTask(firstCallback, 9);
                            composerImpl.o0(rememberedValue);
                        }

                        hu2 onClick = (hu2) rememberedValue;
                        ComposableSingletons$PhoneAddressBarKt singletons = ComposableSingletons$PhoneAddressBarKt.INSTANCE;
                        j91.a(onClick, singletons.getLambda$_1076774478$app(), null, false, singletons.getLambda$_1434714929$app(), shape, chipColors, null, null, composerImpl, 805330992, 1324);
                    } else {
                        composerImpl.e0(1289338650);
                    }

                    // Closes the third chip's group, then the row.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }

            default: {
                UpdateTarget app = (UpdateTarget) primaryValue;
                hu2 onOpen = (hu2) secondaryValue;
                String lastUsed = (String) labelValue;
                tg4 menuState = (tg4) slot5;
                hu2 firstAction = (hu2) contextValue;
                hu2 secondAction = (hu2) tertiaryValue;
                hu2 thirdAction = (hu2) slot4;
                hu2 fourthAction = (hu2) slot6;
                hu2 fifthAction = (hu2) slot7;
                hu2 sixthAction = (hu2) slot9;
                pi1 composer = (pi1) composerArg;
                int intValue = (Integer) flagsArg;
                boolean active = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ew2 composerImpl = (ew2) composer;
                // Same gate as the other drawing modes.
                if (composerImpl.V(lowBit, active)) {
                    gc4 rowModifier = il8.i(hc6.f(companion, 1.0F), 14.0F);
                    y30 centerVertically = wc1.m0;
                    qq start = n64.a;
                    rt5 rowPolicy = qt5.a(start, centerVertically, composerImpl, 48);
                    int keyHash = ce9.b(composerImpl);
                    x25 localMap = composerImpl.l();
                    gc4 materialized = ge9.e(composerImpl, rowModifier);
                    kj1 nodeFactory = gi1.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }

                    tj setPolicy = gi1.f;
                    k99.c(composerImpl, setPolicy, rowPolicy);
                    tj setLocals = gi1.e;
                    k99.c(composerImpl, setLocals, localMap);
                    tj setHash = gi1.g;
                    if (composerImpl.S || !mh3.a(composerImpl.S(), keyHash)) {
                        xy0.w(keyHash, composerImpl, keyHash, setHash);
                    }

                    tj setModifier = gi1.d;
                    k99.c(composerImpl, setModifier, materialized);
                    // The icon takes name, url and icon from UpdateTarget at size 46 and is
                    // followed by a 14 spacer.
                    WebAppIconsKt.AppIcon(app.name, app.url, app.icon, hc6.m(companion, 46.0F), composerImpl, 3072);
                    rz8.b(composerImpl, hc6.q(companion, 14.0F));
                    float weight = 1.0F;
                    boolean row = true;
                    // weight is fixed at 1.0, so the check passes and max stays 1.0; the column
                    // below receives hp3(1.0, true) as its modifier.
                    if (weight > 0.0) {
                        float max = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        hp3 weightModifier = new hp3(max, row);
                        // Opens a column inside the row holding the title row, the host row and
                        // the stats line. The q(true) after the stats text closes it.
                        zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composerImpl, 0);
                        int columnHash = ce9.b(composerImpl);
                        x25 columnLocals = composerImpl.l();
                        gc4 columnModifier = ge9.e(composerImpl, weightModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }

                        k99.c(composerImpl, setPolicy, columnPolicy);
                        k99.c(composerImpl, setLocals, columnLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), columnHash)) {
                            xy0.w(columnHash, composerImpl, columnHash, setHash);
                        }

                        k99.c(composerImpl, setModifier, columnModifier);
                        // Title row: the app name, then the pin icon only for pinned apps.
                        rt5 titleRowPolicy = qt5.a(start, centerVertically, composerImpl, 48);
                        int titleHash = ce9.b(composerImpl);
                        x25 titleLocals = composerImpl.l();
                        gc4 titleModifier = ge9.e(composerImpl, companion);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }

                        k99.c(composerImpl, setPolicy, titleRowPolicy);
                        k99.c(composerImpl, setLocals, titleLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), titleHash)) {
                            xy0.w(titleHash, composerImpl, titleHash, setHash);
                        }

                        k99.c(composerImpl, setModifier, titleModifier);
                        uw6.b(app.name, null, 0L, n69.c(15), ds2.Z, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120790);
                        // Pinned apps get a 4 spacer and a size-14 icon described as "Pinned",
                        // tinted with colour field a. For other apps an empty group opens under a
                        // different key, and the q(false) below closes whichever group was opened.
                        if (app.pinned) {
                            composerImpl.e0(-931744650);
                            rz8.b(composerImpl, hc6.q(companion, 4.0F));
                            ra3 pinIcon = qf8.e();
                            long tint = ((rd1) composerImpl.j(sd1.a)).a;
                            e83.a(pinIcon, "Pinned", hc6.m(companion, 14.0F), tint, composerImpl, 432, 0);
                        } else {
                            composerImpl.e0(-966347997);
                        }

                        composerImpl.q(false);
                        // Closes the title row.
                        composerImpl.q(true);
                        rz8.b(composerImpl, hc6.h(companion, 2.0F));
                        // Host row: a KindBadge for app.kind(), a 6 spacer, then the host text.
                        rt5 hostRowPolicy = qt5.a(start, centerVertically, composerImpl, 48);
                        int hostHash = ce9.b(composerImpl);
                        x25 hostLocals = composerImpl.l();
                        gc4 hostModifier = ge9.e(composerImpl, companion);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }

                        k99.c(composerImpl, setPolicy, hostRowPolicy);
                        k99.c(composerImpl, setLocals, hostLocals);
                        if (composerImpl.S || !mh3.a(composerImpl.S(), hostHash)) {
                            xy0.w(hostHash, composerImpl, hostHash, setHash);
                        }

                        k99.c(composerImpl, setModifier, hostModifier);
                        WebAppIconsKt.KindBadge(app.kind(), composerImpl, 0);
                        rz8.b(composerImpl, hc6.q(companion, 6.0F));
                        // Show the bare host without a leading "www."; falls back to the raw URL.
                        String displayHost = app.url;

                        try {
                            // For a string without a scheme, such as "example.com", getHost
                            // returns null, so the raw string is kept as the host.
                            String host = Uri.parse(displayHost).getHost();
                            if (host == null) {
                                host = displayHost;
                            }

                            displayHost = al6.r(host, "www.", false) ? tk6.S(host, "www.") : host;
                        } catch (Exception ignored) {
                        }

                        long hostSize = n69.c(12);
                        cj6 colorsLocal = sd1.a;
                        uw6.b(displayHost, null, ((rd1) composerImpl.j(colorsLocal)).s, hostSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
                        // Closes the host row.
                        composerImpl.q(true);
                        rz8.b(composerImpl, hc6.h(companion, 4.0F));
                        // Example: launchCount 5 and lastUsed "yesterday" give "5 launches • Used
                        // yesterday"; lastUsed is shown exactly as passed in.
                        String stats = app.launchCount + " launches \u2022 Used " + lastUsed;
                        long statsSize = n69.c(11);
                        uw6.b(stats, null, ((rd1) composerImpl.j(colorsLocal)).A, statsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                        // Closes the column, so the items below are siblings in the outer row.
                        composerImpl.q(true);
                        rz8.b(composerImpl, hc6.q(companion, 8.0F));
                        jt5 buttonShape = kt5.a(10.0F);
                        mx4 buttonPadding = new mx4(14.0F, 6.0F, 14.0F, 6.0F);
                        ComposableSingletons$WebAppsScreenKt singletons = ComposableSingletons$WebAppsScreenKt.INSTANCE;
                        // The open button calls onOpen directly, with a 10 corner shape and
                        // padding of 14, 6, 14, 6.
                        f99.b(onOpen, null, false, buttonShape, null, null, buttonPadding, singletons.getLambda$1534915255$app(), composerImpl, 817889280, 374);
                        // A box that holds the menu button and its menu.
                        c44 boxPolicy = y90.e(wc1.X, false);
                        int boxHash = ce9.b(composerImpl);
                        x25 boxLocals = composerImpl.l();
                        gc4 boxModifier = ge9.e(composerImpl, companion);
                        kj1 boxFactory = gi1.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(boxFactory);
                        } else {
                            composerImpl.r0();
                        }

                        k99.c(composerImpl, gi1.f, boxPolicy);
                        k99.c(composerImpl, gi1.e, boxLocals);
                        tj boxSetHash = gi1.g;
                        if (composerImpl.S || !mh3.a(composerImpl.S(), boxHash)) {
                            xy0.w(boxHash, composerImpl, boxHash, boxSetHash);
                        }

                        k99.c(composerImpl, gi1.d, boxModifier);
                        // Both menu handlers are stored only when their slot holds emptyMarker,
                        // with no change check, so they keep the menuState captured on first use.
                        // A different menuState passed later is still read for expanded.
                        Object menuToggle = composerImpl.S();
                        if (menuToggle == emptyMarker) {
                            menuToggle = new StateToggleTask(19, menuState);
                            composerImpl.o0(menuToggle);
                        }

                        e09.d((hu2) menuToggle, null, false, null, singletons.getLambda$119506248$app(), composerImpl, 196614, 30);
                        // expanded is read from menuState on every pass and cast to Boolean.
                        boolean expanded = (Boolean) menuState.getValue();
                        Object menuDismiss = composerImpl.S();
                        if (menuDismiss == emptyMarker) {
                            menuDismiss = new StateToggleTask(20, menuState);
                            composerImpl.o0(menuDismiss);
                        }

                        // ColumnContent is created anew on each pass with all six actions,
                        // menuState, app and variant 2. zd8.c wraps it under key -311140592 as the
                        // menu body.
                        ColumnContent column = new ColumnContent(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, menuState, app, 2);
                        mh.a(expanded, (hu2) menuDismiss, null, 0L, null, null, null, 0L, 0.0F, null, zd8.c(-311140592, column, composerImpl), composerImpl, 48, 2044);
                        // Closes the box, then the outer row.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        dz.k(xy0.n("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }

                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
