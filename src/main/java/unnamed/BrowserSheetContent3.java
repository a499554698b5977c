/*
 * Renders one note entry as a card row from inside a composable lambda. The row holds a 5-wide
 * accent bar on its leading edge, then a padded column with three parts: a header with the title
 * and a type chip, a value line, and a footer with a relative timestamp and two icon buttons. The
 * constructor captures the colors, entry, theme flag, password visibility and action targets, and
 * invoke reads them on each composition pass. Every node opened with startNode is closed by a
 * matching endGroup(true) in reverse order of opening, so adding or removing a node means
 * balancing both calls. Click handlers are kept in the composer's remembered slots and are rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Plays the role of the three-argument composable body: the arguments are the layout scope, the
 * composer and the changed-flags int, and the result is always Unit.
 */
public final class BrowserSheetContent3 implements kotlin.jvm.functions.Function3 {
	public final long backgroundColor;
	public final DevNote entry;
	public final BooleanHolder theme;
	public final boolean showPassword;
	public final ActionCallbacks callbacks;
	public final Context context;
	public final BrowserViewModel viewModel;

	public BrowserSheetContent3(long j, DevNote devNote, BooleanHolder booleanHolder, boolean z, ActionCallbacks actionCallbacks, Context context, BrowserViewModel browserViewModel) {
		this.backgroundColor = j;
		this.entry = devNote;
		this.theme = booleanHolder;
		this.showPassword = z;
		this.callbacks = actionCallbacks;
		this.context = context;
		this.viewModel = browserViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ComposerScope composerScope = (ComposerScope) obj;
		Composer2 composer2 = (Composer2) obj2;
		int changedFlags = ((Number) obj3).intValue();
		SetterLambda spacingAlignment = SetterLambda.SPACING_ALIGNMENT;
		// Rendering can be skipped only when bit 0x10 is set and bit 0x01 is clear. For example,
		// flags 0x10 give 16, so shouldRender is false; flags 0x11 give 17, so it is true.
		boolean shouldRender = (changedFlags & 0x11) != 16;
		int forceFlag = changedFlags & 1;
		DefaultComposer composer = (DefaultComposer) composer2;
		// When the composer says nothing changed, the whole body is skipped through
		// skipToGroupEnd, and every captured value is left unread.
		if (composer.shouldRender(forceFlag, shouldRender)) {
			Modifier2 emptyModifier = Modifier2.EMPTY;
			// The outer row fills the full width and takes its minimum intrinsic height, so the
			// full-height accent bar inside it stretches to match the column's height.
			Modifier3 rowModifier = IntrinsicModifiers.minHeight(ModifierSizeFactory.fillWidth(emptyModifier, 1.0F));
			RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutAlignment.START, UiHelpers.TOP, composer, 0);
			int rowKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap rowLocals = composer.currentLocals();
			Modifier3 rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
			UiNodeDefaults.COMPANION.getClass();
			NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
			// Node pattern used for each layout below: start a node, create it on first insertion
			// or reuse it afterwards, then push the measure policy, locals and modifier. The key
			// hash is written only when inserting or when the stored slot differs from the current
			// key.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			SetterLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
			SetterLambda setLocals = NodeSetters.SET_LOCALS;
			ComposerUpdater.update(composer, setLocals, rowLocals);
			SetterLambda setKeyHash = NodeSetters.SET_KEY_HASH;
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), rowKey)) {
				CommonUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
			}
			SetterLambda setModifier = NodeSetters.SET_MODIFIER;
			ComposerUpdater.update(composer, setModifier, rowMaterialized);

			// Accent bar on the leading edge
			Modifier3 barModifier = ModifierSizeFactory.fillHeight(ModifierSizeFactory.width(emptyModifier, 5.0F), 1.0F);
			ShapeHolder rectangle = Shapes.RECTANGLE;
			long accentColor = this.backgroundColor;
			// The accent bar is a plain rectangle painted with the captured background color, 5
			// wide and as tall as the row.
			BoxLayout.box(BackgroundModifier.background(barModifier, accentColor, rectangle), composer, 0);
			RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
			// The column takes all remaining row width through weight 1 with fill and is padded 16
			// on every side; its children are spaced 8 apart.
			Modifier3 columnModifier = ModifierPadding.padding(rowScope.weight(emptyModifier, 1.0F, true), 16.0F);
			ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), UiHelpers.START, composer, 6);
			int columnKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap columnLocals = composer.currentLocals();
			Modifier3 columnMaterialized = ModifierResolver.materialize(composer, columnModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
			ComposerUpdater.update(composer, setLocals, columnLocals);
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), columnKey)) {
				CommonUtils.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
			}
			ComposerUpdater.update(composer, setModifier, columnMaterialized);

			// Header: title and kind chip
			Modifier3 headerModifier = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
			VerticalAlignment centerVertically = UiHelpers.CENTER_VERTICALLY;
			HorizontalArrangement spaceBetween = LayoutAlignment.SPACE_BETWEEN;
			// The header row places the title and chip at opposite ends and centres them
			// vertically.
			RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
			int headerKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap headerLocals = composer.currentLocals();
			Modifier3 headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			ComposerUpdater.update(composer, setMeasurePolicy, headerPolicy);
			ComposerUpdater.update(composer, setLocals, headerLocals);
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), headerKey)) {
				CommonUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
			}
			ComposerUpdater.update(composer, setModifier, headerMaterialized);
			DevNote entry = this.entry;
			String label = entry.title;
			String kind = entry.type;
			FontWeight2 titleWeight = FontWeight2.TITLE;
			long titleSize = TextUnits.sp(15);
			BooleanHolder theme = this.theme;
			// A true theme flag picks the on-dark text color, and false picks the on-light one.
			long titleColor = theme.value ? Colors.ON_DARK : Colors.ON_LIGHT;
			TextRenderer.text(label, rowScope.weight(emptyModifier, 1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
					120784);
			// The chip background is the accent color at 15% alpha in a shape rounded by 12,
			// padded 8 horizontally and 2 vertically.
			Modifier3 chipModifier = ModifierPadding.paddingXY(BackgroundModifier.background(emptyModifier, Colors.withAlpha(0.15F, accentColor), RoundedShapes.rounded(12.0F)), 8.0F, 2.0F);
			BoxMeasurePolicy chipPolicy = BoxLayout.measurePolicy(UiHelpers.CENTER, false);
			int chipKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap chipLocals = composer.currentLocals();
			Modifier3 chipMaterialized = ModifierResolver.materialize(composer, chipModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			ComposerUpdater.update(composer, setMeasurePolicy, chipPolicy);
			ComposerUpdater.update(composer, setLocals, chipLocals);
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), chipKey)) {
				CommonUtils.updateKeyHash(chipKey, composer, chipKey, setKeyHash);
			}
			ComposerUpdater.update(composer, setModifier, chipMaterialized);
			// The chip repeats the entry's type string in the full accent color at 9sp.
			TextRenderer.text(entry.type, null, accentColor, TextUnits.sp(9), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			// Closes the chip box first, then the header row.
			composer.endGroup(true);
			composer.endGroup(true);

			// Value line: masked password with toggle, or plain value
			boolean isPassword = EqualityUtils.areEqual(kind, "PASSWORD");
			FontFamily2 monospace = FontFamilies.MONOSPACE;
			SlotMarker emptySlot = SlotMarkers.EMPTY;
			if (isPassword) {
				// Each branch runs inside its own replace group with a distinct key, so switching
				// between password and plain entries swaps the content instead of reusing the
				// other branch's slots.
				composer.startReplaceGroup(-1759126758);
				Modifier3 valueModifier = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
				long lightValueColor = 4287931320L;
				RowMeasurePolicy valuePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
				int valueKey = CompositionLocalUtils.compositeKey(composer);
				LocalValueMap valueLocals = composer.currentLocals();
				Modifier3 valueMaterialized = ModifierResolver.materialize(composer, valueModifier);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.reuseNode();
				}
				ComposerUpdater.update(composer, setMeasurePolicy, valuePolicy);
				ComposerUpdater.update(composer, setLocals, valueLocals);
				if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), valueKey)) {
					CommonUtils.updateKeyHash(valueKey, composer, valueKey, setKeyHash);
				}
				ComposerUpdater.update(composer, setModifier, valueMaterialized);
				boolean showPassword = this.showPassword;
				// While hidden, the value always shows eight bullet characters, whatever the real
				// content length, so the length is not revealed.
				String shownValue = showPassword ? entry.content : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
				long valueSize = TextUnits.sp(14);
				// With the dark theme this uses the same ARGB constant as the plain-value branch,
				// and with the light theme a different one.
				long valueColor = ColorUtils2.fromArgb(!theme.value ? 4284773515L : lightValueColor);
				TextRenderer.text(shownValue, rowScope.weight(emptyModifier, 1.0F, true), valueColor, valueSize, null, monospace, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
						120752);
				// The non-short-circuit | makes both changed checks run on every pass, so each one
				// records its value in its slot. The toggle action is rebuilt only when the entry
				// or the visibility flag changes, or when the slot is still empty on the first
				// pass.
				boolean toggleChanged = composer.changed(entry) | composer.changedFlag(showPassword);
				Object toggleAction = composer.nextSlot();
				if (toggleChanged || toggleAction == emptySlot) {
					toggleAction = new PasswordToggleAction(this.callbacks, entry, showPassword);
					composer.updateRememberedValue(toggleAction);
				}
				// The button's icon content receives showPassword, so the icon follows the current
				// visibility state.
				IconButtons.iconButton((Callback0) toggleAction, ModifierSizeFactory.size(emptyModifier, 24.0F), false, null, ComposableLambdas.composableLambda(-1198160541, new ComposeContentLambda3(9, showPassword), composer), composer, 196656, 28);
				// The first call closes the value row node and the second closes the password
				// replace group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1756974490);
				String content = entry.content;
				long valueSize = TextUnits.sp(13);
				// A kind of exactly "CODE" renders the content in monospace, and any other kind
				// uses the default family. The color follows the theme flag.
				TextRenderer.text(content, null, theme.value ? ColorUtils2.fromArgb(4287931320L) : ColorUtils2.fromArgb(4282865001L), valueSize, null,
						!EqualityUtils.areEqual(kind, "CODE") ? FontFamilies.DEFAULT_FAMILY : monospace, 0L, null, 0L, 2, false, 3, 0, null, composer, 3072, 3120, 120754);
				composer.endGroup(false);
			}

			// Footer: timestamp and actions
			Modifier3 footerModifier = ModifierSizeFactory.fillWidth(emptyModifier, 1.0F);
			RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
			int footerKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap footerLocals = composer.currentLocals();
			Modifier3 footerMaterialized = ModifierResolver.materialize(composer, footerModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			ComposerUpdater.update(composer, setMeasurePolicy, footerPolicy);
			ComposerUpdater.update(composer, setLocals, footerLocals);
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), footerKey)) {
				CommonUtils.updateKeyHash(footerKey, composer, footerKey, setKeyHash);
			}
			ComposerUpdater.update(composer, setModifier, footerMaterialized);
			long timestamp = entry.timestamp;
			// Formatters use the device's default locale and are created anew on each composition
			// pass.
			DateFormat format = new SimpleDateFormat("MMM dd, h:mm a", Locale.getDefault());
			Date date = new Date(timestamp);
			Calendar now = Calendar.getInstance();
			Calendar created = Calendar.getInstance();
			created.setTime(date);
			String timeLabel;
			// Matching year and day-of-year give "Today " plus the time, for example "Today 3:05
			// PM".
			if (now.get(Calendar.YEAR) == created.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == created.get(Calendar.DAY_OF_YEAR)) {
				timeLabel = StringUtils.concat("Today ", new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date));
			} else {
				// "Yesterday" applies only within the same year when the day-of-year difference is
				// exactly 1. An entry from the last day of the previous year viewed on the first
				// day falls through to the full "MMM dd, h:mm a" form, and so does a timestamp
				// later than now.
				timeLabel = now.get(Calendar.YEAR) == created.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) - created.get(Calendar.DAY_OF_YEAR) == 1
						? StringUtils.concat("Yesterday ", new SimpleDateFormat("h:mm a", Locale.getDefault()).format(date))
						: format.format(date);
			}
			long timeSize = TextUnits.sp(11);
			TextRenderer.text(timeLabel, null, Colors.MUTED, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
			RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
			int actionsKey = CompositionLocalUtils.compositeKey(composer);
			LocalValueMap actionsLocals = composer.currentLocals();
			Modifier3 actionsMaterialized = ModifierResolver.materialize(composer, emptyModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.reuseNode();
			}
			ComposerUpdater.update(composer, setMeasurePolicy, actionsPolicy);
			ComposerUpdater.update(composer, setLocals, actionsLocals);
			if (composer.inserting || !EqualityUtils.areEqual(composer.nextSlot(), actionsKey)) {
				CommonUtils.updateKeyHash(actionsKey, composer, actionsKey, setKeyHash);
			}
			ComposerUpdater.update(composer, setModifier, actionsMaterialized);
			Context context = this.context;
			// The first action is remembered per context instance and entry. Both checks run on
			// every pass, as in the toggle action.
			boolean contextActionChanged = composer.changedInstance(context) | composer.changed(entry);
			Object contextAction = composer.nextSlot();
			if (contextActionChanged || contextAction == emptySlot) {
				contextAction = new BrowserActionTask(1, context, entry);
				composer.updateRememberedValue(contextAction);
			}
			Callback0 contextCallback = (Callback0) contextAction;
			Modifier3 contextButtonModifier = ModifierSizeFactory.size(emptyModifier, 28.0F);
			ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
			IconButtons.iconButton(contextCallback, contextButtonModifier, false, null, singletons.getLambda$1230919139$app(), composer, 196656, 28);
			BrowserViewModel viewModel = this.viewModel;
			// The second action is rebuilt when any of the view model, the entry or the context
			// changes.
			boolean viewModelActionChanged = composer.changedInstance(viewModel) | composer.changed(entry) | composer.changedInstance(context);
			Object viewModelAction = composer.nextSlot();
			if (viewModelActionChanged || viewModelAction == emptySlot) {
				viewModelAction = new ViewModelEntryAction(viewModel, entry, context, 2);
				composer.updateRememberedValue(viewModelAction);
			}
			IconButtons.iconButton((Callback0) viewModelAction, ModifierSizeFactory.size(emptyModifier, 28.0F), false, null, singletons.getLambda$1171049626$app(), composer, 196656, 28);
			// The four calls close the actions row, the footer row, the column and the outer row,
			// in reverse order of opening.
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit2.INSTANCE;
	}
}
