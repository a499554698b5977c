/*
 * Implements a two-argument function whose behaviour is fixed at construction by the integer kind,
 * with one captured object supplying the data for that branch. Most kinds are composable bodies:
 * they take a composer and a changed-flags Integer, then either emit a small piece of UI (rows,
 * columns, boxes, icons and text) or skip to the end of their group. The other kinds handle non-UI
 * callbacks. These include snapshot change notifications that collect changed objects and wake
 * waiters under a lock, a flow-context fold that counts matching coroutine context elements, a
 * scroll offset update, a rectangle comparison, a delimiter search and a state-saver delegation.
 * Each branch casts captured and both arguments to its own types, so kind and captured must be
 * paired correctly when an instance is created.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance serves a single kind for its whole life. Both fields are final, so neither the
 * branch taken by invoke nor its data can change after construction.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 27 have their own cases, and any other value falls
     * through to the sort-chip default branch.
     */
    public final int kind;
    /**
     * Per-kind payload that each branch casts to a different type, such as a Bitmap, a state
     * holder or a char array. If it does not match the kind, the cast in invoke fails with a
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the payload and the branch selector as given; no validation is done on either.
     */
    public ComposeContentLambda2(final Object captured, final int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same two fields as the other constructor, with the kind passed before the payload.
     */
    public ComposeContentLambda2(final int marker, final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * How p0 and p1 are read depends on the kind. Composable kinds take the composer and a boxed
     * changed-flags Integer. The snapshot kinds take the set of changed objects and a Snapshot.
     * The remaining kinds take whatever types their branch casts to, such as two RectF, two
     * Strings, or a CharSequence and a start index.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        switch (kind) {
            // Any kind not listed below lands here and renders a sort chip. It is a row padded 12
            // horizontally and 6 vertically that holds a 14-size sort icon, a 6-wide spacer and
            // the option label at 12sp medium weight.
            default: {
                final SortOption sortOption = (SortOption) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                // dirty is false only when the low two bits of changed equal 2. For example,
                // changed = 2 gives false, while changed = 0, 1 or 3 gives true. Both dirty and
                // the lowest bit go to shouldExecute, which decides whether to emit or skip.
                final boolean dirty = (changed & 3) != 2;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd, so the
                // composer keeps what this group emitted last time instead of running the body
                // again.
                if (composer.shouldExecute(changed & 1, dirty)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier padded = Paddings.paddingSymmetric(companion, 12.0F, 6.0F);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row lays its children out from the start edge and centers them
                    // vertically.
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    // The key hash and composition locals are read before startNode and are
                    // written into the node through the setters further down.
                    final int keyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // Must be balanced by the end(true) near the end of this branch. The icon,
                    // spacer and text emitted in between become children of this row node.
                    composer.startNode();
                    // While inserting, which is the first composition of this group, a fresh node
                    // is built from the factory. On recomposition the existing node is reused, and
                    // only the setters below can change it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after createNode or useNode has positioned the composer
                    // on the node, which is why they follow that step.
                    Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, rowPolicy);
                    Updaters.set(composer, UiNodeOps.SET_LOCALS, locals);
                    final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the value in the next
                    // slot differs. An unchanged hash therefore causes no node update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The sort icon is built once and kept in a static cache. Later invocations
                    // reuse the same VectorImage instead of rebuilding its path.
                    VectorImage icon = SortIconCache.icon;
                    if (icon == null) {
                        // The builder is named after the icon and uses a 24 by 24 size and
                        // viewport, matching the coordinates used by the path commands below.
                        final VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Rounded.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int fillType = VectorDefaults.FILL_TYPE;
                        final SolidColorBrush fill = new SolidColorBrush(Palette.BLACK);
                        // The path is a single sequence of absolute and relative drawing commands.
                        // Each close() ends one subpath before the next moveTo or helper call
                        // starts another.
                        final IconPathBuilder path = BuilderHelpers.startPathWithHorizontal(4.0F, 18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        path.moveTo(3.0F, 7.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        SharedHelpers.closeAndStart(path, 4.0F, 13.0F, 10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 11.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // The cache is assigned only after the path is added and build() returns.
                        // If building throws, the cache stays null and the next call tries again.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        SortIconCache.icon = icon;
                    }
                    // The icon is 14 in size, uses the primary color read from the color-scheme
                    // composition local, and has a null content description.
                    IconViews.icon(icon, null, Sizes.size(companion, 14.0F), ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, composer, 432, 0);
                    Spacers.spacer(composer, Sizes.width(companion, 6.0F));
                    TextViews.text(sortOption.label, null, 0L, TextUnits.sp(12), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    // Closes the row node opened by startNode; the true argument matches a node
                    // group rather than a replace group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 13, 14 and 16 through 27 delegate to private methods of this class. Kinds
            // 0, 2 to 12 and 15, and the default, are handled inline in this switch.
            case 27: {
                return this.renderHeaderWithSubtitle(p0, p1);
            }
            case 26: {
                return this.renderLabelText(p0, p1);
            }
            case 25: {
                return this.findDelimiterRange(p0, p1);
            }
            case 24: {
                return this.addObservedSet(p0, p1);
            }
            case 23: {
                return this.notifyWriteObservers(p0, p1);
            }
            case 22: {
                return this.saveStateHandle(p0, p1);
            }
            case 21: {
                return this.checkEmissionOrder(p0, p1);
            }
            case 20: {
                return this.dispatchSetChanges(p0, p1);
            }
            case 19: {
                return this.addScrollOffset(p0, p1);
            }
            case 18: {
                return this.renderDivider(p0, p1);
            }
            case 17: {
                return this.renderDetailText(p0, p1);
            }
            case 16: {
                return this.renderStatusText(p0, p1);
            }
            case 15: {
                // Renders the captured slot content through SlotHost, passing flags built by
                // ChangedFlags.update(1) instead of the caller's changed value.
                final SlotContent slotContent = (SlotContent) this.captured;
                final Composer composer = (Composer) p0;
                SlotHost.render(slotContent, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                return this.renderSizeLabel(p0, p1);
            }
            case 13: {
                return this.renderLinkCard(p0, p1);
            }
            case 12: {
                // Runs when a snapshot reports a set of changed objects. It calls an observer
                // lambda built around that set once for each key in the group's map, then wakes
                // every pending waiter and empties the pending set.
                final ObserverGroup observerGroup = (ObserverGroup) this.captured;
                final Set set = (Set) p0;
                final Snapshot snapshot = (Snapshot) p1;
                // The lock is held across both walks and the clear. Other code synchronizing on
                // the same lock therefore cannot see the map or pending set part-way through this
                // update.
                synchronized (observerGroup.lock) {
                    final ObjectScatterMap map = observerGroup.map;
                    final ObserverLambda onChanged = new ObserverLambda(11, set, observerGroup);
                    Lambdas.checkArity(1, onChanged);
                    final Object[] keys = map.keys;
                    final long[] metadata = map.metadata;
                    // metadata packs one control byte per slot, eight to a long. lastGroup is the
                    // index of the last long that is walked, so an array shorter than two longs
                    // gives a negative value and the walk is skipped.
                    final int lastGroup = metadata.length - 2;
                    // walk the occupied slots of the open-addressing table, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The masked value equals the per-byte 0x80 mask, whose signed decimal
                            // form is the constant on the right, only when every control byte has
                            // its high bit set and its low bit clear. Such groups hold only empty
                            // or deleted slots and are skipped without reading any key.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // For example, with group 0 and lastGroup 2, ~(0 - 2) is 1 and 1
                                // >>> 31 is 0. With group equal to lastGroup, ~0 is -1 and -1 >>>
                                // 31 is 1.
                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128, with its high bit clear, marks an
                                    // occupied slot. Bytes are read from the low end upward, and
                                    // the shift below moves the next one into place.
                                    if ((slots & 0xffL) < 128L) {
                                        // The key index is group * 8 + slot, so group 2, slot 3
                                        // reads keys[19].
                                        onChanged.invoke(keys[(group << 3) + slot]);
                                    }
                                    slots >>= 8;
                                }
                                // A count of 7 happens only on the last group, so the walk ends
                                // here. Otherwise the group == lastGroup check below stops it
                                // after a full final group.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The second walk uses the same group scan over the pending set. Its elements
                    // are Waiter objects, and each is woken with Unit.
                    final MutableObjectSet pending = observerGroup.pending;
                    final Object[] waiters = pending.elements;
                    final long[] pendingMetadata = pending.metadata;
                    final int lastPendingGroup = pendingMetadata.length - 2;
                    if (lastPendingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = pendingMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                final int count = 8 - (~(group - lastPendingGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((Waiter) waiters[(group << 3) + slot]).wake(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastPendingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after every occupied waiter has been woken, so none is removed
                    // without receiving its wake call.
                    observerGroup.pending.clear();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Shows the captured icon at size 32, using the primary color, inside a box that
                // centers its content.
                final VectorImage icon = (VectorImage) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    final BoxAlignment center = Alignments.CENTER;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    final int keyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // The box uses the bare modifier companion, so it adds no padding or size of
                    // its own.
                    final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    Updaters.set(composer, UiNodeOps.SET_LOCALS, locals);
                    final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    final long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    IconViews.icon(icon, null, Sizes.size(companion, 32.0F), primary, composer, 432, 0);
                    // Closes the box node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Hands the captured callback and both strings to MainActivity.handleStringPair
                // and returns its result, not Unit.
                return MainActivity.handleStringPair((PairCallback) this.captured, (String) p0, (String) p1);
            }
            case 9: {
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // this content has no body; running it fails with a NullPointerException
                    throw null;
                }
                // Reached only when shouldExecute refuses, so skipping is the only way this kind
                // returns normally.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                // Shows the button label for a job entry: the download_resume string when the
                // entry is resumable, and download_retry otherwise.
                final JobStateEntry jobStateEntry = (JobStateEntry) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    int labelRes;
                    if (jobStateEntry.resumable) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the two label choices apart across recompositions.
                        composer.startReplaceGroup(-507167483);
                        labelRes = StringRes.download_resume;
                    } else {
                        composer.startReplaceGroup(-507166012);
                        labelRes = StringRes.download_retry;
                    }
                    final String label = StringResources.stringResource(composer, labelRes);
                    // Closes whichever replace group was opened before the text is emitted, so the
                    // Text call itself lies outside that group.
                    composer.end(false);
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Handles one object reported to the hub. The three instanceof tests are
                // independent, so an object matching more than one type receives each matching
                // treatment in the order written.
                final ObserverHub observerHub = (ObserverHub) this.captured;
                if (p1 instanceof ObservationRecord) {
                    final ObservationRecord observationRecord = (ObservationRecord) p1;
                    MutableObjectSet pending = (MutableObjectSet) observerHub.pending;
                    // The pending set is created on the first record and stored on the hub. Later
                    // records reuse the same set.
                    if (pending == null) {
                        final int defaultCapacity = ScatterDefaults.DEFAULT_CAPACITY;
                        pending = new MutableObjectSet();
                        observerHub.pending = pending;
                    }
                    // Each record is stored both in the pending set and in the hub's listeners.
                    pending.insert(observationRecord);
                    ((RecordListeners) observerHub.listeners).add(observationRecord);
                }
                // Events are not stored; they are passed straight to dispatchEvent.
                if (p1 instanceof ObservationEvent) {
                    observerHub.dispatchEvent((ObservationEvent) p1);
                }
                // A ComposeRef argument is released on receipt.
                if (p1 instanceof ComposeRef) {
                    ((ComposeRef) p1).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Shows the DOM node's tag name passed between "<" and ">" to surround, in bold
                // 11sp primary color with 6 by 2 padding.
                final DomNodeInfo domNodeInfo = (DomNodeInfo) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    final String tag = BuilderHelpers.surround("<", domNodeInfo.tagName, ">");
                    final long sp = TextUnits.sp(11);
                    final TextWeight weight = TextWeight.BOLD;
                    final long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    TextViews.text(tag, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F, 2.0F), primary, sp, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Renders one download quality option as a row: a 22-size quality icon, a weighted
                // column with title, source and optional size, and a 20-size download icon at the
                // end.
                final DownloadQualityOption downloadQualityOption = (DownloadQualityOption) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final Modifier padded = Paddings.paddingSymmetric(companion, 16.0F, 14.0F);
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row children are spaced 12 apart and centered vertically, with 16 by 14
                    // padding around the row.
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, ComposeLambda.ALIGN_SPACED), centerVertically,
                            composer, 54);
                    final int keyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    final ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    // Uses the same lazy cache pattern as the sort icon: built on first use,
                    // stored in HighQualityIconCache and reused afterwards.
                    VectorImage qualityIcon = HighQualityIconCache.icon;
                    if (qualityIcon == null) {
                        final VectorImageBuilder builder = new VectorImageBuilder("Rounded.HighQuality", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.FILL_TYPE;
                        final SolidColorBrush fill = new SolidColorBrush(Palette.BLACK);
                        final IconPathBuilder path = BuilderHelpers.startPathWithLine(19.0F, 4.0F, 5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(10.25F, 15.0F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.lineTo(9.5F, 13.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(1.25F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                        path.verticalLineToRelative(-4.5F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(1.75F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.5F, 9.75F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(4.5F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.close();
                        path.moveTo(18.0F, 14.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.horizontalLineToRelative(-0.75F);
                        path.verticalLineToRelative(0.75F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.lineTo(14.75F, 15.0F);
                        path.lineTo(14.0F, 15.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(14.5F, 13.5F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                        qualityIcon = builder.build();
                        HighQualityIconCache.icon = qualityIcon;
                    }
                    final CompositionLocalKey localColorScheme = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                    final long iconColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    IconViews.icon(qualityIcon, null, Sizes.size(companion, 22.0F), iconColor, composer, 432, 0);
                    // The weight is the constant 1.0, which is greater than zero, so the error
                    // branch is not entered and execution continues to build the weight element.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument(ComposeHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // The weight is capped at Float.MAX_VALUE. Since 1.0 is below the cap, the
                    // column gets a weight of 1.0.
                    final WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int columnKeyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    // A second node is nested inside the row. It reuses the row's factory and
                    // setters, but reads its own key hash and locals just before it starts.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, columnModifier);
                    // The title is a fixed string resource in semi-bold 14sp onSurface; the option
                    // itself supplies only the source and size.
                    final String title = StringResources.stringResource(composer, StringRes.download_quality_source_hd_original);
                    final TextWeight titleWeight = TextWeight.SEMI_BOLD;
                    final long titleSize = TextUnits.sp(14);
                    TextViews.text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131026);
                    // The source is drawn beneath the title in 12sp onSurfaceVariant.
                    final String source = downloadQualityOption.source;
                    final Long size = downloadQualityOption.size;
                    final long sourceSize = TextUnits.sp(12);
                    TextViews.text(source, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, sourceSize, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 3072, 3120, 120818);
                    // The size line appears only for a positive size. Null or 0 takes the empty
                    // replace group, so an option with size 0 shows just the title and source.
                    if (size != null && size > 0L) {
                        composer.startReplaceGroup(-1125285156);
                        final String formattedSize = BrowserScreenKt.formatFileSize(size);
                        final long sizeFontSize = TextUnits.sp(11);
                        final TextWeight sizeWeight = TextWeight.MEDIUM;
                        TextViews.text(formattedSize, null, ((ColorScheme) composer.consume(localColorScheme)).primary, sizeFontSize, sizeWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    } else {
                        composer.startReplaceGroup(-1390139670);
                    }
                    // end(false) closes the size replace group and end(true) then closes the
                    // column node. The download icon that follows is therefore a child of the row,
                    // not of the column.
                    composer.end(false);
                    composer.end(true);
                    final VectorImage downloadIcon = DownloadIcons.download();
                    final long downloadColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    IconViews.icon(downloadIcon, null, Sizes.size(companion, 20.0F), downloadColor, composer, 432, 0);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Shows the add-to-group icon in the tab group's color, converted from its stored
                // ARGB value, with the content description "Add to group" and no modifier.
                final TabGroup tabGroup = (TabGroup) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    IconViews.icon(GroupIcons.addToGroup(), "Add to group", null, ColorValues.fromArgb(tabGroup.color), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Body of the extension install prompt: a scrollable list with the extension's
                // name, then its requested permissions and then its sites, each list shown only
                // when non-empty.
                final BrowserViewModel.PendingExtensionInstallPrompt pendingExtensionInstallPrompt = (BrowserViewModel.PendingExtensionInstallPrompt) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    // A full-width column that scrolls vertically, using a scroll state from
                    // rememberScrollState; children are spaced 8 apart.
                    final Modifier scrollable = Scrolls.verticalScroll(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Scrolls.rememberScrollState(composer));
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, ComposeLambda.ALIGN_SPACED),
                            Alignments.START, composer, 6);
                    final int keyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                    Updaters.set(composer, UiNodeOps.SET_LOCALS, locals);
                    final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The name falls back to the extension id and then to "Unknown extension", so
                    // the heading text is never null.
                    String extensionName = pendingExtensionInstallPrompt.getExtensionName();
                    if (extensionName == null) {
                        extensionName = pendingExtensionInstallPrompt.getExtensionId();
                        if (extensionName == null) {
                            extensionName = "Unknown extension";
                        }
                    }
                    final TextWeight nameWeight = TextWeight.SEMI_BOLD;
                    TextViews.text(extensionName, null, 0L, TextUnits.sp(15), nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The permissions section adds a caption and then one line per permission,
                    // each prefixed with a bullet and a space. It is emitted only when the list is
                    // non-empty.
                    if (!pendingExtensionInstallPrompt.getPermissions().isEmpty()) {
                        composer.startReplaceGroup(-548939472);
                        final long sp = TextUnits.sp(13);
                        TextViews.text("This extension is requesting permission to:", null,
                                ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, sp, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                        // Permissions are shown in the iteration order of the list returned by
                        // getPermissions.
                        final Iterator<String> iterator = pendingExtensionInstallPrompt.getPermissions().iterator();
                        while (iterator.hasNext()) {
                            TextViews.text(SharedHelpers.concat("\u2022 ", iterator.next()), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131062);
                        }
                    } else {
                        // Both empty branches, here and for the sites section, use the same
                        // replace-group key, while the two filled branches use different keys.
                        composer.startReplaceGroup(-1013177492);
                    }
                    // Closes the permissions replace group before the sites section opens its own.
                    composer.end(false);
                    // The sites section follows the same pattern as permissions, with the caption
                    // "Sites:" and one bulleted line per origin.
                    if (!pendingExtensionInstallPrompt.getOrigins().isEmpty()) {
                        composer.startReplaceGroup(-548374187);
                        final long sp = TextUnits.sp(13);
                        TextViews.text("Sites:", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, sp, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        final Iterator<String> iterator2 = pendingExtensionInstallPrompt.getOrigins().iterator();
                        while (iterator2.hasNext()) {
                            TextViews.text(SharedHelpers.concat("\u2022 ", iterator2.next()), null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 3072, 0, 131062);
                        }
                    } else {
                        composer.startReplaceGroup(-1013177492);
                    }
                    composer.end(false);
                    // Closes the scrollable column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Shows the first element of the captured pair, cast to String, as white 13sp
                // text.
                final ValuePair pair = (ValuePair) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    TextViews.text((String) pair.first, null, Palette.WHITE, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are RectF values, and the result is a boxed Boolean from the
                // captured matcher's comparison.
                return this.projected((RectF) p0, (RectF) p1);
            }
            case 0: {
                // QR code preview inside a box that fills the available size. It shows the
                // captured bitmap, or a placeholder when the bitmap is null.
                final Bitmap bitmap = (Bitmap) this.captured;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                final boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    final BoxAlignment center = Alignments.CENTER;
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                    final MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    final int keyHash = CompositeKeys.currentKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composer, setMeasurePolicy, boxPolicy);
                    final ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
                    Updaters.set(composer, setLocals, locals);
                    final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
                    Updaters.set(composer, setModifier, materialized);
                    // The two branches use different replace-group keys, so switching between
                    // bitmap and placeholder replaces the content instead of reusing it.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-182406234);
                        // The bitmap is drawn at 180 size, clipped to a shape with 20 corner
                        // rounding, with the content description "QR Code".
                        Images.image(new BitmapImagePainter(bitmap), "QR Code", Clips.clip(Sizes.size(companion, 180.0F), Shapes.rounded(20.0F)), composer, 48,
                                248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-181999359);
                        final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The placeholder column centers its children horizontally and spaces them
                        // 8 apart: a 48-size QR icon in primary color and a gray 12sp hint.
                        final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, ComposeLambda.ALIGN_SPACED),
                                centerHorizontally, composer, 54);
                        final int columnKeyHash = CompositeKeys.currentKeyHash(composer);
                        final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        final Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Updaters.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, setModifier, columnModifier);
                        final VectorImage qrCodeIcon = QrIcons.qrCode();
                        final long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                        IconViews.icon(qrCodeIcon, null, Sizes.size(companion, 48.0F), primary, composer, 432, 0);
                        final String hint = StringResources.stringResource(composer, StringRes.qr_gen_enter_url);
                        final long hintSize = TextUnits.sp(12);
                        TextViews.text(hint, null, Palette.GRAY, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // end(true) closes the placeholder column node and end(false) closes the
                        // replace group, the reverse of the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer box node for both branches.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Publishes a set of changed objects into the holder's atomic observers slot without locking,
     * then schedules a notify task if the holder reports pending work.
     */
    private final Object addObservedSet(final Object o, final Object o2) {
        final NotifyHolder notifyHolder = (NotifyHolder) this.captured;
        final Set set = (Set) o;
        final Snapshot snapshot = (Snapshot) o2;
        // The slot holds null, a single Set, or a List of Sets, and grows as calls arrive: null
        // with set A becomes A, then B gives [A, B], then C gives [A, B, C].
        final AtomicReference atomicReference = notifyHolder.observers;
        while (true) {
            final Object value = atomicReference.get();
            Collection updated;
            // With nothing stored yet, the incoming set itself is published.
            if (value == null) {
                updated = (Collection) set;
            } else if (value instanceof Set) {
                updated = Arrays.asList(new Set[] { (Set) value, set });
            } else {
                // Any other stored type is reported through Diagnostics.warn. The call then
                // returns null without publishing the set.
                if (!(value instanceof List)) {
                    Diagnostics.warn("Unexpected notification");
                    CoroutineGuard.check();
                    return null;
                }
                // An existing list is extended by concatenating it with a one-element list holding
                // the new set.
                updated = CollectionUtil.concat((Collection) value, Collections.singletonList(set));
            }
            // compareAndSet is retried while the slot still holds the value read. Once another
            // thread replaces it, the outer loop rebuilds updated from the new value, so a
            // concurrent update is not overwritten.
            do {
                if (atomicReference.compareAndSet(value, updated)) {
                    // Checked only after a successful publish, so a scheduled task can find this
                    // set in the slot.
                    if (notifyHolder.hasPending()) {
                        notifyHolder.scheduler.invoke(new NotifyTask(notifyHolder, 29));
                    }
                    return Unit.INSTANCE;
                }
            } while (atomicReference.get() == value);
        }
    }

    /**
     * Decides whether a snapshot change concerns this state holder and, if so, wakes its waiter
     * with Unit.
     */
    private final Object notifyWriteObservers(final Object o, final Object o2) {
        final ChangeWaitState stateHolder = (ChangeWaitState) this.captured;
        final Set set = (Set) o;
        final Snapshot snapshot = (Snapshot) o2;
        Waiter waiter;
        // The decision is made under the holder's lock, but the wake happens after the lock is
        // released.
        synchronized (stateHolder.lock) {
            final MutableObjectSet observers = stateHolder.observers;
            search: {
                // Without an observers set, the check is whether the changed set shares any
                // element with scopes.
                if (observers == null) {
                    if (CollectionUtil.containsAny((Iterable) set, stateHolder.scopes)) {
                        waiter = stateHolder.waiter;
                    } else {
                        waiter = null;
                    }
                } else {
                    // With an observers set, the same group scan as above walks its elements and
                    // looks for one contained in the changed set.
                    final Object[] values = observers.elements;
                    final long[] metadata = observers.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The first occupied observer found in the changed set selects
                                    // the waiter and leaves the labeled block at once, without
                                    // scanning further.
                                    if ((0xffL & slots) < 128L && set.contains(values[(group << 3) + slot])) {
                                        waiter = stateHolder.waiter;
                                        break search;
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Reached after a full walk that found no match, so nothing is woken.
                        waiter = null;
                    } else {
                        waiter = null;
                    }
                }
            }
        }
        // wake is called outside the synchronized block, so the lock is not held while it runs.
        if (waiter != null) {
            waiter.wake(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured saver, the saver scope and the value to SavedStateHandleSaverKt.c and
     * returns its result.
     */
    private final Object saveStateHandle(final Object o, final Object o2) {
        final StateSaver stateSaver = (StateSaver) this.captured;
        return SavedStateHandleSaverKt.c(stateSaver, (SaverScope) o, (SaveableValue) o2);
    }

    /**
     * One step of a fold over an emission's coroutine context. count carries the running total,
     * element is the next context element, and the return value becomes the new total.
     */
    private final Object checkEmissionOrder(final Object o, final Object o2) {
        final SafeCollector safeCollector = (SafeCollector) this.captured;
        int count = (Integer) o;
        final ContextElement element = (ContextElement) o2;
        final kotlin.coroutines.CoroutineContext.Key key = element.getKey();
        final ContextElement collectElement = safeCollector.collectContext.get(key);
        // For the Job key, the emitting job must lead back to the collector's job through scope
        // coroutines only.
        if (key == JobKeys.JOB) {
            final Job collectJob = (Job) collectElement;
            Job emissionParent = (Job) element;
            // climb out of scope coroutines to the job that actually emitted
            while (true) {
                // Running out of parents ends the climb with null, which is then compared against
                // the collector's job.
                if (emissionParent == null) {
                    emissionParent = null;
                    break;
                }
                // The climb stops at the collector's job or at the first job that is not a
                // ScopeCoroutine.
                if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                    break;
                }
                final ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                // The parent is read through the JobSupport.PARENT_HANDLE field. With no handle
                // the chain ends in null on the next pass.
                final ChildHandle parentHandle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scopeCoroutine);
                if (parentHandle != null) {
                    emissionParent = parentHandle.getParent();
                    continue;
                }
                emissionParent = null;
            }
            // Any mismatch, including one side null and the other not, means the emission comes
            // from another coroutine, and an IllegalStateException is thrown.
            if (emissionParent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // The Job key adds to count only when the collector has a job; when both sides are
            // null, the step passes without counting.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // A non-Job element that differs from the collector's own element sets count to
            // Integer.MIN_VALUE. Later increments keep the total negative, for example MIN_VALUE +
            // 5.
            count = Integer.MIN_VALUE;
        } else {
            // An identical element counts as one match, so three matching elements starting from 0
            // give 3.
            count++;
        }
        return count;
    }

    /**
     * Queues changed objects for later processing and resumes a waiting continuation, but only
     * while the recomposer state is at or above Idle.
     */
    private final Object dispatchSetChanges(final Object o, final Object o2) {
        final CoroutineState coroutineState = (CoroutineState) this.captured;
        final Set set = (Set) o;
        final Snapshot snapshot = (Snapshot) o2;
        CancellableContinuation continuation;
        // Filtering, queuing and taking the continuation happen together under the lock; resuming
        // happens after the lock is released.
        synchronized (coroutineState.lock) {
            // Below Idle, nothing is queued and no continuation is taken or resumed.
            if (((RecomposerState) coroutineState.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                final MutableObjectSet pendingSet = coroutineState.pendingSet;
                // A SnapshotWeakSet is walked through its backing scatter set, using the same
                // group scan as above, instead of through the Set iterator.
                if (set instanceof SnapshotWeakSet) {
                    final MutableObjectSet backingSet = ((SnapshotWeakSet) set).backingSet;
                    final Object[] values = backingSet.elements;
                    final long[] metadata = backingSet.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        final Object changed = values[(group << 3) + slot];
                                        // Objects that are not ReadTrackedState are queued
                                        // unconditionally; a ReadTrackedState is queued only when
                                        // isReadIn(1) returns true.
                                        if (!(changed instanceof ReadTrackedState) || ((ReadTrackedState) changed).isReadIn(1)) {
                                            pendingSet.add(changed);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // The general Set path applies the same filter rule as the scatter-set walk
                    // above.
                    for (final Object changed : set) {
                        if (changed instanceof ReadTrackedState && !((ReadTrackedState) changed).isReadIn(1)) {
                            continue;
                        }
                        pendingSet.add(changed);
                    }
                }
                // The continuation is taken while the lock is held, so only this call can resume
                // it.
                continuation = coroutineState.takeContinuation();
            } else {
                continuation = null;
            }
        }
        // Resumed with Unit outside the lock; a null continuation means there is nothing to
        // resume.
        if (continuation != null) {
            final Unit instance = Unit.INSTANCE;
            ((CancellableContinuationImpl) continuation).resumeWith(instance);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the dispatcher first and then adds the delta to the stored float. For example, a value
     * of 10.0 with a delta of 2.5 leaves 12.5, and a negative delta lowers the value.
     */
    private final Object addScrollOffset(final Object o, final Object o2) {
        final ParcelableFloatState parcelableFloatState = (ParcelableFloatState) this.captured;
        final Runnable dispatcher = (Runnable) o;
        final float floatValue = (Float) o2;
        // Run before the state is read, so the read and add below happen after the dispatcher's
        // work.
        dispatcher.run();
        parcelableFloatState.setFloatValue(parcelableFloatState.getFloatValue() + floatValue);
        return Unit.INSTANCE;
    }

    private final Object renderDivider(final Object o, final Object o2) {
        // Renders the captured modifier through ModifierHost, passing flags built by
        // ChangedFlags.update(7).
        final Modifier modifier = (Modifier) this.captured;
        final Composer composer = (Composer) o;
        ModifierHost.render(modifier, composer, ChangedFlags.update(7));
        return Unit.INSTANCE;
    }

    /**
     * Shows the detail's text in its own stored color, bold at 9sp with 6 by 2 padding.
     */
    private final Object renderDetailText(final Object o, final Object o2) {
        final DetailText detailText = (DetailText) this.captured;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            final String text = detailText.text;
            final long color = detailText.color;
            final long sp = TextUnits.sp(9);
            final TextWeight weight = TextWeight.BOLD;
            TextViews.text(text, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F, 2.0F), color, sp, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199728, 3120, 120784);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStatusText(final Object o, final Object o2) {
        // Shows the current sync status as white bold 11sp text with 10 by 4 padding.
        final MutableState mutableState = (MutableState) this.captured;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            // name() returns the enum constant's declared identifier, so the status text appears
            // exactly as that identifier.
            final String name = ((SyncUiState) mutableState.getValue()).syncStatus.name();
            final Modifier padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 4.0F);
            final long sp = TextUnits.sp(11);
            final TextWeight weight = TextWeight.BOLD;
            TextViews.text(name, padded, Palette.WHITE, sp, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200112, 3456, 118736);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSizeLabel(final Object o, final Object o2) {
        // Shows the result's link text in bold 9sp primary color with 4 by 1 padding.
        final LinkResult linkResult = (LinkResult) this.captured;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            final String text = linkResult.link.text;
            final long sp = TextUnits.sp(9);
            final TextWeight weight = TextWeight.BOLD;
            final long primary = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
            TextViews.text(text, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 1.0F), primary, sp, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A link card for a chat message: a row with 8 padding holding a 24-size link icon, an 8-wide
     * spacer and a weighted column with the title above the URL.
     */
    private final Object renderLinkCard(final Object o, final Object o2) {
        final ChatMessage chatMessage = (ChatMessage) this.captured;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is applied on all four sides of the row.
            final Modifier padded = Paddings.paddingAll(companion, 8.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            final int keyHash = CompositeKeys.currentKeyHash(composer);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            final ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            // The icon uses a fixed color value instead of one from the color scheme.
            final VectorImage linkIcon = LinkIcons.link();
            final long iconColor = ColorValues.fromArgb(4281908728L);
            IconViews.icon(linkIcon, null, Sizes.size(companion, 24.0F), iconColor, composer, 3504, 0);
            Spacers.spacer(composer, Sizes.width(companion, 8.0F));
            // As in the quality row, the weight 1.0 passes the greater-than-zero check and stays
            // below the Float.MAX_VALUE cap.
            final float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(ComposeHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            final WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int columnKeyHash = CompositeKeys.currentKeyHash(composer);
            final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            final String title = chatMessage.title;
            // A missing title is shown as "Web Link", in white semi-bold 13sp.
            final String s = title == null ? "Web Link" : title;
            final long white = Palette.WHITE;
            final TextWeight titleWeight = TextWeight.SEMI_BOLD;
            TextViews.text(s, null, white, TextUnits.sp(13), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // A missing URL is shown as an empty line instead of being left out, so the card keeps
            // two text lines.
            final String url = chatMessage.url;
            TextViews.text(url == null ? "" : url, null, ColorValues.fromArgb(4287931320L), TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3456, 3120, 120818);
            // Closes the column node first and then the row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts both RectF values with Rects.toRect before comparing them.
     */
    private final Object projected(final RectF rectF, final RectF rectF2) {
        final RectMatcher rectMatcher = (RectMatcher) this.captured;
        final Rect rect = Rects.toRect(rectF);
        final Rect rect2 = Rects.toRect(rectF2);
        boolean contains;
        // Matcher kind 19 tests whether the first rectangle contains the second. Every other kind
        // tests whether the second contains the first one's center.
        switch (rectMatcher.kind) {
            case 19:
                contains = rect.containsRect(rect2);
                break;
            default:
                contains = rect2.containsPoint(rect.center());
                break;
        }
        return contains;
    }

    private final Object renderLabelText(final Object o, final Object o2) {
        // Shows the holder's text in white at 16sp with 10 by 6 padding.
        final LabelHolder labelHolder = (LabelHolder) this.captured;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            final String text = labelHolder.text;
            final long white = Palette.WHITE;
            final long sp = TextUnits.sp(16);
            TextViews.text(text, Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 10.0F, 6.0F), white, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3504, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Searches the sequence, starting at startIndex, for any of the captured chars.
     */
    private final Object findDelimiterRange(final Object o, final Object o2) {
        final char[] array = (char[]) this.captured;
        final CharSequence sequence = (CharSequence) o;
        final int startIndex = (Integer) o2;
        // The captured char array is passed straight to indexOfAny along with the start index.
        final int indexOfAny = StringSearch.indexOfAny(sequence, array, startIndex, false);
        // A negative result yields null. A hit at index 5 yields the pair (5, 1), with a length of
        // 1 since each delimiter is a single char.
        if (indexOfAny < 0) {
            return null;
        }
        final Integer start = indexOfAny;
        final Integer length = 1;
        return new ValuePair(start, length);
    }

    /**
     * A PWA catalog header: a row with a 36-size site icon, a 10-wide spacer, and a column with
     * the name in bold 16sp above the domain in 12sp onSurfaceVariant.
     */
    private final Object renderHeaderWithSubtitle(final Object o, final Object o2) {
        final PwaCatalogItem pwaCatalogItem = (PwaCatalogItem) this.captured;
        // The name is read once, before the skip check, and is used both for the icon and for the
        // heading.
        final String name = pwaCatalogItem.name;
        final ComposerImpl composer = (ComposerImpl) o;
        final int n = (Integer) o2;
        final boolean b = (n & 3) != 2;
        if (composer.shouldExecute(n & 1, b)) {
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            final int keyHash = CompositeKeys.currentKeyHash(composer);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            final NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final ComposeLambda setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            final ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            final ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final ComposeLambda setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, materialized);
            // The icon is built from the item name and its icon URL.
            SiteIcon.render(name, pwaCatalogItem.iconUrl, null, Sizes.size(companion, 36.0F), composer, 3456);
            Spacers.spacer(composer, Sizes.width(companion, 10.0F));
            // The column nests inside the row and is started only after the icon and spacer, so it
            // comes last in the row.
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            final int columnKeyHash = CompositeKeys.currentKeyHash(composer);
            final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            final Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            final TextWeight nameWeight = TextWeight.BOLD;
            TextViews.text(name, null, 0L, TextUnits.sp(16), nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The domain comes from getDomain on the item, not from a stored field.
            final String domain = pwaCatalogItem.getDomain();
            final long sp = TextUnits.sp(12);
            TextViews.text(domain, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, sp, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column node and then the row node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
