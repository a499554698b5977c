/*
 * Draws the backup import preview column: a title and subtitle, one row per category in
 * summary.items with a checkbox, label, count and an optional extra element, a warning when a
 * sensitive category is chosen, and a cancel and an import button. The selection state holds the
 * chosen BackupSection set. The row actions and checkboxes receive it, and the warning and the
 * import button's enabled flag read it. Each action object comes back from impl.S() and is rebuilt
 * only under the change tests shown.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$BackupScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Content of the backup import preview: the categories found, their counts and the action buttons.
public final class BackupImportPreview implements zu2 {
    public final long titleColor;
    public final long subtitleColor;
    /**
     * items sets the row order, and counts gives each row's number, keyed by BackupSection.
     */
    public final BackupSummary summary;
    public final long accentColor;
    public final tg4 selection;
    public final Context context;
    public final rp1 scope;
    public final BrowserViewModel viewModel;
    public final ju2 onFinished;
    public final tg4 previewState;
    public final tg4 pendingState;
    public final tg4 importing;

    public BackupImportPreview(long titleColor, long subtitleColor, BackupSummary summary, long accentColor, tg4 selection, Context context, rp1 scope, BrowserViewModel viewModel, ju2 onFinished, tg4 previewState, tg4 pendingState, tg4 importing) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.summary = summary;
        this.accentColor = accentColor;
        this.selection = selection;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.previewState = previewState;
        this.pendingState = pendingState;
        this.importing = importing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ae1 columnScope = (ae1) o;
        pi1 composer = (pi1) o1;
        int flags = (Integer) o2;
        x30 start = UiHelpers.HORIZONTAL_START;
        SetterLambda alignment = SetterLambda.SPACING_ALIGNMENT;
        // changed is false only when bit 4 is set and bit 0 is clear; e.g. flags 16 gives false,
        // while 0 or 17 gives true. impl.V gets it together with bit 0 and chooses between drawing
        // the body and calling impl.Y().
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        ew2 impl = (ew2) composer;
        if (impl.V(force, changed)) {
            dc4 modifier = dc4.s;
            gc4 columnModifier = il8.m(il8.k(hc6.f(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            zd1 columnPolicy = xd1.a(new tq(6.0F, true, alignment), start, impl, 6);
            int keyHash = ce9.b(impl);
            x25 locals = impl.l();
            gc4 resolved = ge9.e(impl, columnModifier);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            // Every layout here follows the same order: i0(), then impl.k(factory) when impl.S is
            // true or impl.r0() otherwise, then the policy, locals, key hash and modifier.
            impl.i0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.r0();
            }
            k99.c(impl, gi1.f, columnPolicy);
            k99.c(impl, gi1.e, locals);
            SetterLambda setKeyHash = gi1.g;
            // applyKeyHash is skipped only when impl.S is false and mh3.a finds that impl.S()
            // already matches keyHash.
            if (impl.S || !mh3.a(impl.S(), keyHash)) {
                ComposerUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            k99.c(impl, gi1.d, resolved);
            // The title uses size n69.c(17) in titleColor, and the subtitle under it uses size
            // n69.c(12) in subtitleColor.
            String title = d19.f(impl, StringResourceIds.backup_import_preview_title);
            ds2 titleWeight = ds2.Z;
            long titleSize = n69.c(17);
            long titleColor = this.titleColor;
            uw6.b(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String subtitle = d19.f(impl, StringResourceIds.backup_import_contains);
            long subtitleSize = n69.c(12);
            long subtitleColor = this.subtitleColor;
            uw6.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.e0(2040709104);
            BackupSummary summary = this.summary;
            ArrayList items = summary.items;
            int size = items.size();
            int index = 0;
            long accentColor;
            tt5 rowScope;
            tg4 selection;
            te4 empty;
            // One row per category: a checkbox, its name, its item count and a mark for sensitive data.
            while (true) {
                // These four are assigned at the top of every pass, including the pass that
                // breaks, so the code after the loop can use them even when items is empty.
                accentColor = this.accentColor;
                selection = this.selection;
                rowScope = tt5.a;
                empty = oi1.a;
                if (index >= size) {
                    break;
                }
                Object item = items.get(index);
                index++;
                BackupSection category = (BackupSection) item;
                Integer stored = (Integer) summary.counts.get(category);
                // A category absent from summary.counts shows 0 instead of failing when unboxing
                // null.
                int count = stored != null ? stored.intValue() : 0;
                gc4 clipped = mc9.a(hc6.f(modifier, 1.0F), kt5.a(10.0F));
                boolean categoryChanged = impl.d(category.ordinal());
                Object onClick = impl.S();
                // onClick is reused from impl.S() unless impl.d(category.ordinal()) returns true
                // or impl.S() returns oi1.a. In that case a new BrowserAction with code 2, the
                // category and selection is built and stored with impl.o0.
                if (categoryChanged || onClick == empty) {
                    onClick = new BrowserAction(2, category, selection);
                    impl.o0(onClick);
                }
                // onClick goes through ha8.c on the row's own modifier, apart from the checkbox's
                // onCheckedChange, and both actions are given selection.
                gc4 rowModifier = il8.j(ha8.c(clipped, false, null, (hu2) onClick, 7), 4.0F, 8.0F);
                y30 centerVertically = UiHelpers.VERTICAL_CENTER;
                rt5 rowPolicy = qt5.a(n64.a, centerVertically, impl, 48);
                int rowKeyHash = ce9.b(impl);
                x25 rowLocals = impl.l();
                gc4 rowResolved = ge9.e(impl, rowModifier);
                hi1.h.getClass();
                kj1 rowFactory = gi1.b;
                impl.i0();
                if (impl.S) {
                    impl.k(rowFactory);
                } else {
                    impl.r0();
                }
                SetterLambda setPolicy = gi1.f;
                k99.c(impl, setPolicy, rowPolicy);
                SetterLambda setLocals = gi1.e;
                k99.c(impl, setLocals, rowLocals);
                SetterLambda setRowKeyHash = gi1.g;
                if (impl.S || !mh3.a(impl.S(), rowKeyHash)) {
                    ComposerUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
                }
                SetterLambda setModifier = gi1.d;
                k99.c(impl, setModifier, rowResolved);
                // checked is true when the set currently in selection contains this category; it
                // is read again on every pass.
                boolean checked = ((Set) selection.getValue()).contains(category);
                boolean toggleChanged = impl.d(category.ordinal());
                Object onCheckedChange = impl.S();
                // This uses the same reuse test as onClick, with a second impl.d call on the
                // ordinal; a new object is CategoryToggle(category, selection, 0).
                if (toggleChanged || onCheckedChange == empty) {
                    onCheckedChange = new CategoryToggle(category, selection, 0);
                    impl.o0(onCheckedChange);
                }
                bc9.a(checked, (ju2) onCheckedChange, null, false, null, impl, 0, 60);
                // The text column's modifier comes from rowScope.b(modifier, 1.0F, true), the same
                // call each button uses below.
                gc4 textModifier = rowScope.b(modifier, 1.0F, true);
                zd1 textPolicy = xd1.a(n64.c, start, impl, 0);
                int textKeyHash = ce9.b(impl);
                x25 textLocals = impl.l();
                gc4 textResolved = ge9.e(impl, textModifier);
                impl.i0();
                if (impl.S) {
                    impl.k(rowFactory);
                } else {
                    impl.r0();
                }
                k99.c(impl, setPolicy, textPolicy);
                k99.c(impl, setLocals, textLocals);
                if (impl.S || !mh3.a(impl.S(), textKeyHash)) {
                    ComposerUtils.applyKeyHash(textKeyHash, impl, textKeyHash, setRowKeyHash);
                }
                k99.c(impl, setModifier, textResolved);
                // The label from getSectionTitle uses titleColor at size 14. The line under it
                // fills backup_item_count with count, e.g. 3 for a category stored with 3.
                String label = BackupScreens.getSectionTitle(category, impl);
                ds2 labelWeight = ds2.Y;
                uw6.b(label, null, titleColor, n69.c(14), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                uw6.b(d19.e(StringResourceIds.backup_item_count, new Object[]{count}, impl), null, subtitleColor, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                // This q(true) follows the text column's i0(), and the q(true) that ends the pass
                // follows the row's i0().
                impl.q(true);
                // Sensitive rows add e83.a with hc9.c(), hc6.m(modifier, 18.0F) and accentColor.
                // Other rows open a different e0 key with nothing inside, and q(false) closes
                // either branch.
                if (category.sensitive) {
                    impl.e0(-190907265);
                    e83.a(hc9.c(), null, hc6.m(modifier, 18.0F), accentColor, impl, 3504, 0);
                } else {
                    impl.e0(-206854781);
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            Iterable chosen = (Iterable) (Set) selection.getValue();
            // The passwords warning shows when any selected category is sensitive.
            warning: {
                noWarning: {
                    // An empty Collection skips the scan and goes to noWarning. Otherwise the loop
                    // stops at the first sensitive category, draws the warning in accentColor and
                    // skips e0(-1177041197). E.g. choosing one plain and one sensitive category
                    // shows the warning, while a set of only plain ones runs the iterator out and
                    // shows nothing.
                    if (!(chosen instanceof Collection) || !((Collection) chosen).isEmpty()) {
                        Iterator iterator = chosen.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noWarning;
                            }
                        } while (!((BackupSection) iterator.next()).sensitive);
                        impl.e0(-1160830615);
                        uw6.b(d19.f(impl, StringResourceIds.backup_passwords_warning), null, accentColor, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                        break warning;
                    }
                }
                impl.e0(-1177041197);
            }
            impl.q(false);
            rz8.b(impl, hc6.h(modifier, 6.0F));
            rt5 buttonsPolicy = qt5.a(new tq(12.0F, true, alignment), UiHelpers.VERTICAL_TOP, impl, 6);
            int buttonsKeyHash = ce9.b(impl);
            x25 buttonsLocals = impl.l();
            gc4 buttonsResolved = ge9.e(impl, modifier);
            hi1.h.getClass();
            kj1 buttonsFactory = gi1.b;
            impl.i0();
            if (impl.S) {
                impl.k(buttonsFactory);
            } else {
                impl.r0();
            }
            k99.c(impl, gi1.f, buttonsPolicy);
            k99.c(impl, gi1.e, buttonsLocals);
            SetterLambda setButtonsKeyHash = gi1.g;
            if (impl.S || !mh3.a(impl.S(), buttonsKeyHash)) {
                ComposerUtils.applyKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setButtonsKeyHash);
            }
            k99.c(impl, gi1.d, buttonsResolved);
            Object onCancel = impl.S();
            tg4 previewState = this.previewState;
            tg4 pendingState = this.pendingState;
            // The cancel object has no change test, so it is built only when impl.S() returns
            // oi1.a and is reused after that; ToggleAction2 gets previewState, pendingState and 0.
            if (onCancel == empty) {
                onCancel = new ToggleAction2(previewState, pendingState, 0);
                impl.o0(onCancel);
            }
            hu2 cancel = (hu2) onCancel;
            gc4 cancelModifier = hc6.h(rowScope.b(modifier, 1.0F, true), 48.0F);
            jt5 cancelShape = kt5.a(12.0F);
            ComposableSingletons$BackupScreenKt singletons = ComposableSingletons$BackupScreenKt.INSTANCE;
            f99.c(cancel, cancelModifier, false, cancelShape, null, null, null, singletons.getLambda$_1793173767$app(), impl, 805306374, 500);
            boolean noneSelected = ((Collection) (Set) selection.getValue()).isEmpty();
            tg4 importing = this.importing;
            // Import is enabled only when at least one category is selected and importing holds
            // false; e.g. an empty selection disables it even while idle.
            boolean enabled = !noneSelected && !(Boolean) importing.getValue();
            gc4 importModifier = hc6.h(rowScope.b(modifier, 1.0F, true), 48.0F);
            jt5 importShape = kt5.a(12.0F);
            Context context = this.context;
            boolean contextChanged = impl.h(context);
            rp1 scope = this.scope;
            // The flags are joined with | rather than ||, so impl.h or impl.f runs for all four of
            // context, scope, viewModel and onFinished on every pass.
            boolean scopeChanged = contextChanged | impl.h(scope);
            BrowserViewModel viewModel = this.viewModel;
            boolean viewModelChanged = scopeChanged | impl.h(viewModel);
            ju2 onFinished = this.onFinished;
            boolean anyChanged = viewModelChanged | impl.f(onFinished);
            Object onImport = impl.S();
            if (anyChanged || onImport == empty) {
                // Only those four inputs cause a rebuild; the state holders passed to ImportAction
                // are not checked.
                ImportAction action = new ImportAction(context, scope, previewState, selection, pendingState, importing, viewModel, onFinished);
                impl.o0(action);
                onImport = action;
            }
            f99.a((hu2) onImport, importModifier, enabled, importShape, null, null, null, null, singletons.getLambda$369589691$app(), impl, 805306368, 496);
            // These two q(true) calls follow the buttons row and then the outer column opened at
            // the top.
            impl.q(true);
            impl.q(true);
        } else {
            // When impl.V returns false nothing is drawn and impl.Y() is called instead; y77.a is
            // returned on both paths.
            impl.Y();
        }
        return y77.a;
    }
}
