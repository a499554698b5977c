/*
 * Composable two-argument callback that renders one of three kinds of content, picked by the
 * constructor used. Mode 0 shows a content screen built from three composable lambdas, mode 1 a
 * titled column of selectable options, and mode 2 a text button. The Object fields hold different
 * types per mode, and invoke casts them back by the same mode, so a field's meaning depends on
 * which constructor set it. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class SearchSelectionContent implements Function2 {
    /**
     * 0, 1 or 2, fixed by the constructor; invoke treats any value other than 0 and 1 as mode 2.
     */
    public final int mode;
    public final long backgroundColor;
    public final long accentColor;
    /**
     * In modes 0 and 2 this is a Callback0 click handler; in mode 1 it is the List of option
     * strings.
     */
    public final Object content;
    /**
     * Mode 0: the BrowserViewModel; mode 1: the selected option; mode 2: the label.
     */
    public final Object payload;
    /**
     * Mode 0: the StateHolder; mode 1: the Callback1 that receives a chosen option; mode 2: the
     * IconVector.
     */
    public final Object extra;

    public SearchSelectionContent(long backgroundColor, long accentColor, Callback0 content, BrowserViewModel browserViewModel, StateHolder stateHolder) {
        this.mode = 0;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.content = content;
        this.payload = browserViewModel;
        this.extra = stateHolder;
    }

    public SearchSelectionContent(String label, IconVector iconVector, long backgroundColor, long accentColor, Callback0 onClick, int i) {
        this.mode = 2;
        this.payload = label;
        this.extra = iconVector;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.content = onClick;
    }

    public SearchSelectionContent(long backgroundColor, List<String> list, String selected, long accentColor, Callback1 onSelect) {
        this.mode = 1;
        this.backgroundColor = backgroundColor;
        this.content = list;
        this.payload = selected;
        this.accentColor = accentColor;
        this.extra = onSelect;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object contentValue = this.content;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;

        switch (mode) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = ((Integer) obj2).intValue();
                Callback0 onClick = (Callback0) contentValue;
                BrowserViewModel viewModel = (BrowserViewModel) payloadValue;
                StateHolder stateHolder = (StateHolder) extraValue;

                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                // The low two bits of the change flags decide whether this group may be skipped;
                // when shouldRun is false, skipGroup is called and nothing is emitted.
                if (composerImpl.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The three lambdas are created with fixed integer keys so the composer can
                    // match them across passes. accentColor feeds two of them, and backgroundColor
                    // goes through ColorResolver.resolve.
                    ContentComposable.show(ComposableLambdaCreator.create(1091354985, new SettingsScreenLambda2(accentColor, 16), composerImpl), null, ComposableLambdaCreator.create(1739947755, new ActionButtonLambda(onClick, accentColor, 9), composerImpl), ComposableLambdaCreator.create(-2141288620, new BrowserComposableLambda2(viewModel, stateHolder, 2), composerImpl), 0.0f, null, ColorResolver.resolve(backgroundColor, composerImpl), composerImpl, 3462, 178);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changedFlags = ((Integer) obj2).intValue();

                List list = (List) this.content;
                String str = (String) this.payload;
                Callback1 onSelect = (Callback1) this.extra;

                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (!composerImpl.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composerImpl.skipGroup();
                    return unit;
                }
                Modifier2 base = Modifier2.EMPTY;
                // Column with 16 of padding around it, 6 of spacing between children, and start
                // alignment.
                Modifier3 padded = ModifierPadding.padding(base, 16.0f);
                ColumnPolicy columnPolicy = PaddingDefaults.columnPolicy(new SpacedArrangement(6.0f, true, SetterLambda.ALIGNMENT), UiHelpers.HORIZONTAL_START, composerImpl, 6);

                int keyHash = CompositionLocalUtils.keyHash(composerImpl);
                LocalMap locals = composerImpl.currentLocals();
                Modifier3 materialized = ModifierResolver.materialize(composerImpl, padded);

                NodeFactory factory = UiDefaults.CONSTRUCTOR;
                composerImpl.startNode();
                // A node is created only while inserting; on later passes the existing node is
                // reused, and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerImpl, UiDefaults.SET_LOCALS, locals);
                SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the value
                // the slot holds, which avoids redundant updates.
                if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposerUtils.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, UiDefaults.SET_MODIFIER, materialized);
                String string = ResourceText.get(composerImpl, StringResourceIds.onboarding_search_selection_title);
                TextWeight weight = TextWeight.TITLE;
                long size = TextSize.of(14);
                long backgroundColor = this.backgroundColor;
                // The title uses size 14 and TITLE weight, with backgroundColor as the third
                // argument.
                TextComposable.text(string, null, backgroundColor, size, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Wraps the variable-length run of option cards in one group so the composer can
                // track cards being added or removed; endGroup(false) below closes it.
                composerImpl.startGroup(-1321037849);
                for (String str2 : (Iterable<String>) list) {
                    boolean equals = EqualityUtils.areEqual(str, str2);
                    RoundedShape shape = CornerRadius.rounded(10.0f);
                    // The selected option gets the full accent color and the others get the accent
                    // at 0.08 alpha. Example: with options A and B and B selected, A gets the
                    // faint tint and B the solid color.
                    long bg = equals ? accentColor : ComposeColor.withAlpha(0.08f, accentColor);
                    Modifier3 itemModifier = ModifierSizeFactory.height(ModifierSizeFactory.fillWidth(base, 1.0f), 44.0f);
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(str2);
                    Object slot = composerImpl.nextSlot();
                    // The click action is rebuilt only when onSelect or the option has changed, or
                    // when the slot still holds the SpecHolder2.spec marker. It is then stored so
                    // later passes reuse it.
                    if (invalid || slot == SpecHolder2.spec) {
                        slot = new SelectAction(2, str2, onSelect);
                        composerImpl.storeSlot(slot);
                    }
                    long bg2 = backgroundColor;
                    CardSurface.show((Callback0) slot, itemModifier, false, shape, bg, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdaCreator.create(-274386585, new OnboardingCardContent(accentColor, bg2, str2, equals), composerImpl), composerImpl, 48, 996);
                    backgroundColor = bg2;
                }
                composerImpl.endGroup(false);
                // Closes the column node opened by startNode.
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();

                String label = (String) payloadValue;
                IconVector icon = (IconVector) extraValue;
                Callback0 onClick = (Callback0) contentValue;
                // The incoming flags are not forwarded; TextButtons receives
                // RecomposeUtil.changedFlags(1).
                TextButtons.show(label, icon, backgroundColor, accentColor, onClick, composer, RecomposeUtil.changedFlags(1));
                return unit;
            }
        }
    }
}
