/*
 * Builds the Tor section of a settings screen as one composable block. It shows a warning when
 * Tor-over-VPN is chosen without a connected VPN, then a status row with icon, title, status text
 * and Tor switch, toggle rows for bridges and auto-connect, a new-circuit row with hint and
 * button, and a disabled onion-routing switch. Every row is emitted as a layout node through the
 * same sequence: start, create or reuse, set properties, end. Each click handler is cached in the
 * composer's remembered slots and is rebuilt only when the view model or context it captures
 * changes.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Captures the values the section draws so the composer can call invoke repeatedly; only
 * torUseBridges and torAutoConnect are read live from the view model.
 */
public final class TorSettingsContent implements ThreeArgFunction {
    /**
     * Compared with the literal "tor_over_vpn" to decide on the warning and on whether the Tor
     * switch is enabled.
     */
    public final String routingMode;
    public final VpnState vpnState;
    public final long dividerColor;
    /**
     * Only checked for being a TorConnected instance, which drives the checked state of both
     * switches and the confirmation line.
     */
    public final TorStatus torStatus;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long accentColor;
    public final String statusText;
    public final long statusColor;
    /**
     * Enables the new-circuit button and chooses between the enabled and disabled hint texts.
     */
    public final boolean newCircuitEnabled;
    /**
     * Consulted only when newCircuitEnabled is true, to pick the built-in bridges hint.
     */
    public final boolean usesBuiltInBridges;

