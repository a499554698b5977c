/*
 * Emits a device's tab list as composable content; invoke receives a column scope, a composer and
 * change flags. When the composer says the body must run, it builds a padded column holding a
 * header row, a spacer and a group with one row per tab; otherwise it skips to the group's end.
 * Every layout node follows the same steps: compute its measure policy, key hash, locals and
 * resolved modifier, start a reusable node, create or reuse it, apply the four values, emit its
 * children, then end it. Device icons are built on first use and kept in static fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists a remote device's tabs: a header row with the device icon, name and tab count,
 * followed by one clickable row per tab.
 */
public final class TabBarContent implements ThreeArgFunction {
  /**
   * Supplies the tab list and the device name, both read afresh on every pass that runs.
   */
  public final RemoteDeviceTabs tabState;
  /**
   * Passed into each row's remembered click action; a changed function makes the row build a new
   * action.
   */
  public final OneArgFunction onTabSelect;

  public TabBarContent(RemoteDeviceTabs remoteDeviceTabs, OneArgFunction function1) {
    tabState = remoteDeviceTabs;
    onTabSelect = function1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    ComposeColumnScope materialLayoutScope = (ComposeColumnScope) obj;
    Composer2 composer = (Composer2) obj2;
    int flags = ((Number) obj3).intValue();
    VerticalAlignment rowAlignment = Alignments.verticalAlignment;
    HorizontalAlignment columnAlignment = Alignments.horizontalAlignment;
    // Only flags with bit 4 set and bit 0 clear count as unchanged. For example, 16 & 0x11 is 16,
    // so changed is false, while 17 gives 17 and 0 gives 0, both true.
    boolean changed = (flags & 0x11) != 16;
    int forceFlag = flags & 1;
    ComposerBackend backend = (ComposerBackend) composer;
    if (backend.shouldExecute(forceFlag, changed)) {
      // The bare modifier is the base for every child modifier; only the outer column gets 16 of
      // padding on all sides.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Modifier3 padded = PaddingModifiers.paddingAll(modifier, 16.0F);
      VerticalArrangement columnArrangement = Arrangements.columnArrangement;
      ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, backend, 0);
      // Key hash, locals and resolved modifier are computed before startReusableNode, in the same
      // order used for every node below.
      int columnKeyHash = CompositionKeys.currentKeyHash(backend);
      LocalMap columnLocals = backend.currentLocalMap();
      Modifier3 columnModifier = ModifierResolver.resolve(backend, padded);
      NodeFactory constructor = NodeOperations.constructor;
      backend.startReusableNode();
      // While inserting, a new node is made from the constructor; otherwise the node already in
      // place is reused.
      if (backend.inserting) {
        backend.createNode(constructor);
      } else {
        backend.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
      // The setters looked up here are reused for the header row's node.
      NodeUpdater.set(backend, setMeasurePolicy, columnPolicy);
      NodeSetter setLocalMap = NodeOperations.setLocalMap;
      NodeUpdater.set(backend, setLocalMap, columnLocals);
      NodeSetter setKeyHash = NodeOperations.setKeyHash;
      // The key hash is written only for a new node or when it differs from the remembered one, so
      // an unchanged hash causes no update.
      if (backend.inserting || !Equality.areEqual(backend.rememberedValue(), columnKeyHash)) {
        SharedHelpers.applyKeyHash(columnKeyHash, backend, columnKeyHash, setKeyHash);
      }
      NodeSetter setModifier = NodeOperations.setModifier;
      NodeUpdater.set(backend, setModifier, columnModifier);

      // Header row: device icon, name and tab count
      HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
      // The header row uses the horizontal row arrangement with vertical alignment, as the tab
      // rows do later.
      RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, backend, 48);
      int headerKeyHash = CompositionKeys.currentKeyHash(backend);
      LocalMap headerLocals = backend.currentLocalMap();
      Modifier3 headerModifier = ModifierResolver.resolve(backend, modifier);
      backend.startReusableNode();
      if (backend.inserting) {
        backend.createNode(constructor);
      } else {
        backend.useNode();
      }
      NodeUpdater.set(backend, setMeasurePolicy, headerPolicy);
      NodeUpdater.set(backend, setLocalMap, headerLocals);
      if (backend.inserting || !Equality.areEqual(backend.rememberedValue(), headerKeyHash)) {
        SharedHelpers.applyKeyHash(headerKeyHash, backend, headerKeyHash, setKeyHash);
      }
      NodeUpdater.set(backend, setModifier, headerModifier);
      RemoteDeviceTabs state = this.tabState;
      // The list is read once and serves both the count label and the row loop, so both see the
      // same size within one pass.
      ArrayList tabs = state.tabs;
      // The device type is fixed to "desktop", so the laptop icon is chosen
      String deviceType = "desktop".toLowerCase(Locale.ROOT);
      VectorIcon deviceIcon;
      // Each branch checks its static field first and builds the vector only when that field is
      // null, storing it so later passes reuse the same icon. "mobile" and "phone" share the phone
      // icon, and every other type gets the laptop.
      switch (deviceType) {
        case "tablet":
          {
            deviceIcon = TabletIcon.cached;
            if (deviceIcon == null) {
              // Each icon is built with 24 as all four of its size arguments and a single solid
              // fill in the base color.
              VectorBuilder builder = new VectorBuilder("Rounded.Tablet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorDefaults.fillType;
              SolidBrush fill = new SolidBrush(Colors.baseColor);
              VectorPath path = Shortcuts.startWithLine(21.0F, 4.0F, 3.0F, 4.0F);
              path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.verticalLineToRelative(12.0F);
              path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.horizontalLineToRelative(18.0F);
              path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
              path.lineTo(23.0F, 6.0F);
              path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              Shortcuts.closeAndLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
              path.lineTo(5.0F, 6.0F);
              path.horizontalLineToRelative(14.0F);
              path.verticalLineToRelative(12.0F);
              path.close();
              // The path's nodes are added with the solid fill, and the built icon is then cached.
              VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
              deviceIcon = builder.build();
              TabletIcon.cached = deviceIcon;
            }
            break;
          }
        case "mobile":
        case "phone":
          {
            deviceIcon = PhoneIcon.cached;
            if (deviceIcon == null) {
              VectorBuilder builder = new VectorBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorDefaults.fillType;
              SolidBrush fill = new SolidBrush(Colors.baseColor);
              VectorPath path = Shortcuts.startWithLine(16.0F, 1.0F, 8.0F, 1.0F);
              path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
              path.verticalLineToRelative(16.0F);
              path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
              path.horizontalLineToRelative(8.0F);
              path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
              path.lineTo(19.0F, 4.0F);
              path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
              PathSteps.closeAndStartRelative(path, 13.5F, 21.0F, -3.0F);
              path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
              path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
              path.horizontalLineToRelative(3.0F);
              path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
              path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
              Shortcuts.closeAndLine(path, 17.0F, 18.0F, 7.0F, 18.0F);
              path.lineTo(7.0F, 4.0F);
              path.horizontalLineToRelative(10.0F);
              path.verticalLineToRelative(14.0F);
              path.close();
              VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
              deviceIcon = builder.build();
              PhoneIcon.cached = deviceIcon;
            }
            break;
          }
        default:
          {
            deviceIcon = LaptopIcon.cached;
            if (deviceIcon == null) {
              VectorBuilder builder = new VectorBuilder("Rounded.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int fillType = VectorDefaults.fillType;
              SolidBrush fill = new SolidBrush(Colors.baseColor);
              // The laptop path draws two closed subpaths: the outer body with its base bar, then
              // an inner screen outline.
              VectorPath path = Shortcuts.startAt(20.0F, 18.0F);
              path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.verticalLineTo(6.0F);
              path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
              path.horizontalLineTo(4.0F);
              path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
              path.verticalLineToRelative(10.0F);
              path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.horizontalLineTo(1.0F);
              path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
              path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
              path.horizontalLineToRelative(22.0F);
              path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
              path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
              path.horizontalLineToRelative(-3.0F);
              path.close();
              // moveTo starts the second subpath without drawing a connecting line.
              path.moveTo(5.0F, 6.0F);
              path.horizontalLineToRelative(14.0F);
              path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
              path.verticalLineToRelative(8.0F);
              path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
              path.horizontalLineTo(5.0F);
              path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
              path.verticalLineTo(7.0F);
              path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
              path.close();
              VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
              deviceIcon = builder.build();
              LaptopIcon.cached = deviceIcon;
            }
            break;
          }
      }
      CompositionLocalKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
      // The icon is sized 20 and tinted with the accent color from the theme's color scheme.
      long accent = ((ThemeColors) backend.consume(colorSchemeKey)).accent;
      IconView.icon(deviceIcon, null, SizeModifiers.size(modifier, 20.0F), accent, backend, 432, 0);
      // An 8-wide spacer separates the icon from the device name, which is set at 15 sp in the
      // heading weight.
      LayoutSpacerKt.spacer(backend, SizeModifiers.width(modifier, 8.0F));
      String deviceName = state.name;
      TextWeight heading = TextWeight.heading;
      TextLabel.text(deviceName, null, 0L, TextSize.sp(15), heading, null, 0L, null, 0L, 0, false, 0, 0, null, backend, 199680, 0, 131030);
      RowWeights rowScope = RowWeights.INSTANCE;
      // The weight-1 spacer takes all the width the other children leave, pushing the count label
      // to the row's far end.
      LayoutSpacerKt.spacer(backend, rowScope.weight(modifier, 1.0F, true));
      // The count is the list size followed by " tabs"; three tabs give "3 tabs" and an empty list
      // gives "0 tabs".
      String countLabel = Shortcuts.concat(tabs.size(), " tabs");
      long countSize = TextSize.sp(12);
      // The count uses the muted text color at 12 sp.
      TextLabel.text(countLabel, null, ((ThemeColors) backend.consume(colorSchemeKey)).mutedText, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, backend, 3072, 0, 131058);
      // Closes the header row; the 12-high spacer after it separates the header from the rows.
      backend.end(true);
      LayoutSpacerKt.spacer(backend, SizeModifiers.height(modifier, 12.0F));

      // One clickable row per tab
      backend.startGroup(1687267550);
      int size = tabs.size();
      int index = 0;
      // The index advances right after the get, so each tab is visited once in list order and an
      // empty list emits no rows.
      while (index < size) {
        Object item = tabs.get(index);
        index++;
        RemoteTab tab = (RemoteTab) item;
        // Each row fills the width and is clipped to corners rounded by 8 before the click handler
        // is attached.
        Modifier3 clipped = Clipping.clip(SizeModifiers.fillWidth(modifier, 1.0F), RoundedShapes.rounded(8.0F));
        OneArgFunction onSelect = onTabSelect;
        // The non-short-circuit | runs both changed checks every time, so the second is not
        // skipped when the first reports a change.
        boolean tabChanged = backend.changed(onSelect) | backend.changed(tab);
        Object onClick = backend.rememberedValue();
        // A new IndexedAction is built only when the callback or tab changed or nothing is
        // remembered yet. Otherwise the stored action is reused, so the clickable gets the same
        // object across passes.
        if (tabChanged || onClick == RememberMarker.EMPTY) {
          onClick = new IndexedAction(7, onSelect, tab);
          backend.updateRememberedValue(onClick);
        }
        // Symmetric padding of 4 and 8 is added after the clickable in the modifier chain.
        Modifier3 rowModifier = PaddingModifiers.paddingSymmetric(Clickables.clickable(clipped, false, null, (kotlin.jvm.functions.Function0) onClick, 7), 4.0F, 8.0F);
        // Each row node follows the same create-or-reuse steps as the header row.
        RowMeasurePolicy tabRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, backend, 48);
        int tabRowKeyHash = CompositionKeys.currentKeyHash(backend);
        LocalMap tabRowLocals = backend.currentLocalMap();
        Modifier3 tabRowModifier = ModifierResolver.resolve(backend, rowModifier);
        NodeFactory tabConstructor = NodeOperations.constructor;
        backend.startReusableNode();
        if (backend.inserting) {
          backend.createNode(tabConstructor);
        } else {
          backend.useNode();
        }
        NodeSetter tabSetMeasurePolicy = NodeOperations.setMeasurePolicy;
        NodeUpdater.set(backend, tabSetMeasurePolicy, tabRowPolicy);
        NodeSetter tabSetLocalMap = NodeOperations.setLocalMap;
        NodeUpdater.set(backend, tabSetLocalMap, tabRowLocals);
        NodeSetter tabSetKeyHash = NodeOperations.setKeyHash;
        if (backend.inserting || !Equality.areEqual(backend.rememberedValue(), tabRowKeyHash)) {
          SharedHelpers.applyKeyHash(tabRowKeyHash, backend, tabRowKeyHash, tabSetKeyHash);
        }
        NodeSetter tabSetModifier = NodeOperations.setModifier;
        NodeUpdater.set(backend, tabSetModifier, tabRowModifier);
        // Each row starts with a tab icon of size 16 in the muted color, followed by a 10-wide
        // spacer.
        VectorIcon tabIcon = TabIcons.tab();
        Modifier3 tabIconSize = SizeModifiers.size(modifier, 16.0F);
        CompositionLocalKey tabColorKey = ColorSchemeLocals.localColorScheme;
        IconView.icon(tabIcon, null, tabIconSize, ((ThemeColors) backend.consume(tabColorKey)).mutedText, backend, 432, 0);
        LayoutSpacerKt.spacer(backend, SizeModifiers.width(modifier, 10.0F));
        // The text column takes weight 1, giving the title and URL all the width left after the
        // icon.
        Modifier3 textColumnWeight = rowScope.weight(modifier, 1.0F, true);
        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, backend, 0);
        int textColumnKeyHash = CompositionKeys.currentKeyHash(backend);
        LocalMap textColumnLocals = backend.currentLocalMap();
        Modifier3 textColumnModifier = ModifierResolver.resolve(backend, textColumnWeight);
        backend.startReusableNode();
        if (backend.inserting) {
          backend.createNode(tabConstructor);
        } else {
          backend.useNode();
        }
        NodeUpdater.set(backend, tabSetMeasurePolicy, textColumnPolicy);
        NodeUpdater.set(backend, tabSetLocalMap, textColumnLocals);
        if (backend.inserting || !Equality.areEqual(backend.rememberedValue(), textColumnKeyHash)) {
          SharedHelpers.applyKeyHash(textColumnKeyHash, backend, textColumnKeyHash, tabSetKeyHash);
        }
        NodeUpdater.set(backend, tabSetModifier, textColumnModifier);
        // The title is set at 14 sp in the emphasis weight.
        TextLabel.text(tab.title, null, 0L, TextSize.sp(14), TextWeight.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, backend, 199680, 3120,
            120790);
        String backUrl = tab.url;
        long urlSize = TextSize.sp(11);
        // The URL goes below the title, in the muted color at 11 sp.
        TextLabel.text(backUrl, null, ((ThemeColors) backend.consume(tabColorKey)).mutedText, urlSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, backend, 3072, 3120,
            120818);
        // The first end closes the text column and the second closes the row, mirroring the two
        // reusable nodes started in this iteration; dropping or reordering one would misnest every
        // later row.
        backend.end(true);
        backend.end(true);
      }
      backend.end(false);
      // Closes the outer padded column.
      backend.end(true);
    } else {
      // When the body need not run, the composer skips to the end of this group instead of
      // emitting anything.
      backend.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
