/*
 * Packs many small two-argument callables into one class: the constructor fixes a selector and up
 * to three captured objects, and invoke switches on the selector to run one body. Most arms treat
 * p0 as the composer and p1 as an integer of change flags. They either emit layout directly
 * through the composer or hand their captures to a named screen composable. Other arms are plain
 * result callbacks: saving or editing a bookmark, handling the outcome of a feedback send,
 * media-source selection, and a download result. The two longest layouts sit in private helpers
 * that invoke reaches through selectors 27 and 28. Apart from the slots the composer stores and
 * returns, the only state shared across calls is the four final fields.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.bookmarks.ComposableSingletons$BookmarksScreenKt;
import com.garvovio.omni.browser.BrowserDialogs;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.BrowserViewModel_SessionKt$setupTabSessionListeners$4;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.media.StreamDownloadEngine;
import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;
import com.garvovio.omni.sync.chat.ui.ComposableSingletons$OmniChatSheetKt;
import com.garvovio.omni.webapp.ComposableSingletons$WebAppsScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.mozilla.geckoview.GeckoSession;

// Several composable and callback bodies share this class; the selector picks the one that invoke runs.
public  final class ComposeSceneLambda  implements xu2 {
    /**
     * Picks the invoke arm. Values 0 through 28 have their own cases, and any other value falls to
     * the default arm, which shows the install-profile sheet. It is final, so one instance always
     * runs the same body.
     */
    public final int selector;
    /**
     * The type depends on the selector. invoke casts it without checking, so a constructor call
     * with the wrong types only fails, with ClassCastException, when the matching arm first runs.
     */
    public final Object firstCapture;
    /**
     * Second captured value, with the same casting rule as firstCapture. For example, it is the
     * bookmark dialog's visibility holder in case 0 and the tab list in case 7.
     */
    public final Object secondCapture;
    /**
     * Third captured value. Most arms cast it to the owning object, such as the BrowserViewModel,
     * the Context or the draft, and the other two captures to its callbacks or holders.
     */
    public final Object thirdCapture;

    /**
     * Builds the privacy-shortcut dialog arm. The selector is fixed to 17 and marker is never
     * read, so the captures always line up with what case 17 casts them to.
     */
    public ComposeSceneLambda(Context context, CsvExportRepository repository, BrowserViewModel model, int marker) {
        this.selector = 17;
        this.firstCapture = context;
        this.secondCapture = repository;
        this.thirdCapture = model;
    }

    /**
     * General constructor that takes captures in third, first, second order followed by the
     * selector. Callers must pass exactly the types the chosen case casts to.
     */
    public ComposeSceneLambda(Object third, Object first, Object second, int selector) {
        this.selector = selector;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Lays out the install card for selector 27. A full-width padded row holds a rounded badge box
     * with an icon, a 12-unit spacer, a weighted column with a fixed heading and the URL, an
     * 8-unit spacer, a shaped button wired to onInstallHosted, and a 32-unit button wired to
     * onInstallLocal. It returns y77.a after emitting, or null on the weight guard.
     */
    private  final Object composeInstallSection(Object p0, Object p1) {
        hu2 onInstallHosted = (hu2) this.thirdCapture;
        hu2 onInstallLocal = (hu2) this.secondCapture;
        String url = (String) this.firstCapture;
        pi1 composer = (pi1) p0;
        int changed = (Integer) p1;
        // Bits 0 and 1 of changed feed the skip check. For example, changed = 2 gives dirty =
        // false and forceFlag = 0, while changed = 3 gives dirty = true and forceFlag = 1.
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ew2 impl = (ew2) composer;
        // When impl.V returns true the whole layout is emitted. Otherwise only impl.Y runs, and
        // nothing below is touched on that pass.
        if (impl.V(forceFlag, dirty)) {
            dc4 modifierCompanion = dc4.s;
            gc4 rowModifier = il8.i(hc6.f(modifierCompanion, 1.0F), 14.0F);
            y30 verticalAlignment = wc1.m0;
            // Row policy uses arrangement n64.a and alignment wc1.m0. It is computed before the
            // node is opened, because it is applied to the node right after it is created or
            // reused.
            rt5 rowPolicy = qt5.a(n64.a, verticalAlignment, impl, 48);
            int rowKeyHash = ce9.b(impl);
            x25 rowLocals = impl.l();
            gc4 rowMaterialized = ge9.e(impl, rowModifier);
            kj1 nodeFactory = gi1.b;
            // Each layout node follows the same order: impl.i0, then impl.k with the factory when
            // impl.S is set or impl.r0 otherwise, then the policy, locals, key hash and modifier
            // setters. A matching impl.q(true) closes it later.
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(impl, setMeasurePolicy, rowPolicy);
            tj setLocals = gi1.e;
            k99.c(impl, setLocals, rowLocals);
            tj setKeyHash = gi1.g;
            // The key-hash setter only runs when impl.S is set or the stored value from impl.S()
            // differs from rowKeyHash. This avoids rewriting an unchanged hash on every pass.
            if (impl.S || !mh3.a(impl.S(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            tj setModifier = gi1.d;
            k99.c(impl, setModifier, rowMaterialized);
            // The badge is 40 units square with a 10-unit rounded shape and a background from the
            // color scheme's a entry. Its inner box centers the 24-unit icon tinted with the
            // scheme's b entry.
            gc4 badgeModifier = mc9.a(hc6.m(modifierCompanion, 40.0F), kt5.a(10.0F));
            cj6 colorSchemeLocal = sd1.a;
            gc4 badgeBackground = vf5.l(badgeModifier, ((rd1) impl.j(colorSchemeLocal)).a, fn8.a);
            c44 boxPolicy = y90.e(wc1.g0, false);
            int boxKeyHash = ce9.b(impl);
            x25 boxLocals = impl.l();
            gc4 boxMaterialized = ge9.e(impl, badgeBackground);
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.r0();
            }
            k99.c(impl, setMeasurePolicy, boxPolicy);
            k99.c(impl, setLocals, boxLocals);
            if (impl.S || !mh3.a(impl.S(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            k99.c(impl, setModifier, boxMaterialized);
            ra3 icon = h69.c();
            long iconTint = ((rd1) impl.j(colorSchemeLocal)).b;
            e83.a(icon, null, hc6.m(modifierCompanion, 24.0F), iconTint, impl, 432, 0);
            // Closes the badge box opened above. The following spacer is then emitted as the row's
            // next child, not inside the badge.
            impl.q(true);
            rz8.b(impl, hc6.q(modifierCompanion, 12.0F));
            if (!(1.0F > 0.0)) {
                dz.k(ComposeOutlines.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The weight is clamped to Float.MAX_VALUE. With the constant 1.0 the clamp leaves
            // 1.0, so the column takes all row width the badge, spacers and buttons leave over.
            hp3 weight = new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            zd1 columnPolicy = xd1.a(n64.c, wc1.o0, impl, 0);
            int columnKeyHash = ce9.b(impl);
            x25 columnLocals = impl.l();
            gc4 columnMaterialized = ge9.e(impl, weight);
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.r0();
            }
            k99.c(impl, setMeasurePolicy, columnPolicy);
            k99.c(impl, setLocals, columnLocals);
            if (impl.S || !mh3.a(impl.S(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            k99.c(impl, setModifier, columnMaterialized);
            long titleSize = n69.c(11);
            ds2 titleWeight = ds2.Y;
            // The heading uses size 11 and weight ds2.Y in the scheme's a color, the same color as
            // the badge background.
            uw6.b("Install Current Site", null, ((rd1) impl.j(colorSchemeLocal)).a, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 199686, 0, 131026);
            // The URL line passes 2, false and 1 in the overflow, wrap and line-count argument
            // slots, with size 14 and weight ds2.Z. Its text always comes from firstCapture.
            uw6.b(url, null, 0L, n69.c(14), ds2.Z, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120790);
            // Closes the weighted column, so the spacer and both buttons are laid out as row
            // children to its right.
            impl.q(true);
            rz8.b(impl, hc6.q(modifierCompanion, 8.0F));
            jt5 buttonShape = kt5.a(8.0F);
            mx4 buttonPadding = new mx4(12.0F, 6.0F, 12.0F, 6.0F);
            ComposableSingletons$WebAppsScreenKt singletons = ComposableSingletons$WebAppsScreenKt.INSTANCE;
            // The primary button gets an 8-unit rounded shape and padding of 12 horizontal by 6
            // vertical. Its content is the shared WebAppsScreen singleton lambda.
            f99.b(onInstallHosted, null, false, buttonShape, null, null, buttonPadding, singletons.getLambda$_365707089$app(), impl, 817889280, 374);
            e09.d(onInstallLocal, hc6.m(modifierCompanion, 32.0F), false, null, singletons.getLambda$347730692$app(), impl, 196656, 28);
            // Closes the outer row. Each i0 in this method has a matching q(true), keeping the
            // composer's group nesting balanced.
            impl.q(true);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    /**
     * Lays out the profile picker for selector 28. A 14-spaced column holds the draft's title, a
     * "Choose Profile" heading, a row of three equal-weight chips, and a row with a switch and a
     * "Pin to Home Screen" label. Chips read and write selectedProfile through
     * SelectProfileAction, and the switch reads pinToHome and updates it through
     * CheckedChangeAction.
     */
    private  final Object composeProfileChooser(Object p0, Object p1) {
        WebAppDraft draft = (WebAppDraft) this.thirdCapture;
        tg4 selectedProfile = (tg4) this.secondCapture;
        tg4 pinToHome = (tg4) this.firstCapture;
        pi1 composer = (pi1) p0;
        int changed = (Integer) p1;
        tj spacedAlignment = tj.j0;
        boolean dirty = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(forceFlag, dirty)) {
            zd1 columnPolicy = xd1.a(new tq(14.0F, true, spacedAlignment), wc1.o0, impl, 6);
            int columnKeyHash = ce9.b(impl);
            x25 columnLocals = impl.l();
            dc4 modifierCompanion = dc4.s;
            gc4 columnMaterialized = ge9.e(impl, modifierCompanion);
            kj1 nodeFactory = gi1.b;
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(impl, setMeasurePolicy, columnPolicy);
            tj setLocals = gi1.e;
            k99.c(impl, setLocals, columnLocals);
            tj setKeyHash = gi1.g;
            if (impl.S || !mh3.a(impl.S(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            tj setModifier = gi1.d;
            k99.c(impl, setModifier, columnMaterialized);
            String title = draft.title;
            long titleSize = n69.c(13);
            uw6.b(title, null, ((rd1) impl.j(sd1.a)).s, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0,
                    131058);
            uw6.b("Choose Profile", null, 0L, n69.c(12), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0,
                    131030);
            gc4 rowModifier = hc6.f(modifierCompanion, 1.0F);
            rt5 rowPolicy = qt5.a(new tq(8.0F, true, spacedAlignment), wc1.l0, impl, 6);
            int rowKeyHash = ce9.b(impl);
            x25 rowLocals = impl.l();
            gc4 rowMaterialized = ge9.e(impl, rowModifier);
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.r0();
            }
            k99.c(impl, setMeasurePolicy, rowPolicy);
            k99.c(impl, setLocals, rowLocals);
            if (impl.S || !mh3.a(impl.S(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            k99.c(impl, setModifier, rowMaterialized);
            // Opens a group keyed by a fixed number around the chip loop. The impl.q(false) after
            // the loop closes it, so the loop's emitted content is tracked as one unit.
            impl.e0(1470701941);
            // The profile choices are fixed to three strings. Each becomes one chip with weight 1,
            // so the three share the row width equally.
            Iterator iterator = Arrays.asList(new String[]{"Default", "Work", "Personal"}).iterator();
            te4 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptySlot is reassigned on every pass, including the final one that breaks. That
                // keeps it set after the loop for the pin switch's cached-callback check further
                // down.
                emptySlot = oi1.a;
                if (!hasNext) {
                    break;
                }
                String profile = (String) iterator.next();
                // A chip counts as selected when mh3.a reports the current selectedProfile value
                // equal to its label. For example, a value of "Work" marks only the second chip.
                boolean selected = mh3.a((String) selectedProfile.getValue(), profile);
                jt5 chipShape = kt5.a(8.0F);
                long chipColor;
                // Each branch opens its own keyed group before reading the color. The shared
                // impl.q(false) below closes whichever one was opened, so the two color lookups
                // stay in separate groups.
                if (selected) {
                    impl.e0(-1711158715);
                    chipColor = ((rd1) impl.j(sd1.a)).c;
                } else {
                    impl.e0(-1711157181);
                    chipColor = ((rd1) impl.j(sd1.a)).r;
                }
                impl.q(false);
                if (!(1.0F > 0.0)) {
                    dz.k(ComposeOutlines.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                hp3 weight = new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                // The stored select action is rebuilt only when the profile string reports a
                // change or the slot still holds the empty sentinel. Otherwise the instance from
                // impl.S() is reused.
                boolean profileChanged = impl.f(profile);
                Object onSelect = impl.S();
                if (profileChanged || onSelect == emptySlot) {
                    onSelect = new SelectProfileAction(profile, selectedProfile, 6);
                    impl.o0(onSelect);
                }
                // The chip surface is clickable through ha8.c with the cached action. Its content
                // lambda is keyed by a fixed number and receives the selected flag and label.
                ro6.a(ha8.c(weight, false, null, (hu2) onSelect, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                        zd8.c(2017230800, new ProfileChipContent(selected, profile, 7), impl), impl, 12582912, 120);
            }
            // The first q(false) closes the loop group and the q(true) after it closes the chip
            // row, in reverse order of opening.
            impl.q(false);
            impl.q(true);
            y30 verticalAlignment = wc1.m0;
            gc4 pinRowModifier = hc6.f(modifierCompanion, 1.0F);
            rt5 pinRowPolicy = qt5.a(n64.a, verticalAlignment, impl, 48);
            int pinRowKeyHash = ce9.b(impl);
            x25 pinRowLocals = impl.l();
            gc4 pinRowMaterialized = ge9.e(impl, pinRowModifier);
            kj1 pinRowFactory = gi1.b;
            impl.i0();
            if (impl.S) {
                impl.k(pinRowFactory);
            } else {
                impl.r0();
            }
            k99.c(impl, gi1.f, pinRowPolicy);
            k99.c(impl, gi1.e, pinRowLocals);
            tj pinRowSetKeyHash = gi1.g;
            if (impl.S || !mh3.a(impl.S(), pinRowKeyHash)) {
                ComposeOutlines.updateKeyHash(pinRowKeyHash, impl, pinRowKeyHash, pinRowSetKeyHash);
            }
            k99.c(impl, gi1.d, pinRowMaterialized);
            // The switch shows pinToHome's current Boolean. Its change callback is created only
            // once, when the slot holds the sentinel, because it depends only on the captured
            // holder.
            boolean pinned = (Boolean) pinToHome.getValue();
            Object onCheckedChange = impl.S();
            if (onCheckedChange == emptySlot) {
                onCheckedChange = new CheckedChangeAction(11, pinToHome);
                impl.o0(onCheckedChange);
            }
            bc9.a(pinned, (ju2) onCheckedChange, null, false, null, impl, 48, 60);
            rz8.b(impl, hc6.q(modifierCompanion, 4.0F));
            uw6.b("Pin to Home Screen", null, 0L, n69.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078,
                    0, 131062);
            // The two closes end the pin row and then the outer column, matching the two opens
            // above.
            impl.q(true);
            impl.q(true);
        } else {
            impl.Y();
        }
        return y77.a;
    }

    /**
     * Dispatches on selector, casting the three captures and both arguments to the types each arm
     * expects. Most arms return the y77.a value. Case 10 and case 13 return whatever their handler
     * returns, and cases 7 and 15 return null when their weight guard fails.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // These shared values are read once up front, so each arm can use them without repeating
        // the static lookups.
        qq horizontalArrangement = n64.a;
        lb1 rectangleShape = fn8.a;
        String unknownError = "Unknown error";
        dc4 modifierCompanion = dc4.s;
        te4 emptySlot = oi1.a;
        y77 unit = y77.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        switch (this.selector) {
            // Saves a new bookmark and closes its dialog. p0 is the title and p1 the URL. Nothing
            // is saved when the model has no context, or when the cleaned URL is empty or exactly
            // about:blank.
            case 0:
                {
                    BrowserViewModel model = (BrowserViewModel) third;
                    String folderId = (String) first;
                    tg4 dialogVisible = (tg4) second;
                    String title = (String) p0;
                    String url = (String) p1;
                    mh4 editLock = HistoryUtilsKt.defaultScope;
                    Context context = model.context;
                    // A null context skips only the save. The dialog is still hidden below.
                    if (context != null) {
                        String trimmedUrl = tk6.k0(url).toString();
                        // For example, a URL of about:blank after cleaning launches no worker. A
                        // URL of example.org with a blank title saves with the URL as its label.
                        if (trimmedUrl.length() != 0 && !trimmedUrl.equals("about:blank")) {
                            String trimmedTitle = tk6.k0(title).toString();
                            // A blank title falls back to the address
                            String label = tk6.L(trimmedTitle) ? trimmedUrl : trimmedTitle;
                            HistoryUtilsKt.launchWorker(model, context, new TripleCaptureAction(label, trimmedUrl, folderId, 14));
                        }
                    }
                    // Hiding the dialog is unconditional, so every call closes it whether or not a
                    // save was launched.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            // Applies a bookmark edit. It launches up to two workers for the same node id: one for
            // the title and one for the URL. It then clears the editing holder so the editor
            // closes.
            case 1:
                {
                    BrowserViewModel model = (BrowserViewModel) third;
                    BookmarkNode node = (BookmarkNode) first;
                    tg4 editing = (tg4) second;
                    String newTitle = (String) p0;
                    String newUrl = (String) p1;
                    String nodeId = node.id;
                    mh4 editLock = HistoryUtilsKt.defaultScope;
                    Context context = model.context;
                    if (context != null) {
                        // The title is passed as received, with no cleaning or empty check. Only
                        // the URL below is filtered.
                        HistoryUtilsKt.launchWorker(model, context, new BookmarkEditAction(2, nodeId, newTitle));
                    }
                    Context laterContext = model.context;
                    if (laterContext != null) {
                        // The URL is cleaned and sent only when non-empty, so a blank URL field
                        // launches no URL update at all.
                        String trimmedUrl = tk6.k0(newUrl).toString();
                        if (trimmedUrl.length() != 0) {
                            HistoryUtilsKt.launchWorker(model, laterContext, new BookmarkEditAction(3, nodeId, trimmedUrl));
                        }
                    }
                    // Editing is cleared unconditionally, even if the context was null and no
                    // worker ran.
                    editing.setValue(null);
                    return unit;
                }
            // Emits the bookmark link button. Its click action captures the model, the link and
            // the state holder.
            case 2:
                {
                    BrowserViewModel model = (BrowserViewModel) third;
                    BookmarkLink link = (BookmarkLink) first;
                    tg4 state = (tg4) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        // The bitwise OR runs both checks on every pass instead of stopping at the
                        // first true result. The state holder is not part of the check, so a held
                        // action keeps the holder it was built with.
                        boolean invalid = impl.h(model) | impl.h(link);
                        Object onClick = impl.S();
                        if (invalid || onClick == emptySlot) {
                            onClick = new ClickAction(model, link, state, 2);
                            impl.o0(onClick);
                        }
                        f99.d((hu2) onClick, null, false, null, null, null,
                                ComposableSingletons$BookmarksScreenKt.INSTANCE.getLambda$632608037$app(), impl,
                                805306368, 510);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Emits a submit button that receives the label text. SubmitAction captures onSubmit
            // and the input holder, and is rebuilt only when onSubmit reports a change.
            case 3:
                {
                    ju2 onSubmit = (ju2) third;
                    tg4 input = (tg4) second;
                    String label = (String) first;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        boolean callbackChanged = impl.f(onSubmit);
                        Object onClick = impl.S();
                        if (callbackChanged || onClick == emptySlot) {
                            onClick = new SubmitAction(onSubmit, input, 0);
                            impl.o0(onClick);
                        }
                        // The enabled flag is the negation of tk6.L on the input's current value,
                        // the same test case 0 uses to choose its label fallback. Each
                        // recomposition re-reads the value.
                        f99.d((hu2) onClick, null, !tk6.L((String) input.getValue()), null, null, null,
                                zd8.c(-576308901, new LabelContent(label, 0), impl), impl, 805306368, 506);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Emits a list constrained by hc6.j with the values 0 and 360. Its item content lambda
            // captures the items, the current selection and onSelect.
            case 4:
                {
                    List items = (List) third;
                    String selected = (String) first;
                    ju2 onSelect = (ju2) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        gc4 listModifier = hc6.j(modifierCompanion, 0.0F, 360.0F, 1);
                        // A change in any of the three inputs rebuilds the content lambda. The
                        // item list is checked with impl.h, and the selection and callback with
                        // impl.f.
                        boolean invalid = impl.h(items) | impl.f(selected) | impl.f(onSelect);
                        Object content = impl.S();
                        if (invalid || content == emptySlot) {
                            content = new TripleCaptureAction(items, selected, onSelect, 7);
                            impl.o0(content);
                        }
                        u69.a(listModifier, null, null, null, null, null, false, (ju2) content, impl, 6, 254);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Forwards the three captured callbacks to ActionSheet. p1 is not read here, since the
            // flags passed on come from the constant through dj8.f.
            case 5:
                {
                    hu2 firstAction = (hu2) third;
                    hu2 secondAction = (hu2) first;
                    hu2 thirdAction = (hu2) second;
                    pi1 composer = (pi1) p0;
                    ActionSheetsKt.ActionSheet(firstAction, secondAction, thirdAction, composer, dj8.f(7));
                    return unit;
                }
            // Shows the capture dialog for the captured URL. Dismissal goes through the captured
            // callback.
            case 6:
                {
                    BrowserViewModel model = (BrowserViewModel) third;
                    String url = (String) first;
                    hu2 onDismiss = (hu2) second;
                    pi1 composer = (pi1) p0;
                    BrowserDialogs.CaptureDialog(model, url, onDismiss, composer, dj8.f(1));
                    return unit;
                }
            // Emits one tab-group header row, 48 units tall and padded 8 horizontally. It holds a
            // 10-unit dot in the group's color, a 12-unit spacer, a weighted, 8-spaced list of the
            // group's tabs, and a trailing action button.
            case 7:
                {
                    TabGroupKey group = (TabGroupKey) first;
                    ArrayList tabs = (ArrayList) second;
                    BrowserViewModel model = (BrowserViewModel) third;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        gc4 rowModifier = il8.k(hc6.h(hc6.f(modifierCompanion, 1.0F), 48.0F), 8.0F, 0.0F, 2);
                        y30 verticalAlignment = wc1.m0;
                        rt5 rowPolicy = qt5.a(horizontalArrangement, verticalAlignment, impl, 48);
                        int keyHash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, rowModifier);
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, gi1.f, rowPolicy);
                        k99.c(impl, gi1.e, locals);
                        tj setKeyHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        k99.c(impl, gi1.d, materialized);
                        // The dot's color comes from group.color through ed9.c. Its shape is the
                        // shared kt5.a value, clipped inside a 10-unit box.
                        y90.a(vf5.l(mc9.a(hc6.m(modifierCompanion, 10.0F), kt5.a), ed9.c(group.color), rectangleShape), impl, 0);
                        rz8.b(impl, hc6.q(modifierCompanion, 12.0F));
                        if (1.0F > 0.0) {
                            hp3 weight = new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                            tq spacing = new tq(8.0F, true, tj.j0);
                            // The tab list content is rebuilt when the tab list, the model or the
                            // group reports a change through impl.h.
                            boolean invalid = impl.h(tabs) | impl.h(model) | impl.h(group);
                            Object content = impl.S();
                            if (invalid || content == emptySlot) {
                                content = new TripleCaptureAction(tabs, model, group, 8);
                                impl.o0(content);
                            }
                            u69.b(weight, null, null, spacing, verticalAlignment, null, false, (ju2) content, impl, 221184, 206);
                            // The context is read from LocalContext at this point, so the button
                            // action always captures the context of the current composition.
                            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean actionInvalid = impl.h(model) | impl.h(context) | impl.h(group);
                            Object onClick = impl.S();
                            if (actionInvalid || onClick == emptySlot) {
                                onClick = new ClickAction(model, context, group, 6);
                                impl.o0(onClick);
                            }
                            // The trailing button's content lambda is keyed by a fixed number and
                            // captures the group with code 4.
                            e09.d((hu2) onClick, null, false, null, zd8.c(-937697512, new GroupActionContent(group, 4), impl), impl, 196608, 30);
                            impl.q(true);
                        } else {
                            dz.k(ComposeOutlines.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Handles the result of a feedback send. p0 is the success flag and p1 an optional
            // error. The sending flag is cleared first, so the progress state ends even when the
            // send failed.
            case 8:
                {
                    Context context = (Context) third;
                    hu2 onSent = (hu2) first;
                    tg4 sending = (tg4) second;
                    boolean success = (Boolean) p0;
                    String error = (String) p1;
                    sending.setValue(Boolean.FALSE);
                    if (success) {
                        // Success shows a short toast, where 0 is Toast.LENGTH_SHORT, and then
                        // calls onSent. Failure never calls onSent.
                        Toast.makeText(context, "Feedback sent successfully!", 0).show();
                        onSent.invoke();
                    } else {
                        // Failure shows a long toast, where 1 is Toast.LENGTH_LONG. A null error
                        // becomes "Unknown error", for example "Failed to send: Unknown error".
                        Toast.makeText(context, "Failed to send: ".concat(error != null ? error : unknownError), 1).show();
                    }
                    return unit;
                }
            // Shows the tab menu for the captured tab, passing the model and the dismiss callback.
            case 9:
                {
                    BrowserViewModel model = (BrowserViewModel) third;
                    TabItem tab = (TabItem) first;
                    hu2 onDismiss = (hu2) second;
                    pi1 composer = (pi1) p0;
                    TabMenusKt.TabMenu(model, tab, onDismiss, composer, dj8.f(385));
                    return unit;
                }
            // Delegates a media-source choice to the session listener's handler. It passes the
            // model, the listener, the callback and the two MediaSource arguments, and returns the
            // handler's own result.
            case 10:
                return BrowserViewModel_SessionKt$setupTabSessionListeners$4.handleMediaSelection((BrowserViewModel) third,
                        (BrowserViewModel_SessionKt$setupTabSessionListeners$4) first,
                        (GeckoSession.PermissionDelegate.MediaCallback) second,
                        (GeckoSession.PermissionDelegate.MediaSource) p0,
                        (GeckoSession.PermissionDelegate.MediaSource) p1);
            // Emits the download-manager action button. ClickAction captures the engine plus the
            // downloads and working holders.
            case 11:
                {
                    StreamDownloadEngine engine = (StreamDownloadEngine) third;
                    tg4 downloads = (tg4) second;
                    tg4 working = (tg4) first;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        // Only the engine is checked for changes. The two holders are not part of
                        // the check, so a held action keeps the holders it was built with.
                        boolean engineChanged = impl.h(engine);
                        Object onClick = impl.S();
                        if (engineChanged || onClick == emptySlot) {
                            onClick = new ClickAction(engine, downloads, working, 18);
                            impl.o0(onClick);
                        }
                        hu2 action = (hu2) onClick;
                        mx4 defaultPadding = sv0.a;
                        // Button colors are built by sv0.j from the scheme's w entry. Content
                        // comes from the DownloadManagerScreen singleton lambda.
                        f99.d(action, null, false, null, sv0.j(((rd1) impl.j(sd1.a)).w, impl), null,
                                ComposableSingletons$DownloadManagerScreenKt.INSTANCE.getLambda$1949899952$app(), impl,
                                805306368, 494);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Shows the site settings card for the captured settings, change callback and
            // modifier.
            case 12:
                {
                    SiteSettings settings = (SiteSettings) third;
                    ju2 onChange = (ju2) first;
                    gc4 modifier = (gc4) second;
                    pi1 composer = (pi1) p0;
                    SiteSettingsKt.SiteSettingsCard(settings, onChange, modifier, composer, dj8.f(433));
                    return unit;
                }
            // Passes the download outcome straight to MainActivity.handleDownloadResult with the
            // job reference and tab. It returns that method's result instead of the unit value.
            case 13:
                return MainActivity.handleDownloadResult((MainActivity) third, (DownloadJobRef) first, (TabItem) second, (Boolean) p0, (String) p1);
            // Shows the crypto panel for the captured context, modifier and change callback.
            case 14:
                {
                    CryptoContext context = (CryptoContext) third;
                    gc4 modifier = (gc4) first;
                    ju2 onChange = (ju2) second;
                    pi1 composer = (pi1) p0;
                    CryptoPanelsKt.CryptoPanel(context, modifier, onChange, composer, dj8.f(1));
                    return unit;
                }
            // Emits the chat input row, full width and padded 8. It holds two picker buttons, a
            // weighted text field bound to userInput, and a send button bound to the session.
            case 15:
                {
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) third;
                    ChatSession session = (ChatSession) first;
                    tg4 userInput = (tg4) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        gc4 rowModifier = il8.j(hc6.f(modifierCompanion, 1.0F), 8.0F, 8.0F);
                        rt5 rowPolicy = qt5.a(horizontalArrangement, wc1.m0, impl, 48);
                        int keyHash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, rowModifier);
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, gi1.f, rowPolicy);
                        k99.c(impl, gi1.e, locals);
                        tj setKeyHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        k99.c(impl, gi1.d, materialized);
                        boolean launcherChanged = impl.h(launcher);
                        Object onPickFirst = impl.S();
                        // Both picker buttons launch the same launcher through LaunchPickerAction,
                        // with codes 2 and 3 respectively. Each keeps its own slot and is rebuilt
                        // when the launcher changes.
                        if (launcherChanged || onPickFirst == emptySlot) {
                            onPickFirst = new LaunchPickerAction(launcher, 2);
                            impl.o0(onPickFirst);
                        }
                        hu2 pickFirst = (hu2) onPickFirst;
                        ComposableSingletons$OmniChatSheetKt singletons = ComposableSingletons$OmniChatSheetKt.INSTANCE;
                        e09.d(pickFirst, null, false, null, singletons.getLambda$_108917305$app(), impl, 196608, 30);
                        boolean launcherChangedAgain = impl.h(launcher);
                        Object onPickSecond = impl.S();
                        if (launcherChangedAgain || onPickSecond == emptySlot) {
                            onPickSecond = new LaunchPickerAction(launcher, 3);
                            impl.o0(onPickSecond);
                        }
                        e09.d((hu2) onPickSecond, null, false, null, singletons.getLambda$_1166205712$app(), impl, 196608, 30);
                        // The field shows the current userInput value on each pass. Edits flow
                        // back only through the StateUpdater below.
                        String value = (String) userInput.getValue();
                        if (1.0F > 0.0) {
                            // The field takes weight 1, clamped as in the other weighted children,
                            // plus 4 units of horizontal padding. Its shape is rounded with a
                            // 24-unit radius.
                            gc4 fieldModifier = il8.k(new hp3(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 4.0F,
                                    0.0F, 2);
                            jt5 fieldShape = kt5.a(24.0F);
                            long containerColor = ed9.c(4279310375L);
                            long otherContainerColor = ed9.c(4279310375L);
                            long textColor = kd1.f;
                            vu6 colors = ga2.l(textColor, textColor, containerColor, otherContainerColor, ed9.c(4280640491L), ed9.c(4281811281L), 0L, 0L, impl, 2147477452);
                            // The value-change callback depends only on the userInput holder, so
                            // it is created once and then reused from the slot.
                            Object onValueChange = impl.S();
                            if (onValueChange == emptySlot) {
                                onValueChange = new StateUpdater(14, userInput);
                                impl.o0(onValueChange);
                            }
                            hw4.b(value, (ju2) onValueChange, fieldModifier, false, false, null, null, singletons.getLambda$1607778667$app(), null,
                                    null, null, null, false, null, null, null, false, 4, 0, fieldShape, colors, impl, 12582960,
                                    100663296, 1834872);
                            boolean sessionChanged = impl.h(session);
                            Object onSend = impl.S();
                            // The send action is rebuilt when the session reports a change, and it
                            // clears or reads userInput through the captured holder.
                            if (sessionChanged || onSend == emptySlot) {
                                onSend = new SendMessageAction(22, session, userInput);
                                impl.o0(onSend);
                            }
                            // Send is enabled only while tk6.L is false for the current input. Its
                            // content lambda also captures userInput with code 20.
                            e09.d((hu2) onSend, null, !tk6.L((String) userInput.getValue()), null,
                                    zd8.c(-1995854705, new SendButtonContent(20, userInput), impl), impl, 196608, 26);
                            impl.q(true);
                        } else {
                            dz.k(ComposeOutlines.floatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                            unit = null;
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Shows the password entry dialog with its confirm and dismiss callbacks.
            case 16:
                {
                    PasswordEntry entry = (PasswordEntry) third;
                    hu2 onConfirm = (hu2) first;
                    hu2 onDismiss = (hu2) second;
                    pi1 composer = (pi1) p0;
                    PasswordDialogsKt.PasswordEntryDialog(entry, onConfirm, onDismiss, composer, dj8.f(385));
                    return unit;
                }
            // Shows the privacy shortcut dialog. Only the first constructor builds this arm.
            case 17:
                {
                    Context context = (Context) first;
                    CsvExportRepository repository = (CsvExportRepository) second;
                    BrowserViewModel model = (BrowserViewModel) third;
                    pi1 composer = (pi1) p0;
                    SettingsDialogsKt.PrivacyShortcutDialog(context, repository, model, composer, dj8.f(1));
                    return unit;
                }
            // Emits one text built as prefix, a dot, name, a space, then suffix. For example,
            // prefix "a", name "b" and suffix "c" give "a.b c".
            case 18:
                {
                    String prefix = (String) first;
                    String name = (String) third;
                    String suffix = (String) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        uw6.b(prefix + "." + name + " " + suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 0, 0, 131070);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Shows the record dialog with its confirm and dismiss callbacks.
            case 19:
                {
                    RecordContext record = (RecordContext) third;
                    hu2 onConfirm = (hu2) first;
                    hu2 onDismiss = (hu2) second;
                    pi1 composer = (pi1) p0;
                    SettingsDialogsKt.RecordDialog(record, onConfirm, onDismiss, composer, dj8.f(385));
                    return unit;
                }
            // Emits either a Next or a Finish button, depending on whether the current step is
            // before the last page.
            case 20:
                {
                    List pages = (List) third;
                    tg4 step = (tg4) second;
                    tg4 finished = (tg4) first;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        // For example, with 3 pages the limit is 2: step 0 or 1 shows Next, and
                        // step 2 shows Finish. With no pages the limit is -1, so a step of 0 shows
                        // Finish.
                        if (PagerStepsKt.currentStep(step) < pages.size() - 1) {
                            // Each branch opens a group under its own fixed key and closes it with
                            // q(false), so switching between Next and Finish swaps whole groups.
                            impl.e0(773168263);
                            Object onNext = impl.S();
                            // Both step actions depend only on their holder, so each is created
                            // once when the slot holds the sentinel. Code 8 advances the step and
                            // code 9 marks finished.
                            if (onNext == emptySlot) {
                                onNext = new StepAction(8, step);
                                impl.o0(onNext);
                            }
                            f99.a((hu2) onNext, null, false, null, null, null, null, null,
                                    ComposableSingletons$PrivacySecurityScreenKt.INSTANCE.getLambda$1331891880$app(),
                                    impl, 805306374, 510);
                            impl.q(false);
                        } else {
                            impl.e0(773309716);
                            Object onFinish = impl.S();
                            if (onFinish == emptySlot) {
                                onFinish = new StepAction(9, finished);
                                impl.o0(onFinish);
                            }
                            f99.a((hu2) onFinish, null, false, null, null, null, null, null,
                                    ComposableSingletons$PrivacySecurityScreenKt.INSTANCE.getLambda$_1849689473$app(),
                                    impl, 805306374, 510);
                            impl.q(false);
                        }
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Emits a full-width panel padded by the captured insets. It has a 0.5-unit border in
            // the scheme's A color and a background from the scheme's p color passed through kd1.c
            // with 0.72.
            case 21:
                {
                    e13 insets = (e13) third;
                    hu2 onDismiss = (hu2) first;
                    ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        gc4 panelModifier = xf8.c(vc9.e(hc6.f(modifierCompanion, 1.0F)), insets);
                        cj6 colorSchemeLocal = sd1.a;
                        r80 border = c89.a(0.5F, ((rd1) impl.j(colorSchemeLocal)).A);
                        // The panel's content lambda captures the dismiss callback and the
                        // launcher, with code 17.
                        ro6.a(b89.d(panelModifier, border.a, border.b, rectangleShape), null, kd1.c(0.72F, ((rd1) impl.j(colorSchemeLocal)).p), 0L, 0.0F, 0.0F, null,
                                zd8.c(1167830864, new ComposableLambda(17, onDismiss, launcher), impl), impl, 12582912, 122);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Handles the feedback-send result in the same way as case 8. The difference is that
            // success closes the dialog by setting dialogOpen to false instead of calling a
            // callback.
            case 22:
                {
                    Context context = (Context) third;
                    tg4 sending = (tg4) second;
                    tg4 dialogOpen = (tg4) first;
                    boolean success = (Boolean) p0;
                    String error = (String) p1;
                    // One Boolean.FALSE serves both writes. The dialog stays open on failure so
                    // the user can retry.
                    Boolean no = Boolean.FALSE;
                    sending.setValue(no);
                    if (success) {
                        Toast.makeText(context, "Feedback sent successfully!", 0).show();
                        dialogOpen.setValue(no);
                    } else {
                        Toast.makeText(context, "Failed to send: ".concat(error != null ? error : unknownError), 1).show();
                    }
                    return unit;
                }
            // Shows the card for an intercepted request with its allow and block callbacks.
            case 23:
                {
                    InterceptedRequest request = (InterceptedRequest) third;
                    hu2 onAllow = (hu2) first;
                    hu2 onBlock = (hu2) second;
                    pi1 composer = (pi1) p0;
                    InterceptorViewsKt.RequestCard(request, onAllow, onBlock, composer, dj8.f(1));
                    return unit;
                }
            // Shows the screenshot list with per-item delete and clear-all callbacks.
            case 24:
                {
                    List screenshots = (List) third;
                    ju2 onDelete = (ju2) first;
                    hu2 onClearAll = (hu2) second;
                    pi1 composer = (pi1) p0;
                    AppearanceSettingsKt.ScreenshotList(screenshots, onDelete, onClearAll, composer, dj8.f(385));
                    return unit;
                }
            // Emits the user-agent preset option. Its click action captures the preset and both
            // the selection and dialog holders, and is rebuilt only when the preset changes.
            case 25:
                {
                    UserAgentPreset preset = (UserAgentPreset) third;
                    tg4 selected = (tg4) second;
                    tg4 dialogOpen = (tg4) first;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        boolean presetChanged = impl.h(preset);
                        Object onClick = impl.S();
                        if (presetChanged || onClick == emptySlot) {
                            onClick = new SelectPresetAction(preset, selected, dialogOpen, 12);
                            impl.o0(onClick);
                        }
                        f99.a((hu2) onClick, null, false, null, null, null, null, null,
                                ComposableSingletons$UserAgentSettingsScreenKt.INSTANCE.getLambda$_1991274640$app(), impl,
                                805306368, 510);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Emits a column of caption-model status: a description, then progress or an error
            // depending on the install state. A null entry shows only a fixed no-model message.
            case 26:
                {
                    ModelDescriptor entry = (ModelDescriptor) first;
                    BrowserViewModel model = (BrowserViewModel) third;
                    mi6 modelStates = (mi6) second;
                    pi1 composer = (pi1) p0;
                    int changed = (Integer) p1;
                    boolean dirty = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ew2 impl = (ew2) composer;
                    if (impl.V(forceFlag, dirty)) {
                        zd1 columnPolicy = xd1.a(new tq(8.0F, true, tj.j0), wc1.o0, impl, 6);
                        int keyHash = ce9.b(impl);
                        x25 locals = impl.l();
                        gc4 materialized = ge9.e(impl, modifierCompanion);
                        kj1 nodeFactory = gi1.b;
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        k99.c(impl, gi1.f, columnPolicy);
                        k99.c(impl, gi1.e, locals);
                        tj setKeyHash = gi1.g;
                        if (impl.S || !mh3.a(impl.S(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        k99.c(impl, gi1.d, materialized);
                        if (entry != null) {
                            impl.e0(-967342458);
                            // The description is the entry's name followed by a fixed sentence.
                            // Its color is ed9.c of a fixed literal only when a model exists and
                            // isDarkTheme is false; otherwise it is kd1.f.
                            String description = entry.name.concat(" \u2014 downloaded once, verified, and stored only on this device. No audio is uploaded.");
                            long textSize = n69.c(13);
                            uw6.b(description, null, model != null && !model.isDarkTheme() ? ed9.c(4280032286L) : kd1.f, textSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                            // Looks up the entry's state by id in the map held by modelStates. A
                            // missing id gets a fresh ModelState for the entry, so the status
                            // checks below never see null.
                            ModelState state = (ModelState) ((Map) modelStates.getValue()).get(entry.id);
                            if (state == null) {
                                state = new ModelState(entry);
                            }
                            InstallState status = state.status;
                            // DOWNLOADING and VERIFYING both show the progress text and bar.
                            // FAILED shows an error, and any other status adds nothing after the
                            // description.
                            if (status != InstallState.DOWNLOADING && status != InstallState.VERIFYING) {
                                if (status == InstallState.FAILED) {
                                    impl.e0(-965964198);
                                    String error = state.error;
                                    // A null error falls back to "Download failed". The message
                                    // uses a fixed color literal at size 13.
                                    String message = error == null ? "Download failed" : error;
                                    long errorSize = n69.c(13);
                                    uw6.b(message, null, ed9.c(4294916912L), errorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, impl, 3456, 0, 131058);
                                } else {
                                    impl.e0(-1015387746);
                                }
                                impl.q(false);
                            } else {
                                impl.e0(-966753985);
                                ModelProgress progress = state.progress;
                                long downloaded = progress.downloaded;
                                long total = progress.total;
                                // The text is built by StringOutlines.appendBetween from the raw
                                // downloaded count and a prefix and separator, then total is
                                // appended. No unit conversion happens here.
                                String progressText = StringOutlines.appendBetween(downloaded, "Downloading\u2026 ", " / ").append(total).toString();
                                long progressSize = n69.c(13);
                                if (model != null) {
                                    model.isDarkTheme();
                                }
                                uw6.b(progressText, null, ed9.c(4287532691L), progressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        impl, 3072, 0, 131058);
                                // The bar's value callback captures the state and is rebuilt when
                                // the state object reports a change. The bar itself is full width
                                // and 6 units tall.
                                boolean stateChanged = impl.f(state);
                                Object progressValue = impl.S();
                                if (stateChanged || progressValue == emptySlot) {
                                    progressValue = new ProgressAction(state, 1);
                                    impl.o0(progressValue);
                                }
                                af5.b((hu2) progressValue, hc6.h(hc6.f(modifierCompanion, 1.0F), 6.0F), 0L, 0L, 0, 0.0F, null, impl, 48, 124);
                                impl.q(false);
                            }
                            impl.q(false);
                        } else {
                            // This branch uses its own group key, so switching between an entry
                            // and no entry replaces the whole status group.
                            impl.e0(-965587393);
                            uw6.b("No caption model is available in the catalog.", null, 0L, n69.c(13), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131062);
                            impl.q(false);
                        }
                        // Closes the status column opened at the top of this arm.
                        impl.q(true);
                    } else {
                        impl.Y();
                    }
                    return unit;
                }
            // Selector 27 runs the install-section layout, passing both arguments through
            // unchanged.
            case 27:
                return composeInstallSection(p0, p1);
            // Selector 28 runs the profile-chooser layout.
            case 28:
                return composeProfileChooser(p0, p1);
            // Handles every selector not matched above. It shows the install-profile sheet for the
            // draft, with the dismiss and install callbacks.
            default:
                {
                    WebAppDraft draft = (WebAppDraft) third;
                    hu2 onDismiss = (hu2) first;
                    xu2 onInstall = (xu2) second;
                    pi1 composer = (pi1) p0;
                    WebAppInstallKt.InstallProfileSheet(draft, onDismiss, onInstall, composer, dj8.f(49));
                    return unit;
                }
        }
    }

    /**
     * Builds the tab-group header arm. The selector is fixed to 7, and the captures are stored
     * where case 7 reads them.
     */
    public ComposeSceneLambda(TabGroupKey group, ArrayList tabs, BrowserViewModel model) {
        this.selector = 7;
        this.firstCapture = group;
        this.secondCapture = tabs;
        this.thirdCapture = model;
    }

    // The trailing marker parameter of the following constructors only tells the overloads apart;
    // each stores the captured values in a different order.
    public ComposeSceneLambda(Object first, Object third, Object second, int selector, byte marker) {
        this.selector = selector;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Same capture order as the four-argument general constructor, but the selector comes last and
     * the unused marker before it. Swapping the two ints selects the wrong arm.
     */
    public ComposeSceneLambda(Object third, Object first, Object second, int marker, int selector) {
        this.selector = selector;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Takes third, second, first in that order. The boolean marker is never read.
     */
    public ComposeSceneLambda(Object third, Object second, Object first, int selector, boolean marker) {
        this.selector = selector;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.firstCapture = first;
    }
}
