/*
 * Renders one item of a Jetpack Compose lazy list, or one back stack entry, in one of eight
 * layouts chosen by switching: a bookmark-folder picker row, a console log entry, a selectable key
 * chip, a numeric filter chip, a shortcut tile with a favicon, a back stack entry, a topic news
 * card, and a row of category tiles. The constructor stores three captured values whose roles
 * depend on the branch. invoke casts its four untyped arguments, looks the item up in value and
 * emits UI through the composer. Derived values and click handlers are cached with rememberedValue
 * and updateRememberedValue, keyed on changed checks. Every group or node a branch opens is closed
 * by exitModelGroup in reverse order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;

/**
 * Item content lambdas for several lazy lists; {@code switching} selects which list item is rendered.
 */
public final class ComposeItemContentLambda extends ComposeLambda2 implements kotlin.jvm.functions.Function4 {
    /**
     * Branch selector read once per invoke: 0 to 5 pick the inline cases, 6 goes to
     * renderTopicCard, and any other value falls through to the category-tile row.
     */
    public final int switching;
    /**
     * The list of items that the lazy-list branches index with the item position; the default
     * branch instead expects an ArrayList of rows. In case 5 it is the StateHolder passed to
     * EntryRenderer.
     */
    public final Object value;
    /**
     * Second captured value; its type depends on the branch: the current folder id, a TaskScope, a
     * BooleanHolder, a FloatSetting, a BrowserViewModel, a MutableState flag, or a State of the
     * item list.
     */
    public final Object value2;
    /**
     * Third captured value, usually the callback or state that a click writes to: a Function1, a
     * Context, a selected-key MutableState, a State of back stack entries, or a Function0.
     */
    public final Object value3;

