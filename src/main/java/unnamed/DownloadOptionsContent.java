/*
 * Draws the download-options panel as a composable lambda. The panel has a description, a tappable
 * card whose lock icon, labels and switch show and flip encryptEnabled, and one
 * StreamDownloadContent row per StreamOption in itemsState. In landscape (Configuration
 * orientation 2) a row holds two columns: text and card on the left, stream options on the right.
 * Otherwise everything stacks in one scrolling column. Both branches build each layout node with
 * the same call sequence and read encryptEnabled and itemsState again on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.Iterator;
import java.util.List;

public final class DownloadOptionsContent implements xu2 {
    public final rp1 modifier;
    public final StreamDownloadEngine engine;
    public final String downloadUrl;
    public final String fileName;
    public final BrowserViewModel viewModel;
    public final Context context;
    /**
     * Handed unchanged to each StreamDownloadContent; this class never reads it itself.
     */
    public final tg4 encryptState;
    /**
     * Holds the Boolean switch state. It sets the switch's checked value and picks the lock icon
     * tint through DownloadOptionsKt.isChecked. Both the card's EncryptionToggle and the switch's
     * StateUpdateLambda are built over it.
     */
    public final tg4 encryptEnabled;
    /**
     * Lock icon tint while encryption is on and the second color given to z19.a for the switch;
     * also handed to every stream row.
     */
    public final long accentColor;
    /**
     * Its value is cast to a List of StreamOption and walked in order, one row per element, so an
     * empty list draws no rows.
     */
    public final tg4 itemsState;

    public DownloadOptionsContent(rp1 modifier, StreamDownloadEngine engine, String downloadUrl, String fileName,
            BrowserViewModel viewModel, Context context, tg4 encryptState, tg4 encryptEnabled, long accentColor,
            tg4 itemsState) {
        this.modifier = modifier;
        this.engine = engine;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.viewModel = viewModel;
        this.context = context;
        this.encryptState = encryptState;
        this.encryptEnabled = encryptEnabled;
        this.accentColor = accentColor;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pi1 composer = (pi1) composerArg;
        int changed = (Integer) changedArg;
        Integer itemFlags = 48;
        y30 centerVertically = wc1.m0;
        x30 start = wc1.o0;
        tj spacingAlignment = tj.j0;
        // With changed = 2 the second argument to composerImpl.V is false, and with changed = 3 it
        // is true. When V returns false, the body is skipped and composerImpl.Y() runs instead.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(forceFlag, hasChanges)) {
            c16 scrollState = rt8.n(composerImpl);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including
            // undefined, takes the portrait branch.
            int landscape = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            tg4 encryptEnabled = this.encryptEnabled;
            long accentColor = this.accentColor;
            // Built each pass with the fixed key 309483961 and invoked for every StreamOption in
            // both branches, so the same row content serves both orientations.
            ig1 itemContent = zd8.c(309483961, new StreamDownloadContent(this.modifier, engine, downloadUrl, fileName,
                    viewModel, context, encryptState, encryptEnabled, accentColor), composerImpl);
            lb1 backgroundShape = fn8.a;
            dc4 baseModifier = dc4.s;
            mi6 items = this.itemsState;
            rq topArrangement = n64.c;
            n59 spaceBetween = n64.f;
            // Sentinel compared with results of composerImpl.S(): a callback is created only when
            // that result is this object.
            te4 empty = oi1.a;
            if (landscape != 0) {
                // landscape: description and toggle on the left, stream options on the right
                composerImpl.e0(-39746999);
                // The outer row uses spacing 16 and passes 180 to hc6.j; the portrait outer column
                // uses 10 instead.
                tq outerSpacing = new tq(16.0F, true, spacingAlignment);
                gc4 outerModifier = hc6.j(hc6.f(baseModifier, 1.0F), 0.0F, 180.0F, 1);
                rt5 outerPolicy = qt5.a(outerSpacing, wc1.l0, composerImpl, 6);
                int outerHash = ce9.b(composerImpl);
                x25 outerLocals = composerImpl.l();
                gc4 outerMaterialized = ge9.e(composerImpl, outerModifier);
                hi1.h.getClass();
                kj1 nodeFactory = gi1.b;
                // Pattern repeated for every node below: composerImpl.k(nodeFactory) when
                // composerImpl.S is true, otherwise composerImpl.r0(). Then the measure policy,
                // locals, key hash and materialized modifier go to k99.c with the matching gi1
                // setter, in that order.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                tj setMeasurePolicy = gi1.f;
                k99.c(composerImpl, setMeasurePolicy, outerPolicy);
                tj setLocals = gi1.e;
                k99.c(composerImpl, setLocals, outerLocals);
                tj setHash = gi1.g;
                // The hash setter runs when composerImpl.S is true or when mh3.a finds that
                // composerImpl.S() does not match outerHash; otherwise it is skipped.
                if (composerImpl.S || !mh3.a(composerImpl.S(), outerHash)) {
                    ComposerUtils.applyCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
                }
                tj setModifier = gi1.d;
                k99.c(composerImpl, setModifier, outerMaterialized);
                // Each landscape column gets its own object from rt8.n, which rt8.p pairs with
                // that column's modifier; the portrait column uses scrollState instead.
                c16 leftScroll = rt8.n(composerImpl);
                tt5 rowScope = tt5.a;
                gc4 leftModifier = rt8.p(rowScope.b(baseModifier, 1.0F, true), leftScroll);
                zd1 leftPolicy = xd1.a(new tq(10.0F, true, spacingAlignment), start, composerImpl, 6);
                int leftHash = ce9.b(composerImpl);
                x25 leftLocals = composerImpl.l();
                gc4 leftMaterialized = ge9.e(composerImpl, leftModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, leftPolicy);
                k99.c(composerImpl, setLocals, leftLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), leftHash)) {
                    ComposerUtils.applyCompositeKeyHash(leftHash, composerImpl, leftHash, setHash);
                }
                k99.c(composerImpl, setModifier, leftMaterialized);
                // Description with n69.c(12) and n69.c(16) in a later slot; the portrait column
                // opens with the same call and values.
                uw6.b(d19.f(composerImpl, StringResourceIds.video_player_download_desc), null, ed9.c(4287535784L),
                        n69.c(12), null, null, 0L, null, n69.c(16), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
                // The card modifier is built in three steps. A full-width modifier goes through
                // mc9.a with kt5.a(10), then vf5.l with ed9.c(4279640623L) and fn8.a. Finally
                // b89.d adds the two parts of c89.a(0.5, ed9.c(4280497994L)) with a second
                // kt5.a(10) shape.
                gc4 cardBackground = vf5.l(mc9.a(hc6.f(baseModifier, 1.0F), kt5.a(10.0F)), ed9.c(4279640623L),
                        backgroundShape);
                r80 border = c89.a(0.5F, ed9.c(4280497994L));
                jt5 borderShape = kt5.a(10.0F);
                gc4 borderedModifier = b89.d(cardBackground, border.a, border.b, borderShape);
                // Reuses the object from composerImpl.S() and builds an EncryptionToggle of kind 7
                // over encryptEnabled only when that object is the sentinel, storing it with
                // composerImpl.o0. Portrait does the same with kind 8.
                Object onToggle = composerImpl.S();
                if (onToggle == empty) {
                    onToggle = new EncryptionToggle(7, encryptEnabled);
                    composerImpl.o0(onToggle);
                }
                // Card values 12 and 10 go to il8.j here; portrait passes 16 and 10.
                gc4 cardModifier = il8.j(ha8.c(borderedModifier, false, null, (hu2) onToggle, 7), 12.0F, 10.0F);
                rt5 cardPolicy = qt5.a(spaceBetween, centerVertically, composerImpl, 54);
                int cardHash = ce9.b(composerImpl);
                x25 cardLocals = composerImpl.l();
                gc4 cardMaterialized = ge9.e(composerImpl, cardModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, cardPolicy);
                k99.c(composerImpl, setLocals, cardLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), cardHash)) {
                    ComposerUtils.applyCompositeKeyHash(cardHash, composerImpl, cardHash, setHash);
                }
                k99.c(composerImpl, setModifier, cardMaterialized);
                tq labelSpacing = new tq(8.0F, true, spacingAlignment);
                gc4 labelModifier = rowScope.b(baseModifier, 1.0F, true);
                rt5 labelPolicy = qt5.a(labelSpacing, centerVertically, composerImpl, 54);
                int labelHash = ce9.b(composerImpl);
                x25 labelLocals = composerImpl.l();
                gc4 labelMaterialized = ge9.e(composerImpl, labelModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, labelPolicy);
                k99.c(composerImpl, setLocals, labelLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), labelHash)) {
                    ComposerUtils.applyCompositeKeyHash(labelHash, composerImpl, labelHash, setHash);
                }
                k99.c(composerImpl, setModifier, labelMaterialized);
                ra3 lockIcon = f99.e();
                // The lock tint follows the switch: accentColor while
                // DownloadOptionsKt.isChecked(encryptEnabled) is true, otherwise
                // ed9.c(4287535784L), the same color as the description.
                long iconTint = DownloadOptionsKt.isChecked(encryptEnabled) ? accentColor : ed9.c(4287535784L);
                e83.a(lockIcon, null, hc6.m(baseModifier, 18.0F), iconTint, composerImpl, 432, 0);
                zd1 textPolicy = xd1.a(topArrangement, start, composerImpl, 0);
                int textHash = ce9.b(composerImpl);
                x25 textLocals = composerImpl.l();
                gc4 textMaterialized = ge9.e(composerImpl, baseModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, textPolicy);
                k99.c(composerImpl, setLocals, textLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), textHash)) {
                    ComposerUtils.applyCompositeKeyHash(textHash, composerImpl, textHash, setHash);
                }
                k99.c(composerImpl, setModifier, textMaterialized);
                String saveLabel = d19.f(composerImpl, StringResourceIds.video_player_save_to_locker);
                long labelColor = kd1.f;
                // Sizes in landscape: title 12, note 9, icon 18. In portrait they are 13, 10 and
                // 20.
                ds2 fontWeight = ds2.Y;
                uw6.b(saveLabel, null, labelColor, n69.c(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 200064, 0, 131026);
                uw6.b(d19.f(composerImpl, StringResourceIds.video_player_encrypt_desc), null, ed9.c(4287535784L),
                        n69.c(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // These two q(true) calls pair with the i0 calls of the text column and the label
                // row.
                composerImpl.q(true);
                composerImpl.q(true);
                // encryptEnabled must hold a non-null Boolean, because the cast unboxes it here
                // and again in portrait.
                boolean checked = (Boolean) encryptEnabled.getValue();
                // Switch colors come from labelColor, accentColor and two ed9.c values with flags
                // 65484; portrait passes the same arguments.
                yp6 switchColors = z19.a(labelColor, accentColor, ed9.c(4287535784L), ed9.c(4278651407L),
                        composerImpl, 65484);
                // Only landscape gives the switch a modifier, et8.c with 0.8. Portrait passes null
                // there, and the trailing flags differ (432 and 88 here, 48 and 92 there).
                gc4 switchModifier = et8.c(baseModifier, 0.8F);
                Object onCheckedChange = composerImpl.S();
                if (onCheckedChange == empty) {
                    // StateUpdateLambda kind 23 here and 24 in portrait, each cached through the
                    // same sentinel check as the card toggle.
                    onCheckedChange = new StateUpdateLambda(23, encryptEnabled);
                    composerImpl.o0(onCheckedChange);
                }
                cq6.a(checked, (ju2) onCheckedChange, switchModifier, false, switchColors, composerImpl, 432, 88);
                composerImpl.q(true);
                composerImpl.q(true);
                c16 rightScroll = rt8.n(composerImpl);
                // Passes 1.1 to rowScope.b where the left column passes 1.0; that value is the
                // only difference between the two column modifiers.
                gc4 rightModifier = rt8.p(rowScope.b(baseModifier, 1.1F, true), rightScroll);
                zd1 rightPolicy = xd1.a(new tq(8.0F, true, spacingAlignment), start, composerImpl, 6);
                int rightHash = ce9.b(composerImpl);
                x25 rightLocals = composerImpl.l();
                gc4 rightMaterialized = ge9.e(composerImpl, rightModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, rightPolicy);
                k99.c(composerImpl, setLocals, rightLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), rightHash)) {
                    ComposerUtils.applyCompositeKeyHash(rightHash, composerImpl, rightHash, setHash);
                }
                k99.c(composerImpl, setModifier, rightMaterialized);
                composerImpl.e0(-1930555909);
                // The item loop runs inside its own e0 group with key -1930555909, passing each
                // StreamOption to itemContent with flag 48.
                Iterator iterator = ((List) items.getValue()).iterator();
                while (iterator.hasNext()) {
                    itemContent.invoke((StreamOption) iterator.next(), composerImpl, itemFlags);
                }
                // The closing calls run q(false) for the items group, q(true) twice for the right
                // column and the outer row, and q(false) for the branch group.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // portrait: a single scrolling column
                composerImpl.e0(-34627504);
                tq outerSpacing = new tq(10.0F, true, spacingAlignment);
                // The whole portrait column uses scrollState from the top of invoke, with 8 as the
                // second value given to il8.m.
                gc4 outerModifier = rt8.p(il8.m(hc6.f(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), scrollState);
                zd1 outerPolicy = xd1.a(outerSpacing, start, composerImpl, 6);
                int outerHash = ce9.b(composerImpl);
                x25 outerLocals = composerImpl.l();
                gc4 outerMaterialized = ge9.e(composerImpl, outerModifier);
                hi1.h.getClass();
                kj1 nodeFactory = gi1.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                tj setMeasurePolicy = gi1.f;
                k99.c(composerImpl, setMeasurePolicy, outerPolicy);
                tj setLocals = gi1.e;
                k99.c(composerImpl, setLocals, outerLocals);
                tj setHash = gi1.g;
                if (composerImpl.S || !mh3.a(composerImpl.S(), outerHash)) {
                    ComposerUtils.applyCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
                }
                tj setModifier = gi1.d;
                k99.c(composerImpl, setModifier, outerMaterialized);
                uw6.b(d19.f(composerImpl, StringResourceIds.video_player_download_desc), null, ed9.c(4287535784L),
                        n69.c(12), null, null, 0L, null, n69.c(16), 0, false, 0, 0, null, composerImpl, 3456, 6, 130034);
                gc4 cardBackground = vf5.l(mc9.a(hc6.f(baseModifier, 1.0F), kt5.a(10.0F)), ed9.c(4279640623L),
                        backgroundShape);
                r80 border = c89.a(0.5F, ed9.c(4280497994L));
                jt5 borderShape = kt5.a(10.0F);
                gc4 borderedModifier = b89.d(cardBackground, border.a, border.b, borderShape);
                Object onToggle = composerImpl.S();
                if (onToggle == empty) {
                    onToggle = new EncryptionToggle(8, encryptEnabled);
                    composerImpl.o0(onToggle);
                }
                gc4 cardModifier = il8.j(ha8.c(borderedModifier, false, null, (hu2) onToggle, 7), 16.0F, 10.0F);
                rt5 cardPolicy = qt5.a(spaceBetween, centerVertically, composerImpl, 54);
                int cardHash = ce9.b(composerImpl);
                x25 cardLocals = composerImpl.l();
                gc4 cardMaterialized = ge9.e(composerImpl, cardModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, cardPolicy);
                k99.c(composerImpl, setLocals, cardLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), cardHash)) {
                    ComposerUtils.applyCompositeKeyHash(cardHash, composerImpl, cardHash, setHash);
                }
                k99.c(composerImpl, setModifier, cardMaterialized);
                // Icon-to-text spacing is 12 here, where landscape uses 8.
                rt5 labelPolicy = qt5.a(new tq(12.0F, true, spacingAlignment), centerVertically, composerImpl, 54);
                int labelHash = ce9.b(composerImpl);
                x25 labelLocals = composerImpl.l();
                gc4 labelMaterialized = ge9.e(composerImpl, baseModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, labelPolicy);
                k99.c(composerImpl, setLocals, labelLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), labelHash)) {
                    ComposerUtils.applyCompositeKeyHash(labelHash, composerImpl, labelHash, setHash);
                }
                k99.c(composerImpl, setModifier, labelMaterialized);
                ra3 lockIcon = f99.e();
                long iconTint = DownloadOptionsKt.isChecked(encryptEnabled) ? accentColor : ed9.c(4287535784L);
                e83.a(lockIcon, null, hc6.m(baseModifier, 20.0F), iconTint, composerImpl, 432, 0);
                zd1 textPolicy = xd1.a(topArrangement, start, composerImpl, 0);
                int textHash = ce9.b(composerImpl);
                x25 textLocals = composerImpl.l();
                gc4 textMaterialized = ge9.e(composerImpl, baseModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                k99.c(composerImpl, setMeasurePolicy, textPolicy);
                k99.c(composerImpl, setLocals, textLocals);
                if (composerImpl.S || !mh3.a(composerImpl.S(), textHash)) {
                    ComposerUtils.applyCompositeKeyHash(textHash, composerImpl, textHash, setHash);
                }
                k99.c(composerImpl, setModifier, textMaterialized);
                String saveLabel = d19.f(composerImpl, StringResourceIds.video_player_save_to_locker);
                long labelColor = kd1.f;
                ds2 fontWeight = ds2.Y;
                uw6.b(saveLabel, null, labelColor, n69.c(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 200064, 0, 131026);
                uw6.b(d19.f(composerImpl, StringResourceIds.video_player_encrypt_desc), null, ed9.c(4287535784L),
                        n69.c(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                composerImpl.q(true);
                composerImpl.q(true);
                boolean checked = (Boolean) encryptEnabled.getValue();
                Object onCheckedChange = composerImpl.S();
                if (onCheckedChange == empty) {
                    onCheckedChange = new StateUpdateLambda(24, encryptEnabled);
                    composerImpl.o0(onCheckedChange);
                }
                cq6.a(checked, (ju2) onCheckedChange, null, false,
                        z19.a(labelColor, accentColor, ed9.c(4287535784L), ed9.c(4278651407L), composerImpl, 65484),
                        composerImpl, 48, 92);
                composerImpl.q(true);
                // rz8.b with hc6.h(baseModifier, 4) sits between the card and the stream rows;
                // landscape places nothing there.
                rz8.b(composerImpl, hc6.h(baseModifier, 4.0F));
                composerImpl.e0(1810413445);
                Iterator iterator = ((List) items.getValue()).iterator();
                while (iterator.hasNext()) {
                    itemContent.invoke((StreamOption) iterator.next(), composerImpl, itemFlags);
                }
                // At this point the items group, the outer column and the branch group are still
                // open, matching the false, true, false arguments here.
                ComposerUtils.endGroups(composerImpl, false, true, false);
            }
        } else {
            // Reached when composerImpl.V returns false; nothing is built, and y77.a is still
            // returned.
            composerImpl.Y();
        }
        return y77.a;
    }
}