    public TorSettingsContent(String routingMode, VpnState vpnState, long dividerColor, TorStatus torStatus,
            BrowserViewModel viewModel, Context context, long primaryTextColor, long secondaryTextColor,
            long accentColor, String statusText, long statusColor, boolean newCircuitEnabled,
            boolean usesBuiltInBridges) {
        this.routingMode = routingMode;
        this.vpnState = vpnState;
        this.dividerColor = dividerColor;
        this.torStatus = torStatus;
        this.viewModel = viewModel;
        this.context = context;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.accentColor = accentColor;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.newCircuitEnabled = newCircuitEnabled;
        this.usesBuiltInBridges = usesBuiltInBridges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int flags = (Integer) obj3;
        // Flags with bit 0x10 set and bit 0x01 clear, such as 16, count as unchanged; 17 or 0
        // count as changed.
        boolean changedParams = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposer ui = (UiComposer) composer2;
        // When the composer allows skipping, the whole body is bypassed through skipToGroupEnd in
        // the else branch.
        if (ui.shouldCompose(forceFlag, changedParams)) {
            String routingMode = this.routingMode;
            boolean torOverVpn = routingMode.equals("tor_over_vpn");
            VpnState vpnState = this.vpnState;
            long dividerColor = this.dividerColor;
            // Tor-over-VPN without a connected VPN shows the warning in a fixed ARGB color,
            // followed by a divider.
            if (torOverVpn && !(vpnState instanceof VpnConnected)) {
                ui.startReplaceGroup(-208053739);
                TextComposables.text(StringResources.get(ui, StringResourceIds.tor_over_vpn_needs_vpn), null, ColorValues.fromArgb(4294939904L), TextUnits.sp(11), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ui, 3456, 0, 131058);
                Dividers.divider(null, 0.0F, dividerColor, ui, 0, 3);
            } else {
                // Both branches open a replace group, each with its own key, so the slot structure
                // stays consistent whichever runs; the single endGroup(false) below closes either
                // one.
                ui.startReplaceGroup(-234142781);
            }
            ui.endGroup(false);
            // The Tor switch is only usable when Tor-over-VPN is not selected or the VPN is connected
            boolean switchEnabled = !routingMode.equals("tor_over_vpn") || vpnState instanceof VpnConnected;
            VerticalAlign centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            // Outer row: full width, children spaced apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, ui, 54);
            int keyHash = CompositeKeys.current(ui);
            LocalsMap locals = ui.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(ui, fullWidth);
            NodeFactory constructor = UiNodeOps.constructor;
            // startNode must come before createNode or useNode; a node is created on first
            // insertion and reused on recomposition, and its properties are updated after that.
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            SetterLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Measure policy, locals and modifier are applied on every pass, in this order, for
            // each node this method emits.
            NodeUpdater.set(ui, setMeasurePolicy, rowPolicy);
            SetterLambda setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(ui, setLocals, locals);
            SetterLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash)) {
                OutlinedHelpers.updateKeyHash(keyHash, ui, keyHash, setKeyHash);
            }
            SetterLambda setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(ui, setModifier, rowModifier);
            // The inner row groups the icon and the text with 12-unit spacing and takes the
            // remaining width through weight 1 inside the outer row.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, SetterLambda.spacedAlignment);
            RowWeights rowWeights = RowWeights.INSTANCE;
            UiModifier weighted = rowWeights.weight(modifier, 1.0F, true);
            RowPolicy innerRowPolicy = RowPolicies.create(spacing, centerVertically, ui, 54);
            int keyHash2 = CompositeKeys.current(ui);
            LocalsMap locals2 = ui.currentLocals();
            UiModifier innerRowModifier = ModifierMaterializer.materialize(ui, weighted);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, innerRowPolicy);
            NodeUpdater.set(ui, setLocals, locals2);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash2)) {
                OutlinedHelpers.updateKeyHash(keyHash2, ui, keyHash2, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, innerRowModifier);
            // 24-unit status icon tinted with the accent color.
            VectorIcon icon = IconSet.statusIcon();
            UiModifier iconSize = SizeModifiers.size(modifier, 24.0F);
            long accentColor = this.accentColor;
            IconViews.icon(icon, null, iconSize, accentColor, ui, 432, 0);
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // Column that stacks the title above the status text, aligned to top and start.
            ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, ui, 0);
            int keyHash3 = CompositeKeys.current(ui);
            LocalsMap locals3 = ui.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(ui, modifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(ui, setLocals, locals3);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash3)) {
                OutlinedHelpers.updateKeyHash(keyHash3, ui, keyHash3, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, columnModifier);
            String title = StringResources.get(ui, StringResourceIds.tor_status_title);
            long titleSize = TextUnits.sp(14);
            FontWeightValue heading = FontWeightValue.HEADING;
            long primaryTextColor = this.primaryTextColor;
            TextComposables.text(title, null, primaryTextColor, titleSize, heading, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680, 0, 131026);
            long statusSize = TextUnits.sp(11);
            FontWeightValue emphasis = FontWeightValue.EMPHASIS;
            // Status text and color come from the constructor, not from torStatus.
            TextComposables.text(statusText, null, statusColor, statusSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680, 0, 131026);
            // These two calls close the column node and then the inner row node, in that order.
            ui.endGroup(true);
            ui.endGroup(true);
            // The switch shows whether Tor is connected right now, not a stored preference.
            boolean torConnected = torStatus instanceof TorConnected;
            long thumbColor = Palette.THUMB;
            SwitchColorSet switchColors = SwitchColorFactory.create(thumbColor, accentColor, 0L, 0L, ui, 65532);
            BrowserViewModel viewModel = this.viewModel;
            boolean viewModelChanged = ui.changed(viewModel);
            Context context = this.context;
            // The bitwise | runs both changed checks instead of stopping at the first true one.
            boolean torSwitchChanged = viewModelChanged | ui.changed(context);
            // The remembered slot holds the switch handler; it is recreated when viewModel or
            // context changed, or while the slot still holds the EMPTY marker on first
            // composition.
            Object torSwitchAction = ui.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (torSwitchChanged || torSwitchAction == empty) {
                torSwitchAction = new ViewModelContextAction(viewModel, context, 10);
                ui.updateRememberedValue(torSwitchAction);
            }
            // Enabled only according to switchEnabled, so Tor-over-VPN without a VPN shows a
            // disabled switch.
            Switches.toggle(torConnected, (OneArgFunction) torSwitchAction, null, switchEnabled, switchColors, ui, 0, 76);
            // Closes the outer status row node.
            ui.endGroup(true);
            // When connected, a confirmation line in a fixed ARGB color follows the row; otherwise
            // an empty replace group keeps the slot layout stable.
            if (torConnected) {
                ui.startReplaceGroup(-205986473);
                TextComposables.text("\u2713 Traffic is routed through Tor", null, ColorValues.fromArgb(4281648985L), TextUnits.sp(11), null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ui, 3462, 0, 131058);
            } else {
                ui.startReplaceGroup(-234142781);
            }
            ui.endGroup(false);
            // Divider between the status block and the bridge and auto-connect toggles.
            Dividers.divider(null, 0.0F, dividerColor, ui, 0, 3);
            String bridgesTitle = StringResources.get(ui, StringResourceIds.tor_use_bridges);
            String bridgesDesc = StringResources.get(ui, StringResourceIds.tor_use_bridges_desc);
            // Read directly from the view model's state on each composition, unlike the captured
            // fields.
            boolean useBridges = (Boolean) viewModel.torUseBridges.getValue();
            boolean bridgesChanged = ui.changed(viewModel) | ui.changed(context);
            Object bridgesAction = ui.rememberedValue();
            // Same recreate-on-change caching as the Tor switch handler, with a different action
            // code.
            if (bridgesChanged || bridgesAction == empty) {
                bridgesAction = new ViewModelContextAction(viewModel, context, 11);
                ui.updateRememberedValue(bridgesAction);
            }
            OneArgFunction onBridgesToggle = (OneArgFunction) bridgesAction;
            long secondaryTextColor = this.secondaryTextColor;
            // Renders the bridges toggle row with the shared text and accent colors.
            SettingRows.renderToggleRow(bridgesTitle, bridgesDesc, useBridges, false, onBridgesToggle, primaryTextColor, secondaryTextColor, accentColor, ui, 0);
            String autoConnectTitle = StringResources.get(ui, StringResourceIds.tor_auto_connect);
            String autoConnectDesc = StringResources.get(ui, StringResourceIds.tor_auto_connect_desc);
            boolean autoConnect = (Boolean) viewModel.torAutoConnect.getValue();
            boolean autoConnectChanged = ui.changed(viewModel) | ui.changed(context);
            Object autoConnectAction = ui.rememberedValue();
            // Third cached handler, again keyed on viewModel and context.
            if (autoConnectChanged || autoConnectAction == empty) {
                autoConnectAction = new ViewModelContextAction(viewModel, context, 12);
                ui.updateRememberedValue(autoConnectAction);
            }
            SettingRows.renderToggleRow(autoConnectTitle, autoConnectDesc, autoConnect, false, (OneArgFunction) autoConnectAction, primaryTextColor, secondaryTextColor, accentColor, ui, 0);
            Dividers.divider(null, 0.0F, dividerColor, ui, 0, 3);
            UiModifier fullWidth2 = SizeModifiers.fillWidth(modifier, 1.0F);
            // New-circuit row: a weighted text column on the left and a button on the right,
            // spread apart.
            RowPolicy rowPolicy2 = RowPolicies.create(spaceBetween, centerVertically, ui, 54);
            int keyHash4 = CompositeKeys.current(ui);
            LocalsMap locals4 = ui.currentLocals();
            UiModifier rowModifier2 = ModifierMaterializer.materialize(ui, fullWidth2);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(ui, setLocals, locals4);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash4)) {
                OutlinedHelpers.updateKeyHash(keyHash4, ui, keyHash4, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, rowModifier2);
            // Weight 1 gives the text column the row's remaining width beside the button.
            UiModifier weighted2 = rowWeights.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy2 = ColumnPolicies.create(top, start, ui, 0);
            int keyHash5 = CompositeKeys.current(ui);
            LocalsMap locals5 = ui.currentLocals();
            UiModifier columnModifier2 = ModifierMaterializer.materialize(ui, weighted2);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, columnPolicy2);
            NodeUpdater.set(ui, setLocals, locals5);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash5)) {
                OutlinedHelpers.updateKeyHash(keyHash5, ui, keyHash5, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, columnModifier2);
            String circuitTitle = StringResources.get(ui, StringResourceIds.new_tor_circuit);
            long labelSize = TextUnits.sp(13);
            FontWeightValue label = FontWeightValue.LABEL;
            TextComposables.text(circuitTitle, null, primaryTextColor, labelSize, label, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680, 0, 131026);
            boolean newCircuitEnabled = this.newCircuitEnabled;
            String hint;
            // The enabled branch opens two replace groups and closes both; the disabled branch
            // opens one, which the shared endGroup after the if closes.
            if (newCircuitEnabled) {
                ui.startReplaceGroup(867755304);
                if (usesBuiltInBridges) {
                    ui.startReplaceGroup(867755811);
                    hint = StringResources.get(ui, StringResourceIds.tor_new_circuit_hint_builtin);
                } else {
                    ui.startReplaceGroup(867757691);
                    hint = StringResources.get(ui, StringResourceIds.tor_new_circuit_hint);
                }
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(867759364);
                hint = StringResources.get(ui, StringResourceIds.tor_new_circuit_disabled_hint);
            }
            ui.endGroup(false);
            // The hint is drawn in the secondary color beneath the circuit title.
            TextComposables.text(hint, null, secondaryTextColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 3072, 0, 131058);
            // Closes the text column node before the button is added to the row.
            ui.endGroup(true);
            // The circuit handler depends only on viewModel, so only a change to it or an empty
            // slot rebuilds the handler.
            boolean circuitChanged = ui.changed(viewModel);
            Object circuitAction = ui.rememberedValue();
            if (circuitChanged || circuitAction == empty) {
                circuitAction = new ViewModelCommand(viewModel, 1);
                ui.updateRememberedValue(circuitAction);
            }
            NoArgFunction onNewCircuit = (NoArgFunction) circuitAction;
            // Button content is remembered under a fixed key and captures the accent color, the
            // secondary color and the enabled flag.
            ComposableBlock buttonContent = ComposableBlocks.remember(-1426500729, new NewCircuitButtonContent(accentColor, secondaryTextColor, newCircuitEnabled), ui);
            // The button is disabled together with its hint when newCircuitEnabled is false.
            Buttons.button(onNewCircuit, null, newCircuitEnabled, null, null, null, buttonContent, ui, 805306368, 506);
            // Closes the new-circuit row node.
            ui.endGroup(true);
            Dividers.divider(null, 0.0F, dividerColor, ui, 0, 3);
            // Onion-routing row, built with the same row and weighted column nesting as the
            // new-circuit row.
            UiModifier fullWidth3 = SizeModifiers.fillWidth(modifier, 1.0F);
            RowPolicy rowPolicy3 = RowPolicies.create(spaceBetween, centerVertically, ui, 54);
            int keyHash6 = CompositeKeys.current(ui);
            LocalsMap locals6 = ui.currentLocals();
            UiModifier rowModifier3 = ModifierMaterializer.materialize(ui, fullWidth3);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, rowPolicy3);
            NodeUpdater.set(ui, setLocals, locals6);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash6)) {
                OutlinedHelpers.updateKeyHash(keyHash6, ui, keyHash6, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, rowModifier3);
            UiModifier weighted3 = rowWeights.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy3 = ColumnPolicies.create(top, start, ui, 0);
            int keyHash7 = CompositeKeys.current(ui);
            LocalsMap locals7 = ui.currentLocals();
            UiModifier columnModifier3 = ModifierMaterializer.materialize(ui, weighted3);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            NodeUpdater.set(ui, setMeasurePolicy, columnPolicy3);
            NodeUpdater.set(ui, setLocals, locals7);
            if (ui.inserting || !Equality.areEqual(ui.rememberedValue(), keyHash7)) {
                OutlinedHelpers.updateKeyHash(keyHash7, ui, keyHash7, setKeyHash);
            }
            NodeUpdater.set(ui, setModifier, columnModifier3);
            // Title and description are fixed resource strings that do not depend on the current
            // Tor state.
            TextComposables.text(StringResources.get(ui, StringResourceIds.tor_onion_routing), null, primaryTextColor, TextUnits.sp(13), label, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ui, 199680, 0, 131026);
            TextComposables.text(StringResources.get(ui, StringResourceIds.tor_onion_active_desc), null, secondaryTextColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ui, 3072, 0, 131058);
            ui.endGroup(true);
            SwitchColorSet onionSwitchColors = SwitchColorFactory.create(thumbColor, accentColor, 0L, 0L, ui, 65532);
            // No changed check here: the handler is built from a constant alone, so it is created
            // once and kept.
            Object onionAction = ui.rememberedValue();
            if (onionAction == empty) {
                onionAction = new ActionDispatcher(22);
                ui.updateRememberedValue(onionAction);
            }
            // Enabled is passed as false, so this switch only mirrors the Tor connection state.
            Switches.toggle(torConnected, (OneArgFunction) onionAction, null, false, onionSwitchColors, ui, 24624, 76);
            // Closes the onion row node, the last top-level row of the section.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        // Returns the Unit singleton whether the body ran or was skipped.
        return Unit2.INSTANCE;
    }
}