    /**
     * Arguments are stored in order: obj into value, obj2 into value2, obj3 into value3 and i into
     * switching; callers must pass objects of the types the chosen branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public ComposeItemContentLambda(Object obj, Object obj2, Object obj3, int i) {
        // Declares an arity of four, matching the Function4 invoke that receives scope, index,
        // composer and changed mask.
        super(4);
        this.switching = i;
        this.value = obj;
        this.value2 = obj2;
        this.value3 = obj3;
    }

    // News card whose image falls back to a topic picture picked from the title keywords
    private final Object renderTopicCard(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // value3 is the callback given to the card's click action; value2 supplies the current URL
        // and the topic picture map.
        Function0 function0 = (Function0) this.value3;
        BrowserViewModel browserViewModel = (BrowserViewModel) this.value2;
        int dirty;
        // The low bits of dirty record whether the item scope changed: 4 when it differs, 2 when
        // it is the same. The index adds 32 or 16 the same way. Example: a caller mask of 0x80
        // with the scope and index unchanged gives 0x80|2|16 = 0x92 = 146, so the masked test
        // matches and the group may be skipped; a changed index adds 32 instead of 16, bit 0x10 is
        // clear, and the card recomposes.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // Skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // Skipping must still balance the group, so skipToGroupEnd is used instead of simply
            // returning.
            skipComposer.skipToGroupEnd();
        } else {
            // The item is fetched only after the skip test, so a skipped item never reads the
            // list.
            BrowserState browserState2 = (BrowserState) ((List) this.value).get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the item's group; it is closed by the exitModelGroup at the end of this
            // branch, and every remembered slot below lives inside it in a fixed order.
            composerImpl.startReplaceableGroup(-1265759867);
            String title = browserState2.title;
            String url = browserState2.url;
            // The topic picture depends on both the item title and the view model's current URL,
            // so both feed the change check for the first cached slot.
            String currentUrl = browserViewModel.getCurrentUrl();
            // Bitwise or is used instead of logical or so both changed calls run; each call
            // consumes a slot, and short-circuiting would shift the slot order.
            boolean changed1 = composerImpl.changed(title) | composerImpl.changed(currentUrl);
            Object cache = composerImpl.rememberedValue();
            EmptyValue companion = ComposerDefaults.EMPTY;
            // Recomputes the picture when either key changed or the slot is still empty on first
            // composition.
            if (changed1 || cache == companion) {
                String title2 = browserState2.title;
                String currentUrl2 = browserViewModel.getCurrentUrl();
                Map map = browserViewModel.topicMap;
                String lowerCase = title2.toLowerCase(Locale.ROOT);
                // The current URL is used directly as the topic key only when it is non-blank and
                // present in topicMap; otherwise a topic is inferred from the title.
                if (StringsKt.isBlank(currentUrl2) || !map.containsKey(currentUrl2)) {
                    // Tests run on the lower-cased title, so matching ignores case. They are
                    // substring tests and the first matching group wins, so a title with "apple
                    // stock" is filed under Technology before Business is checked, and "ai" also
                    // matches inside a word such as "rain".
                    if (StringsKt.contains(lowerCase, "ai", false) || StringsKt.contains(lowerCase, "tech", false) || StringsKt.contains(lowerCase, "phone", false) || StringsKt.contains(lowerCase, "app", false) || StringsKt.contains(lowerCase, "chip", false) || StringsKt.contains(lowerCase, "google", false) || StringsKt.contains(lowerCase, "apple", false) || StringsKt.contains(lowerCase, "nvidia", false)) {
                        currentUrl2 = "Technology";
                    } else if (StringsKt.contains(lowerCase, "crypto", false) || StringsKt.contains(lowerCase, "bitcoin", false) || StringsKt.contains(lowerCase, "stock", false) || StringsKt.contains(lowerCase, "market", false) || StringsKt.contains(lowerCase, "bank", false) || StringsKt.contains(lowerCase, "economy", false) || StringsKt.contains(lowerCase, "trade", false)) {
                        currentUrl2 = "Business";
                    } else if (StringsKt.contains(lowerCase, "match", false) || StringsKt.contains(lowerCase, "score", false) || StringsKt.contains(lowerCase, "football", false) || StringsKt.contains(lowerCase, "soccer", false) || StringsKt.contains(lowerCase, "cricket", false) || StringsKt.contains(lowerCase, "nba", false) || StringsKt.contains(lowerCase, "league", false)) {
                        currentUrl2 = "Sports";
                    } else if (StringsKt.contains(lowerCase, "movie", false) || StringsKt.contains(lowerCase, "film", false) || StringsKt.contains(lowerCase, "actor", false) || StringsKt.contains(lowerCase, "music", false) || StringsKt.contains(lowerCase, "star", false) || StringsKt.contains(lowerCase, "show", false) || StringsKt.contains(lowerCase, "series", false)) {
                        currentUrl2 = "Entertainment";
                    } else if (StringsKt.contains(lowerCase, "doctor", false) || StringsKt.contains(lowerCase, "hospital", false) || StringsKt.contains(lowerCase, "health", false) || StringsKt.contains(lowerCase, "virus", false) || StringsKt.contains(lowerCase, "medicine", false) || StringsKt.contains(lowerCase, "diet", false)) {
                        currentUrl2 = "Health";
                    } else if (StringsKt.contains(lowerCase, "space", false) || StringsKt.contains(lowerCase, "nasa", false) || StringsKt.contains(lowerCase, "science", false) || StringsKt.contains(lowerCase, "planet", false) || StringsKt.contains(lowerCase, "astronomy", false)) {
                        currentUrl2 = "Science";
                    } else {
                        // Titles matching no keyword group default to World.
                        currentUrl2 = "World";
                    }
                }
                // A topic with no entry in the map falls back to the World list.
                List list = (List) map.get(currentUrl2);
                if (list == null) {
                    Object objectOrNull2 = map.get("World");
                    // getClass on the looked-up value throws a NullPointerException when World is
                    // absent, so topicMap must contain a World list.
                    objectOrNull2.getClass();
                    list = (List) objectOrNull2;
                }
                // The same title always picks the same picture: the absolute hash modulo the list
                // size selects the index, e.g. a hash of 10 with 4 pictures gives index 2. The
                // list must not be empty, or the modulo throws an ArithmeticException.
                cache = (String) list.get(Math.abs(title2.hashCode()) % list.size());
                composerImpl.updateRememberedValue(cache);
            }
            String str = (String) cache;
            // The image source uses the item URL when it is non-blank and starts with http, and
            // otherwise the topic picture just computed.
            boolean changed2 = composerImpl.changed(url) | composerImpl.changed(str);
            Object cache2 = composerImpl.rememberedValue();
            if (changed2 || cache2 == companion) {
                if (!StringsKt.isBlank(url) && StringPrefixes.startsWith(url, "http", false)) {
                    cache2 = url;
                } else {
                    cache2 = str;
                }
                composerImpl.updateRememberedValue(cache2);
            }
            String str2 = (String) cache2;
            // A mutable state seeded with the chosen source; it is replaced with a fresh state
            // whenever the item URL or the source changes, so anything written into it is
            // discarded at that point.
            boolean changed3 = composerImpl.changed(url) | composerImpl.changed(str2);
            Object cache3 = composerImpl.rememberedValue();
            if (changed3 || cache3 == companion) {
                cache3 = MutableStateFactory.mutableStateOf(str2);
                composerImpl.updateRememberedValue(cache3);
            }
            MutableState mutableState = (MutableState) cache3;
            // A boolean state starting false, reset whenever the item URL or the topic picture
            // changes; both states are handed to the card content.
            boolean changed4 = composerImpl.changed(url) | composerImpl.changed(str);
            Object cache4 = composerImpl.rememberedValue();
            if (changed4 || cache4 == companion) {
                cache4 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cache4);
            }
            MutableState mutableState2 = (MutableState) cache4;
            // The card has 20-unit rounded corners, the theme surface color, zero elevation and
            // full width.
            CornerBasedShape rounded = CornerRadius.of(20.0f);
            CardColorSet cardColors = CardStyles.colors(((ColorScheme) composerImpl.consume(LocalColors.current)).surface, composerImpl);
            CardElevationSpec elevation = CardStyles.elevation(0.0f);
            Modifier fillMaxWidth = ModifierSizeFactory.fillMaxWidth(LocalScope.instance, 1.0f);
            // The click action is rebuilt when the view model instance, the item or the callback
            // changes, so it never holds stale references.
            boolean changed5 = composerImpl.changedInstance(browserViewModel) | composerImpl.changed(browserState2) | composerImpl.changed(function0);
            Object cache5 = composerImpl.rememberedValue();
            if (changed5 || cache5 == companion) {
                cache5 = new ViewModelAction(browserViewModel, browserState2, function0, 3);
                composerImpl.updateRememberedValue(cache5);
            }
            // The card content lambda receives the item, both states, the topic picture and the
            // view model, and renders inside the clickable card.
            Cards.clickableCard((Function0) cache5, fillMaxWidth, false, rounded, cardColors, elevation, null,
                    ComposableLambdaFactory.create(483072654, new CameraAction(browserState2, mutableState2, mutableState, str, browserViewModel), composerImpl),
                    composerImpl, 100663344, 196);
            // Closes the item group opened at the start of this branch.
            composerImpl.exitModelGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the item scope, the item index, the composer and the changed mask (case 5 gets a
     * transition scope and a back stack entry instead); it dispatches on switching and always
     * returns Unit, except where the unreachable weight error path in case 0 sets it to null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared locals are read once before the switch so every branch uses the same modifier
        // companion, empty marker and Unit.
        int switching = this.switching;
        LocalScope modifierCompanion = LocalScope.instance;
        EmptyValue empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value3 = this.value3;
        // 16 is the "index unchanged" flag added to the dirty mask in the lazy-list branches.
        int i = 16;
        Object value2 = this.value2;
        Object value = this.value;
        switch (switching) {
            case 0: {
                // Bookmark folder picker row
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // value3 is the callback invoked with the chosen folder entry; value2 is the id of
                // the folder currently holding the bookmark.
                Function1 onSelect = (Function1) value3;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same skip test as the other item branches: the scope and index must both be
                // unchanged and the composer must allow skipping, otherwise the row recomposes.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each entry pairs a folder with its nesting depth, which drives the start padding
                // below.
                FolderAtDepth entry = (FolderAtDepth) ((List) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-712122033);
                BookmarkFolder folder = entry.folder;
                String folderId = folder.id;
                // The folder with id "root" shows a localized root label and icon instead of its
                // own title.
                boolean isRoot = Intrinsics.areEqual(folderId, "root");
                // The folder matching value2 is the current one: it is shown muted, tagged, and
                // made non-clickable.
                boolean isCurrent = Intrinsics.areEqual(folderId, (String) value2);
                String label;
                // Each label branch opens its own keyed group and closes it right away, so the two
                // paths keep separate slot tables.
                if (isRoot) {
                    composerImpl.startReplaceableGroup(-712025531);
                    label = StringResources.get(composerImpl, Strings.bookmarks_root_label);
                    composerImpl.exitModelGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-711926269);
                    label = folder.title;
                    // A blank folder title is replaced by a localized untitled label, so every row
                    // shows some text.
                    if (StringsKt.isBlank(label)) {
                        label = StringResources.get(composerImpl, Strings.bookmarks_move_untitled);
                    }
                    composerImpl.exitModelGroup(false);
                }
                // The row is clipped to 8-unit corners before the click handler is applied; the
                // start padding is depth × 16 + 12, so depth 0 gives 12 and depth 2 gives 44,
                // while the other three sides get 12.
                Modifier rowModifier = ClipModifiers.clip(ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F), CornerRadius.of(8.0F));
                // Disabling the click on the current folder prevents moving a bookmark into the
                // folder it already sits in.
                boolean enabled = !isCurrent;
                // The select action is rebuilt when the callback or the entry instance changes.
                boolean changed1 = composerImpl.changed(onSelect) | composerImpl.changedInstance(entry);
                Object onClick = composerImpl.rememberedValue();
                if (changed1 || onClick == empty) {
                    onClick = new FolderSelectAction(onSelect, entry, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Indent nested folders by their depth
                Modifier paddedModifier = PaddingModifiers.padding(ClickableModifiers.clickable(rowModifier, enabled, null, (Function0) onClick, 6),
                        entry.depth * 16 + 12, 12.0F, 12.0F, 12.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                TwoArgLambda horizontalAlign = TwoArgLambda.HORIZONTAL_ALIGN;
                // A row with 12 units between children and its children centered vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, horizontalAlign), centerVertically, composerImpl, 54);
                // Standard node emission: capture the composite key hash, the composition locals
                // and the materialized modifier, then start a node that is created on first
                // insertion or reused afterwards. The measure policy, locals and modifier are set
                // on every pass, but the key hash only when inserting or when it differs from the
                // stored value. The node stays open until exitModelGroup(true).
                int keyHash = CompositeKeyHashes.current(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                // startNode must come before createNode or useNode, and the setters below must
                // follow in this order so they attach to this node.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                TwoArgLambda setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // Writing the key hash only when it changed avoids a redundant update on every
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                // The root folder gets its own icon; every other folder shares the folder icon.
                VectorIcon icon = isRoot ? BookmarkRootIcon.create() : BookmarkFolderIcon.create();
                long iconTint;
                // The icon tint is muted for the current folder and primary otherwise; each branch
                // opens a distinct group that the following exitModelGroup closes.
                if (isCurrent) {
                    composerImpl.startReplaceableGroup(1025891724);
                    iconTint = ((ColorScheme) composerImpl.consume(LocalColors.current)).muted;
                } else {
                    composerImpl.startReplaceableGroup(1025893251);
                    iconTint = ((ColorScheme) composerImpl.consume(LocalColors.current)).primary;
                }
                composerImpl.exitModelGroup(false);
                IconComponents.icon(icon, null, ModifierSizeFactory.size(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
                // The label is 14 sp; its color is muted for the current folder and onSurface
                // otherwise.
                long fontSize = TextUnits.sp(14);
                long textColor;
                if (isCurrent) {
                    composerImpl.startReplaceableGroup(1025902540);
                    textColor = ((ColorScheme) composerImpl.consume(LocalColors.current)).muted;
                } else {
                    composerImpl.startReplaceableGroup(1025904069);
                    textColor = ((ColorScheme) composerImpl.consume(LocalColors.current)).onSurface;
                }
                composerImpl.exitModelGroup(false);
                if (1.0F > 0.0) {
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    // The label gets a fill weight of 1, so it takes the width left after the icon
                    // and the optional tag.
                    TextComponents.text(label, new LayoutWeight(weight, true), textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl, 3072, 3120, 120816);
                    // Only the current folder gets the small 11 sp tag; the other branch opens an
                    // empty group so both paths balance with the exitModelGroup that follows.
                    if (isCurrent) {
                        composerImpl.startReplaceableGroup(1738501550);
                        String currentLabel = StringResources.get(composerImpl, Strings.bookmarks_move_current);
                        long smallFontSize = TextUnits.sp(11);
                        TextComponents.text(currentLabel, null, ((ColorScheme) composerImpl.consume(LocalColors.current)).muted, smallFontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    } else {
                        composerImpl.startReplaceableGroup(1697258406);
                    }
                    // Closes the tag group, then the row node (true), then the item group, in
                    // reverse order of opening.
                    composerImpl.exitModelGroup(false);
                    composerImpl.exitModelGroup(true);
                    composerImpl.exitModelGroup(false);
                } else {
                    Errors.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    unit = null;
                }
                return unit;
            }
            case 1: {
                // Console log entry
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // value3 is a Context and value2 a TaskScope; both go to the click action together
                // with the entry.
                Context context = (Context) value3;
                TaskScope scope = (TaskScope) value2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skip test identical to the other item branches.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : i) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each console entry carries a timestamp and a level string that choose its
                // colors.
                ConsoleEntry entry = (ConsoleEntry) ((List) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(439657898);
                // The formatter is built only when the slot is empty, so it is created once per
                // item slot with the default locale at that time and then reused.
                Object cachedFormat = composerImpl.rememberedValue();
                if (cachedFormat == empty) {
                    Locale locale = Locale.getDefault();
                    // Formats times with milliseconds, e.g. a timestamp at 14:03:07 and 250 ms
                    // becomes 14:03:07.250.
                    cachedFormat = new SimpleDateFormat("HH:mm:ss.SSS", locale);
                    composerImpl.updateRememberedValue(cachedFormat);
                }
                DateFormat format = (SimpleDateFormat) cachedFormat;
                long timestamp = entry.timestamp;
                String level = entry.level;
                // The timestamp is interpreted in the formatter's default time zone.
                String time = format.format(new Date(timestamp));
                long accentColor;
                // The accent color is chosen by exact level string; levels outside the five listed
                // ones use the default color.
                switch (level) {
                    case "RESULT":
                        accentColor = ColorFactory.fromLong(4283999999L);
                        break;
                    case "EVAL":
                        accentColor = ColorFactory.fromLong(4288901623L);
                        break;
                    case "INFO":
                        accentColor = ColorFactory.fromLong(4282366288L);
                        break;
                    case "WARN":
                        accentColor = ColorFactory.fromLong(4291991842L);
                        break;
                    case "ERROR":
                        accentColor = ColorFactory.fromLong(4292490803L);
                        break;
                    default:
                        accentColor = ColorFactory.fromLong(4281349693L);
                        break;
                }
                // Each hash test is paired with an equals check, so only the exact strings RESULT,
                // INFO and WARN choose black, and every other level, including an unknown one,
                // gets white.
                int hashCode = level.hashCode();
                // RESULT, INFO and WARN get black label text, everything else white
                long labelColor = (hashCode != -1881097187
                        ? hashCode != 2251950 ? hashCode != 2656902 || !level.equals("WARN") : !level.equals("INFO")
                        : !level.equals("RESULT")) ? ColorValue.WHITE : ColorValue.BLACK;
                long textColor;
                switch (level) {
                    case "RESULT":
                        textColor = ColorFactory.fromLong(4286169343L);
                        break;
                    case "EVAL":
                        textColor = ColorFactory.fromLong(4291995903L);
                        break;
                    case "INFO":
                        textColor = ColorFactory.fromLong(4286506887L);
                        break;
                    case "WARN":
                        textColor = ColorFactory.fromLong(4294953047L);
                        break;
                    case "ERROR":
                        textColor = ColorFactory.fromLong(4294930030L);
                        break;
                    default:
                        textColor = ColorFactory.fromLong(4291416537L);
                        break;
                }
                // INFO has no background case, so it falls into the default and, like unknown
                // levels, gets a transparent background.
                long background;
                switch (level) {
                    case "RESULT":
                        background = ColorFactory.fromInt(358131455);
                        break;
                    case "EVAL":
                        background = ColorFactory.fromInt(363033079);
                        break;
                    case "WARN":
                        background = ColorFactory.fromInt(450009378);
                        break;
                    case "ERROR":
                        background = ColorFactory.fromInt(584726067);
                        break;
                    default:
                        background = ColorValue.TRANSPARENT;
                        break;
                }
                Modifier modifier = ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
                // The click action is rebuilt when the scope, the entry or the context changes.
                boolean changed1 = composerImpl.changedInstance(scope) | composerImpl.changed(entry) | composerImpl.changedInstance(context);
                Object onClick = composerImpl.rememberedValue();
                if (changed1 || onClick == empty) {
                    onClick = new ViewModelAction(scope, entry, context, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // A clickable 6-unit rounded surface fills the width; its content lambda gets the
                // formatted time, the accent, text and label colors, and the entry itself.
                Surfaces.surface(ClickableModifiers.clickable(modifier, false, null, (Function0) onClick, 7), CornerRadius.of(6.0F), background, 0L, 0.0F, 0.0F,
                        null, ComposableLambdaFactory.create(336262594, new ConsoleEntryContent(time, accentColor, entry, textColor, labelColor), composerImpl),
                        composerImpl, 12582912, 120);
                // Closes the item group; the surface manages its own content groups.
                composerImpl.exitModelGroup(false);
                return unit;
            }
            case 2: {
                // Selectable chip with a string key and label
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // value3 holds the currently selected key and is what a click writes; value2 is a
                // BooleanHolder whose flag switches between two unselected color sets.
                MutableState selected = (MutableState) value3;
                BooleanHolder settings = (BooleanHolder) value2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : i) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each option is a pair whose first part is the key and second part the label
                // shown.
                SettingsItem option = (SettingsItem) ((List) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1731987720);
                String key = (String) option.first;
                String label = (String) option.second;
                // A chip is selected when the state's value equals its key; areEqual also treats a
                // null state value as unselected without throwing.
                boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), key);
                long chipColor;
                // Background: primary when selected; when not selected, a fixed color if the flag
                // is set, otherwise white.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-1441336773);
                    chipColor = ((ColorScheme) composerImpl.consume(LocalColors.current)).primary;
                    composerImpl.exitModelGroup(false);
                } else if (settings.value) {
                    // The fixed color is read inside its own keyed group so this path keeps a
                    // separate slot from the others.
                    chipColor = ComposeHelpers.colorInGroup(composerImpl, -1441335931, false, 4279508269L);
                } else {
                    composerImpl.startReplaceableGroup(-1441335015);
                    composerImpl.exitModelGroup(false);
                    chipColor = ColorValue.WHITE;
                }
                // The background and border share a 32-unit corner radius, so the chip is a pill;
                // the border is transparent when selected, a fixed color when the flag is set, and
                // half-alpha light gray otherwise.
                Modifier chipModifier = BorderModifiers.border(BackgroundModifiers.background(modifierCompanion, chipColor, CornerRadius.of(32.0F)), 1.0F,
                        isSelected ? ColorValue.TRANSPARENT : settings.value ? ColorFactory.fromLong(4280232247L) : ColorValue.withAlpha(0.5F, ColorValue.LIGHT_GRAY),
                        CornerRadius.of(32.0F));
                // The select action is rebuilt only when the key changes; it captures the key and
                // the selected state.
                boolean keyChanged = composerImpl.changed(key);
                Object onClick = composerImpl.rememberedValue();
                if (keyChanged || onClick == empty) {
                    onClick = new SelectAction(key, selected, 2);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Padding is applied after the clickable modifier, so the whole padded pill
                // responds to taps; the symmetric padding is 16 and 6.
                Modifier paddedModifier = PaddingModifiers.paddingSymmetric(ClickableModifiers.clickable(chipModifier, false, null, (Function0) onClick, 7), 16.0F, 6.0F);
                // A box holds the single label, aligned with the given box alignment.
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                int keyHash = CompositeKeyHashes.current(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                TwoArgLambda setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                long fontSize = TextUnits.sp(12);
                TextWeight weight = TextWeight.EMPHASIS;
                // Label color follows the same three cases: white when selected, light gray when
                // the flag is set, dark gray otherwise; the text is 12 sp with emphasis weight.
                TextComponents.text(label, null, isSelected ? ColorValue.WHITE : settings.value ? ColorValue.LIGHT_GRAY : ColorValue.DARK_GRAY, fontSize, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the box node, then the item group.
                composerImpl.exitModelGroup(true);
                composerImpl.exitModelGroup(false);
                return unit;
            }
            case 3: {
                // Filter chip for a numeric option
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // value3 receives the picked value and value2 holds the setting's current float.
                Function1 onSelect = (Function1) value3;
                FloatSetting setting = (FloatSetting) value2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : i) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each option pairs a label with a numeric value.
                ValuePair option = (ValuePair) ((List) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2047475828);
                String label = (String) option.first;
                float optionValue = ((Number) option.second).floatValue();
                float diff = setting.current - optionValue;
                // Selection uses a tolerance of 0.06 instead of exact equality, so a stored value
                // near an option still marks it. Example: current 1.03 against options 1.0 and
                // 1.25 gives differences of 0.03 and -0.22, so only 1.0 is selected; two options
                // closer than 0.12 apart could both show as selected.
                boolean isSelected = diff > -0.06F && diff < 0.06F;
                // The action is rebuilt when the callback, the setting or the option value
                // changes.
                boolean changed1 = composerImpl.changed(onSelect) | composerImpl.changed(setting) | composerImpl.changedFloat(optionValue);
                Object onClick = composerImpl.rememberedValue();
                if (changed1 || onClick == empty) {
                    onClick = new FloatOptionAction(onSelect, setting, optionValue);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The chip's label is a composable lambda built from the option label.
                Chips.filterChip(isSelected, (Function0) onClick, ComposableLambdaFactory.create(1131585997, new ChipLabel(label, 3), composerImpl), null, false, null,
                        null, null, null, null, composerImpl, 384, 4088);
                composerImpl.exitModelGroup(false);
                return unit;
            }
            case 4: {
                // Shortcut tile with favicon and a letter placeholder
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // value3 opens a shortcut when a tile is tapped; value2 is the view model that
                // supplies the icon style and wallpaper.
                Function1 onOpen = (Function1) value3;
                BrowserViewModel model = (BrowserViewModel) value2;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : i) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each shortcut contributes a URL, used for the domain, and a title, passed to the
                // image.
                Shortcut shortcut = (Shortcut) ((List) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(824502697);
                String url = shortcut.url;
                // The domain is recomputed only when the URL changes.
                boolean urlChanged = composerImpl.changed(url);
                Object cachedDomain = composerImpl.rememberedValue();
                if (urlChanged || cachedDomain == empty) {
                    try {
                        // The host is used when the URL has one; a URL without a scheme, such as
                        // plain text, has no host and is kept as is, and a parse exception also
                        // leaves the raw URL.
                        String host = Uri.parse(url).getHost();
                        if (host != null) {
                            url = host;
                        }
                    } catch (Exception e) {
                        // keep the raw url when it cannot be parsed
                    }
                    // The domain is cached as a plain string, so later passes read it without
                    // parsing again.
                    composerImpl.updateRememberedValue(url);
                    cachedDomain = url;
                }
                String domain = (String) cachedDomain;
                // The favicon request URL asks the public Google favicon service for a 128-pixel
                // icon of the domain.
                String faviconUrl = StringConcat.join("https://www.google.com/s2/favicons?sz=128&domain=", domain);
                String iconShape = model.getIconShapeStyle();
                // The shape is picked by icon style, with each hash test confirmed by equals:
                // Square gets 6-unit corners, Squircle and Glass 14-unit corners, and any other
                // value a circle.
                int hashCode = iconShape.hashCode();
                CornerBasedShape shape;
                if (hashCode != -1810807491) {
                    if (hashCode != -716854276) {
                        if (hashCode == 68884316 && iconShape.equals("Glass")) {
                            shape = CornerRadius.of(14.0F);
                        } else {
                            shape = CornerRadius.CIRCLE;
                        }
                    } else if (iconShape.equals("Squircle")) {
                        shape = CornerRadius.of(14.0F);
                    } else {
                        shape = CornerRadius.CIRCLE;
                    }
                } else if (iconShape.equals("Square")) {
                    shape = CornerRadius.of(6.0F);
                } else {
                    shape = CornerRadius.CIRCLE;
                }
                // Glass, like an active wallpaper, switches the tile to the translucent dark style
                // with a border.
                boolean isGlass = iconShape.equals("Glass");
                int hasWallpaper;
                // Any non-null wallpaper counts as present.
                if (model.getWallpaper() != null) {
                    hasWallpaper = 1;
                } else {
                    hasWallpaper = 0;
                }
                Character firstChar = StringsKt.firstOrNull(StringsKt.removePrefix(domain, "www."));
                String initial;
                if (firstChar == null
                        || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                    initial = "?";
                }
                // The placeholder color is recomputed only when the domain changes.
                boolean domainChanged = composerImpl.changed(domain);
                Object cachedColor = composerImpl.rememberedValue();
                if (domainChanged || cachedColor == empty) {
                    // Placeholder color picked from a fixed palette by the domain's hash
                    ColorValue[] palette = new ColorValue[9];
                    palette[0] = new ColorValue(ColorFactory.fromLong(4282549748L));
                    palette[1] = new ColorValue(ColorFactory.fromLong(4281641043L));
                    palette[2] = new ColorValue(ColorFactory.fromLong(4293542709L));
                    palette[3] = new ColorValue(ColorFactory.fromLong(4294687749L));
                    palette[4] = new ColorValue(ColorFactory.fromLong(4288423856L));
                    palette[5] = new ColorValue(ColorFactory.fromLong(4278238420L));
                    palette[6] = new ColorValue(ColorFactory.fromLong(4294924066L));
                    palette[7] = new ColorValue(ColorFactory.fromLong(4284513675L));
                    palette[8] = new ColorValue(ColorFactory.fromLong(4286141768L));
                    List list = Arrays.asList(palette);
                    // Masking with 0x7fffffff clears the sign bit so the index is never negative.
                    // Example: a hash of -7 masks to 2147483641, and 2147483641 % 9 = 4 picks the
                    // fifth color; a hash of 20 gives 20 % 9 = 2.
                    long picked = ((ColorValue) list.get((domain.hashCode() & 0x7fffffff) % list.size())).value;
                    cachedColor = new ColorValue(picked);
                    composerImpl.updateRememberedValue(cachedColor);
                }
                long placeholderColor = ((ColorValue) cachedColor).value;
                long tileColor;
                // A plain tile, with no wallpaper and not Glass, uses onSurface at 8% alpha;
                // otherwise a fixed dark color at 40% alpha is read in its own group.
                if (hasWallpaper == 0 && !isGlass) {
                    composerImpl.startReplaceableGroup(996477269);
                    tileColor = ColorValue.withAlpha(0.08F, ((ColorScheme) composerImpl.consume(LocalColors.current)).onSurface);
                    composerImpl.exitModelGroup(false);
                } else {
                    tileColor = ColorValue.withAlpha(0.4F, ComposeHelpers.colorInGroup(composerImpl, 996474325, false, 4279243286L));
                }
                // Only the translucent style gets a border: white at 18% alpha, 0.5 units wide,
                // following the tile shape.
                long borderColor = hasWallpaper == 0 && !isGlass ? ColorValue.TRANSPARENT : ColorValue.withAlpha(0.18F, ColorValue.WHITE);
                // The 48-unit tile is clipped to the chosen shape first, so the background can use
                // a plain rectangle and still follow the shape.
                Modifier tileModifier = ClipModifiers.clip(ModifierSizeFactory.size(modifierCompanion, 48.0F), shape);
                Shape rectangle = RectangleShapes.RECTANGLE;
                Modifier tileBackground = BackgroundModifiers.background(tileModifier, tileColor, rectangle)
                        .then(hasWallpaper == 0 && !isGlass ? modifierCompanion : BorderModifiers.border(modifierCompanion, 0.5F, borderColor, shape));
                // The open action is rebuilt when the callback or the shortcut changes.
                boolean changed1 = composerImpl.changed(onOpen) | composerImpl.changed(shortcut);
                Object onClick = composerImpl.rememberedValue();
                if (changed1 || onClick == empty) {
                    onClick = new ShortcutClickAction(onOpen, shortcut, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                // The click handler wraps the already clipped and bordered tile, so the tap area
                // matches the tile.
                Modifier clickableTile = ClickableModifiers.clickable(tileBackground, false, null, (Function0) onClick, 7);
                BoxAlignment center = Alignments.CENTER;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int keyHash = CompositeKeyHashes.current(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickableTile);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setter lambdas are kept in locals because the inner badge node below reuses
                // them.
                TwoArgLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                TwoArgLambda setLocals = UiNodeCompanion.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, localMap);
                TwoArgLambda setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                TwoArgLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, materialized);
                // The loaded flag is reset to false whenever the favicon URL changes, so a new
                // domain shows its placeholder until its icon arrives.
                boolean faviconChanged = composerImpl.changed(faviconUrl);
                Object cachedLoaded = composerImpl.rememberedValue();
                if (faviconChanged || cachedLoaded == empty) {
                    cachedLoaded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(cachedLoaded);
                }
                MutableState faviconLoaded = (MutableState) cachedLoaded;
                // While no favicon has loaded, a 28-unit circle in the placeholder color shows the
                // initial in white 13 sp; it is emitted before the image, so in the box the image
                // is drawn on top of it.
                if (!(Boolean) faviconLoaded.getValue()) {
                    composerImpl.startReplaceableGroup(-996467946);
                    // The badge is an inner box node nested in the tile node, built with the same
                    // emission steps.
                    Modifier badgeModifier = BackgroundModifiers.background(ClipModifiers.clip(ModifierSizeFactory.size(modifierCompanion, 28.0F), CornerRadius.CIRCLE),
                            placeholderColor, rectangle);
                    MeasurePolicy badgePolicy = BoxPolicies.boxMeasurePolicy(center, false);
                    int badgeKeyHash = CompositeKeyHashes.current(composerImpl);
                    CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                    NodeUpdater.set(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, badgeMaterialized);
                    TextComponents.text(initial, null, ColorValue.WHITE, TextUnits.sp(13), TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 200064, 0, 131026);
                    // Closes the badge node; the else path opens an empty group so both paths
                    // balance with the next exitModelGroup.
                    composerImpl.exitModelGroup(true);
                } else {
                    composerImpl.startReplaceableGroup(-1040640838);
                }
                composerImpl.exitModelGroup(false);
                // The Context comes from a composition local and is needed by the image request
                // builder.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                // The request targets the favicon URL at 128 × 128; applyDefaults runs before
                // build so the defaults are part of the built request.
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = faviconUrl;
                builder.size(128, 128);
                builder.applyDefaults();
                ImageRequest request = builder.build();
                String title = shortcut.title;
                Modifier imageModifier = ClipModifiers.clip(ModifierSizeFactory.size(modifierCompanion, 28.0F), CornerRadius.CIRCLE);
                // The two image callbacks are separate remembered slots, variants 0 and 1, both
                // holding the loaded state, and both are rebuilt when that state object is
                // replaced.
                boolean loadedChanged = composerImpl.changed(faviconLoaded);
                Object cachedOnSuccess = composerImpl.rememberedValue();
                if (loadedChanged || cachedOnSuccess == empty) {
                    cachedOnSuccess = new ImageStateAction(0, faviconLoaded);
                    composerImpl.updateRememberedValue(cachedOnSuccess);
                }
                Function1 onSuccess = (Function1) cachedOnSuccess;
                boolean loadedChanged2 = composerImpl.changed(faviconLoaded);
                Object cachedOnError = composerImpl.rememberedValue();
                if (loadedChanged2 || cachedOnError == empty) {
                    cachedOnError = new ImageStateAction(1, faviconLoaded);
                    composerImpl.updateRememberedValue(cachedOnError);
                }
                // The image is clipped to the same 28-unit circle as the badge and receives the
                // shortcut title.
                AsyncImages.asyncImage(request, title, imageModifier, null, onSuccess, (Function1) cachedOnError, composerImpl, 0, 65144);
                // Closes the tile node, then the item group.
                composerImpl.exitModelGroup(true);
                composerImpl.exitModelGroup(false);
                return unit;
            }
            case 5: {
                // Shows the last back stack entry equal to the given one unless disabled
                TransitionScope transitionScope = (TransitionScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the flag in value2 is set, the given entry is rendered unchanged; otherwise
                // it is replaced by a match from the current entry list.
                if (!(Boolean) ((MutableState) value2).getValue()) {
                    // The list is read through State, so this lambda recomposes when the list
                    // changes.
                    List entries = (List) ((State) value3).getValue();
                    // The iterator starts past the last element and walks backwards, so the match
                    // found is the last entry equal to the given one.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            Object previous;
                            found = previous = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (BackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // When no entry is equal, entry becomes null and nothing is rendered.
                        entry = (BackStackEntry) found;
                        break;
                    }
                }
                // The renderer receives the state holder from value and a content lambda built
                // from the entry and the transition scope.
                if (entry != null) {
                    EntryRenderer.render(entry, (StateHolder) value,
                            ComposableLambdaFactory.create(-1263531443, new EntryContent(18, entry, transitionScope), composer), composer, 384);
                }
                return unit;
            }
            case 6:
                // The news card has its own method; it returns Unit like the other branches.
                return renderTopicCard(obj, obj2, obj3, obj4);
            default: {
                // Row of category tiles with item counts
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : i) : dirty) & 0x93) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // value must be an ArrayList of rows, each row a list of tiles; value2 is a State
                // of the item list and value3 the selected-category state.
                List row = (List) ((ArrayList) value).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the item group; the row node and the per-tile loop group nest inside it.
                composerImpl.startReplaceableGroup(372727688);
                Modifier rowModifier = ModifierSizeFactory.fillMaxWidth(modifierCompanion, 1.0F);
                TwoArgLambda horizontalAlign = TwoArgLambda.HORIZONTAL_ALIGN;
                // Tiles sit 12 units apart and are aligned by the row alignment.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, horizontalAlign), Alignments.ROW_ALIGNMENT, composerImpl, 6);
                int keyHash = CompositeKeyHashes.current(composerImpl);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_COMPOSITION_LOCALS, localMap);
                TwoArgLambda setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                composerImpl.startReplaceableGroup(635601248);
                // The loop runs inside its own group so the number of tiles can change between
                // passes without disturbing the slots after it.
                Iterator iterator = row.iterator();
                RowScopeImpl rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // rowScope is assigned on every pass, including the final one, so it is set
                    // for the spacer after the loop even when the row is empty.
                    rowScope = RowScopeImpl.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    ConsolePreset tile = (ConsolePreset) iterator.next();
                    String category = (String) tile.first;
                    String label = (String) tile.second;
                    VectorIcon icon = (VectorIcon) tile.third;
                    // The item list is read through State for each tile, so the counts update when
                    // the list changes.
                    List items = (List) ((State) value2).getValue();
                    int count;
                    // An empty list gives a count of 0 without iterating; otherwise each item
                    // whose category equals the tile's category is counted.
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator itemIterator = items.iterator();
                        count = 0;
                        while (itemIterator.hasNext()) {
                            // If the count ever wraps negative, a count-overflow error is thrown
                            // instead of showing a wrong number.
                            if (ItemCategories.categoryOf((ListedItem) itemIterator.next()).equals(category) && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Each tile takes an equal weight of 1 and a fixed height of 130.
                    Modifier tileModifier = ModifierSizeFactory.height(rowScope.weight(modifierCompanion, 1.0F, true), 130.0F);
                    // The select action is rebuilt only when the category changes; it writes the
                    // tile's category into the selected state from value3.
                    boolean categoryChanged = composerImpl.changed(category);
                    Object onClick = composerImpl.rememberedValue();
                    if (categoryChanged || onClick == empty) {
                        MutableState selected = (MutableState) value3;
                        onClick = new SelectAction(category, selected, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickableTile = ClickableModifiers.clickable(tileModifier, false, null, (Function0) onClick, 7);
                    CornerBasedShape tileShape = CornerRadius.of(24.0F);
                    CompositionLocal colorsLocal = LocalColors.current;
                    // The surface uses 24-unit corners, surfaceVariant at half alpha, and a
                    // 0.7-unit border in outline at 10% alpha; its content shows the icon, label
                    // and item count.
                    Surfaces.surface(clickableTile, tileShape, ColorValue.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorsLocal)).surfaceVariant), 0L, 0.0F,
                            2.0F, BorderStrokes.create(0.7F, ColorValue.withAlpha(0.1F, ((ColorScheme) composerImpl.consume(colorsLocal)).outline)),
                            ComposableLambdaFactory.create(669876405, new CategoryTileContent(icon, label, count), composerImpl), composerImpl, 12779520, 24);
                }
                // Closes the loop group opened before the tiles.
                composerImpl.exitModelGroup(false);
                // Fill the remaining space when the row has a single tile
                if (row.size() < 2) {
                    composerImpl.startReplaceableGroup(-1766978752);
                    // The spacer takes weight 1 like a tile, so a lone tile gets half the row
                    // width, the same as in a two-tile row.
                    Spacers.spacer(composerImpl, rowScope.weight(modifierCompanion, 1.0F, true));
                } else {
                    composerImpl.startReplaceableGroup(-1786373685);
                }
                // Closes the spacer group, then the row node (true), then the item group.
                composerImpl.exitModelGroup(false);
                composerImpl.exitModelGroup(true);
                composerImpl.exitModelGroup(false);
                return unit;
            }
        }
    }
}
