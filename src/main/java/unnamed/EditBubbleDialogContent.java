/*
 * Builds the page dialogue edit dialog body in a single invoke call: an outer column holding a
 * header row, a list area and a row of three buttons. It reads the column scope, composer and
 * change flags from the arguments, then either emits the whole tree or, when composer.V returns
 * false, calls composer.Y instead. Each node is opened with composer.i0 and closed later with
 * composer.q(true), so these calls must stay paired and in order. List content and button handlers
 * are cached in the composer and rebuilt only when the inputs checked for them change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

// Content of the page dialogue edit dialog: header, bubble list and action buttons.
public final class EditBubbleDialogContent implements zu2 {
    public final boolean darkTheme;
    public final tg4 speechBubbles;
    public final long dialogueId;
    public final BitmapCache2 bubbleEditor;
    public final rp1 scope;
    public final String pageUrl;
    public final String fileName;
    public final long accentColor;
    public final hu2 dismissAction;
    public final int pageIndex;
    /**
     * Passed only to SaveAction, and not part of the check that decides when that list content is
     * rebuilt.
     */
    public final tg4 selected;
    public final String downloadName;
    public final LoadOptions downloadConfig;
    public final Context context;
    public final StreamDownloadEngine downloadEngine;
    public final xu2 onConfirm;
    /**
     * Handed to both DownloadAction instances and to BrowserSheetAction, but not part of any
     * change check, so a cached handler keeps the instance it was built with.
     */
    public final tg4 draftState;
    /**
     * Its Boolean value is negated to decide whether the third button is enabled, and it also goes
     * to that button's content lambda and handler.
     */
    public final tg4 enabledState;

    public EditBubbleDialogContent(boolean darkTheme, tg4 speechBubbles, long dialogueId, BitmapCache2 bubbleEditor, rp1 scope, String pageUrl, String fileName, long accentColor, hu2 dismissAction, int pageIndex, tg4 selected, String downloadName, LoadOptions downloadConfig, Context context, StreamDownloadEngine downloadEngine, xu2 onConfirm, tg4 draftState, tg4 enabledState) {
        this.darkTheme = darkTheme;
        this.speechBubbles = speechBubbles;
        this.dialogueId = dialogueId;
        this.bubbleEditor = bubbleEditor;
        this.scope = scope;
        this.pageUrl = pageUrl;
        this.fileName = fileName;
        this.accentColor = accentColor;
        this.dismissAction = dismissAction;
        this.pageIndex = pageIndex;
        this.selected = selected;
        this.downloadName = downloadName;
        this.downloadConfig = downloadConfig;
        this.context = context;
        this.downloadEngine = downloadEngine;
        this.onConfirm = onConfirm;
        this.draftState = draftState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ae1 columnScope = (ae1) scopeObject;
        pi1 composerParam = (pi1) composerObject;
        int changedFlags = (Integer) changedObject;

        tj spacedAlignment = tj.j0;
        // If neither bit 2 nor bit 4 is set, the flags are filled in from composer.f(columnScope):
        // a true result adds 4 and a false one adds 2.
        if ((changedFlags & 6) == 0) {
            boolean changed = ((ew2) composerParam).f(columnScope);
            changedFlags |= changed ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so the result is false only when bits 2 and 16 are set and
        // bit 1 is clear. For example flags 18 give 18 & 19 = 18 and shouldCompose is false, while
        // 19 gives 19 and 6 gives 2, both true.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ew2 composer = (ew2) composerParam;
        // If composer.V returns false the whole tree is skipped and only composer.Y runs, in the
        // else branch at the end.
        if (composer.V(forceFlag, shouldCompose)) {
            float heightLimit = xy8.c(composer).u;
            dc4 companion = dc4.s;
            gc4 wrapContentModifier = hc6.r(companion, 0.0F, heightLimit, 1);
            x30 dialogAlignment = wc1.p0;
            gc4 paddedModifier = il8.j(hc6.c(vc9.d(hc6.f(((be1) columnScope).b(wrapContentModifier, dialogAlignment), 1.0F)), 0.92F), 20.0F, 8.0F);
            x30 columnAlignment = wc1.o0;
            rq startArrangement = n64.c;
            zd1 columnPolicy = xd1.a(startArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = ce9.b(composer);
            x25 compositionLocalMap = composer.l();
            gc4 finalModifier = ge9.e(composer, paddedModifier);
            kj1 nodeFactory = gi1.b;
            composer.i0();
            // When composer.S is true, nodeFactory goes to composer.k, otherwise composer.r0 is
            // called; every node below repeats this branch followed by the same policy, local map,
            // hash and modifier steps.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer, setMeasurePolicy, columnPolicy);
            tj setLocalMap = gi1.e;
            k99.c(composer, setLocalMap, compositionLocalMap);
            tj setter = gi1.g;
            // The hash setter runs only when composer.S is true or the value from composer.S()
            // differs from compositeKeyHash according to mh3.a.
            if (composer.S || !mh3.a(composer.S(), compositeKeyHash)) {
                CommonUtils.updateNodeIfNeeded(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, finalModifier);
            // Header row: icon and title column
            gc4 rowWrapModifier = hc6.f(companion, 1.0F);
            y30 verticalCenter = wc1.m0;
            rt5 rowMeasurePolicy = qt5.a(n64.f, verticalCenter, composer, 54);
            int key2 = ce9.b(composer);
            x25 localMap2 = composer.l();
            gc4 resolved2 = ge9.e(composer, rowWrapModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, rowMeasurePolicy);
            k99.c(composer, setLocalMap, localMap2);
            if (composer.S || !mh3.a(composer.S(), key2)) {
                CommonUtils.updateNodeIfNeeded(key2, composer, key2, setter);
            }
            k99.c(composer, setModifier, resolved2);
            // This inner row opens inside the header row with a new tq(10.0F, ...) as its
            // arrangement argument and holds the icon box and the title column; the second
            // composer.q(true) after the subtitle closes it.
            rt5 rowMeasurePolicy2 = qt5.a(new tq(10.0F, true, spacedAlignment), verticalCenter, composer, 54);
            int key3 = ce9.b(composer);
            x25 localMap3 = composer.l();
            gc4 resolved3 = ge9.e(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, rowMeasurePolicy2);
            k99.c(composer, setLocalMap, localMap3);
            if (composer.S || !mh3.a(composer.S(), key3)) {
                CommonUtils.updateNodeIfNeeded(key3, composer, key3, setter);
            }
            k99.c(composer, setModifier, resolved3);
            // icon box
            gc4 iconBoxModifier = hc6.m(companion, 38.0F);
            cj6 localContentColor = sd1.a;
            gc4 iconBoxBackground = vf5.l(iconBoxModifier, kd1.c(0.15F, ((rd1) composer.j(localContentColor)).a), kt5.a);
            c44 boxMeasurePolicy = y90.e(wc1.g0, false);
            int key4 = ce9.b(composer);
            x25 localMap4 = composer.l();
            gc4 resolved4 = ge9.e(composer, iconBoxBackground);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, boxMeasurePolicy);
            k99.c(composer, setLocalMap, localMap4);
            if (composer.S || !mh3.a(composer.S(), key4)) {
                CommonUtils.updateNodeIfNeeded(key4, composer, key4, setter);
            }
            k99.c(composer, setModifier, resolved4);
            ra3 iconVector = ag8.b();
            long iconColor = ((rd1) composer.j(localContentColor)).a;
            e83.a(iconVector, null, hc6.m(companion, 22.0F), iconColor, composer, 432, 0);
            // Closes the icon box. The two calls after the subtitle close the title column and
            // then the inner row, and the call after the close button closes the header row.
            composer.q(true);
            // Title and speech bubble count
            zd1 columnPolicy2 = xd1.a(startArrangement, columnAlignment, composer, 0);
            int key5 = ce9.b(composer);
            x25 localMap5 = composer.l();
            gc4 resolved5 = ge9.e(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, columnPolicy2);
            k99.c(composer, setLocalMap, localMap5);
            if (composer.S || !mh3.a(composer.S(), key5)) {
                CommonUtils.updateNodeIfNeeded(key5, composer, key5, setter);
            }
            k99.c(composer, setModifier, resolved5);
            // pageIndex is shifted by one before formatting, so index 0 is passed to
            // StringUtils2.format as 1.
            String titleText = StringUtils2.format(pageIndex + 1, "Edit Page ", " Dialogue");
            long fontSize17 = n69.c(17);
            ds2 titleStyle = ds2.Z;
            uw6.b(titleText, null, accentColor, fontSize17, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The count is the size of the List held in speechBubbles at this moment, so a value
            // that is not a List fails with ClassCastException.
            String subtitleText = HashMath.formatCount(((List) speechBubbles.getValue()).size(), " speech bubbles detected");
            long fontSize12 = n69.c(12);
            // darkTheme chooses between the two color literals here, and the same switch picks the
            // color for the ve8.a calls before and after the list.
            uw6.b(subtitleText, null, ed9.c(darkTheme ? 4287532691L : 4285295728L), fontSize12, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            // Close button
            ig1 closeButtonContent = zd8.c(-1258568038, new BrowserUiLambda2(accentColor, 29), composer);
            e09.d(dismissAction, null, false, null, closeButtonContent, composer, 196608, 30);
            composer.q(true);
            ve8.a(il8.k(companion, 0.0F, 10.0F, 1), 0.0F, darkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 6, 2);
            gc4 fillModifier = hc6.f(ae1.a(companion), 1.0F);
            tq listSpacing = new tq(14.0F, true, spacedAlignment);
            // SaveAction captures these inputs, so any new value it captures must also be added to
            // this check, or the cached instance keeps the old one.
            boolean changed7 = composer.f(speechBubbles) | composer.g(darkTheme);
            changed7 |= composer.e(dialogueId);
            changed7 |= composer.h(bubbleEditor);
            changed7 |= composer.h(scope);
            changed7 |= composer.f(pageUrl);
            changed7 |= composer.f(fileName) | composer.e(accentColor);
            Object listContent = composer.S();
            te4 empty = oi1.a;
            // The value from composer.S() is reused unless an input changed or it still equals
            // oi1.a; in either of those cases a new SaveAction is built and stored with
            // composer.o0.
            if (changed7 || listContent == empty) {
                listContent = new SaveAction(dialogueId, accentColor, scope, bubbleEditor, speechBubbles, selected, pageUrl, fileName, darkTheme);
                composer.o0(listContent);
            }
            u69.a(fillModifier, null, null, listSpacing, null, null, false, (ju2) listContent, composer, 24576, 238);
            ve8.a(il8.k(companion, 0.0F, 10.0F, 1), 0.0F, darkTheme ? ed9.c(4282006076L) : ed9.c(4293256682L), composer, 6, 2);
            // Action buttons
            gc4 rowModifier2 = hc6.f(companion, 1.0F);
            rt5 rowMeasurePolicy3 = qt5.a(new tq(8.0F, true, spacedAlignment), verticalCenter, composer, 54);
            int key6 = ce9.b(composer);
            x25 localMap6 = composer.l();
            gc4 resolved6 = ge9.e(composer, rowModifier2);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            k99.c(composer, setMeasurePolicy, rowMeasurePolicy3);
            k99.c(composer, setLocalMap, localMap6);
            if (composer.S || !mh3.a(composer.S(), key6)) {
                CommonUtils.updateNodeIfNeeded(key6, composer, key6, setter);
            }
            k99.c(composer, setModifier, resolved6);
            // changed8 and changed9 check the same ten inputs, so the first two handlers are
            // always rebuilt together.
            boolean changed8 = composer.h(bubbleEditor) | composer.h(scope);
            changed8 |= composer.f(downloadName) | composer.f(pageUrl) | composer.f(fileName) | composer.f(speechBubbles);
            changed8 |= composer.f(downloadConfig);
            changed8 |= composer.h(context) | composer.d(pageIndex);
            changed8 |= composer.h(downloadEngine);
            Object button1Handler = composer.S();
            if (changed8 || button1Handler == empty) {
                // The two DownloadAction instances differ only in their last argument: 0 here and
                // 1 for the second button.
                button1Handler = new DownloadAction(bubbleEditor, scope, draftState, downloadName, pageUrl, fileName, downloadConfig, context, pageIndex, downloadEngine, speechBubbles, 0);
                composer.o0(button1Handler);
            }
            hu2 button1Action = (hu2) button1Handler;
            tt5 rowScope = tt5.a;
            gc4 button1Modifier = hc6.h(rowScope.b(companion, 1.0F, true), 48.0F);
            jt5 cornerRadius24 = kt5.a(24.0F);
            ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
            f99.c(button1Action, button1Modifier, false, cornerRadius24, null, null, null, singletons.getLambda$_1795818202$app(), composer, 805306368, 500);
            boolean changed9 = composer.h(bubbleEditor);
            changed9 |= composer.h(scope);
            changed9 |= composer.f(downloadName);
            changed9 |= composer.f(pageUrl);
            changed9 |= composer.f(fileName);
            changed9 |= composer.f(speechBubbles);
            changed9 |= composer.f(downloadConfig);
            changed9 |= composer.h(context);
            changed9 |= composer.d(pageIndex);
            changed9 |= composer.h(downloadEngine);
            Object button2Handler = composer.S();
            if (changed9 || button2Handler == empty) {
                button2Handler = new DownloadAction(bubbleEditor, scope, draftState, downloadName, pageUrl, fileName, downloadConfig, context, pageIndex, downloadEngine, speechBubbles, 1);
                composer.o0(button2Handler);
            }
            hu2 button2Action = (hu2) button2Handler;
            f99.c(button2Action, hc6.h(rowScope.b(companion, 1.0F, true), 48.0F), false, kt5.a(24.0F), null, null, null, singletons.getLambda$_1519515171$app(), composer, 805306368, 500);
            // The third button passes 1.3F to rowScope.b where the first two pass 1.0F.
            gc4 button3Modifier = hc6.h(rowScope.b(companion, 1.3F, true), 48.0F);
            jt5 cornerRadius24_3 = kt5.a(24.0F);
            mx4 button3Padding = sv0.a;
            rv0 buttonColors = sv0.a(((rd1) composer.j(localContentColor)).a, 0L, composer, 14);
            // The third button is enabled only while enabledState holds false, so a true value
            // disables it and a null value fails on unboxing.
            boolean button3Enabled = !(Boolean) enabledState.getValue();

            // This check covers onConfirm and dismissAction, which BrowserSheetAction captures. It
            // leaves out context, pageIndex and downloadEngine, which that action does not take.
            boolean changed10 = composer.h(bubbleEditor);
            changed10 |= composer.h(scope);
            changed10 |= composer.f(downloadName);
            changed10 |= composer.f(pageUrl);
            changed10 |= composer.f(fileName);
            changed10 |= composer.f(speechBubbles);
            changed10 |= composer.f(downloadConfig);
            changed10 |= composer.f(onConfirm);
            changed10 |= composer.f(dismissAction);
            Object button3Handler = composer.S();
            if (changed10 || button3Handler == empty) {
                button3Handler = new BrowserSheetAction(bubbleEditor, scope, dismissAction, draftState, downloadName, pageUrl, fileName, downloadConfig, onConfirm, enabledState, speechBubbles);
                composer.o0(button3Handler);
            }
            hu2 button3Action = (hu2) button3Handler;
            ig1 button3Content = zd8.c(1414612644, new ComposableContentLambda2(7, enabledState), composer);
            f99.a(button3Action, button3Modifier, button3Enabled, cornerRadius24_3, buttonColors, null, null, null, button3Content, composer, 805306368, 480);
            // These two calls close the action row and then the outer column opened at the start
            // of the branch.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return y77.a;
    }
}
