/*
 * Composes the body of a downloads screen inside the given inner padding. It lays out a full-width
 * column capped at the current screen height, holding a scrollable tab row over the
 * DownloadCategory values, a faint divider, and then either an empty-state message or a lazy list
 * of downloads. The constructor only stores the captured list, callbacks, engine, scope and state
 * holders. invoke reads selectedFilter and searchQuery directly and hands the rest to
 * DownloadListItems, which supplies the list content. Layout nodes are emitted by hand in a fixed
 * order: i0, then k or r0 depending on the S flag, then the measure policy, local map, hash and
 * modifier setters.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;
import com.garvovio.omni.media.StreamDownloadEngine;

import java.util.List;

public final class DownloadListContent implements Function3 {
    public final Context $context;
    public final List $downloads;
    public final StreamDownloadEngine $engine;
    public final StateHolder $errorState;
    public final LaunchScope $scope;
    public final StateHolder $selectedFilter;
    public final StateHolder $searchQuery;
    public final StateHolder $sortOrder;
    public final StateHolder $viewMode;
    public final StateHolder $isLoading;
    public final Function1 $onItemClick;
    public final Function1 $onCancel;

    /**
     * The arguments arrive in a different order from the field declarations, and each one is
     * paired with its field by name in the assignments below.
     */
    public DownloadListContent(List list, Function1 onItemClick, Context context, LaunchScope scope, StreamDownloadEngine streamDownloadEngine, Function1 onCancel, StateHolder selectedFilter, StateHolder searchQuery, StateHolder sortOrder, StateHolder viewMode, StateHolder isLoading, StateHolder errorState) {
        this.$downloads = list;
        this.$onItemClick = onItemClick;
        this.$context = context;
        this.$scope = scope;
        this.$engine = streamDownloadEngine;
        this.$onCancel = onCancel;
        this.$selectedFilter = selectedFilter;
        this.$searchQuery = searchQuery;
        this.$sortOrder = sortOrder;
        this.$viewMode = viewMode;
        this.$isLoading = isLoading;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding it = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the two bits in mask 6 are both clear, f(it) fills them in: 4 if it returns true, 2
        // if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(it) ? 4 : 2;
        }
        // With incoming flags 16, a false f gives 18, and 18 & 0x13 is 18, so shouldRun is false;
        // a true f gives 20, which masks to 16 and runs; flags 0 give 2 or 4, and both run.
        boolean shouldRun = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(skipFlag, shouldRun)) {
            float maxHeight = DensityHelper.current(composerImpl).height;
            DynamicAdapter dynamicAdapter = DynamicAdapter.INSTANCE;
            Modifier fullWidth = ModifierSizeFactory.fillMaxWidth(dynamicAdapter, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The chain applies full width, wrapContentHeight, heightIn from 0 to the height read
            // from DensityHelper, fillMaxHeight and then the inner padding, in that order.
            Modifier paddedModifier = ModifierPadding.padding(ModifierSizeFactory.fillMaxHeight(ModifierSizeFactory.heightIn(ModifierSizeFactory.wrapContentHeight(fullWidth, 2), 0.0F, maxHeight, 1), 1.0F), it);
            StaticLocal colorSchemeLocal = ThemeLocals.colorScheme;
            // The background uses field n of the ColorScheme with a rectangle shape.
            Modifier columnModifier = Backgrounds.background(paddedModifier, ((ColorScheme) composerImpl.j(colorSchemeLocal)).n, ShapeDefaults.rectangle);
            HorizontalAlignment start = Alignments.start;
            ArrangementSpec layoutAlignment = Arrangements.top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(layoutAlignment, start, composerImpl, 0);
            int hash = CompositionHashes.currentHash(composerImpl);
            LocalValueMap localMap = composerImpl.l();
            Modifier materialized = ModifierResolver.materialize(composerImpl, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composerImpl.i0();
            // The same node sequence repeats for the empty-state box and its column: i0, then k
            // with the constructor when S is set or r0 otherwise, then the measure policy, local
            // map, hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            NodeSetter setHash = NodeSetters.setHash;
            // The hash setter runs only when S is set or the value S() returns differs from the
            // current hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hash)) {
                ComposeSupport.updateHash(hash, composerImpl, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            DownloadCategory[] categories = DownloadCategory.values();
            StateHolder selectedFilter = this.$selectedFilter;
            // The tab row receives the selected filter's position in DownloadCategory.values()
            // order.
            int selectedIndex = ArrayUtilsKt.indexOf(categories, (DownloadCategory) selectedFilter.getValue());
            long containerColor = ((ColorScheme) composerImpl.j(colorSchemeLocal)).p;
            ComposableSingletons$DownloadManagerScreenKt composableSingletons$DownloadManagerScreenKt = ComposableSingletons$DownloadManagerScreenKt.INSTANCE;
            // The tab content comes from ScreenContentLambda2 case 13, which holds the filter
            // state; the row's container colour is the scheme's field p.
            TabRows.scrollable(selectedIndex, null, containerColor, 0L, 12.0F, composableSingletons$DownloadManagerScreenKt.getLambda$1579161113$app(), composableSingletons$DownloadManagerScreenKt.getLambda$_2136015400$app(),
                    ComposableLambdaFactory.create(-1589622759, new ScreenContentLambda2(13, (MutableValue) selectedFilter), composerImpl), composerImpl, 14376960, 10);
            // The divider uses field A of the scheme at 15 percent alpha.
            Dividers.horizontal(null, 0.0F, ComposeColor.copyAlpha(0.15F, ((ColorScheme) composerImpl.j(colorSchemeLocal)).A), composerImpl, 0, 3);
            List list = this.$downloads;
            // An empty list shows a centred icon and message in a box filling the available size,
            // in place of the lazy column.
            if (list.isEmpty()) {
                composerImpl.e0(76241190);
                FillModifier fillMaxSize = ModifierSizeFactory.fillMaxSize;
                BoxPolicy boxPolicy = TextBoxLayout.measurePolicy(Alignments.center, false);
                int boxHash = CompositionHashes.currentHash(composerImpl);
                LocalValueMap boxLocalMap = composerImpl.l();
                Modifier boxModifier = ModifierResolver.materialize(composerImpl, fillMaxSize);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), boxHash)) {
                    ComposeSupport.updateHash(boxHash, composerImpl, boxHash, setHash);
                }
                NodeUpdater.set(composerImpl, setModifier, boxModifier);
                ColumnPolicy emptyColumnPolicy = Columns.measurePolicy(layoutAlignment, centerHorizontally, composerImpl, 48);
                int emptyColumnHash = CompositionHashes.currentHash(composerImpl);
                LocalValueMap emptyColumnLocalMap = composerImpl.l();
                Modifier emptyColumnModifier = ModifierResolver.materialize(composerImpl, dynamicAdapter);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyColumnPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, emptyColumnLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), emptyColumnHash)) {
                    ComposeSupport.updateHash(emptyColumnHash, composerImpl, emptyColumnHash, setHash);
                }
                NodeUpdater.set(composerImpl, setModifier, emptyColumnModifier);
                ImageVector icon = EmptyStateIcons.get();
                long iconTint = ComposeColor.copyAlpha(0.3F, ((ColorScheme) composerImpl.j(colorSchemeLocal)).q);
                MaterialIcons.icon(icon, null, ModifierSizeFactory.size(dynamicAdapter, 48.0F), iconTint, composerImpl, 432, 0);
                Spacers.spacer(composerImpl, ModifierSizeFactory.height(dynamicAdapter, 12.0F));
                String message;
                // A non-blank search query picks downloads_no_matching and a blank one picks
                // downloads_empty; each branch passes its own key to e0 before the shared
                // q(false).
                if (!StringUtils.isBlank((String) this.$searchQuery.getValue())) {
                    composerImpl.e0(-1680398626);
                    message = StringResources.get(composerImpl, StringResourceIds.downloads_no_matching);
                } else {
                    composerImpl.e0(-1680396963);
                    message = StringResources.get(composerImpl, StringResourceIds.downloads_empty);
                }
                composerImpl.q(false);
                // The message is 15 size units in field q at half alpha, while the icon above uses
                // the same field at 30 percent.
                TextKt.b(message, null, ComposeColor.copyAlpha(0.5F, ((ColorScheme) composerImpl.j(colorSchemeLocal)).q), TextUnitKt.c(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3072, 0, 131058);
                ComposeSupport.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.e0(77332576);
                FillModifier fillMaxSize = ModifierSizeFactory.fillMaxSize;
                ContentPadding contentPadding = ModifierPadding.paddingValues(0.0F, 1);
                // The list, both callbacks, the context, the scope and the engine are each checked
                // with h or f, and the results are joined with a non-short-circuit |, so every
                // check runs even after one returns true.
                boolean h10 = composerImpl.h(list);
                Function1 onItemClick = this.$onItemClick;
                boolean f11 = h10 | composerImpl.f(onItemClick);
                Context context = this.$context;
                boolean h11 = f11 | composerImpl.h(context);
                LaunchScope scope = this.$scope;
                boolean h12 = h11 | composerImpl.h(scope);
                StreamDownloadEngine streamDownloadEngine = this.$engine;
                boolean h13 = h12 | composerImpl.h(streamDownloadEngine);
                Function1 onCancel = this.$onCancel;
                boolean f12 = h13 | composerImpl.f(onCancel);
                Object remembered = composerImpl.S();
                // A new DownloadListItems is built and stored with o0 only when a check returned
                // true or S gave ComposerEmpty.MARKER; otherwise the object S returned is reused.
                if (f12 || remembered == ComposerEmpty.MARKER) {
                    remembered = new DownloadListItems(list, onItemClick, context, scope, streamDownloadEngine, onCancel, this.$sortOrder, this.$viewMode, this.$isLoading, this.$errorState);
                    composerImpl.o0(remembered);
                }
                // The lazy column fills the available size and takes its item content from the
                // DownloadListItems chosen above.
                LazyListHelper.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, (Function1) remembered, composerImpl, 390, 250);
                composerImpl.q(false);
            }
            // q(true) follows both branches, after all the column's children.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
