/*
 * Builds the backup screen with Jetpack Compose, plus the rows it shows, and also holds two
 * unrelated helpers: a local IPv4 lookup and packing of two ints into one long as a text range.
 * showBackupScreen keeps its state in remembered slots: section selection, export dialog flag,
 * importing flag, pending import file name, pending import preview and backup state. It hands
 * these to two activity-result launchers and to the content and dialog lambdas. The create
 * launcher is used only inside the export dialog, and the preview launcher is given to the screen
 * body. The import preview dialog appears once a preview and a file name are both present.
 * showBackupSection draws one selectable section row with a title from getSectionTitle, and
 * showIconTitleRow draws a clickable icon row.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;

public abstract class BackupScreens {
    /**
     * Top-level backup screen; i carries the caller's change bits, and each parameter adds its own
     * three-bit group so the skip test and the remember keys can tell what changed.
     */
    public static final void showBackupScreen(BrowserViewModel viewModel, hu2 onBack, ju2 onSnackbar, pi1 composer, int i) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(123415510);
        // Each parameter reports 4 when h() sees a change and 2 otherwise, shifted by three bits
        // per position. With i=0 and nothing changed this gives 2|16|128 = 146.
        int i2 = (composerImpl.h(viewModel) ? 4 : 2) | i | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.h(onSnackbar) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the three "unchanged" bits. For the example above, 146 & 147
        // equals 146, so the second argument is false; when V returns false the body is skipped
        // entirely.
        if (!composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.Y();
            pm5 ref = composerImpl.v();
            if (ref != null) {
                // Registers a lambda with the same four arguments on the scope from v so the
                // screen can run again later with its original inputs.
                ref.d = new BackupScreenLambda(viewModel, onBack, onSnackbar, i, 0);
                return;
            }
            return;
        }
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        // Each S()/o0 pair below reads a stored slot and, only when it still holds the sentinel
        // oi1.a, builds the value once and stores it, so later passes reuse the same object.
        Object localCoroutineScope = composerImpl.S();
        te4 localCoroutineScope2 = oi1.a;
        if (localCoroutineScope == localCoroutineScope2) {
            localCoroutineScope = gf8.k(composerImpl);
            composerImpl.o0(localCoroutineScope);
        }
        rp1 scope = (rp1) localCoroutineScope;
        cj6 colors = AppTheme.LocalAppColors;
        long prim = ((ColorScheme) composerImpl.j(colors)).primary;
        long sheetBg = ((ColorScheme) composerImpl.j(colors)).surface;
        long scrim = kd1.c(0.4f, ((ColorScheme) composerImpl.j(colors)).outline);
        long onHero = ((ColorScheme) composerImpl.j(colors)).textPrimary;
        long textDim = ((ColorScheme) composerImpl.j(colors)).textSecondary;
        ((ColorScheme) composerImpl.j(colors)).getClass();
        // The success colour comes from a fixed constant rather than from the colour scheme read
        // just before it.
        long success = ed9.c(4294944550L);
        Object backupSelectedSections = composerImpl.S();
        if (backupSelectedSections == localCoroutineScope2) {
            // Sections that are selected by default
            ArrayList<BackupSection> arrayList = new ArrayList<>();
            re2 immutableEnumSet = BackupSection.entries;
            immutableEnumSet.getClass();
            v0 v0Var = new v0(immutableEnumSet, 0);
            while (v0Var.hasNext()) {
                BackupSection section = (BackupSection) v0Var.next();
                if (section.selectedByDefault) {
                    arrayList.add(section);
                }
            }
            backupSelectedSections = gz8.g(dd1.d0(arrayList));
            composerImpl.o0(backupSelectedSections);
        }
        tg4 backupSelectedSections2 = (tg4) backupSelectedSections;
        Object showBackupDialog = composerImpl.S();
        if (showBackupDialog == localCoroutineScope2) {
            showBackupDialog = gz8.g(Boolean.FALSE);
            composerImpl.o0(showBackupDialog);
        }
        tg4 showBackupDialog2 = (tg4) showBackupDialog;
        Object isImporting = composerImpl.S();
        if (isImporting == localCoroutineScope2) {
            isImporting = gz8.g(Boolean.FALSE);
            composerImpl.o0(isImporting);
        }
        tg4 isImporting2 = (tg4) isImporting;
        Object pendingImportFileName = composerImpl.S();
        if (pendingImportFileName == localCoroutineScope2) {
            // File name and preview both start as null. The import preview dialog further down
            // needs both to be non-null.
            pendingImportFileName = gz8.g(null);
            composerImpl.o0(pendingImportFileName);
        }
        tg4 pendingImportFileName2 = (tg4) pendingImportFileName;
        Object pendingImportPreview = composerImpl.S();
        if (pendingImportPreview == localCoroutineScope2) {
            pendingImportPreview = gz8.g(null);
            composerImpl.o0(pendingImportPreview);
        }
        tg4 pendingImportPreview2 = (tg4) pendingImportPreview;
        Object backupState = composerImpl.S();
        if (backupState == localCoroutineScope2) {
            backupState = gz8.g(lc2.s);
            composerImpl.o0(backupState);
        }
        tg4 backupState2 = (tg4) backupState;
        // Bits 112 hold onBack's change group; they equal 32 only when h(onBack) reported a
        // change. Together with the sentinel check, this rebuilds the back handler on a new onBack
        // or on first use.
        boolean changed = (i2 & 112) == 32;
        Object rememberedValue = composerImpl.S();
        if (changed || rememberedValue == localCoroutineScope2) {
            rememberedValue = new ClickHandlerLambda(onBack, 7);
            composerImpl.o0(rememberedValue);
        }
        BackHandlerKt.BackHandler(false, (hu2) rememberedValue, composerImpl, 0, 1);
        // The contract for the export launcher gets the JSON MIME type only on API 29 and up;
        // older versions use the no-argument form.
        b5 rememberLauncherForActivityResult = Build.VERSION.SDK_INT >= 29 ? new b5("application/json") : new b5();
        // The result callback captures context, scope and viewModel, so it is rebuilt when any of
        // them changes. The remembered state objects are stable slots and need no key.
        boolean changed1 = composerImpl.h(context) | composerImpl.h(scope) | composerImpl.h(viewModel);
        Object rememberedValue2 = composerImpl.S();
        if (changed1 || rememberedValue2 == localCoroutineScope2) {
            rememberedValue2 = new MultiCaseLambda(context, scope, backupSelectedSections2, isImporting2, viewModel, 0);
            composerImpl.o0(rememberedValue2);
        }
        // Used only by the export dialog below, which passes it into ComposeScreenLambda.
        ManagedActivityResultLauncher createLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(rememberLauncherForActivityResult, (ju2) rememberedValue2, composerImpl, 0);
        c5 loadPreviewLauncher = new c5(2);
        boolean changed2 = composerImpl.h(scope) | composerImpl.h(context);
        Object rememberedValue3 = composerImpl.S();
        if (changed2 || rememberedValue3 == localCoroutineScope2) {
            // Callback for the preview launcher; it receives the file name, preview and backup
            // state holders that the import preview dialog reads.
            rememberedValue3 = new MultiCaseLambda(scope, context, pendingImportFileName2, pendingImportPreview2, backupState2);
            composerImpl.o0(rememberedValue3);
        }
        ManagedActivityResultLauncher loadPreviewLauncher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(loadPreviewLauncher, (ju2) rememberedValue3, composerImpl, 0);
        // Top bar and body are passed as keyed lambdas. The body gets the preview launcher and the
        // selection, importing and dialog states so it can start an import or open the export
        // dialog.
        gn8.a(null, zd8.c(-1863849574, new TopBarLambda(2, prim, scrim, onHero, onBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                zd8.c(-1143179995, new ScreenContentLambda3(prim, textDim, scrim, sheetBg, loadPreviewLauncher2, onHero, success, backupSelectedSections2, isImporting2, showBackupDialog2), composerImpl),
                composerImpl, 805306416, 509);
        Object rememberedValue4;

        // Each branch opens a group with its own key and closes it with q(false), so composition
        // can tell whether the dialog was present on the previous pass.
        if (((Boolean) showBackupDialog2.getValue()).booleanValue()) {
            composerImpl.e0(189417924);
            rememberedValue4 = composerImpl.S();
            if (rememberedValue4 == localCoroutineScope2) {
                // The dismiss action captures only the dialog flag holder, so it is remembered
                // once without keys.
                rememberedValue4 = new DismissLambda(5, showBackupDialog2);
                composerImpl.o0(rememberedValue4);
            }
            hb4.a((hu2) rememberedValue4, null, null, 0.0f, null, ((ColorScheme) composerImpl.j(AppTheme.LocalAppColors)).surface, 0L, 0L, null, null, null, zd8.c(-2137046834, new ComposeScreenLambda(onHero, createLauncher, context, scope, viewModel, (MutableState) showBackupDialog2, (MutableState) backupSelectedSections2, (MutableState) isImporting2), composerImpl), composerImpl, 6, 4062);
            composerImpl.q(false);
        } else {
            composerImpl.e0(177414476);
            composerImpl.q(false);
        }
        BackupSummary backupImportPreview = (BackupSummary) pendingImportPreview2.getValue();
        // The preview dialog needs both values. A preview without a file name, or the reverse,
        // shows nothing.
        if (backupImportPreview != null && (String) pendingImportFileName2.getValue() != null) {
            composerImpl.e0(191259417);
            rememberedValue4 = composerImpl.S();
            if (rememberedValue4 == localCoroutineScope2) {
                // Given both the file name and preview holders, which the dialog condition above
                // depends on.
                rememberedValue4 = new ToggleAction2(pendingImportFileName2, pendingImportPreview2, 1);
                composerImpl.o0(rememberedValue4);
            }
            hb4.a((hu2) rememberedValue4, null, null, 0.0f, null, ((ColorScheme) composerImpl.j(AppTheme.LocalAppColors)).surface, 0L, 0L, null, null, null, zd8.c(1050345541, new BackupImportPreview(onHero, textDim, backupImportPreview, success, backupState2, context, scope, viewModel, onSnackbar, pendingImportFileName2, pendingImportPreview2, isImporting2), composerImpl), composerImpl, 6, 4062);
        } else {
            composerImpl.e0(177414476);
        }
        // Closes whichever group was opened, by e0 with 191259417 or with 177414476.
        composerImpl.q(false);
        pm5 composeRef = composerImpl.v();
        if (composeRef != null) {
            composeRef.d = new BackupScreenLambda(viewModel, onBack, onSnackbar, i, 0);
        }
    }

    /**
     * Writes the boolean into the given state holder; Java boxes it automatically.
     */
    public static void setRunning(MutableState state, boolean running) {
        state.setValue(running);
    }

    /**
     * Same effect as setRunning, but for a tg4 holder, boxing explicitly with Boolean.valueOf.
     */
    public static final void setStateValue(tg4 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Draws a full-width clickable row: icon on the left, and a column with title str and subtitle
     * str2 that takes the remaining width; function0 runs on click.
     */
    public static final void showIconTitleRow(ra3 imageVector, String str, String str2, hu2 function0, pi1 composer, int i) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(1866184881);
        // Four parameters give four three-bit groups (values 4/32/256/2048 when changed). With
        // nothing changed the low bits sum to 2+16+128+1024 = 1170, which is exactly what the mask
        // 1171 test compares against.
        int i2 = i | (composerImpl.f(imageVector) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.f(str2) ? 256 : 128) | (composerImpl.h(function0) ? 2048 : 1024);
        if (!composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.Y();
            pm5 composeRef = composerImpl.v();
            if (composeRef != null) {
                composeRef.d = new IconTitleRowLambda(imageVector, str, str2, function0, i, 0);
                return;
            }
            return;
        }
        dc4 modifier = dc4.s;
        float weight = 1.0f;
        gc4 clipped = mc9.a(hc6.f(modifier, 1.0f), kt5.a(12.0f));
        // Bits 7168 are function0's group, so the click lambda is rebuilt only when function0
        // changes or on first use.
        boolean changed = (i2 & 7168) == 2048;
        Object onClick = composerImpl.S();
        if (changed || onClick == oi1.a) {
            onClick = new ClickHandlerLambda(function0, 8);
            composerImpl.o0(onClick);
        }
        gc4 rowModifier = il8.j(ha8.c(clipped, false, null, (hu2) onClick, 7), 12.0f, 12.0f);
        y30 centerVertically = wc1.m0;
        rt5 rowMeasurePolicy = qt5.a(new tq(14.0f, true, tj.j0), centerVertically, composerImpl, 54);
        int i4 = ce9.b(composerImpl);
        x25 compositionLocalMap = composerImpl.l();
        gc4 materializedRow = ge9.e(composerImpl, rowModifier);
        hi1.h.getClass();
        kj1 nodeFactory = gi1.b;
        // The node is created with the factory only when composerImpl.S is true; otherwise r0 is
        // called on the existing node. The four k99.c/w steps then apply policy, locals, key hash
        // and modifier.
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        tj setMeasurePolicy = gi1.f;
        k99.c(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        tj setCompositionLocalMap = gi1.e;
        k99.c(composerImpl, setCompositionLocalMap, compositionLocalMap);
        tj setCompositeKeyHash = gi1.g;
        // The key-hash step runs only while inserting or when the stored value differs from i4,
        // which avoids rewriting it on every pass.
        if (composerImpl.S || !mh3.a(composerImpl.S(), i4)) {
            ComposerUtils.w(i4, composerImpl, i4, setCompositeKeyHash);
        }
        tj setModifier = gi1.d;
        k99.c(composerImpl, setModifier, materializedRow);
        cj6 colors = AppTheme.LocalAppColors;
        long j = ((ColorScheme) composerImpl.j(colors)).accent;
        e83.a(imageVector, null, hc6.m(modifier, 24.0f), j, composerImpl, (i2 & 14) | 432, 0);
        if (!(1.0f > 0.0d)) {
            dz.k(ComposerUtils.n("invalid weight ", 1.0f, "; must be greater than zero"));
            return;
        }
        // The weight is capped at Float.MAX_VALUE; 1.0f passes through unchanged, and the column
        // fills the row's leftover width.
        hp3 weightModifier = new hp3(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        zd1 columnMeasurePolicy = xd1.a(n64.c, wc1.o0, composerImpl, 0);
        int i7 = ce9.b(composerImpl);
        x25 compositionLocalMap2 = composerImpl.l();
        gc4 materializedColumn = ge9.e(composerImpl, weightModifier);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        k99.c(composerImpl, setCompositionLocalMap, compositionLocalMap2);
        if (composerImpl.S || !mh3.a(composerImpl.S(), i7)) {
            ComposerUtils.w(i7, composerImpl, i7, setCompositeKeyHash);
        }
        k99.c(composerImpl, setModifier, materializedColumn);
        ds2 fontWeight = ds2.Y;
        long titleStyle = n69.c(15);
        // ((i2 >> 3) & 14) moves str's change bits from 16/32 down to 2/4, the slot of the text
        // call's first parameter; for example 32 >> 3 = 4.
        uw6.b(str, null, ((ColorScheme) composerImpl.j(colors)).textPrimary, titleStyle, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 >> 3) & 14) | 199680, 0, 131026);
        long subtitleStyle = n69.c(12);
        // Here str2's bits at 128/256 are shifted by six to land on 2/4; for example 256 >> 6 = 4.
        uw6.b(str2, null, ((ColorScheme) composerImpl.j(colors)).textSecondary, subtitleStyle, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((i2 >> 6) & 14) | 3072, 0, 131058);
        // The first q(true) closes the inner column and the second closes the row, so their order
        // matches the order the nodes were opened.
        composerImpl.q(true);
        composerImpl.q(true);
        pm5 composeRef2 = composerImpl.v();
        if (composeRef2 != null) {
            composeRef2.d = new IconTitleRowLambda(imageVector, str, str2, function0, i, 0);
        }
    }

    /**
     * Draws one section row: title in colour j, an optional description in colour j2, an optional
     * warning icon tinted j3, and a switch bound to z that calls function1.
     */
    public static final void showBackupSection(BackupSection section, boolean z, long j, long j2, long j3, ju2 function1, pi1 composer, int i) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(-1461400947);
        // The section is keyed by its ordinal through d(), not by identity. Changed values per
        // group are 4, 32, 256, 2048 and, for function1, 131072.
        int i3 = i | (composerImpl.d(section.ordinal()) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.e(j) ? 256 : 128)
                | (composerImpl.e(j2) ? 2048 : 1024) | (composerImpl.h(function1) ? 131072 : 65536);
        if (!composerImpl.V(i3 & 1, (74899 & i3) != 74898)) {
            composerImpl.Y();
            pm5 composeRef = composerImpl.v();
            if (composeRef != null) {
                composeRef.d = new PermissionSettingContent(section, z, j, j2, j3, function1, i);
                return;
            }
            return;
        }
        dc4 modifier = dc4.s;
        gc4 fillWidth = hc6.f(modifier, 1.0f);
        // Bits 112 hold z's group and bits 458752 hold function1's group. The row click lambda
        // captures both, so a change in either rebuilds it.
        boolean changed = ((i3 & 112) == 32) | ((i3 & 458752) == 131072);
        Object onToggle = composerImpl.S();
        if (changed || onToggle == oi1.a) {
            onToggle = new SectionToggleLambda(0, function1, z);
            composerImpl.o0(onToggle);
        }
        gc4 rowModifier = il8.j(ha8.c(fillWidth, false, null, (hu2) onToggle, 7), 12.0f, 6.0f);
        y30 centerVertically = wc1.m0;
        rt5 rowMeasurePolicy = qt5.a(n64.a, centerVertically, composerImpl, 48);
        int i6 = ce9.b(composerImpl);
        x25 compositionLocals = composerImpl.l();
        gc4 materializedRow = ge9.e(composerImpl, rowModifier);
        hi1.h.getClass();
        kj1 nodeFactory = gi1.b;
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        tj setMeasurePolicy = gi1.f;
        k99.c(composerImpl, setMeasurePolicy, rowMeasurePolicy);
        tj setCompositionLocalMap = gi1.e;
        k99.c(composerImpl, setCompositionLocalMap, compositionLocals);
        tj setCompositeKeyHash = gi1.g;
        if (composerImpl.S || !mh3.a(composerImpl.S(), i6)) {
            ComposerUtils.w(i6, composerImpl, i6, setCompositeKeyHash);
        }
        tj setModifier = gi1.d;
        k99.c(composerImpl, setModifier, materializedRow);
        if (!(1.0f > 0.0d)) {
            dz.k(ComposerUtils.n("invalid weight ", 1.0f, "; must be greater than zero"));
            return;
        }
        // Same capped weight as in showIconTitleRow; 1.0f is kept as is.
        hp3 weightModifier = new hp3(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        zd1 columnMeasurePolicy = xd1.a(n64.c, wc1.o0, composerImpl, 0);
        int i7 = ce9.b(composerImpl);
        x25 compositionLocals2 = composerImpl.l();
        gc4 materializedColumn = ge9.e(composerImpl, weightModifier);
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.r0();
        }
        k99.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
        k99.c(composerImpl, setCompositionLocalMap, compositionLocals2);
        if (composerImpl.S || !mh3.a(composerImpl.S(), i7)) {
            ComposerUtils.w(i7, composerImpl, i7, setCompositeKeyHash);
        }
        k99.c(composerImpl, setModifier, materializedColumn);
        String f2 = getSectionTitle(section, composerImpl);
        ds2 fontWeight = ds2.Y;
        // j's change bits already sit in the 896 group, which matches the text call's third
        // parameter (the colour), so they pass through unshifted.
        uw6.b(f2, null, j, n69.c(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i3 & 896) | 199680, 0, 131026);
        String description;
        // Only ordinals 0, 2, 4 and 5 have a description. Ordinals 1, 3 and 6 fall to default,
        // leave description null and skip the second text line below.
        switch (section.ordinal()) {
            case 0:
                composerImpl.e0(1289441218);
                description = d19.f(composerImpl, StringResourceIds.backup_section_settings_desc);
                composerImpl.q(false);
                break;
            case 2:
                composerImpl.e0(1289444132);
                description = d19.f(composerImpl, StringResourceIds.backup_section_speed_dial_desc);
                composerImpl.q(false);
                break;
            case 4:
                composerImpl.e0(1289446910);
                description = d19.f(composerImpl, StringResourceIds.backup_section_tabs_desc);
                composerImpl.q(false);
                break;
            case 5:
                composerImpl.e0(1289449667);
                description = d19.f(composerImpl, StringResourceIds.backup_section_passwords_desc);
                composerImpl.q(false);
                break;
            default:
                composerImpl.e0(1318303733);
                composerImpl.q(false);
                description = null;
                break;
        }
        if (description != null) {
            composerImpl.e0(-629094729);
            // (i3 >> 3) & 896 moves j2's bits from 1024/2048 into the colour slot at 128/256; for
            // example 2048 >> 3 = 256.
            uw6.b(description, null, j2, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((i3 >> 3) & 896) | 3072, 0, 131058);
        } else {
            composerImpl.e0(-649157681);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        // The warning icon is drawn only for sections whose showsWarning flag is set, and it is
        // tinted with j3.
        if (section.showsWarning) {
            composerImpl.e0(-1600901983);
            e83.a(hc9.c(), null, il8.m(hc6.m(modifier, 16.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11), j3, composerImpl, 3504, 0);
        } else {
            composerImpl.e0(-1621095879);
        }
        composerImpl.q(false);
        // The switch gets z from bits 16/32 shifted to 2/4, and function1 from 65536/131072
        // shifted by twelve to 16/32; for example 131072 >> 12 = 32.
        cq6.a(z, function1, null, false, null, composerImpl, (14 & (i3 >> 3)) | ((i3 >> 12) & 112), 124);
        // Closes the row opened above. The column was already closed by the q(true) after the
        // description.
        composerImpl.q(true);
        pm5 composeRef2 = composerImpl.v();
        if (composeRef2 != null) {
            composeRef2.d = new PermissionSettingContent(section, z, j, j2, j3, function1, i);
        }
    }

    // First non-loopback IPv4 address of an active interface, or the loopback address
    public static String getLocalIpAddress() {
        String hostAddress;
        try {
            Enumeration<NetworkInterface> ni = NetworkInterface.getNetworkInterfaces();
            while (ni.hasMoreElements()) {
                NetworkInterface nif = ni.nextElement();
                // Loopback and down interfaces are skipped. The first IPv4 address found on a
                // remaining interface is returned at once, so the result depends on enumeration
                // order.
                if (!nif.isLoopback() && nif.isUp()) {
                    Enumeration<InetAddress> addrs = nif.getInetAddresses();
                    while (addrs.hasMoreElements()) {
                        InetAddress addr = addrs.nextElement();
                        if (!addr.isLoopbackAddress() && (addr instanceof Inet4Address)) {
                            hostAddress = addr.getHostAddress();
                            // A null host string is mapped to the loopback literal, so callers
                            // always get a non-null value.
                            if (hostAddress == null) {
                                return "127.0.0.1";
                            }
                            return hostAddress;
                        }
                    }
                }
            }
            return "127.0.0.1";
        } catch (Exception unused) {
        }
        return "127.0.0.1";
    }

    /** What SyncManager runs once its server holds the fixed port: looks up the address peers reach it at. */
    public static String initialize() {
        return getLocalIpAddress();
    }

    // Start goes into the high 32 bits, end into the low 32 bits
    public static final long packTextRange(int i, int i2) {
        // Negative inputs are reported through fe3.a with both values in the message.
        if (i < 0 || i2 < 0) {
            fe3.a("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // end is masked to 32 bits so its sign extension cannot spill into start's half. For
        // example, start 3 and end 7 give 3 << 32 | 7 = 12884901895.
        long packed = (4294967295L & i2) | ((long) i << 32);
        int i3 = gx6.c;
        return packed;
    }

    /**
     * Clamps both halves of a packed range into 0..i; i is taken to be non-negative.
     */
    public static final long coerceTextRange(int i, long j) {
        int i2 = gx6.c;
        // The cast keeps the high half as a signed int, so a negative start stays negative here
        // and clamps to 0.
        int intValue = (int) (j >> 32);
        if (intValue < 0) {
            intValue = 0;
        }
        if (intValue > i) {
            intValue = i;
        }
        int intValue2 = (int) (j & 4294967295L);
        if (intValue2 < 0) {
            intValue2 = 0;
        }
        if (intValue2 > i) {
            intValue2 = i;
        }
        // When neither half moved, the original long is returned as is; otherwise it is repacked.
        // For example, with i=5 and a range (2, 9), the end clamps to 5 and the result is
        // packTextRange(2, 5).
        return (intValue == ((int) (j >> 32)) && intValue2 == ((int) (4294967295L & j))) ? j : packTextRange(intValue, intValue2);
    }

    /**
     * Maps section ordinals 0 to 6 to their string resources, each read inside its own group. Any
     * other ordinal ends in t72.f() and a null return.
     */
    public static final String getSectionTitle(BackupSection section, pi1 composer) {
        ew2 composerImpl = (ew2) composer;
        switch (section.ordinal()) {
            case 0:
                composerImpl.e0(796612757);
                String settingsTitle = d19.f(composerImpl, StringResourceIds.backup_section_settings);
                composerImpl.q(false);
                return settingsTitle;
            case 1:
                composerImpl.e0(796615478);
                String bookmarksTitle = d19.f(composerImpl, StringResourceIds.backup_section_bookmarks);
                composerImpl.q(false);
                return bookmarksTitle;
            case 2:
                composerImpl.e0(796618263);
                String speedDialTitle = d19.f(composerImpl, StringResourceIds.backup_section_speed_dial);
                composerImpl.q(false);
                return speedDialTitle;
            case 3:
                composerImpl.e0(796620980);
                String historyTitle = d19.f(composerImpl, StringResourceIds.backup_section_history);
                composerImpl.q(false);
                return historyTitle;
            case 4:
                composerImpl.e0(796623505);
                String tabsTitle = d19.f(composerImpl, StringResourceIds.backup_section_tabs);
                composerImpl.q(false);
                return tabsTitle;
            case 5:
                composerImpl.e0(796626102);
                String passwordsTitle = d19.f(composerImpl, StringResourceIds.backup_section_passwords);
                composerImpl.q(false);
                return passwordsTitle;
            case 6:
                composerImpl.e0(796628722);
                String notesTitle = d19.f(composerImpl, StringResourceIds.backup_section_notes);
                composerImpl.q(false);
                return notesTitle;
            default:
                composerImpl.e0(796611798);
                composerImpl.q(false);
                t72.f();
                return null;
        }
    }
}
