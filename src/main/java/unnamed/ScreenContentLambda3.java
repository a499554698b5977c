/*
 * Draws the padded column content of one of three settings screens as a three-argument callback
 * taking padding, composer and change flags, with the screen picked by mode. Each constructor
 * fixes mode and fills the same six colors plus four generic object fields, whose meaning differs
 * per mode. invoke casts those fields back in the branch for that mode. Every branch first updates
 * the change flags for padding, then either emits a column node and its children or calls Y. Mode
 * 0 builds export and import sections, mode 1 an optional warning card and five titled sections,
 * and mode 2 one card per rule group.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$BackupScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$VisualBlockSettingsScreenKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only the constructor decides mode, and one field can hold a different type per mode, so a field
 * must be read with the cast used in the invoke branch for that mode.
 */
public final class ScreenContentLambda3 implements zu2 {
    // 0: backup screen, 1: privacy hub screen, 2: visual block settings screen
    public final int mode;
    /**
     * Result launcher in mode 0, BrowserViewModel in mode 1, groups Map in mode 2.
     */
    public final Object target;
    /**
     * Column background in mode 0, passed to every section in mode 1, description and preview text
     * color plus empty-state card input in mode 2.
     */
    public final long primaryColor;
    /**
     * Description text and backup card input in mode 0, warning content and section input in mode
     * 1, group card background and empty-state surface in mode 2.
     */
    public final long secondaryColor;
    /**
     * Border of the 0.5-wide cards in modes 0 and 2; in mode 2 it also fills the group header at
     * 0.15 alpha.
     */
    public final long borderColor;
    /**
     * Surface of the export card in mode 0, passed to sections in mode 1, group name and rule
     * label color in mode 2.
     */
    public final long accentColor;
    /**
     * Passed to the backup card content in mode 0 and to the sections in mode 1, and used for
     * every divider in mode 2.
     */
    public final long dividerColor;
    /**
     * Backup card input in mode 0; in mode 2 the group icon tint, badge content color and, at 0.15
     * alpha, badge background.
     */
    public final long contentColor;
    /**
     * Selection state holding a Set in mode 0, Context in mode 1, rules state holding a List in
     * mode 2.
     */
    public final Object contextOrState;
    /**
     * Busy flag state in mode 0, connection state in mode 1, RuleCallback in mode 2.
     */
    public final Object stateA;
    /**
     * Export request state in mode 0, connection details state in mode 1, Context in mode 2.
     */
    public final Object stateB;

    /**
     * Mode 1 privacy hub constructor: the view model goes to target and the Context to
     * contextOrState, while the two states keep their stateA, stateB order.
     */
    public ScreenContentLambda3(long primaryColor, long secondaryColor, long borderColor, long accentColor, long dividerColor, long contentColor, tg4 stateA, tg4 stateB, Context context, BrowserViewModel viewModel) {
        this.mode = 1;
        this.target = viewModel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.contentColor = contentColor;
        this.contextOrState = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Mode 0 backup constructor: the launcher lands in target and the three states, in order, fill
     * contextOrState, stateA and stateB, so the parameter named contextOrState is the selection
     * state, not a Context.
     */
    public ScreenContentLambda3(long primaryColor, long secondaryColor, long borderColor, long accentColor, ManagedActivityResultLauncher launcher, long dividerColor, long contentColor, tg4 contextOrState, tg4 stateA, tg4 stateB) {
        this.mode = 0;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.target = launcher;
        this.dividerColor = dividerColor;
        this.contentColor = contentColor;
        this.contextOrState = contextOrState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Mode 2 visual rule constructor: rules go to contextOrState, the callback to stateA and the
     * Context to stateB, and contentColor comes last in the argument list, unlike the other two
     * constructors.
     */
    public ScreenContentLambda3(long primaryColor, long secondaryColor, long borderColor, Map groups, tg4 rules, long accentColor, long dividerColor, RuleCallback callback, Context context, long contentColor) {
        this.mode = 2;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.borderColor = borderColor;
        this.target = groups;
        this.contextOrState = rules;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.stateA = callback;
        this.stateB = context;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composerObject, Object changedObject) {
        int mode = this.mode;
        ColorValue colorValue = ColorPalette.a;
        // Compared with S() results below; a match, or a true input check, means a new action
        // object is built and stored with o0.
        EmptyComposerMarker emptyComposerMarker = SpecHolder2.spec;
        Unit2 unit = Unit2.a;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object contextOrState = this.contextOrState;
        Object target = this.target;
        Modifier2 baseModifier = Modifier2.s;
        switch (mode) {
            case 0: {
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) target;
                tg4 selection = (tg4) contextOrState;
                tg4 busy = (tg4) stateA;
                tg4 exportRequest = (tg4) stateB;
                LayoutScope padding = (LayoutScope) innerPadding;
                Composer2 composer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                // Padding bits (mask 6) are filled only when the caller left them zero: 4 if f on
                // padding returns true, 2 otherwise. E.g. changed 0 becomes 2 or 4; changed 4
                // stays 4.
                if ((changed & 6) == 0) {
                    changed |= ((ew2) composer).f(padding) ? 4 : 2;
                }
                // shouldCompose is false only when bits 1, 2 and 16 give exactly 18: changed 18 or
                // 50 yields false, while 2, 19 or 20 yields true. V receives it together with the
                // low bit.
                boolean shouldCompose = (changed & 19) != 18;
                ew2 composerImpl = (ew2) composer;
                // When V returns false the whole column is skipped and Y runs instead, so nothing
                // below happens on that pass.
                if (composerImpl.V(changed & 1, shouldCompose)) {
                    // Innermost first: ModifierPadding.h applies the padding to
                    // ModifierSizeFactory.c, then a primaryColor background, then
                    // DataStoreReader.p with the value from DataStoreReader.n, then
                    // ModifierPadding.i with 16.
                    Modifier3 columnModifier = ModifierPadding.i(DataStoreReader.p(BackgroundModifiers.l(ModifierPadding.h(ModifierSizeFactory.c, padding), primaryColor, colorValue), DataStoreReader.n(composerImpl)), 16.0F);
                    // Children of this column are spaced 12 apart, against 16 in the other two
                    // modes.
                    ShapeHolder columnPolicy = PaddingDefaults.a(new tq(12.0F, true, SetterLambda.j0), UiHelpers.o0, composerImpl, 6);
                    int keyHash = CompositeKeys.b(composerImpl);
                    x25 locals = composerImpl.l();
                    Modifier3 materialized = ModifierResolver.e(composerImpl, columnModifier);
                    DefaultLocals nodeFactory = UiDefaults.b;
                    // Node sequence used for every layout node in this class: i0, then k with
                    // nodeFactory when S is set or r0 otherwise, then the measure policy, locals,
                    // key hash and modifier setters from UiDefaults.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.f, columnPolicy);
                    ComposerUpdater.c(composerImpl, UiDefaults.e, locals);
                    SetterLambda setKeyHash = UiDefaults.g;
                    // The key hash setter runs only when S is set or the value from S() differs
                    // from keyHash.
                    if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), keyHash)) {
                        ComposerUtils.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.d, materialized);
                    // Section headings use the color from the ColorLocals.a local with weight
                    // ds2.Z at size 12; descriptions use secondaryColor at the same size and no
                    // weight.
                    String exportTitle = ResourceStrings.f(composerImpl, StringResourceIds.backup_export_section);
                    LocalKey contentColorKey = ColorLocals.a;
                    long titleColor = ((ColorHolder) composerImpl.j(contentColorKey)).a;
                    long titleSize = TextSize.c(12);
                    ds2 fontWeight = ds2.Z;
                    TextComposable.b(exportTitle, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    String exportDescription = ResourceStrings.f(composerImpl, StringResourceIds.backup_export_desc);
                    long descriptionSize = TextSize.c(12);
                    long secondary = secondaryColor;
                    TextComposable.b(exportDescription, null, secondary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    Modifier3 cardModifier = ModifierSizeFactory.f(baseModifier, 1.0F);
                    RoundedShape cardShape = kt5.a(16.0F);
                    long border = borderColor;
                    StrokeSpec cardBorder = StrokeFactory.a(0.5F, border);
                    // Card content receives the border, divider, secondary and content colors plus
                    // the selection state.
                    SeedProvider cardContent = ComposableLambdaCreator.c(470889908, new BackupCardContent(border, dividerColor, secondary, contentColor, selection, 0), composerImpl);
                    // Export card: full width, 16 corners, 0.5 border in borderColor, accentColor
                    // as its surface.
                    SurfaceContainer.a(cardModifier, cardShape, accentColor, 0L, 0.0F, 0.0F, cardBorder, cardContent, composerImpl, 12582918, 56);
                    // Export needs at least one selected entry and busy false: one entry with busy
                    // false enables it, while an empty set or busy true disables it.
                    boolean exportEnabled = !((Set) selection.getValue()).isEmpty() && !(Boolean) busy.getValue();
                    Modifier3 exportModifier = ModifierSizeFactory.h(ModifierSizeFactory.f(baseModifier, 1.0F), 50.0F);
                    RoundedShape exportShape = kt5.a(14.0F);
                    Object exportAction = composerImpl.S();
                    // Built only when S() returns the marker, with no input checks, so the same
                    // StateAction holding exportRequest is kept on later passes.
                    if (exportAction == emptyComposerMarker) {
                        exportAction = new StateAction(4, exportRequest);
                        composerImpl.o0(exportAction);
                    }
                    // Export button is full width, 50 high with 14 corners, and its label content
                    // receives the busy state.
                    BrowserDialogs.a((hu2) exportAction, exportModifier, exportEnabled, exportShape, null, null, null, null, ComposableLambdaCreator.c(405578111, new ButtonLabelContent(1, busy), composerImpl), composerImpl, 805306422, 496);
                    // 8-unit spacer between the export and import sections.
                    Surface2.b(composerImpl, ModifierSizeFactory.h(baseModifier, 8.0F));
                    TextComposable.b(ResourceStrings.f(composerImpl, StringResourceIds.backup_import_section), null, ((ColorHolder) composerImpl.j(contentColorKey)).a, TextSize.c(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    TextComposable.b(ResourceStrings.f(composerImpl, StringResourceIds.backup_import_desc), null, secondary, TextSize.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    // Import depends only on busy, not on the selection, so it stays enabled with
                    // nothing selected.
                    boolean importEnabled = !(Boolean) busy.getValue();
                    Modifier3 importModifier = ModifierSizeFactory.h(ModifierSizeFactory.f(baseModifier, 1.0F), 50.0F);
                    RoundedShape importShape = kt5.a(14.0F);
                    boolean launcherChanged = composerImpl.h(launcher);
                    Object importAction = composerImpl.S();
                    // The picker action is rebuilt when h on the launcher returns true or nothing
                    // is stored yet, so it holds the launcher given on this pass.
                    if (launcherChanged || importAction == emptyComposerMarker) {
                        importAction = new PickerLaunchAction(launcher, 0);
                        composerImpl.o0(importAction);
                    }
                    BrowserDialogs.c((hu2) importAction, importModifier, importEnabled, importShape, null, null, null, ComposableSingletons$BackupScreenKt.INSTANCE.getLambda$552182333$app(), composerImpl, 805306416, 496);
                    // Closes the column opened by i0; every i0 in invoke is matched by a q(true)
                    // and every e0 by a q(false), so keep these pairs together when editing.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 1: {
                BrowserViewModel viewModel = (BrowserViewModel) target;
                Context context = (Context) contextOrState;
                ValueProvider2 connectionState = (ValueProvider2) stateA;
                ValueProvider2 connectionDetails = (ValueProvider2) stateB;
                LayoutScope padding = (LayoutScope) innerPadding;
                Composer2 composer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= ((ew2) composer).f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(changed & 1, shouldCompose)) {
                    // heightLimit is the v field of CommonUtils.c's result and is passed with 0 to
                    // ModifierSizeFactory.r in the column chain, which starts at full width.
                    float heightLimit = CommonUtils.c(composerImpl).v;
                    Modifier3 columnModifier = ModifierPadding.i(DataStoreReader.p(ModifierPadding.h(ModifierSizeFactory.c(ModifierSizeFactory.r(ModifierSizeFactory.u(ModifierSizeFactory.f(baseModifier, 1.0F), 2), 0.0F, heightLimit, 1), 1.0F), padding), DataStoreReader.n(composerImpl)), 16.0F);
                    // Sections in this column are spaced 16 apart.
                    ShapeHolder columnPolicy = PaddingDefaults.a(new tq(16.0F, true, SetterLambda.j0), UiHelpers.o0, composerImpl, 6);
                    int keyHash = CompositeKeys.b(composerImpl);
                    x25 locals = composerImpl.l();
                    Modifier3 materialized = ModifierResolver.e(composerImpl, columnModifier);
                    DefaultLocals nodeFactory = UiDefaults.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.f, columnPolicy);
                    ComposerUpdater.c(composerImpl, UiDefaults.e, locals);
                    SetterLambda setKeyHash = UiDefaults.g;
                    if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), keyHash)) {
                        ComposerUtils.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.d, materialized);
                    // The warning card appears only while showWarning is true; both outcomes open
                    // a group with e0 under different keys and share the q(false) that follows.
                    if ((Boolean) viewModel.showWarning.getValue()) {
                        composerImpl.e0(1058380297);
                        // Fill and stroke reuse one fixed color at 0.12 and 0.4 alpha, with a
                        // 1-wide stroke and 12 corners; the content lambda takes the view model,
                        // context and secondaryColor.
                        SurfaceContainer.a(ModifierSizeFactory.f(baseModifier, 1.0F), kt5.a(12.0F), ComposeColor.c(0.12F, ColorUtils2.c(4294939904L)), 0L, 0.0F, 0.0F, StrokeFactory.a(1.0F, ComposeColor.c(0.4F, ColorUtils2.c(4294939904L))), ComposableLambdaCreator.c(1949518934, new ComposableContentLambda3(viewModel, context, secondaryColor, 5), composerImpl), composerImpl, 14156166, 56);
                    } else {
                        composerImpl.e0(1054168854);
                    }
                    composerImpl.q(false);
                    // Sections render in a fixed order, each after its title: connection, DNS,
                    // network, identity, fingerprint.
                    PrivacyHubSections.sectionTitle(ResourceStrings.f(composerImpl, StringResourceIds.privacy_hub_connection), composerImpl, 0);
                    // Only the connection section gets the values read now from the two connection
                    // states, cast to ScopeHolder2 and StateHolder.
                    PrivacyHubSections.connectionSection(viewModel, (ScopeHolder2) connectionState.getValue(), (StateHolder) connectionDetails.getValue(), primaryColor, secondaryColor, borderColor, accentColor, dividerColor, contentColor, context, composerImpl, 0);
                    PrivacyHubSections.sectionTitle(ResourceStrings.f(composerImpl, StringResourceIds.privacy_hub_dns), composerImpl, 0);
                    PrivacyHubSections.dnsSection(viewModel, primaryColor, secondaryColor, borderColor, accentColor, dividerColor, contentColor, context, composerImpl, 0);
                    PrivacyHubSections.sectionTitle(ResourceStrings.f(composerImpl, StringResourceIds.privacy_hub_network), composerImpl, 0);
                    PrivacyHubSections.networkSection(viewModel, primaryColor, secondaryColor, borderColor, accentColor, dividerColor, contentColor, context, composerImpl, 0);
                    PrivacyHubSections.sectionTitle(ResourceStrings.f(composerImpl, StringResourceIds.privacy_hub_identity), composerImpl, 0);
                    PrivacyHubSections.identitySection(viewModel, primaryColor, secondaryColor, borderColor, accentColor, dividerColor, contentColor, context, composerImpl, 0);
                    PrivacyHubSections.sectionTitle(ResourceStrings.f(composerImpl, StringResourceIds.privacy_hub_fingerprint), composerImpl, 0);
                    // The fingerprint section is the only one called without the Context.
                    PrivacyHubSections.fingerprintSection(viewModel, primaryColor, secondaryColor, borderColor, accentColor, dividerColor, contentColor, composerImpl, 0);
                    // A 24-unit spacer ends the column.
                    Surface2.b(composerImpl, ModifierSizeFactory.h(baseModifier, 24.0F));
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                Map groups = (Map) target;
                // Only the emptiness of this List is used here; the cards themselves come from
                // groups.
                ValueProvider2 rules = (tg4) contextOrState;
                RuleCallback callback = (RuleCallback) stateA;
                Context context = (Context) stateB;
                LayoutScope padding = (LayoutScope) innerPadding;
                Composer2 composer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                // Alignments and arrangement are hoisted once and reused by every row and column
                // in the loops below.
                VerticalAlignment verticalAlignment = UiHelpers.m0;
                HorizontalAlignment horizontalAlignment = UiHelpers.o0;
                SetterLambda arrangementAlignment = SetterLambda.j0;
                if ((changed & 6) == 0) {
                    changed |= ((ew2) composer).f(padding) ? 4 : 2;
                }
                boolean shouldCompose = (changed & 19) != 18;
                int skipFlag = changed & 1;
                ew2 composerImpl = (ew2) composer;
                if (composerImpl.V(skipFlag, shouldCompose)) {
                    float heightLimit = CommonUtils.c(composerImpl).v;
                    // Same column chain as mode 1: full width, bounded through heightLimit,
                    // padded, then an outer padding of 16.
                    Modifier3 columnModifier = ModifierPadding.i(DataStoreReader.p(ModifierPadding.h(ModifierSizeFactory.c(ModifierSizeFactory.r(ModifierSizeFactory.u(ModifierSizeFactory.f(baseModifier, 1.0F), 2), 0.0F, heightLimit, 1), 1.0F), padding), DataStoreReader.n(composerImpl)), 16.0F);
                    ShapeHolder columnPolicy = PaddingDefaults.a(new tq(16.0F, true, arrangementAlignment), horizontalAlignment, composerImpl, 6);
                    int keyHash = CompositeKeys.b(composerImpl);
                    x25 locals = composerImpl.l();
                    Modifier3 materialized = ModifierResolver.e(composerImpl, columnModifier);
                    DefaultLocals nodeFactory = UiDefaults.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.f, columnPolicy);
                    ComposerUpdater.c(composerImpl, UiDefaults.e, locals);
                    SetterLambda setKeyHash = UiDefaults.g;
                    if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), keyHash)) {
                        ComposerUtils.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.c(composerImpl, UiDefaults.d, materialized);
                    String description = ResourceStrings.f(composerImpl, StringResourceIds.visual_block_settings_desc);
                    long descriptionSize = TextSize.c(13);
                    long primary = primaryColor;
                    // The description is drawn in primaryColor at size 13.
                    TextComposable.b(description, null, primary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    // Emptiness comes from the rules list, not the groups map: with rules empty
                    // one placeholder card shows, and with rules present but groups empty no card
                    // is drawn.
                    boolean empty = ((List) rules.getValue()).isEmpty();
                    long secondary = secondaryColor;
                    long border = borderColor;
                    long accent = accentColor;
                    if (empty) {
                        composerImpl.e0(-2071571949);
                        // Placeholder card: full width, 16 corners, secondaryColor surface, 0.5
                        // border, with content built from the primary and accent colors.
                        SurfaceContainer.a(ModifierSizeFactory.f(baseModifier, 1.0F), kt5.a(16.0F), secondary, 0L, 0.0F, 0.0F, StrokeFactory.a(0.5F, border), ComposableLambdaCreator.c(-423802672, new NoRulesCardContent(4, primary, accent), composerImpl), composerImpl, 12582918, 56);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-2070348658);
                        // One card per map entry in the map's iteration order; keys must be
                        // Strings and values Lists of VisualRule, or the casts below throw.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String groupName = (String) entry.getKey();
                            List groupRules = (List) entry.getValue();
                            // Card modifier: full width, clipped to 16 corners, secondaryColor
                            // background, then a 0.5 border in borderColor with the same corners.
                            Modifier3 cardModifier = BorderModifiers.c(BackgroundModifiers.l(ClipModifiers.a(ModifierSizeFactory.f(baseModifier, 1.0F), kt5.a(16.0F)), secondary, colorValue), 0.5F, border, kt5.a(16.0F));
                            ArrangementValue topArrangement = LayoutAlignment.c;
                            ShapeHolder cardPolicy = PaddingDefaults.a(topArrangement, horizontalAlignment, composerImpl, 0);
                            int cardKeyHash = CompositeKeys.b(composerImpl);
                            x25 cardLocals = composerImpl.l();
                            Modifier3 cardMaterialized = ModifierResolver.e(composerImpl, cardModifier);
                            DefaultLocals groupNodeFactory = UiDefaults.b;
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(groupNodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            SetterLambda setMeasurePolicy = UiDefaults.f;
                            ComposerUpdater.c(composerImpl, setMeasurePolicy, cardPolicy);
                            SetterLambda setResolvedCompositionLocals = UiDefaults.e;
                            ComposerUpdater.c(composerImpl, setResolvedCompositionLocals, cardLocals);
                            SetterLambda setCompositeKeyHash = UiDefaults.g;
                            if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), cardKeyHash)) {
                                ComposerUtils.w(cardKeyHash, composerImpl, cardKeyHash, setCompositeKeyHash);
                            }
                            SetterLambda setMaterializer = UiDefaults.d;
                            ComposerUpdater.c(composerImpl, setMaterializer, cardMaterialized);
                            // Header row is full width over borderColor at 0.15 alpha, padded by
                            // 14 and 10, and arranged by LayoutAlignment.f.
                            Modifier3 headerModifier = ModifierPadding.j(BackgroundModifiers.l(ModifierSizeFactory.f(baseModifier, 1.0F), ComposeColor.c(0.15F, border), colorValue), 14.0F, 10.0F);
                            KeyedStrategy spaceBetween = LayoutAlignment.f;
                            rt5 headerPolicy = RowLayout.a(spaceBetween, verticalAlignment, composerImpl, 54);
                            int headerKeyHash = CompositeKeys.b(composerImpl);
                            x25 headerLocals = composerImpl.l();
                            Modifier3 headerMaterialized = ModifierResolver.e(composerImpl, headerModifier);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(groupNodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            ComposerUpdater.c(composerImpl, setMeasurePolicy, headerPolicy);
                            ComposerUpdater.c(composerImpl, setResolvedCompositionLocals, headerLocals);
                            if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), headerKeyHash)) {
                                ComposerUtils.w(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                            }
                            ComposerUpdater.c(composerImpl, setMaterializer, headerMaterialized);
                            tq titleSpacing = new tq(8.0F, true, arrangementAlignment);
                            WeightModifier2 rowScope = WeightModifier2.a;
                            // Title row takes weight 1 with fill true and spaces the icon, name
                            // and badge 8 apart.
                            Modifier3 titleModifier = rowScope.weight(baseModifier, 1.0F, true);
                            rt5 titlePolicy = RowLayout.a(titleSpacing, verticalAlignment, composerImpl, 54);
                            int titleKeyHash = CompositeKeys.b(composerImpl);
                            x25 titleLocals = composerImpl.l();
                            Modifier3 titleMaterialized = ModifierResolver.e(composerImpl, titleModifier);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(groupNodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            ComposerUpdater.c(composerImpl, setMeasurePolicy, titlePolicy);
                            ComposerUpdater.c(composerImpl, setResolvedCompositionLocals, titleLocals);
                            if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), titleKeyHash)) {
                                ComposerUtils.w(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                            }
                            ComposerUpdater.c(composerImpl, setMaterializer, titleMaterialized);
                            VectorIcon icon = AppIcons.b();
                            Modifier3 iconModifier = ModifierSizeFactory.m(baseModifier, 18.0F);
                            long content = contentColor;
                            // 18-unit icon tinted with contentColor.
                            IconComposable.a(icon, null, iconModifier, content, composerImpl, 432, 0);
                            ds2 fontWeight = ds2.Z;
                            // Group name in accentColor at size 14, weight ds2.Z.
                            TextComposable.b(groupName, null, accent, TextSize.c(14), fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                            // Badge: contentColor at 0.15 alpha behind contentColor, 12 corners,
                            // content built from this group's rule list.
                            SurfaceContainer.a(null, kt5.a(12.0F), ComposeColor.c(0.15F, content), content, 0.0F, 0.0F, null, ComposableLambdaCreator.c(1844068974, new ListBadgeContent(1, groupRules), composerImpl), composerImpl, 12582912, 113);
                            composerImpl.q(true);
                            // The non-short-circuit | runs all three checks on every pass; a true
                            // from any of them, or an empty store, rebuilds the group action.
                            boolean groupActionChanged = composerImpl.h(callback) | composerImpl.f(groupName) | composerImpl.h(context);
                            Object groupAction = composerImpl.S();
                            if (groupActionChanged || groupAction == emptyComposerMarker) {
                                // Tag 19 binds the group name; the per-rule action below uses tag
                                // 20 with the rule itself.
                                groupAction = new RuleAction(callback, groupName, context, 19);
                                composerImpl.o0(groupAction);
                            }
                            // Group action button is 28 in size and shares its content lambda with
                            // every group.
                            ModalSheet.d((hu2) groupAction, ModifierSizeFactory.m(baseModifier, 28.0F), false, null, ComposableSingletons$VisualBlockSettingsScreenKt.INSTANCE.getLambda$396717328$app(), composerImpl, 196656, 28);
                            // Closes the header row; the title row was closed by the earlier
                            // q(true).
                            composerImpl.q(true);
                            long divider = dividerColor;
                            // Full-width divider between the header and the rule rows.
                            DividerComposable.a(null, 0.0F, divider, composerImpl, 0, 3);
                            composerImpl.e0(-1711035559);
                            // index counts rules for the divider check; it turns negative only
                            // after wrapping past Integer.MAX_VALUE, and then the branch below
                            // throws.
                            Iterator iterator = groupRules.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ed1.m();
                                    throw null;
                                }
                                VisualRule rule = (VisualRule) next;
                                // Each rule row is full width with 14 padding and uses the
                                // header's LayoutAlignment.f arrangement, text on one side and
                                // actions on the other.
                                Modifier3 ruleModifier = ModifierPadding.i(ModifierSizeFactory.f(baseModifier, 1.0F), 14.0F);
                                rt5 rulePolicy = RowLayout.a(spaceBetween, verticalAlignment, composerImpl, 54);
                                int ruleKeyHash = CompositeKeys.b(composerImpl);
                                x25 ruleLocals = composerImpl.l();
                                Modifier3 ruleMaterialized = ModifierResolver.e(composerImpl, ruleModifier);
                                DefaultLocals ruleNodeFactory = UiDefaults.b;
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.k(ruleNodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                SetterLambda setRulePolicy = UiDefaults.f;
                                ComposerUpdater.c(composerImpl, setRulePolicy, rulePolicy);
                                SetterLambda setRuleLocals = UiDefaults.e;
                                ComposerUpdater.c(composerImpl, setRuleLocals, ruleLocals);
                                SetterLambda setRuleKeyHash = UiDefaults.g;
                                if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), ruleKeyHash)) {
                                    ComposerUtils.w(ruleKeyHash, composerImpl, ruleKeyHash, setRuleKeyHash);
                                }
                                SetterLambda setRuleModifier = UiDefaults.d;
                                ComposerUpdater.c(composerImpl, setRuleModifier, ruleMaterialized);
                                // The text column takes weight 1, leaving the actions row at its
                                // own width.
                                Modifier3 textColumnModifier = rowScope.weight(baseModifier, 1.0F, true);
                                ShapeHolder textColumnPolicy = PaddingDefaults.a(topArrangement, horizontalAlignment, composerImpl, 0);
                                int textKeyHash = CompositeKeys.b(composerImpl);
                                x25 textLocals = composerImpl.l();
                                Modifier3 textMaterialized = ModifierResolver.e(composerImpl, textColumnModifier);
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.k(ruleNodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                ComposerUpdater.c(composerImpl, setRulePolicy, textColumnPolicy);
                                ComposerUpdater.c(composerImpl, setRuleLocals, textLocals);
                                if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), textKeyHash)) {
                                    ComposerUtils.w(textKeyHash, composerImpl, textKeyHash, setRuleKeyHash);
                                }
                                ComposerUpdater.c(composerImpl, setRuleModifier, textMaterialized);
                                String selector = rule.selector;
                                String preview = rule.preview;
                                // The label is StringUtils2.j applied to "##" and the selector,
                                // drawn in accentColor at size 12 with weight ds2.Z.
                                String label = StringUtils2.j("##", selector);
                                ds2 labelWeight = ds2.Z;
                                TextComposable.b(label, null, accent, TextSize.c(12), labelWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 199680, 3120, 120786);
                                // The preview line shows only when StringUtilsKt.L(preview) is
                                // false: a 2-unit spacer, then Preview: "<preview>" at size 11 in
                                // primaryColor.
                                if (!StringUtilsKt.L(preview)) {
                                    composerImpl.e0(1761753313);
                                    Surface2.b(composerImpl, ModifierSizeFactory.h(baseModifier, 2.0F));
                                    TextComposable.b(zs2.l("Preview: \"", preview, "\""), null, primary, TextSize.c(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3120, 120818);
                                } else {
                                    composerImpl.e0(1751565845);
                                }
                                composerImpl.q(false);
                                // Closes the text column; the actions row follows inside the same
                                // rule row.
                                composerImpl.q(true);
                                // Actions are spaced 4 apart and the row uses the bare base
                                // modifier.
                                rt5 actionsPolicy = RowLayout.a(new tq(4.0F, true, arrangementAlignment), verticalAlignment, composerImpl, 54);
                                int actionsKeyHash = CompositeKeys.b(composerImpl);
                                x25 actionsLocals = composerImpl.l();
                                Modifier3 actionsMaterialized = ModifierResolver.e(composerImpl, baseModifier);
                                composerImpl.i0();
                                if (composerImpl.S) {
                                    composerImpl.k(ruleNodeFactory);
                                } else {
                                    composerImpl.r0();
                                }
                                ComposerUpdater.c(composerImpl, setRulePolicy, actionsPolicy);
                                ComposerUpdater.c(composerImpl, setRuleLocals, actionsLocals);
                                if (composerImpl.S || !EqualityUtils.a(composerImpl.S(), actionsKeyHash)) {
                                    ComposerUtils.w(actionsKeyHash, composerImpl, actionsKeyHash, setRuleKeyHash);
                                }
                                ComposerUpdater.c(composerImpl, setRuleModifier, actionsMaterialized);
                                // The rule action is rebuilt when h on the callback, the rule or
                                // the context returns true.
                                boolean ruleActionChanged = composerImpl.h(callback) | composerImpl.h(rule) | composerImpl.h(context);
                                Object ruleAction = composerImpl.S();
                                if (ruleActionChanged || ruleAction == emptyComposerMarker) {
                                    ruleAction = new RuleAction(callback, rule, context, 20);
                                    composerImpl.o0(ruleAction);
                                }
                                ModalSheet.d((hu2) ruleAction, null, false, null, ComposableSingletons$VisualBlockSettingsScreenKt.INSTANCE.getLambda$_1699493832$app(), composerImpl, 196608, 30);
                                // The switch shows rule.enabled; its toggle action (tag 29) checks
                                // only the callback and the rule, so a change of Context alone
                                // keeps the stored one.
                                boolean enabled = rule.enabled;
                                boolean toggleChanged = composerImpl.h(callback) | composerImpl.h(rule);
                                Object toggleAction = composerImpl.S();
                                if (toggleChanged || toggleAction == emptyComposerMarker) {
                                    toggleAction = new RuleToggleAction(29, callback, rule);
                                    composerImpl.o0(toggleAction);
                                }
                                SwitchComposable.a(enabled, (ju2) toggleAction, null, false, null, composerImpl, 0, 124);
                                // The two q(true) calls close the actions row, then the rule row.
                                composerImpl.q(true);
                                composerImpl.q(true);
                                // Divider between rules, not after the last one
                                if (index < groupRules.size() - 1) {
                                    // With three rules size minus one is 2, so index 0 and 1 get a
                                    // divider inset through ModifierPadding.k with 16 and index 2
                                    // does not; a single rule gets none.
                                    composerImpl.e0(-2101168297);
                                    DividerComposable.a(ModifierPadding.k(baseModifier, 16.0F, 0.0F, 2), 0.0F, divider, composerImpl, 6, 2);
                                } else {
                                    composerImpl.e0(-2113413297);
                                }
                                composerImpl.q(false);
                                // index advances only after the divider check has used the old
                                // value.
                                index = nextIndex;
                            }
                            // Closes the e0 rule group, then the group card.
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        // Closes the e0 group of the non-empty branch.
                        composerImpl.q(false);
                    }
                    // Closes the column opened at the top of mode 2.
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
        }
    }
}
