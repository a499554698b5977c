/*
 * Draws a GeckoView browser screen with Jetpack Compose and provides the helpers that screen
 * relies on. BrowserScreen reads view-model values and Android locals. It keeps many remembered
 * holders, launchers and callback objects, and hands each side action the view-model value it
 * watches. It then emits a box holding the optional choice prompt and a toolbar scaffold; the top
 * bar and the page content both receive the same derived visibility flags. TabCard and TabItem
 * draw one tab as a grid card or a list row, and ExtensionsContent draws the extensions sheet with
 * installed, curated and built-in entries. The remaining methods are smaller composables, date,
 * choice and size helpers, and one-line accessors that read or set a holder's value.
 */
package com.garvovio.omni.browser;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import com.garvovio.omni.browser.extensions.CuratedExtension;
import com.garvovio.omni.browser.extensions.CuratedExtensionRepository;
import com.garvovio.omni.media.MediaInterceptor;
import com.garvovio.omni.privacy.VpnManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.ActionLambda;
import unnamed.AddressLambda;
import unnamed.AlignableColumnScope;
import unnamed.AlignmentLayout;
import unnamed.Alignments;
import unnamed.AnimatableFactory;
import unnamed.AnimationLambda;
import unnamed.AnimationRunner;
import unnamed.AppColorScheme;
import unnamed.ArgbColors;
import unnamed.ArgumentChecks;
import unnamed.Arrangements;
import unnamed.ArrayUtilsKt;
import unnamed.AuthenticationEffect;
import unnamed.AutoScrollJob;
import unnamed.BackPressHandler;
import unnamed.BackgroundModifiers;
import unnamed.BasicShapes;
import unnamed.BiasAlignment;
import unnamed.BitReaderUtils;
import unnamed.BorderModifier;
import unnamed.BorderModifiers;
import unnamed.BorderStrokeFactory;
import unnamed.BottomBarStyle;
import unnamed.BottomBarStyles;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.BrowserActionCoroutine;
import unnamed.BrowserActions3;
import unnamed.BrowserActions;
import unnamed.BrowserComposables;
import unnamed.BrowserContentLambda;
import unnamed.BrowserFlagResetAction;
import unnamed.BrowserIdleWatcher;
import unnamed.BrowserScreenLambda;
import unnamed.BrowserScreenRecompose;
import unnamed.BrowserSheetLambda;
import unnamed.BrowserStateUpdater;
import unnamed.BrowserTaskCoroutine2;
import unnamed.BrowserToolbar;
import unnamed.BuiltInExtension;
import unnamed.BuiltInIcons;
import unnamed.BuiltInOptionsAction;
import unnamed.BuiltInToggleAction;
import unnamed.ButtonLambda;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.CategoryChipsContent;
import unnamed.ChoiceGroupItem;
import unnamed.ChoiceListLambda;
import unnamed.ChoiceOption;
import unnamed.ChoiceSeparatorItem;
import unnamed.ClickModifiers;
import unnamed.ClickableModifier;
import unnamed.Clickables;
import unnamed.ClipModifiers;
import unnamed.CloseIcons;
import unnamed.CollectionUtil;
import unnamed.ColorLambda;
import unnamed.ColorMath;
import unnamed.ColorPalette;
import unnamed.ColorScheme;
import unnamed.ColorSchemes2;
import unnamed.ColorUtils2;
import unnamed.ColorValue;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeHandle;
import unnamed.ComposableLambdas;
import unnamed.ComposeColor;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposerEmptyHolder;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerMarkers;
import unnamed.ComposerUpdater;
import unnamed.ComposerUtils;
import unnamed.CompositeKeys;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocalUtils;
import unnamed.CompositionLocals;
import unnamed.ConstantAction;
import unnamed.CopyIcons;
import unnamed.CornerRadius;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CornerSize;
import unnamed.CoroutineScope;
import unnamed.CountLabelContent;
import unnamed.CrashDismissLambda;
import unnamed.CuratedInstallAction;
import unnamed.DarkModeIcons;
import unnamed.DataStoreReader;
import unnamed.DefaultIcons;
import unnamed.DefaultLocals;
import unnamed.Density2;
import unnamed.DensityLocals;
import unnamed.DismissLambda;
import unnamed.DispatchingCallback;
import unnamed.Dividers;
import unnamed.DownloadSettingsScreen;
import unnamed.DragLayerBlock;
import unnamed.DrawModifiers;
import unnamed.Effects;
import unnamed.EmptyComposerMarker;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.EqualityUtils;
import unnamed.ExperimentFlags;
import unnamed.ExtensionBarLambda;
import unnamed.ExtensionRows;
import unnamed.ExtensionDetailsAction;
import unnamed.ExtensionIcons;
import unnamed.ExtensionIconsKt;
import unnamed.ExtensionLambda;
import unnamed.ExtensionMenuAction;
import unnamed.ExtensionOptionsAction;
import unnamed.ExtensionToggleAction;
import unnamed.BrowserViewModelAction2;
import unnamed.FontWeights;
import unnamed.FullscreenEffect;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.HistorySuggestionJob;
import unnamed.HorizontalAlign;
import unnamed.IconButtons;
import unnamed.IconComposable;
import unnamed.IconComposables;
import unnamed.IconUtils;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.IdleTimerEffect;
import unnamed.ImageVector;
import unnamed.ImeVisibilityEffect;
import unnamed.InsetModifiers;
import unnamed.LambdaShape;
import unnamed.LaunchRequest;
import unnamed.LaunchScope;
import unnamed.LayerModifiers;
import unnamed.LayoutAlignment;
import unnamed.LayoutCallback;
import unnamed.LazyRows;
import unnamed.ListFactory;
import unnamed.ListOps;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.LocalsMap;
import unnamed.MediaIcons;
import unnamed.MediaSource2;
import unnamed.MenuLambda;
import unnamed.BrowserComposeLambda2;
import unnamed.ModelContextAction;
import unnamed.ModelContextTabAction;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.ModifierBase;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.ModifierPadding;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.MultiCaseLambda2;
import unnamed.MutableState;
import unnamed.MutableValue;
import unnamed.OneArgFunction;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetup;
import unnamed.NodeUpdater;
import unnamed.ObservableList;
import unnamed.ObservableListIterator;
import unnamed.ObservableMap;
import unnamed.OpenIconLambda;
import unnamed.PaddingDefaults;
import unnamed.PaddingModifiers;
import unnamed.PaddingValues;
import unnamed.Pairs;
import unnamed.PlaceholderIcons;
import unnamed.PointerHandlerLambda;
import unnamed.PointerInputModifiers;
import unnamed.Preconditions5;
import unnamed.PreferenceDialogLambda;
import unnamed.PresetColors;
import unnamed.ReadableState;
import unnamed.ReorderGestureHandler;
import unnamed.RoomFactory;
import unnamed.RoundedIcons2;
import unnamed.RoundedShape;
import unnamed.RowArrangement;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeHandle;
import unnamed.RowWeights;
import unnamed.ScopeFactory;
import unnamed.ScreenContentLambda2;
import unnamed.ScrollModifiers;
import unnamed.SessionEffect;
import unnamed.SetterLambda;
import unnamed.ShapeHolder;
import unnamed.ShapeSpec;
import unnamed.ShareHandler;
import unnamed.SheetScaffoldState;
import unnamed.SheetTitleContent;
import unnamed.ShieldIcons;
import unnamed.ShowTabListLambda;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SpecHolder2;
import unnamed.SpoofIdentityContent;
import unnamed.StateHolder;
import unnamed.StateToggleAction;
import unnamed.States;
import unnamed.StringIds;
import unnamed.StringRes;
import unnamed.StringResolver;
import unnamed.StringResourceIds;
import unnamed.StringResourceReader;
import unnamed.StringResources;
import unnamed.StringUtils;
import unnamed.StringUtilsKt;
import unnamed.Strings;
import unnamed.StrokeFactory;
import unnamed.Surfaces;
import unnamed.SuspendFileTask;
import unnamed.SuspendToggleAction;
import unnamed.TabClickLambda;
import unnamed.TabCloseLambda;
import unnamed.TabGroup;
import unnamed.TabIcons;
import unnamed.TabList;
import unnamed.TabLongClickLambda;
import unnamed.StringSetterAction;
import unnamed.TabState;
import unnamed.TextBoxLayout;
import unnamed.TextComposable;
import unnamed.TextOps;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeLocals;
import unnamed.ThemeProvider;
import unnamed.ThumbnailRequestBuilder;
import unnamed.ToolInfo;
import unnamed.ConsoleComposeLambda;
import unnamed.ToolRegistry;
import unnamed.TorIcons;
import unnamed.TorState;
import unnamed.TranslateIcons;
import unnamed.UiComposer;
import unnamed.UiDefaults;
import unnamed.UiHelpers;
import unnamed.UiNodeTypes;
import unnamed.UiSizeConfig;
import unnamed.UiSizeConfigs;
import unnamed.UnitValue;
import unnamed.ValuePair;
import unnamed.ValueState;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.VpnIcons;
import unnamed.WebExtensionInfo;
import unnamed.WebViewHost;
import unnamed.WebViewRequest;
import unnamed.WeightElement;
import unnamed.WeightModifier;
import unnamed.WindowAdaptiveLayout;
import unnamed.WireguardIcons;
import unnamed.WireguardState;
import unnamed.WritableState;
import unnamed.ac7;
import unnamed.b89;
import unnamed.c44;
import unnamed.c5;
import unnamed.ce9;
import unnamed.ch0;
import unnamed.ck;
import unnamed.cz8;
import unnamed.dc4;
import unnamed.ds2;
import unnamed.dz;
import unnamed.e83;
import unnamed.ed1;
import unnamed.ed9;
import unnamed.ef6;
import unnamed.en4;
import unnamed.et8;
import unnamed.ew2;
import unnamed.ez8;
import unnamed.fn8;
import unnamed.fw6;
import unnamed.g42;
import unnamed.gc4;
import unnamed.ge9;
import unnamed.gf8;
import unnamed.gi1;
import unnamed.gz8;
import unnamed.ha8;
import unnamed.hb4;
import unnamed.hc6;
import unnamed.hi1;
import unnamed.hp3;
import unnamed.hu2;
import unnamed.i19;
import unnamed.ib9;
import unnamed.ig1;
import unnamed.il8;
import unnamed.iq2;
import unnamed.j23;
import unnamed.j89;
import unnamed.jt5;
import unnamed.ju2;
import unnamed.k99;
import unnamed.kd1;
import unnamed.kj1;
import unnamed.kt5;
import unnamed.le8;
import unnamed.mc9;
import unnamed.mh3;
import unnamed.mi6;
import unnamed.mj1;
import unnamed.mr;
import unnamed.n64;
import unnamed.n69;
import unnamed.nf6;
import unnamed.of6;
import unnamed.oi1;
import unnamed.pi1;
import unnamed.pm5;
import unnamed.pq2;
import unnamed.q61;
import unnamed.qa3;
import unnamed.qq1;
import unnamed.qt5;
import unnamed.ra3;
import unnamed.rd1;
import unnamed.rf4;
import unnamed.ro6;
import unnamed.rp1;
import unnamed.rt5;
import unnamed.rz8;
import unnamed.sd1;
import unnamed.sf4;
import unnamed.sz4;
import unnamed.te4;
import unnamed.tg4;
import unnamed.tj;
import unnamed.u92;
import unnamed.uw6;
import unnamed.uz4;
import unnamed.vf5;
import unnamed.wc1;
import unnamed.wf4;
import unnamed.wl7;
import unnamed.x03;
import unnamed.x25;
import unnamed.xd1;
import unnamed.xu2;
import unnamed.xy0;
import unnamed.y30;
import unnamed.y90;
import unnamed.y92;
import unnamed.zd1;
import unnamed.zd8;
import unnamed.zs2;

// Boolean and string state accessors, date parsing, choice flattening and file size formatting.
/**
 * Holds the BrowserScreen composable. The class is abstract and has only static members, so it is
 * never instantiated.
 */
// Static helpers that read and write typed values held in state objects, such as booleans, ints and strings.
public abstract class BrowserScreenKt {
    /**
     * Each Boolean read accessor of this kind casts the holder's value to Boolean and unboxes it.
     * A holder whose value is null throws NullPointerException, and one holding another type
     * throws ClassCastException. Callers must therefore keep these holders Boolean-valued from the
     * moment they are created.
     */
    public static final boolean readBooleanState1(MutableState state) {
        return (Boolean) state.getValue();
    }

    // Parses ISO-like input values ("yyyy-MM-ddTHH:mm", "yyyy-Www", "yyyy-MM-dd", "yyyy-MM", "HH:mm").
    public static final Calendar parseDateToCalendar(String str) {
        // Null or blank input returns null at once. Any other string yields a Calendar, or null
        // when an exception escapes the parsing below.
        if (str == null || StringUtilsKt.isBlank(str)) {
            return null;
        }
        try {
            // The calendar starts at the current instant, so every field a branch does not set
            // keeps its current value. That covers seconds, milliseconds, and the date or time
            // part a format leaves out. For example "14:05" keeps today's date and the current
            // seconds.
            Calendar cal = Calendar.getInstance();
            // Any string containing "T" takes the date-time path before the stricter patterns are
            // tried. Fields that are not integers are dropped rather than reported, so input such
            // as "xT" yields the current date and time unchanged.
            if (StringUtilsKt.contains(str, "T", false)) {
                List<String> dateAndTime = StringUtilsKt.split(str, new String[]{"T"}, 6);
                Iterable dateFields = StringUtilsKt.split((CharSequence) dateAndTime.get(0), new String[]{"-"}, 6);
                Collection dateValues = new ArrayList();
                for (Object element : dateFields) {
                    String it = (String) element;
                    Integer value = StringUtils.toIntOrNull(it);
                    if (value != null) {
                        dateValues.add(value);
                    }
                }
                // parts holds only the date fields that parsed as integers, in their order. A
                // non-numeric field therefore shifts later ones forward: "2024-xx-05" gives [2024,
                // 5], too few to set the date.
                List parts = (List) dateValues;
                // timePart is null when nothing follows the first "T". In that case only the date
                // is applied and the time of day stays as it is now.
                String timePart = (String) CollectionUtil.getOrNull(1, dateAndTime);
                List timeParts;
                if (timePart != null) {
                    Iterable timeFields = StringUtilsKt.split(timePart, new String[]{":"}, 6);
                    Collection timeValues = new ArrayList();
                    for (Object element : timeFields) {
                        String it2 = (String) element;
                        Integer value2 = StringUtils.toIntOrNull(it2);
                        if (value2 != null) {
                            timeValues.add(value2);
                        }
                    }
                    timeParts = (List) timeValues;
                } else {
                    timeParts = null;
                }
                // The date is set only when at least three numbers were found. Calendar months are
                // zero-based, hence the minus one: "2024-03-15T09:30" sets year 2024, month index
                // 2 and day 15.
                if (parts.size() >= 3) {
                    cal.set(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).intValue() - 1, ((Number) parts.get(2)).intValue());
                }
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. A time part
                // "09:30" sets hour 9 and minute 30; seconds and milliseconds keep the values
                // taken from the current instant.
                if (timeParts != null && timeParts.size() >= 2) {
                    cal.set(11, ((Number) timeParts.get(0)).intValue());
                    cal.set(12, ((Number) timeParts.get(1)).intValue());
                }
                return cal;
            }
            // Week input such as "2024-W10" must match the whole pattern: four digits, "-W", then
            // two digits. Both Integer.parseInt calls therefore receive digit-only text.
            if (Pattern.compile("\\d{4}-W\\d{2}").matcher(str).matches()) {
                List<String> yearAndWeek = StringUtilsKt.split(str, new String[]{"-W"}, 6);
                int year = Integer.parseInt(yearAndWeek.get(0));
                int week = Integer.parseInt(yearAndWeek.get(1));
                // Monday as first day of the week (2) and at least four days in the first week
                // give ISO-style week numbering. Setting YEAR (1), WEEK_OF_YEAR (3) and
                // DAY_OF_WEEK (7) to Monday (2) lands on the Monday of that week. For example
                // "2024-W10" gives the Monday of week 10 of 2024.
                cal.setFirstDayOfWeek(2);
                cal.setMinimalDaysInFirstWeek(4);
                cal.set(1, year);
                cal.set(3, week);
                cal.set(7, 2);
                return cal;
            }
            // A full date "yyyy-MM-dd" always has three numeric parts once the pattern matches.
            // "2024-03-15" becomes 15 March 2024, with the time of day left at the current time.
            if (Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(str).matches()) {
                Iterable fields3 = StringUtilsKt.split(str, new String[]{"-"}, 6);
                Collection values3 = new ArrayList();
                for (Object element : fields3) {
                    String it3 = (String) element;
                    Integer value3 = StringUtils.toIntOrNull(it3);
                    if (value3 != null) {
                        values3.add(value3);
                    }
                }
                List parts2 = (List) values3;
                if (parts2.size() >= 3) {
                    cal.set(((Number) parts2.get(0)).intValue(), ((Number) parts2.get(1)).intValue() - 1, ((Number) parts2.get(2)).intValue());
                    return cal;
                }
            } else {
                // A month value "yyyy-MM" pins the day to the 1st. For example "2024-03" gives 1
                // March 2024 at the current time of day.
                if (Pattern.compile("\\d{4}-\\d{2}").matcher(str).matches()) {
                    Iterable fields4 = StringUtilsKt.split(str, new String[]{"-"}, 6);
                    Collection values4 = new ArrayList();
                    for (Object element : fields4) {
                        String it4 = (String) element;
                        Integer value4 = StringUtils.toIntOrNull(it4);
                        if (value4 != null) {
                            values4.add(value4);
                        }
                    }
                    List parts3 = (List) values4;
                    if (parts3.size() >= 2) {
                        cal.set(((Number) parts3.get(0)).intValue(), ((Number) parts3.get(1)).intValue() - 1, 1);
                        return cal;
                    }
                } else {
                    // Input that matches none of the patterns, such as "15/03/2024" or "2024/03",
                    // returns null instead of a calendar.
                    if (!Pattern.compile("\\d{2}:\\d{2}").matcher(str).matches()) {
                        return null;
                    }
                    // A bare time "HH:mm" changes only the hour and minute of today's date. For
                    // example "07:45" gives today at 07:45 with the current seconds.
                    Iterable fields5 = StringUtilsKt.split(str, new String[]{":"}, 6);
                    Collection values5 = new ArrayList();
                    for (Object element : fields5) {
                        String it5 = (String) element;
                        Integer value5 = StringUtils.toIntOrNull(it5);
                        if (value5 != null) {
                            values5.add(value5);
                        }
                    }
                    List parts4 = (List) values5;
                    if (parts4.size() >= 2) {
                        cal.set(11, ((Number) parts4.get(0)).intValue());
                        cal.set(12, ((Number) parts4.get(1)).intValue());
                        return cal;
                    }
                }
            }
            // Reached only when a matched branch found too few numbers. It returns the calendar
            // with whatever was set, which at that point is still the current instant.
            return cal;
        } catch (Exception e) {
            return null;
        }
    }

    public static final boolean readBooleanState2(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Walks the choice tree depth-first and adds the id of every choice whose selected flag is
     * set; groups are checked like leaves. The LinkedHashSet keeps first-seen order and drops
     * repeats. For [A selected, group G{B selected, C}] the set becomes {A, B}. A null or empty
     * items array ends the descent for that branch, while list2 itself must not be null because
     * the for-each loop reads it directly.
     */
    public static final void collectSelectedChoiceIds(LinkedHashSet<String> set, List<GeckoSession.PromptDelegate.ChoicePrompt.Choice> list2) {
        for (GeckoSession.PromptDelegate.ChoicePrompt.Choice option : list2) {
            if (option.selected) {
                set.add(option.id);
            }
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] items = option.items;
            if (items != null && items.length != 0) {
                collectSelectedChoiceIds(set, ArrayUtilsKt.asList(items));
            }
        }
    }

    public static final String readStringState1(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Turns the nested choice tree into one flat list in display order. A separator becomes the
     * shared ChoiceSeparatorItem, a choice without children becomes a ChoiceOption, and a choice
     * with children becomes a ChoiceGroupItem header followed by its children, flattened the same
     * way. For [A, G{B, C}, separator] the result is [option A, group G, option B, option C,
     * separator]. The separator test comes first, so a separator's items are never visited.
     */
    public static final void flattenChoices(ArrayList arrayList, List<GeckoSession.PromptDelegate.ChoicePrompt.Choice> list) {
        for (GeckoSession.PromptDelegate.ChoicePrompt.Choice choice : list) {
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] items = choice.items;
            if (choice.separator) {
                arrayList.add(ChoiceSeparatorItem.INSTANCE);
            } else if (items == null || items.length == 0) {
                arrayList.add(new ChoiceOption(choice));
            } else {
                arrayList.add(new ChoiceGroupItem(choice.label));
                flattenChoices(arrayList, ArrayUtilsKt.asList(items));
            }
        }
    }

    public static final boolean readBooleanState3(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Picks the unit with decimal thresholds of 1000, not 1024, then prints 0, 1 or 2 decimals. So
     * 999 gives "999 B", 1500 gives "2 KB" (Formatter rounds 1.5 half-up), 2500000 gives "2.5 MB"
     * and 3210000000 gives "3.21 GB". String.format uses the default locale, so the decimal mark
     * may be a comma. Negative sizes fall into the byte case, e.g. -5 gives "-5 B".
     */
    public static final String formatFileSize(long bytes) {
        return bytes < 1000 ? bytes + " B" : bytes < 1000000 ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000.0d)}, 1)) : bytes < 1000000000 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000000.0d)}, 1)) : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.0E9d)}, 1));
    }

    public static final boolean readBooleanState4(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState5(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState6(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The Boolean write accessors of this kind store the given flag in the holder directly; they
     * do no comparison or validation first.
     */
    public static final void writeBooleanState1(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState7(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState8(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState9(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState2(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState10(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState3(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState11(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState12(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState4(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState13(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState5(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The two setShown overloads do the same store, one for a MutableState and one for a tg4
     * holder, so callers holding either type can set the flag.
     */
    public static final void setShown(MutableState state, boolean shown) {
        state.setValue(shown);
    }

    public static final void setShown(unnamed.tg4 state, boolean shown) {
        state.setValue(shown);
    }

    public static final boolean readBooleanState14(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState15(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState16(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final String readStringState2(MutableState state) {
        return (String) state.getValue();
    }

    public static final boolean readBooleanState17(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState18(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState(unnamed.MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanState19(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Top-level browser composable. It reads the context, activity, lifecycle owner and
     * configuration, keeps a KeyguardManager and several activity-result launchers, and creates
     * effect objects for view-model values: the permission signals, the app lock, media playback,
     * picture-in-picture, pending prompts, toast text, fullscreen and the current URL. It then
     * works out whether the top and bottom bars show and opens the menu sheet, tab sheet, crash
     * dialog and overlay dialog when their flags are set. Last it emits a full-size box with the
     * choice prompt and the toolbar scaffold. Most callbacks go on into the page content.
     */
    public static final void BrowserScreen(BrowserViewModel viewModel, hu2 onBack, hu2 onBookmarks, hu2 onDownloads,
            hu2 onSettings, hu2 onExtensions, hu2 onPermissionManager, hu2 onLoadUrl, hu2 onToggleFloating,
            hu2 onShowDiagnostics, hu2 onClearLogs, xu2 onShare, hu2 onClose, hu2 onClearRuntimePermissions,
            hu2 onManageRuntimePermissions, hu2 onPauseAll, pi1 composer, int changed) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(-1244020558);
        // Each parameter gets a two-bit field in the dirty word. The field takes the higher value
        // (4, 32, 256, 2048, ...) when the check on that parameter returns true and the lower
        // value (2, 16, 128, 1024, ...) otherwise, and fields sit three bits apart. For viewModel
        // a true check sets 4 and a false one sets 2; for onBack the pair is 32 and 16.
        int dirtyHead = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onBookmarks) ? 256 : 128) | (composerImpl.h(onDownloads) ? 2048 : 1024);
        int dirtyMiddle = dirtyHead | (composerImpl.h(onSettings) ? 16384 : 8192);
        int dirty = dirtyMiddle | (composerImpl.h(onExtensions) ? 131072 : 65536)
                | (composerImpl.h(onLoadUrl) ? 8388608 : 4194304) | (composerImpl.h(onToggleFloating) ? 67108864 : 33554432)
                | (composerImpl.h(onShowDiagnostics) ? 536870912 : 268435456);
        // dirty1 holds the same fields for six more parameters, starting again at 4/2 with
        // onClearLogs. The caller's changed value is not merged into it, so only these checks
        // decide it.
        int dirty1 = (composerImpl.h(onClearLogs) ? 4 : 2) | (composerImpl.h(onShare) ? 32 : 16)
                | (composerImpl.h(onClose) ? 256 : 128) | (composerImpl.h(onClearRuntimePermissions) ? 2048 : 1024)
                | (composerImpl.h(onManageRuntimePermissions) ? 16384 : 8192) | (composerImpl.h(onPauseAll) ? 131072 : 65536);
        // 0x12412492 (306259090) is what the masked dirty word equals when every checked field
        // holds its lower value and bit 0 is clear; 0x12492 (74898) is the same for dirty1. The
        // condition handed to V is true when either masked word differs from its value.
        if (composerImpl.V(dirty & 1, (dirty & 0x12412493) != 306259090 || (0x12493 & dirty1) != 74898)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.c());
            Activity activity = (Activity) composerImpl.j(LocalActivityKt.getLocalActivity());
            boolean contextChanged = composerImpl.f(context);
            Object keyguardSlot = composerImpl.S();
            te4 empty = oi1.a;
            // The KeyguardManager is looked up again only when the context changes or its slot is
            // still empty. Calling getClass() on the service result throws NullPointerException
            // before the cast if the lookup returned null.
            if (contextChanged || keyguardSlot == empty) {
                Object systemService = context.getSystemService("keyguard");
                systemService.getClass();
                keyguardSlot = (KeyguardManager) systemService;
                composerImpl.o0(keyguardSlot);
            }
            KeyguardManager keyguardManager = (KeyguardManager) keyguardSlot;
            // The credential launcher's callback, ShareHandler variant 5, is rebuilt when
            // viewModel changes, so results reach the current view model. The launcher built from
            // it is handed to both AuthenticationEffect objects and to the page content.
            c5 authContract = new c5(5);
            boolean authCallbackStale = composerImpl.h(viewModel);
            Object authCallback = composerImpl.S();
            if (authCallbackStale || authCallback == empty) {
                authCallback = new ShareHandler(viewModel, 5);
                composerImpl.o0(authCallback);
            }
            ManagedActivityResultLauncher authLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    authContract, (ju2) authCallback, composerImpl, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            uz4 clearPermissionsFlow = viewModel.clearPermissionsSignal;
            uz4 bottomBarFlow = viewModel.bottomBarEnabled;
            uz4 topBarFlow = viewModel.topBarEnabled;
            MediaInterceptor mediaInterceptor = viewModel.mediaInterceptor;
            // getClass() on the flow's Boolean throws NullPointerException if the flow ever holds
            // null, before the value is passed on.
            Boolean clearPermissionsValue = (Boolean) clearPermissionsFlow.getValue();
            clearPermissionsValue.getClass();
            // True when viewModel changed, or when the onClearRuntimePermissions field of dirty1
            // (mask 0x1c00) holds 2048, the value its check sets when true. A new
            // BrowserFlagResetAction (variant 1) is then built around the current callback.
            boolean clearPermissionsStale = composerImpl.h(viewModel) | (dirty1 & 0x1c00) == 2048;
            Object clearPermissionsEffect = composerImpl.S();
            if (clearPermissionsStale || clearPermissionsEffect == empty) {
                clearPermissionsEffect = new BrowserFlagResetAction(viewModel, onClearRuntimePermissions, null, 1);
                composerImpl.o0(clearPermissionsEffect);
            }
            gf8.f(composerImpl, (xu2) clearPermissionsEffect, clearPermissionsValue);
            // The manage signal follows the same pattern. Mask 0xe000 isolates the
            // onManageRuntimePermissions field, whose true value is 16384, and
            // BrowserFlagResetAction variant 2 carries that callback.
            Boolean managePermissionsValue = (Boolean) viewModel.managePermissionsSignal.getValue();
            managePermissionsValue.getClass();
            boolean managePermissionsStale = (dirty1 & 0xe000) == 16384 | composerImpl.h(viewModel);
            Object managePermissionsEffect = composerImpl.S();
            if (managePermissionsStale || managePermissionsEffect == empty) {
                managePermissionsEffect = new BrowserFlagResetAction(viewModel, onManageRuntimePermissions, null, 2);
                composerImpl.o0(managePermissionsEffect);
            }
            gf8.f(composerImpl, (xu2) managePermissionsEffect, managePermissionsValue);
            Boolean appLocked = viewModel.isAppLocked();
            // This AuthenticationEffect (variant 1) captures viewModel, the keyguard manager, the
            // context and the launcher, and is rebuilt when any of the four changes. lockKeyguard,
            // screenContext and lockLauncher receive the same objects on both branches, so later
            // code can use them whichever branch ran.
            boolean unlockStale = composerImpl.h(viewModel) | composerImpl.h(keyguardManager) | composerImpl.h(context)
                    | composerImpl.h(authLauncher);
            Object unlockEffect = composerImpl.S();
            KeyguardManager lockKeyguard;
            ManagedActivityResultLauncher lockLauncher;
            Context screenContext;
            if (!unlockStale && unlockEffect != empty) {
                lockKeyguard = keyguardManager;
                screenContext = context;
                lockLauncher = authLauncher;
            } else {
                AuthenticationEffect authEffect = new AuthenticationEffect(viewModel, lockKeyguard = keyguardManager,
                        screenContext = context, lockLauncher = authLauncher, null, 1);
                composerImpl.o0(authEffect);
                unlockEffect = authEffect;
            }
            gf8.f(composerImpl, (xu2) unlockEffect, appLocked);
            // MultiCaseLambda2 variant 5 captures the lifecycle owner and viewModel and is handed
            // to gf8.a with that owner. It is rebuilt when either changes, so it never holds an
            // old owner.
            boolean lifecycleStale = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner);
            Object lifecycleEffect = composerImpl.S();
            if (lifecycleStale || lifecycleEffect == empty) {
                lifecycleEffect = new MultiCaseLambda2(5, lifecycleOwner, viewModel);
                composerImpl.o0(lifecycleEffect);
            }
            gf8.a(lifecycleOwner, (ju2) lifecycleEffect, composerImpl);
            // The app-lock value is read again after the lifecycle object has been handed over. A
            // second AuthenticationEffect, variant 0, is built with the same four captured objects
            // and follows the same rebuild rule as variant 1.
            Boolean appLockedAgain = viewModel.isAppLocked();
            boolean relockStale = composerImpl.h(viewModel) | composerImpl.h(lockKeyguard) | composerImpl.h(screenContext)
                    | composerImpl.h(lockLauncher);
            Object relockEffect = composerImpl.S();
            if (relockStale || relockEffect == empty) {
                AuthenticationEffect relockAuthEffect = new AuthenticationEffect(viewModel, lockKeyguard, screenContext,
                        lockLauncher, null, 0);
                composerImpl.o0(relockAuthEffect);
                relockEffect = relockAuthEffect;
            }
            gf8.f(composerImpl, (xu2) relockEffect, appLockedAgain);
            nf6 keyboardController = (nf6) composerImpl.j(mj1.d());
            Configuration configuration = (Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.b());
            // The window layout and the UI settings choose the bottom bar style.
            // configuration.orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            WindowAdaptiveLayout windowLayout = IconUtils.rememberWindowLayout(composerImpl);
            BottomBarStyle bottomBarStyle = BottomBarStyles.resolve(windowLayout, viewModel.getUiSettings());
            boolean layoutCompact = windowLayout.isCompact();
            boolean isLandscape = configuration.orientation == 2;
            Object scopeSlot = composerImpl.S();
            // The coroutine scope has no change check: it is built only while its slot is empty
            // and reused afterwards. The menu sheet and the page content receive it through
            // scopeRef.
            if (scopeSlot == empty) {
                scopeSlot = gf8.k(composerImpl);
                composerImpl.o0(scopeSlot);
            }
            rp1 coroutineScope = (rp1) scopeSlot;
            // The size configuration is worked out again on every pass from the UI settings and
            // the current screen width in dp.
            UiSizeConfig uiSizeConfig = UiSizeConfigs.forWidth(viewModel.getUiSettings(), configuration.screenWidthDp);
            Object offsetSlot = composerImpl.S();
            if (offsetSlot == empty) {
                offsetSlot = gz8.g(0.0F);
                composerImpl.o0(offsetSlot);
            }
            tg4 contentOffset = (tg4) offsetSlot;
            x03 clipboardManager = (x03) composerImpl.j(mj1.l);
            boolean isInternalPage = BrowserViewModel.isInternalPage(viewModel.getCurrentUrl().toLowerCase(Locale.ROOT));
            boolean isBlankPage;
            // A page counts as blank when its URL is empty or exactly "about:blank" and
            // isInternalPage did not match it. So "" is blank, a regular web URL is not, and a
            // page recognised as internal is never blank.
            if (!mh3.a(viewModel.getCurrentUrl(), "about:blank") && viewModel.getCurrentUrl().length() != 0 || isInternalPage) {
                isBlankPage = false;
            } else {
                isBlankPage = true;
            }
            // First tab whose id matches the current tab id, or null
            Iterator tabIterator = viewModel.getTabs().iterator();
            Object tabCandidate;
            do {
                j23 tabs = (j23) tabIterator;
                if (!tabs.hasNext()) {
                    tabCandidate = null;
                    break;
                }
                tabCandidate = tabs.next();
            } while (!mh3.a(((TabState) tabCandidate).getId(), viewModel.getCurrentTabId()));
            // currentTab is null when no tab carries the current id. Later code checks for that
            // before reading isPrivate or the session.
            TabState currentTab = (TabState) tabCandidate;
            // These flags, like most holders below, have no change check. Each is created once
            // with its initial value and then handed, as a holder, to the top bar and content
            // lambdas.
            Object screenFlag1Slot = composerImpl.S();
            if (screenFlag1Slot == empty) {
                screenFlag1Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag1Slot);
            }
            tg4 screenFlag1 = (tg4) screenFlag1Slot;
            Object screenFlag2Slot = composerImpl.S();
            if (screenFlag2Slot == empty) {
                screenFlag2Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag2Slot);
            }
            tg4 screenFlag2 = (tg4) screenFlag2Slot;
            Object screenFlag3Slot = composerImpl.S();
            if (screenFlag3Slot == empty) {
                screenFlag3Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag3Slot);
            }
            tg4 screenFlag3 = (tg4) screenFlag3Slot;
            Object screenFlag4Slot = composerImpl.S();
            if (screenFlag4Slot == empty) {
                screenFlag4Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag4Slot);
            }
            tg4 screenFlag4 = (tg4) screenFlag4Slot;
            // The address field's holder takes the URL only when it is first created and is never
            // rebuilt. Later URL changes therefore do not reset it here.
            Object urlFieldSlot = composerImpl.S();
            if (urlFieldSlot == empty) {
                urlFieldSlot = gz8.g(new fw6(6, 0L, viewModel.getCurrentUrl()));
                composerImpl.o0(urlFieldSlot);
            }
            tg4 urlField = (tg4) urlFieldSlot;
            Object urlFocusedSlot = composerImpl.S();
            if (urlFocusedSlot == empty) {
                urlFocusedSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(urlFocusedSlot);
            }
            tg4 urlFocused = (tg4) urlFocusedSlot;
            // urlText and the focus flag are read on each pass and passed along with
            // HistorySuggestionJob variant 0. That job captures the focus and field holders, and
            // it is rebuilt only when viewModel changes, since those holders stay the same
            // objects.
            String urlText = getUrlField(urlField).b();
            Boolean urlFocusedValue = isUrlFocused(urlFocused);
            boolean suggestionStale = composerImpl.h(viewModel);
            Object suggestionSlot = composerImpl.S();
            Object suggestionEffect;
            tg4 urlFocusedRef;
            if (!suggestionStale && suggestionSlot != empty) {
                suggestionEffect = suggestionSlot;
                urlFocusedRef = urlFocused;
            } else {
                suggestionEffect = new HistorySuggestionJob(viewModel, (ValueState) (urlFocusedRef = urlFocused), (ValueState) urlField, null, 0);
                composerImpl.o0(suggestionEffect);
            }
            gf8.g(urlText, urlFocusedValue, (xu2) suggestionEffect, composerImpl);
            // The focus requester is created only while its slot is empty and is then handed to
            // the page content together with the focus manager read from the locals.
            Object focusRequesterSlot = composerImpl.S();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new pq2();
                composerImpl.o0(focusRequesterSlot);
            }
            pq2 focusRequester = (pq2) focusRequesterSlot;
            iq2 focusManager = (iq2) composerImpl.j(mj1.c());
            // The detected and playable media lists are read as holders. The detected list drives
            // visibleMedia below, and both holders go to the content.
            tg4 detectedMedia = gz8.b(mediaInterceptor.getDetectedMedia(), composerImpl);
            tg4 playableMedia = gz8.b(mediaInterceptor.getPlayableMedia(), composerImpl);
            gz8.b(mediaInterceptor.getHasPlayableMedia(), composerImpl);
            Object screenFlag5Slot = composerImpl.S();
            if (screenFlag5Slot == empty) {
                screenFlag5Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag5Slot);
            }
            tg4 screenFlag5 = (tg4) screenFlag5Slot;
            Object dialogShownSlot = composerImpl.S();
            if (dialogShownSlot == empty) {
                dialogShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(dialogShownSlot);
            }
            tg4 dialogShown = (tg4) dialogShownSlot;
            Object mediaButtonDismissedSlot = composerImpl.S();
            if (mediaButtonDismissedSlot == empty) {
                mediaButtonDismissedSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(mediaButtonDismissedSlot);
            }
            tg4 mediaButtonDismissed = (tg4) mediaButtonDismissedSlot;
            // visibleMedia is recomputed only when the detected list changes. Hidden entries are
            // dropped and the rest keep their order, so three detections with one hidden leave
            // two.
            boolean detectedChanged = composerImpl.f((List) detectedMedia.getValue());
            Object visibleMediaSlot = composerImpl.S();
            if (detectedChanged || visibleMediaSlot == empty) {
                Iterable detected = (List) detectedMedia.getValue();
                ArrayList filtered = new ArrayList<>();
                visibleMediaSlot = filtered;
                for (Object item : detected) {
                    Object media;
                    Object element = media = item;
                    if (!((MediaSource2) media).isHidden()) {
                        filtered.add(element);
                    }
                }
                composerImpl.o0(visibleMediaSlot);
            }
            List visibleMedia = (List) visibleMediaSlot;
            // Offer the media button only on regular pages with undismissed detections
            boolean showMediaButton = !visibleMedia.isEmpty() && !isMediaButtonDismissed(mediaButtonDismissed) && !isBlankPage
                    && !viewModel.isPipMode() && !viewModel.isFullscreen() && viewModel.isMediaDetectionEnabled()
                    && !viewModel.isMediaBlocked(viewModel.getCurrentUrl());
            Object barsSuppressedSlot = composerImpl.S();
            if (barsSuppressedSlot == empty) {
                // Whether the bars show (isBarsSuppressed reads it): they start shown, and the
                // scroll watcher hides them on a scroll down.
                barsSuppressedSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(barsSuppressedSlot);
            }
            tg4 barsSuppressed = (tg4) barsSuppressedSlot;
            // barsEnabled starts true. SuspendToggleAction variant 1 below captures it together
            // with the bars-shown flag.
            Object barsEnabledSlot = composerImpl.S();
            if (barsEnabledSlot == empty) {
                barsEnabledSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(barsEnabledSlot);
            }
            tg4 barsEnabled = (tg4) barsEnabledSlot;
            // Two lists created once by cz8.b(). sessionItems is shared by SessionEffect, the idle
            // watcher and the content; contentItems goes only to the content.
            Object sessionItemsSlot = composerImpl.S();
            if (sessionItemsSlot == empty) {
                sessionItemsSlot = cz8.b();
                composerImpl.o0(sessionItemsSlot);
            }
            rf4 sessionItems = (rf4) sessionItemsSlot;
            Object contentItemsSlot = composerImpl.S();
            if (contentItemsSlot == empty) {
                contentItemsSlot = cz8.b();
                composerImpl.o0(contentItemsSlot);
            }
            rf4 contentItems = (rf4) contentItemsSlot;
            WeakHashMap insetsViews = wl7.v;
            // IME visibility is read once per pass. imeShown is its unboxed copy, used in the IME
            // effect's rebuild check and passed to the content.
            Boolean imeVisible = (Boolean) en4.d(composerImpl).c.d.getValue();
            boolean imeShown = imeVisible;
            // False whenever there is no current tab, so a missing tab is treated as a normal,
            // non-private one.
            boolean currentTabPrivate = currentTab != null && currentTab.isPrivate;
            // topBarVisible is 1 only when barsEnabled is true and the top bar flow holds true. A
            // disabled top-bar setting therefore gives 0 even while the bars are enabled.
            int topBarVisible = isBarsEnabled(barsEnabled) && ((Boolean) topBarFlow.getValue()).booleanValue() ? 1 : 0;
            boolean bottomBarVisible;
            // bottomBarVisible uses the same rule with the bottom bar flow, and the flag is also
            // passed to the content.
            if (isBarsEnabled(barsEnabled) && (Boolean) bottomBarFlow.getValue()) {
                bottomBarVisible = true;
            } else {
                bottomBarVisible = false;
            }
            float topBarTarget;
            // The top bar targets 1 only when the screen is not fullscreen, the page is not blank,
            // the top bar is visible and the bars are not scrolled away. Any single failing
            // condition gives 0, so a blank start page hides it.
            if (!viewModel.isFullscreen() && !isBlankPage && topBarVisible != 0 && !isBarsSuppressed(barsSuppressed)) {
                topBarTarget = 1.0F;
            } else {
                topBarTarget = 0.0F;
            }
            qq1 easing = y92.a;
            // Both progress values follow their 0/1 targets with the same i19.g settings and are
            // told apart by their labels. The bottom target uses the same four conditions with the
            // bottom flag.
            mi6 topBarProgress = ck.b(topBarTarget, i19.g(220, 0, easing, 2), "topBarHide", composerImpl, 3072, 20);
            mi6 bottomBarProgress = ck.b(
                    !viewModel.isFullscreen() && !isBlankPage && bottomBarVisible && !isBarsSuppressed(barsSuppressed) ? 1.0F : 0.0F,
                    i19.g(220, 0, easing, 2), "bottomBarHide", composerImpl, 3072, 20);
            // hasEnabledExtension is recomputed when the value from the extensions' m() changes.
            // It becomes true as soon as one extension has non-null metadata with enabled set. An
            // empty collection, or one where no entry qualifies, gives false; entries without
            // metadata are skipped.
            boolean extensionsChanged = composerImpl.f(viewModel.getExtensions().m());
            Object extensionsEnabledSlot = composerImpl.S();
            if (extensionsChanged || extensionsEnabledSlot == empty) {
                ef6 extensions = viewModel.getExtensions();
                boolean anyEnabled;
                // True when any extension reports enabled metadata
                anyCheck: {
                    noneFound: {
                        if (extensions == null || !extensions.isEmpty()) {
                            Iterator extensionIterator = extensions.iterator();
                            WebExtension.MetaData data;
                            do {
                                j23 extensionsIter = (j23) extensionIterator;
                                if (!extensionsIter.hasNext()) {
                                    break noneFound;
                                }
                                data = ExtensionIconsKt.getMetaData((WebExtension) extensionsIter.next());
                            } while (data == null || !data.enabled);
                            anyEnabled = true;
                            break anyCheck;
                        }
                    }
                    anyEnabled = false;
                }
                extensionsEnabledSlot = anyEnabled;
                composerImpl.o0(extensionsEnabledSlot);
            }
            boolean hasEnabledExtension = (Boolean) extensionsEnabledSlot;
            String currentUrl = viewModel.getCurrentUrl();
            // SuspendToggleAction variant 0 captures the bars-shown and media-dismissed holders.
            // It has no change check because neither holder is ever replaced, and it is handed to
            // gf8.f together with the current URL.
            Object urlResetEffect = composerImpl.S();
            tg4 barsSuppressedRef;
            if (urlResetEffect == empty) {
                urlResetEffect = new SuspendToggleAction((MutableState) (barsSuppressedRef = barsSuppressed), (MutableState) mediaButtonDismissed, null, 0);
                composerImpl.o0(urlResetEffect);
            } else {
                barsSuppressedRef = barsSuppressed;
            }
            gf8.f(composerImpl, (xu2) urlResetEffect, currentUrl);
            // BrowserStateUpdater variant 0 pairs viewModel with the media-dismissed flag. It is
            // rebuilt when viewModel changes and is handed the current playing state.
            Boolean mediaPlaying = viewModel.isMediaPlaying();
            boolean mediaEffectStale = composerImpl.h(viewModel);
            Object mediaEffect = composerImpl.S();
            if (mediaEffectStale || mediaEffect == empty) {
                mediaEffect = new BrowserStateUpdater(viewModel, mediaButtonDismissed, null, 0);
                composerImpl.o0(mediaEffect);
            }
            gf8.f(composerImpl, (xu2) mediaEffect, mediaPlaying);
            // The barsEnabled value is read here so it can go with SuspendToggleAction variant 1.
            // That action is created once and holds both barsEnabled and the bars-shown flag.
            Boolean barsEnabledValue = isBarsEnabled(barsEnabled);
            Object barsEffect = composerImpl.S();
            tg4 barsEnabledRef;
            if (barsEffect == empty) {
                barsEffect = new SuspendToggleAction((MutableState) (barsEnabledRef = barsEnabled), (MutableState) barsSuppressedRef, null, 1);
                composerImpl.o0(barsEffect);
            } else {
                barsEnabledRef = barsEnabled;
            }
            gf8.f(composerImpl, (xu2) barsEffect, barsEnabledValue);
            // Flag 6 starts false and values 1 and 2 start null; all three are only handed on to
            // the top bar and content lambdas.
            Object screenFlag6Slot = composerImpl.S();
            if (screenFlag6Slot == empty) {
                screenFlag6Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag6Slot);
            }
            tg4 screenFlag6 = (tg4) screenFlag6Slot;
            Object screenValue1Slot = composerImpl.S();
            if (screenValue1Slot == empty) {
                screenValue1Slot = gz8.g(null);
                composerImpl.o0(screenValue1Slot);
            }
            tg4 screenValue1 = (tg4) screenValue1Slot;
            Object screenValue2Slot = composerImpl.S();
            if (screenValue2Slot == empty) {
                screenValue2Slot = gz8.g(null);
                composerImpl.o0(screenValue2Slot);
            }
            tg4 screenValue2 = (tg4) screenValue2Slot;
            // userActive starts true, and lastInteraction holds the wall-clock time taken when it
            // was created. IdleTimerEffect, created once, captures only userActive and is handed
            // both current values.
            Object userActiveSlot = composerImpl.S();
            if (userActiveSlot == empty) {
                userActiveSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(userActiveSlot);
            }
            tg4 userActive = (tg4) userActiveSlot;
            Object lastInteractionSlot = composerImpl.S();
            if (lastInteractionSlot == empty) {
                lastInteractionSlot = ez8.c(System.currentTimeMillis());
                composerImpl.o0(lastInteractionSlot);
            }
            wf4 lastInteraction = (wf4) lastInteractionSlot;
            Boolean userActiveValue = (Boolean) userActive.getValue();
            userActiveValue.getClass();
            Long lastInteractionTime = getLastInteraction(lastInteraction);
            Object idleEffect = composerImpl.S();
            if (idleEffect == empty) {
                idleEffect = new IdleTimerEffect(userActive, null, 0);
                composerImpl.o0(idleEffect);
            }
            gf8.g(userActiveValue, lastInteractionTime, (xu2) idleEffect, composerImpl);
            // Three holders serve the tab check: pending and done start false and the count starts
            // at 1. AutoScrollJob receives all three together with the tab.
            Object tabCheckPendingSlot = composerImpl.S();
            if (tabCheckPendingSlot == empty) {
                tabCheckPendingSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabCheckPendingSlot);
            }
            tg4 tabCheckPending = (tg4) tabCheckPendingSlot;
            Object tabCheckDoneSlot = composerImpl.S();
            if (tabCheckDoneSlot == empty) {
                tabCheckDoneSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabCheckDoneSlot);
            }
            tg4 tabCheckDone = (tg4) tabCheckDoneSlot;
            Object tabCheckCountSlot = composerImpl.S();
            if (tabCheckCountSlot == empty) {
                tabCheckCountSlot = gz8.g(1);
                composerImpl.o0(tabCheckCountSlot);
            }
            tg4 tabCheckCount = (tg4) tabCheckCountSlot;
            Object screenFlag7Slot = composerImpl.S();
            if (screenFlag7Slot == empty) {
                screenFlag7Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag7Slot);
            }
            tg4 screenFlag7 = (tg4) screenFlag7Slot;
            // Flags 8 and 9 start true, unlike the other screen flags. Flag 8 is the holder
            // captured by the picture-in-picture updater below.
            Object screenFlag8Slot = composerImpl.S();
            if (screenFlag8Slot == empty) {
                screenFlag8Slot = gz8.g(Boolean.TRUE);
                composerImpl.o0(screenFlag8Slot);
            }
            tg4 screenFlag8 = (tg4) screenFlag8Slot;
            Object screenFlag9Slot = composerImpl.S();
            if (screenFlag9Slot == empty) {
                screenFlag9Slot = gz8.g(Boolean.TRUE);
                composerImpl.o0(screenFlag9Slot);
            }
            tg4 screenFlag9 = (tg4) screenFlag9Slot;
            // BrowserStateUpdater variant 1 captures flag 8, is rebuilt when viewModel changes and
            // is handed the current picture-in-picture state.
            Boolean pipMode = viewModel.isPipMode();
            boolean pipEffectStale = composerImpl.h(viewModel);
            Object pipEffect = composerImpl.S();
            if (pipEffectStale || pipEffect == empty) {
                pipEffect = new BrowserStateUpdater(viewModel, screenFlag8, null, 1);
                composerImpl.o0(pipEffect);
            }
            gf8.f(composerImpl, (xu2) pipEffect, pipMode);
            Boolean tabCheckPendingValue = isTabCheckPending(tabCheckPending);
            Integer tabCheckCountValue = getTabCheckCount(tabCheckCount);
            Boolean tabCheckDoneValue = isTabCheckDone(tabCheckDone);
            // The tab-check job is rebuilt when the current tab object or the blank flag changes.
            // The copies made on the way hold the same values, so currentTab and isBlankPage stay
            // unchanged afterwards.
            boolean tabCheckStale = composerImpl.h(currentTab) | composerImpl.g(isBlankPage);
            Object tabCheckEffect = composerImpl.S();
            if (tabCheckStale || tabCheckEffect == empty) {
                boolean blankCopy;
                TabState tabCopy;
                tabCheckEffect = new AutoScrollJob(tabCopy = currentTab, blankCopy = isBlankPage, tabCheckPending,
                        tabCheckCount, tabCheckDone, null);
                currentTab = tabCopy;
                isBlankPage = blankCopy;
                composerImpl.o0(tabCheckEffect);
            }
            gf8.h(tabCheckPendingValue, tabCheckCountValue, tabCheckDoneValue, (xu2) tabCheckEffect, composerImpl);
            Object screenFlag10Slot = composerImpl.S();
            if (screenFlag10Slot == empty) {
                screenFlag10Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag10Slot);
            }
            tg4 screenFlag10 = (tg4) screenFlag10Slot;
            Object screenFlag11Slot = composerImpl.S();
            if (screenFlag11Slot == empty) {
                screenFlag11Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag11Slot);
            }
            tg4 screenFlag11 = (tg4) screenFlag11Slot;
            // Text holders here start as empty strings and value holders start null. Like the
            // flags, they are created once and then only handed to the content.
            Object screenText1Slot = composerImpl.S();
            if (screenText1Slot == empty) {
                screenText1Slot = gz8.g("");
                composerImpl.o0(screenText1Slot);
            }
            tg4 screenText1 = (tg4) screenText1Slot;
            Object screenText2Slot = composerImpl.S();
            if (screenText2Slot == empty) {
                screenText2Slot = gz8.g("");
                composerImpl.o0(screenText2Slot);
            }
            tg4 screenText2 = (tg4) screenText2Slot;
            Object screenFlag12Slot = composerImpl.S();
            if (screenFlag12Slot == empty) {
                screenFlag12Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag12Slot);
            }
            tg4 screenFlag12 = (tg4) screenFlag12Slot;
            Object screenFlag13Slot = composerImpl.S();
            if (screenFlag13Slot == empty) {
                screenFlag13Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag13Slot);
            }
            tg4 screenFlag13 = (tg4) screenFlag13Slot;
            Object screenFlag14Slot = composerImpl.S();
            if (screenFlag14Slot == empty) {
                screenFlag14Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag14Slot);
            }
            tg4 screenFlag14 = (tg4) screenFlag14Slot;
            Object screenFlag15Slot = composerImpl.S();
            if (screenFlag15Slot == empty) {
                screenFlag15Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag15Slot);
            }
            tg4 screenFlag15 = (tg4) screenFlag15Slot;
            // The translation language holders start with Spanish as the target and English as
            // both source and detected language. Each is built from a display name and a code.
            Object targetLanguageSlot = composerImpl.S();
            if (targetLanguageSlot == empty) {
                targetLanguageSlot = gz8.g(j89.b("Spanish", "es"));
                composerImpl.o0(targetLanguageSlot);
            }
            tg4 targetLanguage = (tg4) targetLanguageSlot;
            Object sourceLanguageSlot = composerImpl.S();
            if (sourceLanguageSlot == empty) {
                sourceLanguageSlot = gz8.g(j89.b("English", "en"));
                composerImpl.o0(sourceLanguageSlot);
            }
            tg4 sourceLanguage = (tg4) sourceLanguageSlot;
            Object detectedLanguageSlot = composerImpl.S();
            if (detectedLanguageSlot == empty) {
                detectedLanguageSlot = gz8.g(j89.b("English", "en"));
                composerImpl.o0(detectedLanguageSlot);
            }
            tg4 detectedLanguage = (tg4) detectedLanguageSlot;
            Object screenFlag16Slot = composerImpl.S();
            if (screenFlag16Slot == empty) {
                screenFlag16Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag16Slot);
            }
            tg4 screenFlag16 = (tg4) screenFlag16Slot;
            Object screenFlag17Slot = composerImpl.S();
            if (screenFlag17Slot == empty) {
                screenFlag17Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag17Slot);
            }
            tg4 screenFlag17 = (tg4) screenFlag17Slot;
            Object screenFlag18Slot = composerImpl.S();
            if (screenFlag18Slot == empty) {
                screenFlag18Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag18Slot);
            }
            tg4 screenFlag18 = (tg4) screenFlag18Slot;
            Object screenValue3Slot = composerImpl.S();
            if (screenValue3Slot == empty) {
                screenValue3Slot = gz8.g(null);
                composerImpl.o0(screenValue3Slot);
            }
            tg4 screenValue3 = (tg4) screenValue3Slot;
            Object screenText3Slot = composerImpl.S();
            if (screenText3Slot == empty) {
                screenText3Slot = gz8.g("");
                composerImpl.o0(screenText3Slot);
            }
            tg4 screenText3 = (tg4) screenText3Slot;
            Object screenCountSlot = composerImpl.S();
            if (screenCountSlot == empty) {
                screenCountSlot = gz8.g(0);
                composerImpl.o0(screenCountSlot);
            }
            tg4 screenCount = (tg4) screenCountSlot;
            Object screenFlag19Slot = composerImpl.S();
            if (screenFlag19Slot == empty) {
                screenFlag19Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag19Slot);
            }
            tg4 screenFlag19 = (tg4) screenFlag19Slot;
            Object screenValue4Slot = composerImpl.S();
            if (screenValue4Slot == empty) {
                screenValue4Slot = gz8.g(null);
                composerImpl.o0(screenValue4Slot);
            }
            tg4 screenValue4 = (tg4) screenValue4Slot;
            Object screenText4Slot = composerImpl.S();
            if (screenText4Slot == empty) {
                screenText4Slot = gz8.g("");
                composerImpl.o0(screenText4Slot);
            }
            tg4 screenText4 = (tg4) screenText4Slot;
            Object screenFlag20Slot = composerImpl.S();
            if (screenFlag20Slot == empty) {
                screenFlag20Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag20Slot);
            }
            tg4 screenFlag20 = (tg4) screenFlag20Slot;
            Object screenFlag21Slot = composerImpl.S();
            if (screenFlag21Slot == empty) {
                screenFlag21Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag21Slot);
            }
            tg4 screenFlag21 = (tg4) screenFlag21Slot;
            Object screenFlag22Slot = composerImpl.S();
            if (screenFlag22Slot == empty) {
                screenFlag22Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag22Slot);
            }
            tg4 screenFlag22 = (tg4) screenFlag22Slot;
            Object screenFlag23Slot = composerImpl.S();
            if (screenFlag23Slot == empty) {
                screenFlag23Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag23Slot);
            }
            tg4 screenFlag23 = (tg4) screenFlag23Slot;
            Object screenFlag24Slot = composerImpl.S();
            if (screenFlag24Slot == empty) {
                screenFlag24Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag24Slot);
            }
            tg4 screenFlag24 = (tg4) screenFlag24Slot;
            Object screenFlag25Slot = composerImpl.S();
            if (screenFlag25Slot == empty) {
                screenFlag25Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag25Slot);
            }
            tg4 screenFlag25 = (tg4) screenFlag25Slot;
            Object screenFlag26Slot = composerImpl.S();
            if (screenFlag26Slot == empty) {
                screenFlag26Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag26Slot);
            }
            tg4 screenFlag26 = (tg4) screenFlag26Slot;
            Object screenFlag27Slot = composerImpl.S();
            if (screenFlag27Slot == empty) {
                screenFlag27Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag27Slot);
            }
            tg4 screenFlag27 = (tg4) screenFlag27Slot;
            Object screenFlag28Slot = composerImpl.S();
            if (screenFlag28Slot == empty) {
                screenFlag28Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag28Slot);
            }
            tg4 screenFlag28 = (tg4) screenFlag28Slot;
            Object screenFlag29Slot = composerImpl.S();
            if (screenFlag29Slot == empty) {
                screenFlag29Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag29Slot);
            }
            tg4 screenFlag29 = (tg4) screenFlag29Slot;
            Object screenFlag30Slot = composerImpl.S();
            if (screenFlag30Slot == empty) {
                screenFlag30Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag30Slot);
            }
            tg4 screenFlag30 = (tg4) screenFlag30Slot;
            Object screenFlag31Slot = composerImpl.S();
            if (screenFlag31Slot == empty) {
                screenFlag31Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag31Slot);
            }
            tg4 screenFlag31 = (tg4) screenFlag31Slot;
            Object screenFlag32Slot = composerImpl.S();
            if (screenFlag32Slot == empty) {
                screenFlag32Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag32Slot);
            }
            tg4 screenFlag32 = (tg4) screenFlag32Slot;
            Object keyboardActiveSlot = composerImpl.S();
            if (keyboardActiveSlot == empty) {
                keyboardActiveSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(keyboardActiveSlot);
            }
            tg4 keyboardActive = (tg4) keyboardActiveSlot;
            // The IME effect is rebuilt when IME visibility or the focus manager changes. It
            // captures keyboardActive, the URL focus flag and the bars-shown flag. The copies
            // assigned in the else branch are the same objects, so the references used later stay
            // the same.
            boolean imeEffectStale = composerImpl.g(imeShown) | composerImpl.h(focusManager);
            Object imeEffect = composerImpl.S();
            tg4 urlFocusedRef2;
            if (!imeEffectStale && imeEffect != empty) {
                urlFocusedRef2 = urlFocusedRef;
            } else {
                boolean imeShownCopy;
                iq2 focusManagerCopy;
                tg4 barsSuppressedCopy;
                imeEffect = new ImeVisibilityEffect(imeShownCopy = imeShown, focusManagerCopy = focusManager, keyboardActive,
                        urlFocusedRef2 = urlFocusedRef, barsSuppressedCopy = barsSuppressedRef, null, 0);
                barsSuppressedRef = barsSuppressedCopy;
                imeShown = imeShownCopy;
                focusManager = focusManagerCopy;
                composerImpl.o0(imeEffect);
            }
            gf8.f(composerImpl, (xu2) imeEffect, imeVisible);
            Object screenFlag33Slot = composerImpl.S();
            if (screenFlag33Slot == empty) {
                screenFlag33Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag33Slot);
            }
            tg4 screenFlag33 = (tg4) screenFlag33Slot;
            Object pendingItemsShownSlot = composerImpl.S();
            if (pendingItemsShownSlot == empty) {
                pendingItemsShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(pendingItemsShownSlot);
            }
            tg4 pendingItemsShown = (tg4) pendingItemsShownSlot;
            Object screenText5Slot = composerImpl.S();
            if (screenText5Slot == empty) {
                screenText5Slot = gz8.g("");
                composerImpl.o0(screenText5Slot);
            }
            tg4 screenText5 = (tg4) screenText5Slot;
            Object screenFlag34Slot = composerImpl.S();
            if (screenFlag34Slot == empty) {
                screenFlag34Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag34Slot);
            }
            tg4 screenFlag34 = (tg4) screenFlag34Slot;
            Object screenFlag35Slot = composerImpl.S();
            if (screenFlag35Slot == empty) {
                screenFlag35Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag35Slot);
            }
            tg4 screenFlag35 = (tg4) screenFlag35Slot;
            Object screenFlag36Slot = composerImpl.S();
            if (screenFlag36Slot == empty) {
                screenFlag36Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag36Slot);
            }
            tg4 screenFlag36 = (tg4) screenFlag36Slot;
            Object screenFlag37Slot = composerImpl.S();
            if (screenFlag37Slot == empty) {
                screenFlag37Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag37Slot);
            }
            tg4 screenFlag37 = (tg4) screenFlag37Slot;
            Object screenValue5Slot = composerImpl.S();
            if (screenValue5Slot == empty) {
                screenValue5Slot = gz8.g(null);
                composerImpl.o0(screenValue5Slot);
            }
            tg4 screenValue5 = (tg4) screenValue5Slot;
            Object screenValue6Slot = composerImpl.S();
            if (screenValue6Slot == empty) {
                screenValue6Slot = gz8.g(null);
                composerImpl.o0(screenValue6Slot);
            }
            tg4 screenValue6 = (tg4) screenValue6Slot;
            Object screenValue7Slot = composerImpl.S();
            if (screenValue7Slot == empty) {
                screenValue7Slot = gz8.g(null);
                composerImpl.o0(screenValue7Slot);
            }
            tg4 screenValue7 = (tg4) screenValue7Slot;
            Object screenValue8Slot = composerImpl.S();
            if (screenValue8Slot == empty) {
                screenValue8Slot = gz8.g(null);
                composerImpl.o0(screenValue8Slot);
            }
            tg4 screenValue8 = (tg4) screenValue8Slot;
            Object screenFlag38Slot = composerImpl.S();
            if (screenFlag38Slot == empty) {
                screenFlag38Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag38Slot);
            }
            tg4 screenFlag38 = (tg4) screenFlag38Slot;
            Object screenFlag39Slot = composerImpl.S();
            if (screenFlag39Slot == empty) {
                screenFlag39Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag39Slot);
            }
            tg4 screenFlag39 = (tg4) screenFlag39Slot;
            Object screenValue9Slot = composerImpl.S();
            if (screenValue9Slot == empty) {
                screenValue9Slot = gz8.g(null);
                composerImpl.o0(screenValue9Slot);
            }
            tg4 screenValue9 = (tg4) screenValue9Slot;
            Object screenValue10Slot = composerImpl.S();
            if (screenValue10Slot == empty) {
                screenValue10Slot = gz8.g(null);
                composerImpl.o0(screenValue10Slot);
            }
            tg4 screenValue10 = (tg4) screenValue10Slot;
            Object screenFlag40Slot = composerImpl.S();
            if (screenFlag40Slot == empty) {
                screenFlag40Slot = gz8.g(Boolean.FALSE);
                composerImpl.o0(screenFlag40Slot);
            }
            tg4 screenFlag40 = (tg4) screenFlag40Slot;
            Object screenValue11Slot = composerImpl.S();
            if (screenValue11Slot == empty) {
                screenValue11Slot = gz8.g(null);
                composerImpl.o0(screenValue11Slot);
            }
            tg4 screenValue11 = (tg4) screenValue11Slot;
            // The launch-request launcher's callback is ShareHandler variant 7.
            // BrowserTaskCoroutine2 variant 7 holds viewModel and this launcher, is rebuilt when
            // either changes, and is handed the pending launch request.
            c5 launchContract = new c5(3);
            boolean launchResultStale = composerImpl.h(viewModel);
            Object launchResultCallback = composerImpl.S();
            if (launchResultStale || launchResultCallback == empty) {
                launchResultCallback = new ShareHandler(viewModel, 7);
                composerImpl.o0(launchResultCallback);
            }
            ManagedActivityResultLauncher requestLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    launchContract, (ju2) launchResultCallback, composerImpl, 0);
            LaunchRequest launchRequest = (LaunchRequest) viewModel.pendingLaunchRequest.getValue();
            boolean launchEffectStale = composerImpl.h(viewModel) | composerImpl.h(requestLauncher);
            Object launchEffect = composerImpl.S();
            if (launchEffectStale || launchEffect == empty) {
                launchEffect = new BrowserTaskCoroutine2(viewModel, requestLauncher, null, 7);
                composerImpl.o0(launchEffect);
            }
            gf8.f(composerImpl, (xu2) launchEffect, launchRequest);
            // Four more launchers follow: one file, several files, a document result and a general
            // result. Each callback is rebuilt when the objects it captures change: viewModel,
            // plus the context for the two BrowserActions callbacks.
            c5 fileContract = new c5(0);
            boolean fileResultStale = composerImpl.h(viewModel);
            Object fileResultCallback = composerImpl.S();
            if (fileResultStale || fileResultCallback == empty) {
                fileResultCallback = new ShareHandler(viewModel, 8);
                composerImpl.o0(fileResultCallback);
            }
            ManagedActivityResultLauncher fileLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    fileContract, (ju2) fileResultCallback, composerImpl, 0);
            c5 multiFileContract = new c5(1);
            boolean multiFileResultStale = composerImpl.h(viewModel);
            Object multiFileResultCallback = composerImpl.S();
            if (multiFileResultStale || multiFileResultCallback == empty) {
                multiFileResultCallback = new ShareHandler(viewModel, 13);
                composerImpl.o0(multiFileResultCallback);
            }
            ManagedActivityResultLauncher multiFileLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    multiFileContract, (ju2) multiFileResultCallback, composerImpl, 0);
            c5 documentContract = new c5(0);
            boolean documentResultStale = composerImpl.h(screenContext) | composerImpl.h(viewModel);
            Object documentResultCallback = composerImpl.S();
            if (documentResultStale || documentResultCallback == empty) {
                documentResultCallback = new BrowserActions(screenContext, viewModel);
                composerImpl.o0(documentResultCallback);
            }
            ManagedActivityResultLauncher documentLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    documentContract, (ju2) documentResultCallback, composerImpl, 0);
            c5 resultContract = new c5(5);
            boolean resultCallbackStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object resultCallback = composerImpl.S();
            if (resultCallbackStale || resultCallback == empty) {
                resultCallback = new BrowserActions(viewModel, screenContext, 25);
                composerImpl.o0(resultCallback);
            }
            ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    resultContract, (ju2) resultCallback, composerImpl, 0);
            // FilePickerPromptHandler receives both file launchers and is rebuilt when either
            // launcher or viewModel changes. It is handed the pending file prompt.
            BrowserViewModel.PendingFilePrompt filePrompt = viewModel.getPendingFilePrompt();
            boolean filePromptStale = composerImpl.h(viewModel) | composerImpl.h(multiFileLauncher) | composerImpl.h(fileLauncher);
            Object filePromptEffect = composerImpl.S();
            if (filePromptStale || filePromptEffect == empty) {
                filePromptEffect = new FilePickerPromptHandler(viewModel, multiFileLauncher, fileLauncher, null);
                composerImpl.o0(filePromptEffect);
            }
            gf8.f(composerImpl, (xu2) filePromptEffect, filePrompt);
            // hasChoicePrompt is taken here, before the layout starts. The prompt is read again
            // inside the box, and a null there takes the empty branch.
            int hasChoicePrompt = viewModel.getPendingChoicePrompt() != null ? 1 : 0;
            // DateTimePromptHandler captures the context and viewModel, is rebuilt when either
            // changes, and is handed the pending date prompt.
            BrowserViewModel.PendingDatePrompt datePrompt = viewModel.getPendingDatePrompt();
            boolean datePromptStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object datePromptEffect = composerImpl.S();
            if (datePromptStale || datePromptEffect == empty) {
                datePromptEffect = new DateTimePromptHandler(null, screenContext, viewModel);
                composerImpl.o0(datePromptEffect);
            }
            gf8.f(composerImpl, (xu2) datePromptEffect, datePrompt);
            // HistorySuggestionJob variant 1 goes with the current URL, where variant 0 went with
            // the typed text. It captures the same focus and field holders as variant 0.
            String urlKey = viewModel.getCurrentUrl();
            boolean urlSyncStale = composerImpl.h(viewModel);
            Object urlSyncSlot = composerImpl.S();
            tg4 urlFieldRef;
            tg4 urlFocusedRef3;
            Object urlSyncEffect;
            if (!urlSyncStale && urlSyncSlot != empty) {
                urlFieldRef = urlField;
                urlFocusedRef3 = urlFocusedRef2;
                urlSyncEffect = urlSyncSlot;
            } else {
                urlSyncEffect = new HistorySuggestionJob(viewModel, (ValueState) (urlFocusedRef3 = urlFocusedRef2), (ValueState) (urlFieldRef = urlField), null, 1);
                composerImpl.o0(urlSyncEffect);
            }
            // the field goes back to the address when editing ends too (a typed load that shows no page leaves it unchanged)
            gf8.g(urlKey, isUrlFocused(urlFocusedRef3), (xu2) urlSyncEffect, composerImpl);
            // The pending items list goes with BrowserStateUpdater variant 2, which captures
            // pendingItemsShown and is rebuilt when viewModel changes.
            List pendingItems = (List) viewModel.pendingItems.getValue();
            boolean pendingItemsStale = composerImpl.h(viewModel);
            Object pendingItemsEffect = composerImpl.S();
            if (pendingItemsStale || pendingItemsEffect == empty) {
                pendingItemsEffect = new BrowserStateUpdater(viewModel, pendingItemsShown, null, 2);
                composerImpl.o0(pendingItemsEffect);
            }
            gf8.f(composerImpl, (xu2) pendingItemsEffect, pendingItems);
            // BrowserActionCoroutine variant 0 captures viewModel and the context and is handed
            // the toast message; a null message is passed on as it is.
            String toastMessage = (String) viewModel.toastMessage.getValue();
            boolean toastStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object toastEffect = composerImpl.S();
            if (toastStale || toastEffect == empty) {
                toastEffect = new BrowserActionCoroutine(viewModel, screenContext, null, 0);
                composerImpl.o0(toastEffect);
            }
            gf8.f(composerImpl, (xu2) toastEffect, toastMessage);
            // FullscreenEffect captures viewModel, userActive, lastInteraction and the context,
            // and is rebuilt when viewModel or the context changes. The copies made in the else
            // branch are the same objects.
            Boolean fullscreen = viewModel.isFullscreen();
            boolean fullscreenStale = composerImpl.h(viewModel) | composerImpl.h(screenContext);
            Object fullscreenSlot = composerImpl.S();
            Object fullscreenEffect;
            if (!fullscreenStale && fullscreenSlot != empty) {
                fullscreenEffect = fullscreenSlot;
            } else {
                Context contextCopy;
                wf4 lastInteractionCopy;
                fullscreenEffect = new FullscreenEffect(viewModel, userActive, lastInteractionCopy = lastInteraction,
                        contextCopy = screenContext, null);
                lastInteraction = lastInteractionCopy;
                screenContext = contextCopy;
                composerImpl.o0(fullscreenEffect);
            }
            gf8.f(composerImpl, (xu2) fullscreenEffect, fullscreen);
            // The share job is rebuilt when viewModel changes or when the onShare field of dirty1
            // (mask 0x70) holds 32, its true value. gf8.g then receives viewModel and onShare
            // beside it.
            boolean shareStale = composerImpl.h(viewModel) | (dirty1 & 0x70) == 32;
            Object shareSlot = composerImpl.S();
            if (shareStale || shareSlot == empty) {
                shareSlot = new BrowserTaskCoroutine2(viewModel, onShare, null, 8);
                composerImpl.o0(shareSlot);
            }
            xu2 shareEffect = (xu2) shareSlot;
            // viewModelDirty keeps viewModel's field of dirty (bits 1 to 3). OR-ed with 0x30, it
            // is passed to OverlayDialog below.
            int viewModelDirty = dirty & 0xe;
            gf8.g(viewModel, onShare, shareEffect, composerImpl);
            // SuspendFileTask captures the blank flag, keyboardActive and the bars-shown flag, and
            // is rebuilt when the blank flag flips.
            Boolean blankKey = isBlankPage;
            boolean blankChanged = composerImpl.g(isBlankPage);
            Object blankEffect = composerImpl.S();
            if (blankChanged || blankEffect == empty) {
                blankEffect = new SuspendFileTask(isBlankPage, keyboardActive, barsSuppressedRef, null);
                composerImpl.o0(blankEffect);
            }
            gf8.f(composerImpl, (xu2) blankEffect, blankKey);
            // blankPageState is built from the current blank flag by gz8.h. It is one of the idle
            // watcher's rebuild checks and goes into that watcher.
            tg4 blankPageState = gz8.h(isBlankPage, composerImpl);
            // The event channel has no change check. It is created only while its slot is empty
            // and then shared by SessionEffect, the idle watcher and barKeys.
            Object channelSlot = composerImpl.S();
            if (channelSlot == empty) {
                channelSlot = ib9.a(-1, 6, null);
                composerImpl.o0(channelSlot);
            }
            q61 eventChannel = (q61) channelSlot;
            // session is null without a current tab. SessionEffect is rebuilt when the tab or the
            // channel changes, and it captures the session items list.
            GeckoSession session = currentTab != null ? currentTab.getSession() : null;
            boolean sessionStale = composerImpl.h(currentTab) | composerImpl.h(eventChannel);
            Object sessionEffect = composerImpl.S();
            rf4 sessionItemsRef;
            if (!sessionStale && sessionEffect != empty) {
                sessionItemsRef = sessionItems;
            } else {
                sessionEffect = new SessionEffect(currentTab, sessionItemsRef = sessionItems, eventChannel, null);
                composerImpl.o0(sessionEffect);
            }
            gf8.f(composerImpl, (xu2) sessionEffect, session);
            // barKeys collects four values: the channel, barsEnabled, and the top and bottom bar
            // flags. The getClass() calls throw NullPointerException if either flow holds null.
            Object[] barKeys = new Object[4];
            barKeys[0] = eventChannel;
            barKeys[1] = isBarsEnabled(barsEnabledRef);
            (barKeys[2] = (Boolean) topBarFlow.getValue()).getClass();
            (barKeys[3] = (Boolean) bottomBarFlow.getValue()).getClass();
            // The idle watcher is rebuilt when the channel, viewModel or blankPageState changes.
            // It captures the session items, blankPageState, barsEnabled and the bars-shown flag.
            boolean barsStale = composerImpl.h(eventChannel) | composerImpl.h(viewModel) | composerImpl.f(blankPageState);
            Object barsWatcher = composerImpl.S();
            rf4 sessionItemsRef2;
            tg4 barsSuppressedRef2;
            if (!barsStale && barsWatcher != empty) {
                sessionItemsRef2 = sessionItemsRef;
                barsSuppressedRef2 = barsSuppressedRef;
            } else {
                BrowserIdleWatcher watcher = new BrowserIdleWatcher(eventChannel, viewModel, sessionItemsRef2 = sessionItemsRef,
                        blankPageState, barsEnabledRef, barsSuppressedRef2 = barsSuppressedRef, null);
                composerImpl.o0(watcher);
                barsWatcher = watcher;
            }
            gf8.i(barKeys, (xu2) barsWatcher, composerImpl);
            // menuSheetShown and tabSheetShown start false; each sheet below appears only while
            // its flag is true.
            Object menuSheetShownSlot = composerImpl.S();
            if (menuSheetShownSlot == empty) {
                menuSheetShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(menuSheetShownSlot);
            }
            tg4 menuSheetShown = (tg4) menuSheetShownSlot;
            Object tabSheetShownSlot = composerImpl.S();
            if (tabSheetShownSlot == empty) {
                tabSheetShownSlot = gz8.g(Boolean.FALSE);
                composerImpl.o0(tabSheetShownSlot);
            }
            tg4 tabSheetShown = (tg4) tabSheetShownSlot;
            // The tab sheet starts on normal tabs; showingNormalTabs set to false switches it to
            // the private list.
            Object showingNormalTabsSlot = composerImpl.S();
            if (showingNormalTabsSlot == empty) {
                showingNormalTabsSlot = gz8.g(Boolean.TRUE);
                composerImpl.o0(showingNormalTabsSlot);
            }
            tg4 showingNormalTabs = (tg4) showingNormalTabsSlot;
            // The back handler is rebuilt when the context, viewModel, current tab or blank flag
            // changes, or when the onClose field (mask 0x380, true value 256) says so. Its first
            // argument, true, keeps it enabled on every pass.
            boolean backStale = composerImpl.h(screenContext) | composerImpl.h(viewModel) | composerImpl.h(currentTab)
                    | composerImpl.g(isBlankPage) | (dirty1 & 0x380) == 256;
            Object backSlot = composerImpl.S();
            if (backStale || backSlot == empty) {
                TabState tabCopy;
                Context contextCopy;
                BackPressHandler backHandler = new BackPressHandler(contextCopy = screenContext, viewModel, tabCopy = currentTab,
                        isBlankPage, menuSheetShown, onClose);
                currentTab = tabCopy;
                screenContext = contextCopy;
                composerImpl.o0(backHandler);
                backSlot = backHandler;
            }
            BackHandlerKt.BackHandler(true, (hu2) backSlot, composerImpl, 6, 0);
            BottomBarStyle styleRef;
            rp1 scopeRef;
            // Menu sheet. Each branch calls e0 with its own numeric key and both are followed by
            // the same u() call. The not-shown branch uses 647459536, the same key the other
            // optional blocks below use when they draw nothing.
            if (isMenuSheetShown(menuSheetShown)) {
                composerImpl.e0(689897947);
                Object menuDetailSlot = composerImpl.S();
                if (menuDetailSlot == empty) {
                    menuDetailSlot = gz8.g(Boolean.FALSE);
                    composerImpl.o0(menuDetailSlot);
                }
                tg4 menuDetailShown = (tg4) menuDetailSlot;
                long sheetColor;
                // Dark theme uses a fixed sheet color; otherwise the color comes from the theme
                // object's g().
                if (viewModel.isDarkTheme()) {
                    sheetColor = xy0.d(composerImpl, -1501765309, 4279045389L);
                } else {
                    composerImpl.e0(-1501763751);
                    sheetColor = ((rd1) composerImpl.j(sd1.a)).g();
                    composerImpl.u();
                }
                jt5 sheetShape = kt5.b(24.0F, 24.0F, 0.0F, 12);
                Object sheetDismiss = composerImpl.S();
                if (sheetDismiss == empty) {
                    sheetDismiss = new DismissLambda(2, menuSheetShown);
                    composerImpl.o0(sheetDismiss);
                }
                // The sheet gets a dismiss lambda (created once, holding menuSheetShown), its
                // shape and color, and a content lambda with the bottom bar style, context, close
                // callback, scope and both sheet flags. styleRef and scopeRef are set on both
                // branches for later use.
                hb4.a((hu2) sheetDismiss, null, null, 0.0F, sheetShape, sheetColor, 0L, 0L,
                        ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$879391610$app(), null, null,
                        zd8.c(1125476538, new BrowserSheetLambda(styleRef = bottomBarStyle, viewModel, screenContext, (Function0) onClose::invoke,
                                scopeRef = coroutineScope, (WritableState) menuSheetShown, (WritableState) menuDetailShown), composerImpl),
                        composerImpl, 805306374, 3534);
            } else {
                styleRef = bottomBarStyle;
                scopeRef = coroutineScope;
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            if (isTabSheetShown(tabSheetShown)) {
                composerImpl.e0(696611400);
                // tabsToShow and normalTabs read the same holder in one pass, so the list and the
                // flag agree. The click handler, ShareHandler variant 0, is rebuilt with
                // viewModel; the dismiss lambda holding tabSheetShown is created once.
                List tabsToShow = ((Boolean) showingNormalTabs.getValue()).booleanValue() ? viewModel.getNormalTabs()
                        : viewModel.getPrivateTabs();
                boolean normalTabs = (Boolean) showingNormalTabs.getValue();
                boolean amoledTheme = viewModel.isAmoledTheme();
                boolean darkTheme = viewModel.isDarkTheme();
                boolean tabClickStale = composerImpl.h(viewModel);
                Object tabClickSlot = composerImpl.S();
                if (tabClickStale || tabClickSlot == empty) {
                    tabClickSlot = new ShareHandler(viewModel, 0);
                    composerImpl.o0(tabClickSlot);
                }
                ju2 onTabClick = (ju2) tabClickSlot;
                Object tabSheetDismiss = composerImpl.S();
                if (tabSheetDismiss == empty) {
                    tabSheetDismiss = new DismissLambda(12, tabSheetShown);
                    composerImpl.o0(tabSheetDismiss);
                }
                ExperimentFlags.TabListSheet(normalTabs, tabsToShow, amoledTheme, darkTheme, onTabClick, (hu2) tabSheetDismiss,
                        composerImpl, 196608);
            } else {
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            // The crash preferences are opened once. The message holder starts with the stored
            // "last_crash_msg" value, or null when nothing is stored, and the crash dialog appears
            // only while that value is non-null.
            Object crashPrefsSlot = composerImpl.S();
            if (crashPrefsSlot == empty) {
                crashPrefsSlot = screenContext.getSharedPreferences("omni_crash_prefs", 0);
                composerImpl.o0(crashPrefsSlot);
            }
            SharedPreferences crashPrefs = (SharedPreferences) crashPrefsSlot;
            Object crashMessageSlot = composerImpl.S();
            if (crashMessageSlot == empty) {
                crashMessageSlot = gz8.g(crashPrefs.getString("last_crash_msg", null));
                composerImpl.o0(crashMessageSlot);
            }
            tg4 lastCrashMessage = (tg4) crashMessageSlot;
            String crashMessage = getLastCrashMessage(lastCrashMessage);
            dc4 modifier = dc4.s;
            if (crashMessage != null) {
                composerImpl.e0(697449888);
                gc4 dialogModifier = hc6.r(modifier, 0.0F, 560.0F, 1);
                long dialogColor;
                if (viewModel.isDarkTheme()) {
                    dialogColor = xy0.d(composerImpl, -1501488861, 4278190080L);
                } else {
                    composerImpl.e0(-1501487303);
                    dialogColor = ((rd1) composerImpl.j(sd1.a)).g();
                    composerImpl.u();
                }
                jt5 dialogShape = kt5.a(32.0F);
                // The crash dismiss action is rebuilt when the preferences object changes and
                // holds both the preferences and the message holder. The dialog's other contents
                // receive the same two objects.
                boolean crashDismissStale = composerImpl.h(crashPrefs);
                Object crashDismiss = composerImpl.S();
                if (crashDismissStale || crashDismiss == empty) {
                    crashDismiss = new CrashDismissLambda(crashPrefs, lastCrashMessage, 0);
                    composerImpl.o0(crashDismiss);
                }
                rz8.a((hu2) crashDismiss, zd8.c(1955394759, new PreferenceDialogLambda(4, crashPrefs, lastCrashMessage), composerImpl),
                        dialogModifier, null, null, ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$2049699019$app(),
                        zd8.c(-1147950388, new ScreenContentLambda2(4, (MutableValue) lastCrashMessage), composerImpl), dialogShape, dialogColor,
                        0L, 0L, 0L, null, composerImpl, 1769904, 15896);
            } else {
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            tg4 dialogShownRef;
            // OverlayDialog is shown while dialogShown is true, and its dismiss lambda (variant
            // 24) is created once. dialogShownRef is set on every path because the content below
            // reads it.
            if ((Boolean) dialogShown.getValue()) {
                composerImpl.e0(698746184);
                Object dialogDismiss = composerImpl.S();
                if (dialogDismiss == empty) {
                    dialogDismiss = new DismissLambda(24, dialogShownRef = dialogShown);
                    composerImpl.o0(dialogDismiss);
                } else {
                    dialogShownRef = dialogShown;
                }
                BrowserDialogs.OverlayDialog(viewModelDirty | 0x30, composerImpl, (hu2) dialogDismiss, viewModel);
            } else {
                dialogShownRef = dialogShown;
                composerImpl.e0(647459536);
            }
            composerImpl.u();
            // Root full-size box built with y90.e(wc1.X, false). The key hash is applied again
            // only when G() is true or the stored value differs from compositeKeyHash.
            gc4 boxModifier = hc6.e(modifier);
            c44 measurePolicy = y90.e(wc1.X, false);
            int compositeKeyHash = ce9.b(composerImpl);
            x25 localMap = composerImpl.C();
            gc4 materializedModifier = ge9.e(composerImpl, boxModifier);
            kj1 nodeFactory = ch0.d(hi1.h, composerImpl);
            if (composerImpl.G()) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            tj updater = xy0.h(composerImpl, measurePolicy, composerImpl, localMap);
            if (composerImpl.G() || !mh3.a(composerImpl.S(), compositeKeyHash)) {
                xy0.w(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            k99.c(composerImpl, gi1.b(), materializedModifier);
            boolean topBarAllowed;
            // Choice prompt. Every branch ends with topBarAllowed true, so a prompt never hides
            // the top bar. A null choices array is replaced by an empty one, and an empty array
            // draws nothing.
            if (hasChoicePrompt != 0) {
                composerImpl.e0(807432050);
                BrowserViewModel.PendingChoicePrompt choicePrompt = viewModel.getPendingChoicePrompt();
                if (choicePrompt == null) {
                    composerImpl.e0(-739367290);
                    composerImpl.u();
                    topBarAllowed = true;
                } else {
                    composerImpl.e0(-739367289);
                    GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices = choicePrompt.getPrompt().choices;
                    if (choices == null) {
                        choices = new GeckoSession.PromptDelegate.ChoicePrompt.Choice[0];
                    }
                    if (choices.length == 0) {
                        composerImpl.e0(44233032);
                        composerImpl.u();
                        topBarAllowed = true;
                    } else {
                        composerImpl.e0(96177159);
                        String message = choicePrompt.getPrompt().message;
                        // A prompt without a message shows the text "Select an option".
                        if (message == null) {
                            message = "Select an option";
                        }
                        List choiceList = mr.K(choices);
                        // multiple is true only when the prompt's type equals 3. The choice
                        // handler (ShareHandler variant 2) and the dismiss action (BrowserActions3
                        // variant 6) are rebuilt when viewModel changes.
                        boolean multiple = choicePrompt.getPrompt().type == 3;
                        boolean choiceStale = composerImpl.h(viewModel);
                        Object choiceSlot = composerImpl.S();
                        if (choiceStale || choiceSlot == empty) {
                            choiceSlot = new ShareHandler(viewModel, 2);
                            composerImpl.o0(choiceSlot);
                        }
                        ju2 onChoice = (ju2) choiceSlot;
                        boolean choiceDismissStale = composerImpl.h(viewModel);
                        Object choiceDismissSlot = composerImpl.S();
                        if (choiceDismissStale || choiceDismissSlot == empty) {
                            choiceDismissSlot = new BrowserActions3(viewModel, 6);
                            composerImpl.o0(choiceDismissSlot);
                        }
                        hu2 onChoiceDismiss = (hu2) choiceDismissSlot;
                        boolean amoledChoice = viewModel.isAmoledTheme();
                        topBarAllowed = true;
                        ShowTabList(message, choiceList, multiple, onChoice, onChoiceDismiss, amoledChoice, composerImpl, 0);
                        composerImpl.u();
                    }
                    composerImpl.u();
                }
            } else {
                topBarAllowed = true;
                composerImpl.e0(-791188842);
            }
            composerImpl.u();
            if (!(Boolean) dialogShownRef.getValue() && !(Boolean) screenFlag5.getValue() && !(Boolean) screenFlag36.getValue()
                    && viewModel.getPendingInputPrompt() == null && (String) viewModel.dialogTitle.getValue() == null) {
                String dialogMessage = (String) viewModel.dialogMessage.getValue();
            }
            // overlayItems is created once and passed to the content only.
            Object overlayItemsSlot = composerImpl.S();
            if (overlayItemsSlot == empty) {
                overlayItemsSlot = cz8.b();
                composerImpl.o0(overlayItemsSlot);
            }
            rf4 overlayItems = (rf4) overlayItemsSlot;
            // The top bar shows only when there is space for it, outside fullscreen, while the
            // address field is unfocused and the keyboard inactive; then it takes topBarAllowed.
            // Focusing the address field therefore gives false even when there is space.
            boolean topBarShown = !windowLayout.hasTopBarSpace() || viewModel.isFullscreen() || isUrlFocused(urlFocusedRef3)
                    || ((Boolean) keyboardActive.getValue()).booleanValue() ? false : topBarAllowed;
            boolean blankForContent;
            Context contextForContent;
            BottomBarStyle styleForContent;
            boolean extensionsForContent;
            tg4 screenFlag16Ref;
            tg4 screenFlag24Ref;
            tg4 screenFlag27Ref;
            tg4 screenFlag2Ref;
            // The top bar content is ExtensionBarLambda, given the blank flag, viewModel, the
            // enabled-extension flag, the context, the diagnostics callback, the bar style and
            // five screen flags. The locals assigned inside the call are reused for the page
            // content, so both see the same values.
            ig1 topBar = zd8.c(1068513312,
                    new ExtensionBarLambda(blankForContent = isBlankPage, viewModel, extensionsForContent = hasEnabledExtension,
                            contextForContent = screenContext, onShowDiagnostics, styleForContent = styleRef,
                            screenFlag16Ref = screenFlag16, screenFlag24Ref = screenFlag24, screenFlag6,
                            screenFlag27Ref = screenFlag27, screenFlag2Ref = screenFlag2),
                    composerImpl);
            gc4 contentModifier = hc6.e(modifier);
            boolean topBarShownCopy;
            // The page content, BrowserPageContent, receives every holder, launcher, callback and
            // derived value built above, including topBarShownCopy. The content and the scaffold
            // therefore work from one visibility decision.
            ig1 content = zd8.c(-1167847714,
                    new BrowserPageContent(viewModel, blankForContent, layoutCompact, uiSizeConfig, contentItems,
                            topBarProgress, showMediaButton, screenFlag1, contextForContent, styleForContent, focusRequester,
                            extensionsForContent, focusManager, keyboardController, onLoadUrl, onDownloads, onToggleFloating,
                            onSettings, onExtensions, onPauseAll, scopeRef, urlFieldRef, urlFocusedRef3, showingNormalTabs,
                            tabSheetShown, screenFlag6, screenFlag24Ref, screenFlag3, screenFlag30, screenFlag28, screenFlag31,
                            screenFlag2Ref, screenFlag7, screenFlag16Ref, screenFlag27Ref, screenFlag5, screenText5,
                            screenFlag33, visibleMedia, onShare, mediaButtonDismissed, dialogShownRef, bottomBarProgress,
                            overlayItems, currentTab, topBarShownCopy = topBarShown, windowLayout, keyboardActive,
                            onShowDiagnostics, clipboardManager, contentOffset, isLandscape, onManageRuntimePermissions,
                            imeShown, currentTabPrivate, bottomBarVisible, isInternalPage, onBack, onBookmarks, onClearLogs,
                            activity, sessionItemsRef2, userActive, lastInteraction, screenText1, screenText2, screenFlag10,
                            screenFlag20, tabCheckPending, screenFlag9, tabCheckDone, tabCheckCount, barsSuppressedRef2,
                            screenFlag8, playableMedia, screenValue7, screenFlag36, detectedMedia, detectedLanguage,
                            sourceLanguage, screenFlag15, targetLanguage, screenFlag13, screenFlag14, screenFlag12,
                            screenFlag11, screenFlag29, screenValue4, screenText4, screenFlag19, screenValue3, screenText3,
                            screenCount, screenFlag17, screenFlag18, screenFlag32, documentLauncher, screenFlag4,
                            screenValue1, screenValue2, screenFlag25, screenFlag26, resultLauncher, screenFlag21,
                            screenFlag22, screenFlag23, screenFlag34, screenValue5, screenFlag35, screenValue6, screenFlag37,
                            screenFlag38, screenValue9, screenFlag39, screenValue10, screenFlag40, screenValue11,
                            pendingItemsShown, lockKeyguard, lockLauncher),
                    composerImpl);
            // The same topBarShown value decides the scaffold's top bar. The content lambda
            // receives it as well, so both always agree; both give way while a scroll hides the bars, and the top bar
            // while the upper navigation is hidden (topBarVisible).
            BrowserToolbar.ToolbarScaffold(topBarShownCopy && topBarVisible != 0 && !isBarsSuppressed(barsSuppressedRef2), topBar, contentModifier,
                    content, composerImpl, 3504);
            composerImpl.t();
        } else {
            composerImpl.Y();
        }
        // When v() returns a scope, a BrowserScreenRecompose holding every argument and the
        // caller's original changed value is handed to it. The computed dirty words are not
        // stored.
        pm5 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new BrowserScreenRecompose(viewModel, onBack, onBookmarks, onDownloads, onSettings, onExtensions,
                    onPermissionManager, onLoadUrl, onToggleFloating, onShowDiagnostics, onClearLogs, onShare, onClose,
                    onClearRuntimePermissions, onManageRuntimePermissions, onPauseAll, changed));
        }
    }

    public static final boolean isVideo(tg4 state) {
        return (Boolean) state.getValue();
    }

    /** The flag a state holds (the new-tab action reads its first state by it). */
    public static final boolean getDelegatedBoolA(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPasswordsShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWebrtcTorEnabled(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean hasVideoStream(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isIncognito(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads any Number and truncates it through intValue, so a holder with 42L or 42.7 gives 42.
     */
    public static final int getLoadProgress(tg4 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isFindBarShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isProxyOn(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWebrtcLocal(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void setProxyOn(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isRecordingAudio(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final String getPromptMessage(tg4 state) {
        return (String) state.getValue();
    }

    public static final void setMenuShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSheetShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setDialogShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPanelShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setOverlayShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPopupShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPickerShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPromptShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setBannerShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setDelegatedBool(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void writeBooleanProperty2(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void writeBooleanProperty3(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRecordingAudio(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLoading(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void setWebrtcLocal(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isPermissionsShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRecordingVideo(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void setPermissionsShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRecordingVideo(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isFullscreen(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean canGoBack(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean canGoForward(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final fw6 getFindQuery(tg4 state) {
        return (fw6) state.getValue();
    }

    public static final String getDownloadDefaultName(tg4 state) {
        return (String) state.getValue();
    }

    public static final boolean isDownloadSheetShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same Number conversion as getLoadProgress, so any numeric holder value gives its int part.
     */
    public static final int getTabCount(tg4 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setDownloadSheetShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final fw6 getUrlField(tg4 state) {
        return (fw6) state.getValue();
    }

    /**
     * Returns the Boolean without unboxing, so BrowserScreen can pass it on as an object; a null
     * value is returned as null.
     */
    public static final Boolean isUrlFocused(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMediaButtonDismissed(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Also returns the boxed Boolean. BrowserScreen both tests it and stores it in barKeys.
     */
    public static final Boolean isBarsEnabled(tg4 state) {
        return (Boolean) state.getValue();
    }

    /** The bars' state holds whether they show (scrolling down clears it, scrolling up or a new page sets it). */
    public static final boolean isBarsSuppressed(tg4 state) {
        return !(Boolean) state.getValue();
    }

    public static final Boolean isTabCheckPending(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The Integer is returned as is; the tab-check count holder starts at 1.
     */
    public static final Integer getTabCheckCount(tg4 state) {
        return (Integer) state.getValue();
    }

    public static final Boolean isTabCheckDone(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuSheetShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTabSheetShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final String getLastCrashMessage(tg4 state) {
        return (String) state.getValue();
    }

    /**
     * Boxes the long that unwrapLong reads, so the value can be passed on as an object; the result
     * is never null.
     */
    public static final Long getLastInteraction(wf4 state) {
        return unwrapLong(state);
    }

    /**
     * Null means no item is being dragged; each list row compares the value with its own index.
     */
    public static final Integer draggedIndex(WritableState state) {
        return (Integer) state.getValue();
    }

    public static final boolean unboxBoolean(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /** TabCard for states and a composer held under their other names (the tab grid's rows). */
    public static final void TabCard(BrowserViewModel browserViewModel, Context context, unnamed.tg4 clickState,
            unnamed.tg4 secondClickState, unnamed.tg4 thirdClickState, unnamed.tg4 fourthClickState,
            unnamed.tg4 longClickState, TabState tabState, Modifier3 modifier, unnamed.ew2 composer) {
        // The composer is cast through Object first because ew2 and UiComposer are unrelated types
        // to the compiler. Each holder must really be a StateHolder, or a ClassCastException
        // follows.
        TabCard(browserViewModel, context, (StateHolder) clickState, (StateHolder) secondClickState,
                (StateHolder) thirdClickState, (StateHolder) fourthClickState, (StateHolder) longClickState, tabState,
                modifier, (UiComposer) (Object) composer);
    }

    /**
     * Draws one tab as a grid card: a swipeable, clickable box containing a header row (group dot
     * or tab icon, title, close button) above a thumbnail area with the page image, favicon or
     * placeholder and the URL. The swipe offset, group lookup and click handlers are remembered
     * and rebuilt only when their inputs change.
     */
    public static final void TabCard(BrowserViewModel browserViewModel, Context context, StateHolder clickState,
            StateHolder secondClickState, StateHolder thirdClickState, StateHolder fourthClickState,
            StateHolder longClickState, TabState tabState, Modifier3 modifier, UiComposer composer) {
        // spacingAlignment is the default setter handed to every spaced arrangement in the card.
        SetterLambda spacingAlignment = SetterLambda.DEFAULT;
        String tabId = tabState.id;
        String title = tabState.title;
        String url = tabState.url;
        // isActive compares the tab id with the view model's active id. It widens the border to
        // 1.5, colors the border and icon with the accent and skips the group border color.
        boolean isActive = EqualityUtils.areEqual(tabId, browserViewModel.getActiveTabId());
        String key = tabState.id;
        // A changed key means this card slot now shows another tab, so the swipe offset restarts
        // at 0 instead of keeping the previous tab's swipe.
        boolean keyChanged = composer.changed(key);
        Object offsetValue = composer.rememberedValue();
        EmptyComposerMarker empty = ComposerEmptyHolder.EMPTY;
        // Swipe offset, recreated whenever the tab id changes
        if (keyChanged || offsetValue == empty) {
            offsetValue = AnimatableFactory.create(0.0F);
            composer.updateRememberedValue(offsetValue);
        }
        AnimationRunner offset = (AnimationRunner) offsetValue;
        // The dismissal distance is 100 dp converted to pixels at the current density, e.g. 275 px
        // at density 2.75. The draw handler and the pointer handler both receive it.
        float dismissDistance = ((Density2) composer.consume(DensityLocals.density)).toPx(100.0F);
        Object scopeValue = composer.rememberedValue();
        // The scope for the swipe work has no change check and is created once per card slot.
        if (scopeValue == empty) {
            scopeValue = ScopeFactory.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        LaunchScope scope = (LaunchScope) scopeValue;
        TabList tabs = browserViewModel.tabs;
        // The group lookup reruns when the tab list snapshot's version changes; between versions
        // the earlier result is reused.
        boolean tabsChanged = composer.changed(DataStoreReader.readSnapshot(tabs).version);
        Object groupValue = composer.rememberedValue();
        if (tabsChanged || groupValue == empty) {
            groupValue = browserViewModel.findTabGroup(key);
            composer.updateRememberedValue(groupValue);
        }
        TabGroup tabGroup = (TabGroup) groupValue;
        ComposeColor groupColor;
        // groupColor is null for an ungrouped tab. It chooses between the group dot and the tab
        // icon, and it colors the border of an inactive card.
        if (tabGroup != null) {
            long color = ColorUtils2.toHighBits(tabGroup.color);
            groupColor = new ComposeColor(color);
        } else {
            groupColor = null;
        }
        // AnimationLambda variant 0 and the PointerHandlerLambda both capture the offset and the
        // distance, so each is rebuilt when those change. The pointer handler also captures the
        // scope, viewModel, tab and context.
        boolean layerChanged = composer.changedInstance(offset) | composer.changedFloat(dismissDistance);
        Object layerValue = composer.rememberedValue();
        if (layerChanged || layerValue == empty) {
            layerValue = new AnimationLambda(offset, dismissDistance, 0);
            composer.updateRememberedValue(layerValue);
        }
        Modifier3 layered = DrawModifiers.withDrawHandler(modifier, (Callback1) layerValue);
        boolean pointerChanged = composer.changedInstance(offset) | composer.changedFloat(dismissDistance)
                | composer.changedInstance(scope) | composer.changedInstance(browserViewModel)
                | composer.changedInstance(tabState) | composer.changedInstance(context);
        Object pointerValue = composer.rememberedValue();
        if (pointerChanged || pointerValue == empty) {
            pointerValue = new PointerHandlerLambda(offset, dismissDistance, scope, browserViewModel, tabState, context, 0);
            composer.updateRememberedValue(pointerValue);
        }
        // pointerInputKey is given the tab id as its key. Clipping to 24 dp corners comes after
        // it, so what the draw handler moves stays inside the card shape.
        Modifier3 clipped = ClipModifiers.clip(
                PointerInputModifiers.pointerInputKey(layered, key, (PointerInputEventHandler) pointerValue),
                CornerRadius.circular(24.0F));
        // The background is the theme's tabBackground on a rectangle. It is applied after the
        // clip, so it takes the 24 dp corners.
        long background = ThemeProvider.colors(composer).tabBackground;
        ShapeSpec rectangle = BasicShapes.RECTANGLE;
        Modifier3 withBackground = BrowserComposables.withBackgroundColorAndShape(clipped, background, rectangle);
        // The border is 1.5 for the active tab and 0.5 otherwise.
        float borderWidth = isActive ? 1.5F : 0.5F;
        long borderColor;
        // Border color: the accent for the active tab; otherwise the group color at 0.6 alpha, or
        // subtleText at 0.5 alpha for an ungrouped tab. Every case opens its own replace group and
        // closes it with end(false).
        if (isActive) {
            composer.startReplaceGroup(505941041);
            borderColor = ThemeProvider.colors(composer).accent;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1495636430);
            ComposeColor fadedGroupColor;
            if (groupColor != null) {
                long faded = ComposeColor.copyWithAlpha(0.6F, groupColor.value);
                fadedGroupColor = new ComposeColor(faded);
            } else {
                fadedGroupColor = null;
            }
            if (fadedGroupColor == null) {
                composer.startReplaceGroup(505946588);
                borderColor = ComposeColor.copyWithAlpha(0.5F, ThemeProvider.colors(composer).subtleText);
                composer.end(false);
            } else {
                composer.startReplaceGroup(505942992);
                composer.end(false);
                borderColor = fadedGroupColor.value;
            }
            composer.end(false);
        }
        RoundedShape stroke = BorderStrokeFactory.create(borderWidth, borderColor);
        CornerSize cardShape = CornerRadius.circular(24.0F);
        Modifier3 bordered = BorderModifier.border(withBackground, stroke.width, stroke.brush, cardShape);
        // The click lambda is rebuilt only when the tab changes. The four state holders it
        // captures are not checked, so they must stay the same objects for a given card.
        boolean tabChanged = composer.changedInstance(tabState);
        Object clickValue = composer.rememberedValue();
        if (tabChanged || clickValue == empty) {
            TabClickLambda tabClickLambda = new TabClickLambda(tabState, clickState, secondClickState, thirdClickState,
                    fourthClickState, 0);
            composer.updateRememberedValue(tabClickLambda);
            clickValue = tabClickLambda;
        }
        Callback0 onClick = (Callback0) clickValue;
        // The long-press lambda, TabCloseLambda variant 0, captures viewModel, the tab and
        // longClickState, and is rebuilt when viewModel or the tab changes.
        boolean longClickChanged = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState);
        Object longClickValue = composer.rememberedValue();
        if (longClickChanged || longClickValue == empty) {
            longClickValue = new TabCloseLambda(browserViewModel, tabState, longClickState, 0);
            composer.updateRememberedValue(longClickValue);
        }
        Modifier3 clickable = ClickableModifier.combinedClickable(bordered, false, onClick, (Callback0) longClickValue, 47);

        // Outer card box
        BoxMeasurePolicy cardPolicy = BoxLayout.rememberMeasurePolicy(UiHelpers.TOP_START, false);
        // Each node below follows one order: read the key hash and locals, materialize the
        // modifier, create a node when inserting or reuse one otherwise, then set measure policy
        // and locals, the key hash (only when new or different) and the modifier.
        int cardKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap cardLocals = composer.currentLocalMap();
        Modifier3 cardModifier = ModifierResolver.materializeModifier(composer, clickable);
        NodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetterLambda setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
        ComposerUpdater.set(composer, setMeasurePolicy, cardPolicy);
        SetterLambda setLocals = ComposeNodeCompanion.SET_LOCALS;
        ComposerUpdater.set(composer, setLocals, cardLocals);
        SetterLambda setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
            ComposerUtils.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        SetterLambda setModifier = ComposeNodeCompanion.SET_MODIFIER;
        ComposerUpdater.set(composer, setModifier, cardModifier);

        // Column holding the header row and the thumbnail
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier3 columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
        // The column spaces the header row and the thumbnail area 4 dp apart and aligns them to
        // the start.
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, spacingAlignment),
                UiHelpers.HORIZONTAL_START, composer, 6);
        int columnKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap columnLocals = composer.currentLocalMap();
        Modifier3 columnMaterialized = ModifierResolver.materializeModifier(composer, columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
        ComposerUpdater.set(composer, setLocals, columnLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, columnMaterialized);

        // Header row: title part and close button
        Modifier3 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 4.0F, 4.0F, 4.0F);
        VerticalAlignment centerVertically = UiHelpers.VERTICAL_CENTER;
        // Header row: full width with padding values 8, 4, 4 and 4; its children sit at both ends
        // and are centered vertically.
        RowPolicy headerPolicy = RowLayout.measurePolicy(LayoutAlignment.SPACE_BETWEEN, centerVertically, composer, 54);
        int headerKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
        LocalValueMap headerLocals = composer.currentLocalMap();
        Modifier3 headerMaterialized = ModifierResolver.materializeModifier(composer, headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, headerPolicy);
        ComposerUpdater.set(composer, setLocals, headerLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ComposerUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, headerMaterialized);
        // Row weight validation
        if (1.0F > 0.0) {
            // The weight is the constant 1, so this branch runs; a value above Float.MAX_VALUE
            // would be clamped to it. Only a non-positive weight would reach the throw at the end
            // of the method.
            WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int titleKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap titleLocals = composer.currentLocalMap();
            Modifier3 titleMaterialized = ModifierResolver.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposerUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, titleMaterialized);
            // Grouped tabs show a 6 dp dot in the group color. Ungrouped ones show a 12 dp tab
            // icon tinted with the accent when active, with a fixed color in dark mode, or with
            // secondaryText otherwise.
            if (groupColor != null) {
                // Grouped tab: small dot in the group's color
                composer.startReplaceGroup(1035280159);
                BoxLayout.Box(BrowserComposables.withBackgroundColorAndShape(
                        ClipModifiers.clip(SizeModifiers.size(base, 6.0F), CornerRadius.CIRCLE), groupColor.value,
                        rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1035732945);
                IconVector tabIcon = TabIcons.tabIcon();
                long iconTint;
                if (isActive) {
                    composer.startReplaceGroup(1003251821);
                    iconTint = ThemeProvider.colors(composer).accent;
                    composer.end(false);
                } else if (browserViewModel.isDarkMode()) {
                    iconTint = ComposerUtils.colorOrDefault(composer, 1003253367, false, 4287535784L);
                } else {
                    composer.startReplaceGroup(1003254934);
                    iconTint = ThemeProvider.colors(composer).secondaryText;
                    composer.end(false);
                }
                IconComposable.icon(tabIcon, null, SizeModifiers.size(base, 12.0F), iconTint, composer, 432, 0);
                composer.end(false);
            }
            // The title falls back to the new-tab string when it is empty, when it is
            // "about:blank", or when the URL is "about:blank". A loaded page titled "Docs" at a
            // real URL keeps "Docs".
            if (!EqualityUtils.areEqual(title, "about:blank") && title.length() != 0
                    && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startReplaceGroup(1003268843);
            } else {
                composer.startReplaceGroup(1003267340);
                title = StringResolver.stringResource(composer, StringResourceIds.new_tab_title);
            }
            composer.end(false);
            long titleColor;
            if (browserViewModel.isDarkMode()) {
                composer.startReplaceGroup(1003272139);
                composer.end(false);
                titleColor = ComposeColor.White;
            } else {
                composer.startReplaceGroup(1003273327);
                titleColor = ThemeProvider.colors(composer).outline;
                composer.end(false);
            }
            FontWeights fontWeight = FontWeights.MEDIUM;
            // Title text: 11 sp, medium weight, white in dark mode and the outline color
            // otherwise.
            TextComposable.Text(title, null, titleColor, TextSize.sp(11), fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120786);
            // Closes the title row opened under the weight.
            composer.end(true);

            // Close button
            Modifier3 closeClip = ClipModifiers.clip(SizeModifiers.size(base, 24.0F), CornerRadius.CIRCLE);
            // Close button: a 24 dp circle with a faint background, 10% white in dark mode or 5%
            // black otherwise. Its click runs OpenIconLambda variant 0, rebuilt when viewModel,
            // the tab or the context changes.
            boolean darkMode = browserViewModel.isDarkMode();
            float placeholderAlpha = 0.05F;
            Modifier3 closeBackground = BrowserComposables.withBackgroundColorAndShape(closeClip,
                    darkMode ? ComposeColor.copyWithAlpha(0.1F, ComposeColor.White)
                            : ComposeColor.copyWithAlpha(0.05F, ComposeColor.Black),
                    rectangle);
            boolean closeChanged = composer.changedInstance(browserViewModel) | composer.changedInstance(tabState)
                    | composer.changedInstance(context);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new OpenIconLambda(browserViewModel, tabState, context, 0);
                composer.updateRememberedValue(closeValue);
            }
            Modifier3 closeButton = ClickableModifier.clickable(closeBackground, false, null, (Callback0) closeValue, 7);
            BoxAlignment center = UiHelpers.CENTER;
            BoxMeasurePolicy closePolicy = BoxLayout.rememberMeasurePolicy(center, false);
            int closeKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap closeLocals = composer.currentLocalMap();
            Modifier3 closeMaterialized = ModifierResolver.materializeModifier(composer, closeButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, closePolicy);
            ComposerUpdater.set(composer, setLocals, closeLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerUtils.updateKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, closeMaterialized);
            IconVector closeIcon = CloseIcons.close();
            String closeDescription = StringResolver.stringResource(composer, StringResourceIds.close_tab_desc);
            long closeTint;
            if (browserViewModel.isDarkMode()) {
                closeTint = ComposerUtils.colorOrDefault(composer, 1339579221, false, 4287535784L);
            } else {
                composer.startReplaceGroup(1339580788);
                closeTint = ThemeProvider.colors(composer).secondaryText;
                composer.end(false);
            }
            IconComposable.icon(closeIcon, closeDescription, SizeModifiers.size(base, 12.0F), closeTint, composer, 384, 0);
            // These two end calls close the close-button box and then the header row.
            composer.end(true);
            composer.end(true);

            // Thumbnail area with a vertical gradient background
            Modifier3 thumbnailModifier = ClipModifiers.clip(PaddingModifiers.paddingWithDefaults(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 84.0F), 6.0F, 0.0F, 6.0F, 6.0F, 2),
                    CornerRadius.circular(20.0F));
            // The thumbnail area, 84 dp tall and clipped to 20 dp corners, gets a gradient made of
            // two fixed colors per theme.
            List gradientColors;
            if (browserViewModel.isDarkMode()) {
                ComposeColor[] colors = new ComposeColor[2];
                long top = ColorUtils2.toHighBits(4280167743L);
                colors[0] = new ComposeColor(top);
                long bottom = ColorUtils2.toHighBits(4279180070L);
                colors[1] = new ComposeColor(bottom);
                gradientColors = Arrays.asList(colors);
            } else {
                ComposeColor[] colors = new ComposeColor[2];
                long top = ColorUtils2.toHighBits(4294047225L);
                colors[0] = new ComposeColor(top);
                long bottom = ColorUtils2.toHighBits(4293060848L);
                colors[1] = new ComposeColor(bottom);
                gradientColors = Arrays.asList(colors);
            }
            Modifier3 thumbnailBackground = BrowserComposables.withBackgroundBrush(thumbnailModifier,
                    UiHelpers.createFromList(gradientColors), null, 6);
            BoxMeasurePolicy thumbnailPolicy = BoxLayout.rememberMeasurePolicy(center, false);
            int thumbnailKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap thumbnailLocals = composer.currentLocalMap();
            Modifier3 thumbnailMaterialized = ModifierResolver.materializeModifier(composer, thumbnailBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, thumbnailPolicy);
            ComposerUpdater.set(composer, setLocals, thumbnailLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposerUtils.updateKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, thumbnailMaterialized);
            // A non-empty URL other than about:blank loads an image at 96 by 96. When
            // suspendThumbnail is null, the whole tab URL goes in as the domain value and size 128
            // is requested.
            if (url.length() > 0 && !EqualityUtils.areEqual(url, "about:blank")) {
                // The tab's page thumbnail (ThumbnailCallback), or its site's favicon while it has none
                composer.startReplaceGroup(-1154104372);
                ThumbnailRequestBuilder request = new ThumbnailRequestBuilder(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                request.data = tabState.suspendThumbnail != null ? tabState.suspendThumbnail
                        : Strings.buildUrl("https://www.google.com/s2/favicons?domain=", url, "&sz=128");
                request.size(96, 96);
                request.prepare();
                WebViewHost.AsyncImage(request.build(),
                        StringResolver.stringResource(composer, StringResourceIds.tab_thumbnail_desc),
                        SizeModifiers.size(base, 40.0F), null, composer, 384, 4088);
                composer.end(false);
            } else {
                // Other tabs show a 40 dp placeholder icon: white at 0.08 alpha in dark mode, or
                // black at placeholderAlpha's initial 0.05 otherwise.
                composer.startReplaceGroup(-1153330240);
                IconVector placeholderIcon = PlaceholderIcons.placeholder();
                long placeholderColor;
                if (browserViewModel.isDarkMode()) {
                    placeholderColor = ComposeColor.White;
                    placeholderAlpha = 0.08F;
                } else {
                    placeholderColor = ComposeColor.Black;
                }
                long placeholderTint = ComposeColor.copyWithAlpha(placeholderAlpha, placeholderColor);
                IconComposable.icon(placeholderIcon, null, SizeModifiers.size(base, 40.0F), placeholderTint, composer,
                        432, 0);
                composer.end(false);
            }

            // Url label inside the thumbnail
            Modifier3 labelModifier = PaddingModifiers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 6.0F);
            // The label box fills the thumbnail with 6 dp padding and places its text at the
            // bottom left.
            BoxMeasurePolicy labelPolicy = BoxLayout.rememberMeasurePolicy(UiHelpers.BOTTOM_LEFT, false);
            int labelKeyHash = LambdaShape.getCurrentCompositeKeyHash(composer);
            LocalValueMap labelLocals = composer.currentLocalMap();
            Modifier3 labelMaterialized = ModifierResolver.materializeModifier(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, labelPolicy);
            ComposerUpdater.set(composer, setLocals, labelLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposerUtils.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, labelMaterialized);
            // The label always equals the URL; an about:blank URL is shown as that literal text.
            String label = EqualityUtils.areEqual(url, "about:blank") ? "about:blank" : url;
            long labelColor;
            if (browserViewModel.isDarkMode()) {
                // Label color is 80% alpha of the dark-mode fixed color or of secondaryText. The
                // text itself is 9 sp.
                labelColor = ComposeColor.copyWithAlpha(0.8F,
                        ComposerUtils.colorOrDefault(composer, 893014740, false, 4287535784L));
            } else {
                composer.startReplaceGroup(893016884);
                labelColor = ComposeColor.copyWithAlpha(0.8F, ThemeProvider.colors(composer).secondaryText);
                composer.end(false);
            }
            TextComposable.Text(label, null, labelColor, TextSize.sp(9), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            // These four end calls close, in order, the label box, the thumbnail box, the column
            // and the outer card box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            return;
        }
        // Reached only with a non-positive row weight; the message includes the weight value.
        ArgumentChecks.throwIllegalArgument(
                ComposerUtils.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    public static final boolean unboxBooleanState(StateHolder state) {
        return (Boolean) state.getValue();
    }

    // One row of the tab list: swipe handling, group color strip, favicon, title, URL, group badge,
    // active marker and close button.
    /** TabItem for states held under their other name (the tab list's items). */
    public static final void TabItem(BrowserViewModel vm, Context context, unnamed.tg4 showFindInPageState,
            unnamed.tg4 snifferListState, unnamed.tg4 bookmarksState, unnamed.tg4 historyState,
            unnamed.tg4 speedDialGridSizeState, TabState tab, unnamed.ew2 composer) {
        // Each holder is cast to MutableState and the composer to ComposerImpl, so the objects
        // passed must be instances of those types or a ClassCastException follows.
        TabItem(vm, context, (MutableState) showFindInPageState, (MutableState) snifferListState,
                (MutableState) bookmarksState, (MutableState) historyState, (MutableState) speedDialGridSizeState, tab,
                (ComposerImpl) composer);
    }

    /**
     * Draws one tab as a full-width list row: a swipeable, clickable rounded box holding a group
     * strip, a favicon box, a column with title, URL and group, an active dot and a close button.
     * It uses TabCard's remembering pattern with a 120 dp swipe threshold and its own sizes and
     * colors.
     */
    public static final void TabItem(
            BrowserViewModel vm,
            Context context,
            MutableState showFindInPageState,
            MutableState snifferListState,
            MutableState bookmarksState,
            MutableState historyState,
            MutableState speedDialGridSizeState,
            TabState tab,
            ComposerImpl composer) {
        String tabId = tab.id;
        String title = tab.title;
        String url = tab.url;
        boolean isActive = EqualityUtils.areEqual(tabId, vm.getActiveTabId());
        String key = tab.id;
        boolean keyChanged = composer.changed(key);
        Object swipeOffsetValue = composer.rememberedValue();
        EmptyComposerMarker empty = SpecHolder2.spec;
        // As in TabCard, the swipe offset restarts at 0 when the tab id changes, so a reused row
        // does not inherit another tab's swipe.
        if (keyChanged || swipeOffsetValue == empty) {
            swipeOffsetValue = Preconditions5.animatable(0.0F);
            composer.updateRememberedValue(swipeOffsetValue);
        }
        AnimationRunner swipeOffset = (AnimationRunner) swipeOffsetValue;
        // The swipe threshold is 120 dp converted to pixels, e.g. 330 px at density 2.75. The
        // offset lambda and the swipe handler both receive it.
        float swipeThreshold = ((Density2) composer.consume(CompositionLocals.DENSITY)).toPx(120.0F);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = DownloadSettingsScreen.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        TabList tabList = vm.tabList;
        // The group is looked up again when the tab list state's value changes; otherwise the
        // earlier result is reused.
        boolean tabsChanged = composer.changed(DataStoreReader.collectState(tabList).value);
        Object groupValue = composer.rememberedValue();
        if (tabsChanged || groupValue == empty) {
            groupValue = vm.getTabGroup(key);
            composer.updateRememberedValue(groupValue);
        }
        TabGroup group = (TabGroup) groupValue;
        ComposeColor groupColor;
        if (group != null) {
            // colorFromArgb converts the group's stored color into the color value the row draws
            // with.
            long colorValue = ColorUtils2.colorFromArgb(group.color);
            groupColor = new ComposeColor(colorValue);
        } else {
            groupColor = null;
        }
        Modifier2 modifier = Modifier2.INSTANCE;
        Modifier3 fullWidth = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
        // AnimationLambda variant 1 feeds the offset modifier from the swipe animation and is
        // rebuilt when the animatable or the threshold changes.
        boolean offsetChanged = composer.changedInstance(swipeOffset) | composer.changedFloat(swipeThreshold);
        Object offsetLambda = composer.rememberedValue();
        if (offsetChanged || offsetLambda == empty) {
            offsetLambda = new AnimationLambda(swipeOffset, swipeThreshold, 1);
            composer.updateRememberedValue(offsetLambda);
        }
        Modifier3 offsetModifier = ColorSchemes2.offset(fullWidth, (Function1) offsetLambda);
        // The swipe handler, PointerHandlerLambda variant 1, captures the offset, threshold,
        // scope, viewModel, tab and context, and is rebuilt when any of them changes.
        boolean swipeChanged = composer.changedInstance(swipeOffset) | composer.changedFloat(swipeThreshold)
                | composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(tab)
                | composer.changedInstance(context);
        Object swipeHandler = composer.rememberedValue();
        if (swipeChanged || swipeHandler == empty) {
            swipeHandler = new PointerHandlerLambda(swipeOffset, swipeThreshold, scope, vm, tab, context, 1);
            composer.updateRememberedValue(swipeHandler);
        }
        Modifier3 clipped = BitReaderUtils.withBrush(
                PointerInputModifiers.pointerInputKey(offsetModifier, key, (PointerInputEventHandler) swipeHandler),
                CornerRadius.rounded(16.0F));
        long backgroundColor;
        // Active rows use activeTabBackground at 30% alpha; other rows use tabBackground
        // unchanged.
        if (isActive) {
            composer.startGroup(204836265);
            backgroundColor = ComposeColor.copyWithAlpha(0.3F,
                    ((ColorScheme) composer.consume(ThemeLocals.COLORS)).activeTabBackground);
            composer.endGroup(false);
        } else {
            composer.startGroup(204840549);
            backgroundColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).tabBackground;
            composer.endGroup(false);
        }
        ColorValue defaultShape = ColorPalette.DEFAULT;
        Modifier3 background = BrowserComposables.withBackgroundColorAndShape(clipped, backgroundColor, defaultShape);
        float borderWidth = isActive ? 1.5F : 0.5F;
        long borderColor;
        // Border color: the accent when active; otherwise the group color at 50% alpha, or
        // borderBase at 30% alpha without a group.
        if (isActive) {
            composer.startGroup(204850590);
            borderColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).accent;
            composer.endGroup(false);
        } else {
            composer.startGroup(2055461477);
            ComposeColor groupBorderColor;
            if (groupColor != null) {
                long faded = ComposeColor.copyWithAlpha(0.5F, groupColor.value);
                groupBorderColor = new ComposeColor(faded);
            } else {
                groupBorderColor = null;
            }
            if (groupBorderColor == null) {
                composer.startGroup(204856137);
                borderColor = ComposeColor.copyWithAlpha(0.3F,
                        ((ColorScheme) composer.consume(ThemeLocals.COLORS)).borderBase);
                composer.endGroup(false);
            } else {
                composer.startGroup(204852541);
                composer.endGroup(false);
                borderColor = groupBorderColor.value;
            }
            composer.endGroup(false);
        }
        RoundedShape stroke = BorderStrokeFactory.create(borderWidth, borderColor);
        CornerShape borderShape = CornerRadius.rounded(16.0F);
        Modifier3 bordered = BorderModifiers.border(background, stroke.width, stroke.brush, borderShape);
        // The tap action, TabClickLambda variant 1, captures the tab and four holders and is
        // rebuilt only when the tab changes, so those holders must stay the same objects.
        boolean tabChanged = composer.changedInstance(tab);
        Object clickAction = composer.rememberedValue();
        if (tabChanged || clickAction == empty) {
            TabClickLambda action = new TabClickLambda(tab, showFindInPageState, snifferListState, bookmarksState,
                    historyState, 1);
            composer.updateRememberedValue(action);
            clickAction = action;
        }
        Function0 onClick = (Function0) clickAction;
        // The long-press action, TabLongClickLambda variant 1, captures viewModel, the tab and
        // speedDialGridSizeState, and is rebuilt when viewModel or the tab changes.
        boolean longClickChanged = composer.changedInstance(vm) | composer.changedInstance(tab);
        Object longClickAction = composer.rememberedValue();
        if (longClickChanged || longClickAction == empty) {
            longClickAction = new TabLongClickLambda(vm, tab, speedDialGridSizeState, 1);
            composer.updateRememberedValue(longClickAction);
        }
        // Padding of 12 and 10 comes after the click handling in the chain, so the padded margin
        // is part of the area that reacts to taps.
        Modifier3 itemModifier = ModifierPadding.padding(
                ClickModifiers.combinedClickable(bordered, false, onClick, (Function0) longClickAction, 47), 12.0F,
                10.0F);
        AlignmentLayout outerPolicy = TextBoxLayout.boxMeasurePolicy(UiHelpers.TOP_START, false);
        int outerKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap outerLocals = composer.currentLocalMap();
        Modifier3 outerModifier = ModifierResolver.materialize(composer, itemModifier);
        DefaultLocals nodeFactory = UiDefaults.NODE_FACTORY;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetterLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        ComposerUpdater.set(composer, setMeasurePolicy, outerPolicy);
        SetterLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
        ComposerUpdater.set(composer, setLocalMap, outerLocals);
        SetterLambda setKeyHash = UiDefaults.SET_KEY_HASH;
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
            ComposerUtils.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        SetterLambda setModifier = UiDefaults.SET_MODIFIER;
        ComposerUpdater.set(composer, setModifier, outerModifier);
        Modifier3 rowModifier = ModifierSizeFactory.fillMaxWidth(modifier, 1.0F);
        VerticalAlignment rowAlignment = UiHelpers.CENTER_VERTICALLY;
        // The inner row spaces its children 12 dp apart and centers them vertically.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingValues(12.0F, true, SetterLambda.DEFAULT),
                rowAlignment, composer, 54);
        int rowKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap rowLocals = composer.currentLocalMap();
        Modifier3 rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, setLocalMap, rowLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, rowMaterialized);
        // Grouped tabs get a 3 by 36 dp strip in the group color; others open and close an empty
        // group instead.
        if (groupColor != null) {
            composer.startGroup(990885571);
            TextBoxLayout.box(BrowserComposables.withBackgroundColorAndShape(
                    BitReaderUtils.withBrush(
                            ModifierSizeFactory.height(ModifierSizeFactory.width(modifier, 3.0F), 36.0F),
                            CornerRadius.rounded(2.0F)),
                    groupColor.value, defaultShape), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(677223541);
            composer.endGroup(false);
        }
        // Favicon box: 38 dp with 10 dp corners, in a fixed dark color in dark mode and white
        // otherwise.
        Modifier3 faviconBoxModifier = BrowserComposables.withBackgroundColorAndShape(
                BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 38.0F), CornerRadius.rounded(10.0F)),
                vm.isDarkMode() ? ColorUtils2.colorFromArgb(4280167743L) : ComposeColor.White, defaultShape);
        BiasAlignment center = UiHelpers.CENTER;
        AlignmentLayout faviconPolicy = TextBoxLayout.boxMeasurePolicy(center, false);
        int faviconKeyHash = CompositionLocalUtils.currentKeyHash(composer);
        CompositionLocalMap faviconLocals = composer.currentLocalMap();
        Modifier3 faviconMaterialized = ModifierResolver.materialize(composer, faviconBoxModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, setMeasurePolicy, faviconPolicy);
        ComposerUpdater.set(composer, setLocalMap, faviconLocals);
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), faviconKeyHash)) {
            ComposerUtils.setCompositeKeyHash(faviconKeyHash, composer, faviconKeyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, setModifier, faviconMaterialized);
        if (url.length() > 0 && !url.equals("about:blank")) {
            composer.startGroup(-629172233);
            // Favicon loaded from Google's favicon service for the tab's URL.
            WebViewRequest request = new WebViewRequest(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The favicon is requested at size 64 and drawn at 22 dp. Empty or about:blank URLs
            // take the fallback icon below.
            request.data = Strings.concat("https://www.google.com/s2/favicons?domain=", url, "&sz=64");
            request.applyDefaults();
            WebViewHost.image(request.build(), null, ModifierSizeFactory.size(modifier, 22.0F), null, composer, 432,
                    4088);
            composer.endGroup(false);
        } else {
            composer.startGroup(-628499967);
            ImageVector fallbackIcon = RoomFactory.fallbackIcon();
            long tintBase;
            float tintAlpha;
            // The fallback icon is white at 25% alpha in dark mode and black at 15% otherwise.
            if (vm.isDarkMode()) {
                tintBase = ComposeColor.White;
                tintAlpha = 0.25F;
            } else {
                tintBase = ComposeColor.Black;
                tintAlpha = 0.15F;
            }
            long tint = ComposeColor.copyWithAlpha(tintAlpha, tintBase);
            IconComposables.icon(fallbackIcon, null, ModifierSizeFactory.size(modifier, 22.0F), tint, composer, 432,
                    0);
            composer.endGroup(false);
        }
        // Closes the favicon box.
        composer.endGroup(true);
        // Same constant weight check as in TabCard; the text column takes the remaining row width.
        if (1.0F > 0.0) {
            WeightElement weight = new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ShapeHolder columnPolicy = PaddingDefaults.columnMeasurePolicy(LayoutAlignment.TOP, UiHelpers.START,
                    composer, 0);
            int columnKeyHash = CompositionLocalUtils.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ModifierResolver.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // Same new-tab title fallback as in TabCard.
            if (!EqualityUtils.areEqual(title, "about:blank") && title.length() != 0
                    && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startGroup(-905090788);
            } else {
                composer.startGroup(-905092291);
                title = StringResourceReader.getString(composer, StringResourceIds.new_tab_title);
            }
            composer.endGroup(false);
            long titleColor;
            if (vm.isDarkMode()) {
                composer.startGroup(-905087620);
                composer.endGroup(false);
                titleColor = ComposeColor.White;
            } else {
                composer.startGroup(-905086432);
                titleColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).titleText;
                composer.endGroup(false);
            }
            // The title is 13 sp with the TITLE style, white in dark mode or titleText otherwise.
            TextStyle titleStyle = TextStyle.TITLE;
            TextComposable.text(title, null, titleColor, TextSize.sp(13), titleStyle, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 199680, 3120, 120786);
            // The URL line, 10 sp, appears only for a non-empty URL other than about:blank.
            if (url.length() > 0 && !EqualityUtils.areEqual(url, "about:blank")) {
                composer.startGroup(2007527666);
                String tabUrl = tab.url;
                long urlColor;
                if (vm.isDarkMode()) {
                    urlColor = ComposerUtils.colorInGroup(composer, -905066328, false, 4287535784L);
                } else {
                    composer.startGroup(-905064761);
                    urlColor = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).secondaryText;
                    composer.endGroup(false);
                }
                TextComposable.text(tabUrl, null, urlColor, TextSize.sp(10), null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 3072, 3120, 120818);
                composer.endGroup(false);
            } else {
                composer.startGroup(1690621579);
                composer.endGroup(false);
            }
            // The group title is drawn in the group color at 9 sp only when the tab belongs to a
            // group.
            if (groupColor != null && group != null) {
                composer.startGroup(2008173737);
                TextComposable.text(group.title, null, groupColor.value, TextSize.sp(9), TextStyle.LABEL, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            } else {
                composer.startGroup(1690621579);
            }
            composer.endGroup(false);
            // Closes the text column.
            composer.endGroup(true);
            // Active rows get a 6 dp accent dot before the close button.
            if (isActive) {
                composer.startGroup(995396505);
                TextBoxLayout.box(BrowserComposables.withBackgroundColorAndShape(
                        BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 6.0F), CornerRadius.CIRCLE),
                        ((ColorScheme) composer.consume(ThemeLocals.COLORS)).accent, defaultShape), composer, 0);
            } else {
                composer.startGroup(677223541);
            }
            composer.endGroup(false);
            // Close button: a 28 dp circle on white at 8% alpha in dark mode or black at 5%
            // otherwise. TabCloseLambda variant 1 captures viewModel, the tab and the context.
            Modifier3 closeClip = BitReaderUtils.withBrush(ModifierSizeFactory.size(modifier, 28.0F),
                    CornerRadius.CIRCLE);
            long closeBase;
            float closeAlpha;
            if (vm.isDarkMode()) {
                closeBase = ComposeColor.White;
                closeAlpha = 0.08F;
            } else {
                closeBase = ComposeColor.Black;
                closeAlpha = 0.05F;
            }
            Modifier3 closeBackground = BrowserComposables.withBackgroundColorAndShape(closeClip,
                    ComposeColor.copyWithAlpha(closeAlpha, closeBase), defaultShape);
            boolean closeChanged = composer.changedInstance(vm) | composer.changedInstance(tab)
                    | composer.changedInstance(context);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new TabCloseLambda(vm, tab, context, 1);
                composer.updateRememberedValue(closeAction);
            }
            Modifier3 closeModifier = ClickModifiers.clickable(closeBackground, false, null, (Function0) closeAction,
                    7);
            AlignmentLayout closePolicy = TextBoxLayout.boxMeasurePolicy(center, false);
            int closeKeyHash = CompositionLocalUtils.currentKeyHash(composer);
            CompositionLocalMap closeLocals = composer.currentLocalMap();
            Modifier3 closeMaterialized = ModifierResolver.materialize(composer, closeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, closePolicy);
            ComposerUpdater.set(composer, setLocalMap, closeLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), closeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, closeMaterialized);
            ImageVector closeIcon = RoundedIcons2.closeIcon();
            String closeDescription = StringResourceReader.getString(composer, StringResourceIds.close_tab_desc);
            long closeTint;
            if (vm.isDarkMode()) {
                closeTint = ComposerUtils.colorInGroup(composer, 1265987201, false, 4287535784L);
            } else {
                composer.startGroup(1265988768);
                closeTint = ((ColorScheme) composer.consume(ThemeLocals.COLORS)).secondaryText;
                composer.endGroup(false);
            }
            IconComposables.icon(closeIcon, closeDescription, ModifierSizeFactory.size(modifier, 14.0F), closeTint,
                    composer, 384, 0);
            // Three nodes are still open here, the close box, the inner row and the outer box, and
            // endNodes gets one true for each of them.
            ComposerUtils.endNodes(composer, true, true, true);
            return;
        }
        // Reached only with a non-positive weight.
        DispatchingCallback.throwIllegalArgument(
                ComposerUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    public static final void setBooleanState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /** The Boolean a delegated property's state holds (the screen's coroutine bodies read their flags so). */
    public static final void setBooleanState(tg4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readBooleanProperty(ValueState state) {
        return (Boolean) state.getValue();
    }

    /** The same read for a flag that the screen holds as a tg4 state. */
    public static final boolean readBooleanProperty9(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanProperty(ValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolean(ValueState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The screen's other delegated Boolean properties: each stores the value boxed, as writeBooleanProperty. */
    public static final void writeBooleanProperty1(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty2(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty3(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty4(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty5(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty6(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void writeBooleanProperty7(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBool(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolH(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolL(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolN(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolQ(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setDelegatedBoolS(unnamed.ReadableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean getBoolState(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getBoolStateValue(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean getBoolStateOrDefault(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Draws the extensions sheet inside a column scope. An action built from viewModel is started
     * under a constant key; installed extensions are filtered to those with ids and counted; a
     * header shows the title, a count subtitle and action buttons. A two-entry tab strip then
     * switches between the installed view (extensions as a grid or reorderable list, followed by
     * the built-in features) and the curated store, which is filtered by category.
     */
    public static final void ExtensionsContent(BrowserViewModel vm, SheetScaffoldState scaffoldState, Context context,
            WritableState selectedTabId, WritableState optionsTabId, WritableState dontTrackState,
            WritableState killScriptState, unnamed.ColumnScope composerScope, unnamed.Composer composer, int i) {
        BoxAlign topStart = Alignments.topStart;
        VerticalAlign top = Alignments.top;
        VerticalAlign centerVertically = Alignments.centerVertically;
        HorizontalAlign start = Alignments.start;
        LayoutCallback spacingAlign = LayoutCallback.spacingAlign;
        // When the caller left bits 1 and 2 of i clear, the scope's own check fills them with 4
        // (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            i |= ((UiComposer) composer).changed(composerScope) ? 4 : 2;
        }
        // The body is skipped only when (i & 0x13) equals 18: bit 0 clear, bit 1 (scope unchanged)
        // set and bit 4 set. Any other combination runs it.
        boolean shouldRun = (i & 0x13) != 18;
        int forceFlag = i & 1;
        UiComposer ui = (UiComposer) composer;
        if (ui.shouldExecute(forceFlag, shouldRun)) {
            // BrowserViewModelAction2 variant 0 is rebuilt when viewModel changes. It is started
            // with UnitValue.INSTANCE as its key, a value that never changes.
            boolean modelChanged = ui.changedInstance(vm);
            Object loadEffect = ui.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new BrowserViewModelAction2(0, null, vm);
                ui.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(ui, (kotlin.jvm.functions.Function2) loadEffect, UnitValue.INSTANCE);
            // Values read from viewModel: the built-ins' lock flags, the universal-copy switch,
            // the protected ids, the icon map keyed by extension id, and the layout mode ("Grid"
            // or another value).
            ObservableList installed = vm.getInstalledExtensions();
            ValueState aiBlockerLocked = vm.aiBlockerLocked;
            ValueState mediaGrabberLocked = vm.mediaGrabberLocked;
            ValueState universalCopyLocked = vm.universalCopyLocked;
            ValueState universalCopyEnabled = vm.universalCopyEnabled;
            ObservableList protectedIds = vm.protectedExtensionIds;
            ObservableMap icons = vm.extensionIcons;
            ValueState layoutMode = vm.extensionLayout;
            boolean installedChanged = ui.changed(installed.structureKey());
            Object namedExtensions = ui.rememberedValue();
            // Recomputed when the installed list's structure key changes. For ids ["a", "", null,
            // "b"], only the extensions with "a" and "b" are kept, in that order.
            if (installedChanged || namedExtensions == empty) {
                // Keep only extensions that report an id
                ObservableList source = vm.getInstalledExtensions();
                ArrayList named = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (true) {
                    ObservableListIterator cursor = (ObservableListIterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next;
                    Object item = next = cursor.next();
                    String id = WebExtensionInfo.idOf((WebExtension) next);
                    if (id != null && id.length() != 0) {
                        named.add(item);
                    }
                }
                namedExtensions = ListOps.toList(named);
                ui.updateRememberedValue(namedExtensions);
            }
            List extensions = (List) namedExtensions;
            boolean darkTheme = vm.isDarkTheme();
            // count is the number of extensions kept. enabledCount counts those with non-null
            // metadata and enabled set, and the negative check turns an int overflow into an
            // exception.
            int count = extensions.size();
            int enabledCount;
            if (extensions.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = extensions.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf((WebExtension) iterator.next());
                    if (metaData != null && metaData.enabled && ++enabledCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The selected tab starts at "Installed" and the curated category at "All". Neither
            // holder has a change check.
            Object tabRemembered = ui.rememberedValue();
            if (tabRemembered == empty) {
                tabRemembered = States.mutableStateOf("Installed");
                ui.updateRememberedValue(tabRemembered);
            }
            WritableState selectedTab = (WritableState) tabRemembered;
            Object categoryRemembered = ui.rememberedValue();
            if (categoryRemembered == empty) {
                categoryRemembered = States.mutableStateOf("All");
                ui.updateRememberedValue(categoryRemembered);
            }
            WritableState selectedCategory = (WritableState) categoryRemembered;
            // The sheet column is limited to the scaffold's maximum sheet height, centered, full
            // width, vertically scrollable and padded 20 and 8, with inset handling on the
            // outside. Its children are spaced 8 dp apart.
            float maxHeight = scaffoldState.maxSheetHeight();
            ModifierBase base = ModifierBase.root;
            ModifierChain bounded = SizeModifiers.heightRange(base, 0.0F, maxHeight, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ModifierChain sheetModifier = InsetModifiers.withInsets(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(((AlignableColumnScope) composerScope).align(bounded, centerHorizontally)), ScrollModifiers.rememberScrollState(ui)), 20.0F, 8.0F));
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlign), start, ui, 6);
            int sheetKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap sheetLocals = ui.currentLocals();
            ModifierChain sheetMaterialized = ModifierMaterializer.materialize(ui, sheetModifier);
            NodeConstructor sheetFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
            if (ui.isInserting()) {
                ui.createNode(sheetFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback sheetResult = NodeSetup.applyColumnPolicy(ui, sheetPolicy, ui, sheetLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), sheetKey)) {
                NodeSetup.applyKeyHash(sheetKey, ui, sheetKey, sheetResult);
            }
            ModifierChain headerModifier = NodeSetup.applyModifierWith(ui, sheetMaterialized, base);
            RowArrangement spaceBetween = Arrangements.spaceBetween;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, ui, 54);
            int headerKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap headerLocals = ui.currentLocals();
            ModifierChain headerMaterialized = ModifierMaterializer.materialize(ui, headerModifier);
            NodeConstructor headerFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(headerFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback headerResult = NodeSetup.applyRowPolicy(ui, headerPolicy, ui, headerLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), headerKey)) {
                NodeSetup.applyKeyHash(headerKey, ui, headerKey, headerResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), headerMaterialized);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, start, ui, 0);
            int titleKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap titleLocals = ui.currentLocals();
            ModifierChain titleMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor titleFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(titleFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback titleResult = NodeSetup.applyColumnPolicy(ui, titlePolicy, ui, titleLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), titleKey)) {
                NodeSetup.applyKeyHash(titleKey, ui, titleKey, titleResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), titleMaterialized);
            // The title is 18 sp and bold, in the scheme's title color.
            String title = StringResources.text(ui, StringRes.ext_sheet_title);
            TextWeight standardWeight = TextWeight.standard;
            TextWeight boldWeight = FontWeights.bold();
            long titleSize = TextUnits.sp(18);
            LocalKey colorScheme = ThemeLocals.colorScheme;
            TextViews.text(title, null, ((AppColorScheme) ui.consume(colorScheme)).titleColor(), titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680, 0,
                    131026);
            String subtitle;
            // With at least one extension the subtitle formats count and enabledCount; 5 installed
            // with 3 enabled passes [5, 3]. With none it shows the empty-state text.
            if (count > 0) {
                ui.startGroup(-882642061);
                subtitle = StringResources.format(StringRes.ext_subtitle_active, new Object[]{count, enabledCount}, ui);
                ui.endGroup();
            } else {
                ui.startGroup(-882638380);
                subtitle = StringResources.text(ui, StringRes.ext_subtitle_empty);
                ui.endGroup();
            }
            long subtitleSize = TextUnits.sp(11);
            // The subtitle is 11 sp in the body color at 60% alpha; endNode then closes the title
            // column.
            TextViews.text(subtitle, null, ColorMath.withAlpha(0.6F, ((AppColorScheme) ui.consume(colorScheme)).bodyColor()), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui,
                    3072, 0, 131058);
            ui.endNode();
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacingAlign), centerVertically, ui, 54);
            int actionsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap actionsLocals = ui.currentLocals();
            ModifierChain actionsMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor actionsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(actionsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback actionsResult = NodeSetup.applyRowPolicy(ui, actionsPolicy, ui, actionsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), actionsKey)) {
                NodeSetup.applyKeyHash(actionsKey, ui, actionsKey, actionsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), actionsMaterialized);
            RowPolicy iconsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0F, true, spacingAlign), centerVertically, ui, 54);
            int iconsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap iconsLocals = ui.currentLocals();
            ModifierChain iconsMaterialized = ModifierMaterializer.materialize(ui, base);
            NodeConstructor iconsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(iconsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback iconsResult = NodeSetup.applyRowPolicy(ui, iconsPolicy, ui, iconsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), iconsKey)) {
                NodeSetup.applyKeyHash(iconsKey, ui, iconsKey, iconsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), iconsMaterialized);
            // Two 28 dp icon buttons use ModelContextAction variants 16 and 18, each rebuilt when
            // viewModel or the context changes; endNode then closes their row.
            boolean firstChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object firstAction = ui.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ModelContextAction(vm, context, 16);
                ui.updateRememberedValue(firstAction);
            }
            IconButtons.iconButton((Action0) firstAction, SizeModifiers.size(base, 28.0F), false, null, ComposableLambdas.remember(1428320984, new BrowserComposeLambda2(vm, 10), ui), ui, 196656, 28);
            boolean secondChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object secondAction = ui.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ModelContextAction(vm, context, 18);
                ui.updateRememberedValue(secondAction);
            }
            IconButtons.iconButton((Action0) secondAction, SizeModifiers.size(base, 28.0F), false, null, ComposableLambdas.remember(-1694098929, new BrowserComposeLambda2(vm, 11), ui), ui, 196656, 28);
            ui.endNode();
            // The add surface runs ModelContextTabAction variant 6, which also holds
            // selectedTabId. The two endNode calls close the actions row and then the header row.
            boolean addChanged = ui.changedInstance(vm) | ui.changedInstance(context);
            Object addAction = ui.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new ModelContextTabAction(vm, context, selectedTabId, 6);
                ui.updateRememberedValue(addAction);
            }
            Surfaces.clickableSurface((Action0) addAction, null, false, CornerShapes.rounded(20.0F), ColorMath.withAlpha(0.12F, ((AppColorScheme) ui.consume(colorScheme)).accentColor()), 0L, 0.0F, 0.0F, null, null,
                    ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$2014295714$app(), ui, 0, 998);
            ui.endNode();
            ui.endNode();
            // Tab strip: installed / curated store
            ModifierChain tabsModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(base), CornerShapes.rounded(12.0F)), ColorMath.withAlpha(0.5F, ((AppColorScheme) ui.consume(colorScheme)).trackColor())), 3.0F);
            // Tab strip: full width, 12 dp corners, track color at 50% alpha and 3 dp inner
            // padding; the tabs sit 4 dp apart.
            RowPolicy tabsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, true, spacingAlign), top, ui, 6);
            int tabsKey = CompositeKeys.currentKeyHash(ui);
            LocalsMap tabsLocals = ui.currentLocals();
            ModifierChain tabsMaterialized = ModifierMaterializer.materialize(ui, tabsModifier);
            NodeConstructor tabsFactory = NodeOps.nodeConstructor();
            ui.startReusableNode();
            if (ui.isInserting()) {
                ui.createNode(tabsFactory);
            } else {
                ui.useNode();
            }
            LayoutCallback tabsResult = NodeSetup.applyRowPolicy(ui, tabsPolicy, ui, tabsLocals);
            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), tabsKey)) {
                NodeSetup.applyKeyHash(tabsKey, ui, tabsKey, tabsResult);
            }
            NodeUpdater.set(ui, NodeOps.setModifier(), tabsMaterialized);
            ui.startGroup(-394752955);
            // The two tabs are keyed "Installed" and "Curated Store". The key is what gets
            // compared with the selected holder; the visible label comes from resources.
            Iterator tabIterator = ListFactory.listOf(new ValuePair[]{Pairs.of("Installed", StringResources.text(ui, StringRes.ext_installed_tab)),
                    Pairs.of("Curated Store", StringResources.text(ui, StringRes.ext_curated_store_tab))}).iterator();
            RowScopeHandle rowScope;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                rowScope = RowScopeHandle.INSTANCE;
                if (!hasNext) {
                    break;
                }
                ValuePair tab = (ValuePair) tabIterator.next();
                String tabKey = (String) tab.first();
                String tabLabel = (String) tab.second();
                boolean isSelected = Equality.equal((String) selectedTab.getValue(), tabKey);
                // Each tab takes weight 1, so the two split the strip equally. Each is 34 dp high
                // with 10 dp corners; the selected one gets the selected color and the other a
                // transparent background.
                ModifierChain tabShape = ClipModifiers.clip(SizeModifiers.height(RowWeights.weight(rowScope, base, 1.0F), 34.0F), CornerShapes.rounded(10.0F));
                long tabColor;
                if (isSelected) {
                    ui.startGroup(-1481082966);
                    tabColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).selectedColor();
                    ui.endGroup();
                } else {
                    ui.startGroup(-1481082354);
                    ui.endGroup();
                    int colorFlags = ColorMath.flags;
                    tabColor = PresetColors.transparent();
                }
                ModifierChain tabBackground = BackgroundModifiers.background(tabShape, tabColor);
                // StringSetterAction variant 2 writes this tab's key into the selected holder and
                // is rebuilt when the key changes.
                boolean keyChanged = ui.changed(tabKey);
                Object selectAction = ui.rememberedValue();
                WritableState tabState;
                if (!keyChanged && selectAction != empty) {
                    tabState = selectedTab;
                } else {
                    selectAction = new StringSetterAction(tabKey, tabState = selectedTab, 2);
                    ui.updateRememberedValue(selectAction);
                }
                ModifierChain tabClickable = Clickables.clickable(tabBackground, false, null, (Action0) selectAction, 7);
                BoxPolicy tabBoxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int tabBoxKey = CompositeKeys.currentKeyHash(ui);
                LocalsMap tabBoxLocals = ui.currentLocals();
                ModifierChain tabBoxMaterialized = ModifierMaterializer.materialize(ui, tabClickable);
                NodeConstructor tabBoxFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                if (ui.isInserting()) {
                    ui.createNode(tabBoxFactory);
                } else {
                    ui.useNode();
                }
                LayoutCallback tabBoxResult = NodeSetup.applyBoxPolicy(ui, tabBoxPolicy, ui, tabBoxLocals);
                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), tabBoxKey)) {
                    NodeSetup.applyKeyHash(tabBoxKey, ui, tabBoxKey, tabBoxResult);
                }
                NodeUpdater.set(ui, NodeOps.setModifier(), tabBoxMaterialized);
                // The Installed tab's label is replaced by a string formatted with count; the
                // curated tab keeps its plain resource label.
                if (Equality.equal(tabKey, "Installed")) {
                    ui.startGroup(47920413);
                    tabLabel = StringResources.format(StringRes.ext_installed_tab_count, new Object[]{count}, ui);
                } else {
                    ui.startGroup(47922597);
                }
                ui.endGroup();
                // The tab label is 11.5 sp: bold and in the accent color when selected, medium
                // weight and in the body color otherwise.
                long labelSize = TextUnits.spDecimal(11.5);
                TextWeight labelStandard = TextWeight.standard;
                TextWeight labelWeight = isSelected ? FontWeights.bold() : FontWeights.medium();
                long labelColor;
                if (isSelected) {
                    ui.startGroup(47931268);
                    labelColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).accentColor();
                } else {
                    ui.startGroup(47932525);
                    labelColor = ((AppColorScheme) ui.consume(ThemeLocals.colorScheme)).bodyColor();
                }
                ui.endGroup();
                TextViews.text(tabLabel, PaddingModifiers.paddingDefaults(base, 4.0F, 0.0F, 2), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ui, 3120,
                        3120, 120784);
                ui.endNode();
                // selectedTab gets back the same holder it had; currentTab below reads it.
                selectedTab = tabState;
            }
            ReadableState currentTab = selectedTab;
            ui.endGroup();
            ui.endNode();
            // The divider uses a fixed color in dark theme and gray otherwise, both at 50% alpha.
            long dividerColor;
            if (darkTheme) {
                dividerColor = ArgbColors.fromArgb(4280497994L);
            } else {
                int colorFlags = ColorMath.flags;
                dividerColor = PresetColors.gray();
            }
            Dividers.divider(null, 0.0F, ColorMath.withAlpha(0.5F, dividerColor), ui, 0, 3);
            // Curated store view: a row of category chips, then one row per curated extension in
            // the selected category.
            if (Equality.equal((String) currentTab.getValue(), "Curated Store")) {
                ui.startGroup(1136750720);
                SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, true, spacingAlign);
                ModifierChain chipsModifier = PaddingModifiers.paddingDefaults(SizeModifiers.fillWidth(base), 0.0F, 2.0F, 1);
                // CategoryChipsContent variant 3 is created once and holds the category holder.
                Object chipsContent = ui.rememberedValue();
                WritableState categoryState;
                if (chipsContent == empty) {
                    chipsContent = new CategoryChipsContent(3, categoryState = selectedCategory);
                    ui.updateRememberedValue(chipsContent);
                } else {
                    categoryState = selectedCategory;
                }
                LazyRows.lazyRow(chipsModifier, null, null, chipSpacing, null, null, false, (Action1) chipsContent, ui, 100687878, 238);
                // Filtered again when the category changes. "All" keeps the repository list as it
                // is; any other category keeps only entries whose category equals it, so "Privacy"
                // on [A Privacy, B Tools] keeps A.
                boolean categoryChanged = ui.changed((String) categoryState.getValue());
                Object filteredRemembered = ui.rememberedValue();
                if (categoryChanged || filteredRemembered == empty) {
                    Iterable curatedList = CuratedExtensionRepository.INSTANCE.getCuratedList();
                    if (Equality.equal((String) categoryState.getValue(), "All")) {
                        filteredRemembered = curatedList;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        filteredRemembered = filtered;
                        for (Object candidate : curatedList) {
                            Object current;
                            Object kept = current = candidate;
                            if (Equality.equal(((CuratedExtension) current).getCategory(), (String) categoryState.getValue())) {
                                filtered.add(kept);
                            }
                        }
                    }
                    ui.updateRememberedValue(filteredRemembered);
                }
                Iterable curated = (List) filteredRemembered;
                // Installed ids are collected again when the installed list changes. An extension
                // whose id read throws is skipped, and so is one with a null id.
                Iterable installedList = extensions;
                boolean installedListChanged = ui.changed(installedList);
                Object idsRemembered = ui.rememberedValue();
                if (installedListChanged || idsRemembered == empty) {
                    ArrayList ids = new ArrayList<>();
                    idsRemembered = ids;
                    for (WebExtension extension : (Iterable<WebExtension>) installedList) {
                        String extensionId = null;
                        try {
                            extensionId = extension.id;
                        } catch (Exception e) {}
                        if (extensionId != null) {
                            ids.add(extensionId);
                        }
                    }
                    ui.updateRememberedValue(idsRemembered);
                }
                List installedIds = (List) idsRemembered;
                for (CuratedExtension extension : (Iterable<CuratedExtension>) curated) {
                    // Installed when either id starts with the other's part before '@'
                    boolean isInstalled;
                    search: {
                        // An empty id list gives false. Otherwise, with curated id "alpha@one" and
                        // installed id "alpha2@two", the installed id starts with "alpha", so the
                        // entry counts as installed.
                        if (installedIds == null || !installedIds.isEmpty()) {
                            for (String installedId : (List<String>) installedIds) {
                                if (!TextOps.startsWith(installedId, TextOps.substringBefore(extension.getId(), "@"), true)
                                        && !TextOps.startsWith(extension.getId(), TextOps.substringBefore(installedId, "@"), true)) {
                                    continue;
                                }
                                isInstalled = true;
                                break search;
                            }
                        }
                        isInstalled = false;
                    }
                    // CuratedInstallAction variant 9 is rebuilt when viewModel, the entry or the
                    // context changes; the row receives it together with the installed flag.
                    boolean installChanged = ui.changedInstance(vm) | ui.changed(extension) | ui.changedInstance(context);
                    Object installAction = ui.rememberedValue();
                    if (installChanged || installAction == empty) {
                        installAction = new CuratedInstallAction(vm, extension, context, 9);
                        ui.updateRememberedValue(installAction);
                    }
                    ExtensionRows.curatedExtensionRow(extension, isInstalled, (Action0) installAction, ui, 0);
                }
                ui.endGroup();
            } else {
                ui.startGroup(1140784874);
                // The installed section appears only when at least one extension is left; with an
                // empty list the code goes straight to the built-in section.
                if (!extensions.isEmpty()) {
                    ui.startGroup(1140608422);
                    ModifierChain sectionModifier = SizeModifiers.fillWidth(base);
                    RowPolicy sectionPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, ui, 54);
                    int sectionKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap sectionLocals = ui.currentLocals();
                    ModifierChain sectionMaterialized = ModifierMaterializer.materialize(ui, sectionModifier);
                    NodeConstructor sectionFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                    if (ui.isInserting()) {
                        ui.createNode(sectionFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback sectionResult = NodeSetup.applyRowPolicy(ui, sectionPolicy, ui, sectionLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), sectionKey)) {
                        NodeSetup.applyKeyHash(sectionKey, ui, sectionKey, sectionResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), sectionMaterialized);
                    RowPolicy labelPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, spacingAlign), centerVertically, ui, 54);
                    int labelKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap labelLocals = ui.currentLocals();
                    ModifierChain labelMaterialized = ModifierMaterializer.materialize(ui, base);
                    NodeConstructor labelFactory = NodeOps.nodeConstructor();
                    ui.startReusableNode();
                    if (ui.isInserting()) {
                        ui.createNode(labelFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback labelResult = NodeSetup.applyRowPolicy(ui, labelPolicy, ui, labelLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), labelKey)) {
                        NodeSetup.applyKeyHash(labelKey, ui, labelKey, labelResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), labelMaterialized);
                    VectorIcon sectionIcon = ExtensionIcons.extension();
                    ModifierChain iconSize = SizeModifiers.size(base, 14.0F);
                    LocalKey scheme = ThemeLocals.colorScheme;
                    IconViews.icon(sectionIcon, null, iconSize, ((AppColorScheme) ui.consume(scheme)).accentColor(), ui, 432, 0);
                    String sectionTitle = StringResources.text(ui, StringRes.ext_installed_addons);
                    TextWeight sectionStandard = TextWeight.standard;
                    TextWeight sectionWeight = FontWeights.medium();
                    long sectionTextSize = TextUnits.sp(12);
                    TextViews.text(sectionTitle, null, ((AppColorScheme) ui.consume(scheme)).accentColor(), sectionTextSize, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 199680,
                            0, 131026);
                    ui.endNode();
                    // The count badge shows count on the accent color at 12% alpha, with 20 dp
                    // corners.
                    Surfaces.surface(null, CornerShapes.rounded(20.0F), ColorMath.withAlpha(0.12F, ((AppColorScheme) ui.consume(scheme)).accentColor()), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1695742963, new CountLabelContent(count, 1), ui), ui, 12582912, 121);
                    ui.endNode();
                    // A layoutMode of "Grid" draws cards three per row; any other value draws the
                    // reorderable list.
                    if (Equality.equal((String) layoutMode.getValue(), "Grid")) {
                        ui.startGroup(1142570474);
                        ModifierChain gridModifier = SizeModifiers.fillWidth(base);
                        ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, spacingAlign), start, ui, 6);
                        int gridKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap gridLocals = ui.currentLocals();
                        ModifierChain gridMaterialized = ModifierMaterializer.materialize(ui, gridModifier);
                        NodeConstructor gridFactory = NodeOps.nodeConstructor();
                        ui.startReusableNode();
                        if (ui.isInserting()) {
                            ui.createNode(gridFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback gridResult = NodeSetup.applyColumnPolicy(ui, gridPolicy, ui, gridLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), gridKey)) {
                            NodeSetup.applyKeyHash(gridKey, ui, gridKey, gridResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), gridMaterialized);
                        ui.startGroup(-228040475);
                        // Three cards per row
                        ArrayList rows = ListOps.chunked(extensions, 3);
                        // Rows of three: 7 extensions give rows of 3, 3 and 1. The last row then
                        // gets two weighted spacers, so its card keeps a third of the width.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            ModifierChain rowModifier = SizeModifiers.fillWidth(base);
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacingAlign), top, ui, 6);
                            int rowKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap rowLocals = ui.currentLocals();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                            NodeConstructor rowFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(rowFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback rowResult = NodeSetup.applyRowPolicy(ui, rowPolicy, ui, rowLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), rowKey)) {
                                NodeSetup.applyKeyHash(rowKey, ui, rowKey, rowResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), rowMaterialized);
                            ui.startGroup(1374021540);
                            for (WebExtension extension : (List<WebExtension>) row) {
                                // A missing id becomes "unknown", which is also the key for the
                                // icon map and the protection check. enabled needs non-null
                                // metadata with enabled set, and the options URL is null when
                                // there is no metadata.
                                String extensionId = WebExtensionInfo.idOf(extension);
                                if (extensionId == null) {
                                    extensionId = "unknown";
                                }
                                WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf(extension);
                                boolean enabled;
                                if (metaData != null && metaData.enabled) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                                String optionsPageUrl;
                                if (metaData != null) {
                                    optionsPageUrl = metaData.optionsPageUrl;
                                } else {
                                    optionsPageUrl = null;
                                }
                                Bitmap bitmap = (Bitmap) icons.get(extensionId);
                                ModifierChain cellModifier = RowWeights.weight(rowScope, base, 1.0F);
                                BoxPolicy cellPolicy = BoxPolicies.boxPolicy(topStart, false);
                                int cellKey = CompositeKeys.currentKeyHash(ui);
                                LocalsMap cellLocals = ui.currentLocals();
                                ModifierChain cellMaterialized = ModifierMaterializer.materialize(ui, cellModifier);
                                NodeConstructor cellFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                                if (ui.isInserting()) {
                                    ui.createNode(cellFactory);
                                } else {
                                    ui.useNode();
                                }
                                LayoutCallback cellResult = NodeSetup.applyBoxPolicy(ui, cellPolicy, ui, cellLocals);
                                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), cellKey)) {
                                    NodeSetup.applyKeyHash(cellKey, ui, cellKey, cellResult);
                                }
                                NodeUpdater.set(ui, NodeOps.setModifier(), cellMaterialized);
                                // An extension is removable unless its id is in the protected
                                // list.
                                boolean removable = !protectedIds.contains(extensionId);
                                // Each card gets five actions, each rebuilt when the objects it
                                // captures change: toggle (ExtensionToggleAction variant 1),
                                // details (variant 0, with optionsTabId), options (variant 0, also
                                // checked against the options URL) and two menus
                                // (ExtensionMenuAction variants 1 and 2, with selectedTabId).
                                boolean toggleChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object toggleAction = ui.rememberedValue();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new ExtensionToggleAction(vm, extension, context, 1);
                                    ui.updateRememberedValue(toggleAction);
                                }
                                Action1 onToggle = (Action1) toggleAction;
                                boolean detailsChanged = ui.changedInstance(extension);
                                Object detailsAction = ui.rememberedValue();
                                if (detailsChanged || detailsAction == empty) {
                                    detailsAction = new ExtensionDetailsAction(extension, optionsTabId, 0);
                                    ui.updateRememberedValue(detailsAction);
                                }
                                Action0 onDetails = (Action0) detailsAction;
                                boolean optionsChanged = ui.changed(optionsPageUrl) | ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object optionsAction = ui.rememberedValue();
                                if (optionsChanged || optionsAction == empty) {
                                    ExtensionOptionsAction options = new ExtensionOptionsAction(optionsPageUrl, vm, extension, context, selectedTabId, 0);
                                    ui.updateRememberedValue(options);
                                    optionsAction = options;
                                }
                                Action0 onOptions = (Action0) optionsAction;
                                boolean firstMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object firstMenuAction = ui.rememberedValue();
                                if (firstMenuChanged || firstMenuAction == empty) {
                                    ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 1);
                                    ui.updateRememberedValue(menu);
                                    firstMenuAction = menu;
                                }
                                Action0 onFirstMenu = (Action0) firstMenuAction;
                                boolean secondMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                                Object secondMenuAction = ui.rememberedValue();
                                if (secondMenuChanged || secondMenuAction == empty) {
                                    ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 2);
                                    ui.updateRememberedValue(menu);
                                    secondMenuAction = menu;
                                }
                                ExtensionRows.webExtensionCard(extension, enabled, removable, onToggle, onDetails, onOptions, onFirstMenu, (Action0) secondMenuAction, bitmap, ui, 0);
                                ui.endNode();
                            }
                            ui.endGroup();
                            ui.startGroup(1374104748);
                            // Pad short rows with empty cells
                            int fillers = 3 - row.size();
                            for (int filler = 0; filler < fillers; filler++) {
                                Spacers.spacer(ui, RowWeights.weight(rowScope, base, 1.0F));
                            }
                            ui.endGroup();
                            ui.endNode();
                        }
                        ui.endGroup();
                        ui.endNode();
                        ui.endGroup();
                    } else {
                        ui.startGroup(1146118951);
                        // Drag state for the list: the dragged index starts null and the offset at
                        // 0. Both are created once and shared by every row.
                        Object dragRemembered = ui.rememberedValue();
                        if (dragRemembered == empty) {
                            dragRemembered = States.mutableStateOf(null);
                            ui.updateRememberedValue(dragRemembered);
                        }
                        WritableState draggedState = (WritableState) dragRemembered;
                        Object offsetRemembered = ui.rememberedValue();
                        if (offsetRemembered == empty) {
                            offsetRemembered = States.mutableStateOf(0.0F);
                            ui.updateRememberedValue(offsetRemembered);
                        }
                        WritableState dragOffset = (WritableState) offsetRemembered;
                        ModifierChain listModifier = SizeModifiers.fillWidth(base);
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0F, true, spacingAlign), start, ui, 6);
                        int listKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap listLocals = ui.currentLocals();
                        ModifierChain listMaterialized = ModifierMaterializer.materialize(ui, listModifier);
                        NodeConstructor listFactory = NodeOps.nodeConstructor();
                        ui.startReusableNode();
                        if (ui.isInserting()) {
                            ui.createNode(listFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback listResult = NodeSetup.applyColumnPolicy(ui, listPolicy, ui, listLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), listKey)) {
                            NodeSetup.applyKeyHash(listKey, ui, listKey, listResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), listMaterialized);
                        ui.startGroup(-908195805);
                        Iterator itemIterator = extensions.iterator();
                        int index = 0;
                        while (itemIterator.hasNext()) {
                            Object item = itemIterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the counter overflowed, and the row loop
                            // throws before using it.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            WebExtension extension = (WebExtension) item;
                            // A row counts as dragged when the stored index equals its own; while
                            // no drag is in progress every row gets false.
                            Integer dragged = draggedIndex(draggedState);
                            boolean isDragged;
                            if (dragged == null || dragged.intValue() != index) {
                                isDragged = false;
                            } else {
                                isDragged = true;
                            }
                            String extensionId = WebExtensionInfo.idOf(extension);
                            if (extensionId == null) {
                                extensionId = "unknown";
                            }
                            WebExtension.MetaData metaData = WebExtensionInfo.metaDataOf(extension);
                            boolean enabled;
                            if (metaData != null && metaData.enabled) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                            String optionsPageUrl;
                            if (metaData != null) {
                                optionsPageUrl = metaData.optionsPageUrl;
                            } else {
                                optionsPageUrl = null;
                            }
                            Bitmap bitmap = (Bitmap) icons.get(extensionId);
                            ModifierChain itemModifier = SizeModifiers.fillWidth(base);
                            // DragLayerBlock variant 0 reads dragOffset and is rebuilt when
                            // isDragged flips; the layer modifier applies it to the full-width
                            // row.
                            boolean draggedChanged = ui.changedBoolean(isDragged);
                            Object layerBlock = ui.rememberedValue();
                            if (draggedChanged || layerBlock == empty) {
                                layerBlock = new DragLayerBlock(0, dragOffset, isDragged);
                                ui.updateRememberedValue(layerBlock);
                            }
                            ModifierChain layered = LayerModifiers.layer(itemModifier, (Action1) layerBlock);
                            Integer indexKey = index;
                            Integer sizeKey = extensions.size();
                            // ReorderGestureHandler is rebuilt when the index, the list or
                            // viewModel changes. The pointer input is given the index and the list
                            // size as keys.
                            boolean gestureChanged = ui.changedInt(index) | ui.changedInstance(extensions) | ui.changedInstance(vm);
                            Object gesture = ui.rememberedValue();
                            if (gestureChanged || gesture == empty) {
                                WritableState draggedRef;
                                List extensionsRef;
                                gesture = new ReorderGestureHandler(index, draggedRef = draggedState, dragOffset, extensionsRef = extensions, vm);
                                draggedState = draggedRef;
                                extensions = extensionsRef;
                                ui.updateRememberedValue(gesture);
                            }
                            ModifierChain gestureModifier = PointerInputModifiers.pointerInput(layered, indexKey, sizeKey, (PointerInputEventHandler) gesture);
                            BoxPolicy itemPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int itemKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap itemLocals = ui.currentLocals();
                            ModifierChain itemMaterialized = ModifierMaterializer.materialize(ui, gestureModifier);
                            NodeConstructor itemFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(itemFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback itemResult = NodeSetup.applyBoxPolicy(ui, itemPolicy, ui, itemLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), itemKey)) {
                                NodeSetup.applyKeyHash(itemKey, ui, itemKey, itemResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), itemMaterialized);
                            // Same protection check and action set as the grid cards, with
                            // ExtensionToggleAction variant 0, ExtensionDetailsAction variant 1,
                            // ExtensionOptionsAction variant 1 and ExtensionMenuAction variants 3
                            // and 4.
                            boolean removable = !protectedIds.contains(extensionId);
                            boolean toggleChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object toggleAction = ui.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new ExtensionToggleAction(vm, extension, context, 0);
                                ui.updateRememberedValue(toggleAction);
                            }
                            Action1 onToggle = (Action1) toggleAction;
                            boolean detailsChanged = ui.changedInstance(extension);
                            Object detailsAction = ui.rememberedValue();
                            if (detailsChanged || detailsAction == empty) {
                                detailsAction = new ExtensionDetailsAction(extension, optionsTabId, 1);
                                ui.updateRememberedValue(detailsAction);
                            }
                            Action0 onDetails = (Action0) detailsAction;
                            boolean optionsChanged = ui.changed(optionsPageUrl) | ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object optionsRemembered = ui.rememberedValue();
                            Object optionsAction;
                            if (!optionsChanged && optionsRemembered != empty) {
                                optionsAction = optionsRemembered;
                            } else {
                                WebExtension extensionRef;
                                optionsAction = new ExtensionOptionsAction(optionsPageUrl, vm, extensionRef = extension, context, selectedTabId, 1);
                                extension = extensionRef;
                                ui.updateRememberedValue(optionsAction);
                            }
                            Action0 onOptions = (Action0) optionsAction;
                            boolean firstMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object firstMenuAction = ui.rememberedValue();
                            if (firstMenuChanged || firstMenuAction == empty) {
                                ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 3);
                                ui.updateRememberedValue(menu);
                                firstMenuAction = menu;
                            }
                            Action0 onFirstMenu = (Action0) firstMenuAction;
                            boolean secondMenuChanged = ui.changedInstance(vm) | ui.changedInstance(extension) | ui.changedInstance(context);
                            Object secondMenuAction = ui.rememberedValue();
                            if (secondMenuChanged || secondMenuAction == empty) {
                                ExtensionMenuAction menu = new ExtensionMenuAction(vm, extension, context, selectedTabId, 4);
                                ui.updateRememberedValue(menu);
                                secondMenuAction = menu;
                            }
                            ExtensionRows.webExtensionDetailCard(extension, enabled, removable, onToggle, onDetails, onOptions, onFirstMenu, (Action0) secondMenuAction, bitmap, ui, 0);
                            ui.endNode();
                            index = nextIndex;
                        }
                        ui.endGroup();
                        ui.endNode();
                        ui.endGroup();
                    }
                } else {
                    ui.startGroup(699598547);
                }
                ui.endGroup();
                long builtInDivider;
                if (darkTheme) {
                    builtInDivider = ArgbColors.fromArgb(4280497994L);
                } else {
                    int colorFlags = ColorMath.flags;
                    builtInDivider = PresetColors.gray();
                }
                Dividers.divider(null, 0.0F, ColorMath.withAlpha(0.5F, builtInDivider), ui, 0, 3);
                LayoutCallback builtInAlign;
                RowPolicy builtInHeaderPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, builtInAlign = spacingAlign), centerVertically, ui, 54);
                int builtInHeaderKey = CompositeKeys.currentKeyHash(ui);
                LocalsMap builtInHeaderLocals = ui.currentLocals();
                ModifierChain builtInHeaderMaterialized = ModifierMaterializer.materialize(ui, base);
                NodeConstructor builtInHeaderFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                if (ui.isInserting()) {
                    ui.createNode(builtInHeaderFactory);
                } else {
                    ui.useNode();
                }
                LayoutCallback builtInHeaderResult = NodeSetup.applyRowPolicy(ui, builtInHeaderPolicy, ui, builtInHeaderLocals);
                if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), builtInHeaderKey)) {
                    NodeSetup.applyKeyHash(builtInHeaderKey, ui, builtInHeaderKey, builtInHeaderResult);
                }
                NodeUpdater.set(ui, NodeOps.setModifier(), builtInHeaderMaterialized);
                VectorIcon builtInIcon = BuiltInIcons.builtIn();
                ModifierChain builtInIconSize = SizeModifiers.size(base, 14.0F);
                LocalKey builtInScheme = ThemeLocals.colorScheme;
                IconViews.icon(builtInIcon, null, builtInIconSize, ColorMath.withAlpha(0.6F, ((AppColorScheme) ui.consume(builtInScheme)).bodyColor()), ui, 432, 0);
                String builtInTitle = StringResources.text(ui, StringRes.ext_built_in_title);
                TextWeight builtInStandard = TextWeight.standard;
                TextWeight builtInWeight = FontWeights.medium();
                long builtInTitleSize = TextUnits.sp(12);
                TextViews.text(builtInTitle, null, ColorMath.withAlpha(0.7F, ((AppColorScheme) ui.consume(builtInScheme)).bodyColor()), builtInTitleSize, builtInWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ui, 199680, 0, 131026);
                ui.endNode();
                // The built-in entry texts are read on each pass and shared by the grid and list
                // layouts.
                String teamAuthor = StringResources.text(ui, StringRes.ext_team_author);
                String copyTitle = StringResources.text(ui, StringRes.ext_builtin_universal_copy);
                String copyDesc = StringResources.text(ui, StringRes.ext_builtin_universal_copy_desc);
                String mediaTitle = StringResources.text(ui, StringRes.ext_builtin_media_sniffer);
                String mediaDesc = StringResources.text(ui, StringRes.ext_builtin_media_sniffer_desc);
                String aiTitle = StringResources.text(ui, StringRes.ext_builtin_ai_blocker);
                String aiDesc = StringResources.text(ui, StringRes.ext_builtin_ai_blocker_desc);
                String darkTitle = StringResources.text(ui, StringRes.appearance_force_dark_websites);
                String darkDesc = StringResources.text(ui, StringRes.appearance_force_dark_websites_desc);
                String translateTitle = StringResources.text(ui, StringRes.ext_builtin_omni_translate);
                String translateDesc = StringResources.text(ui, StringRes.ext_builtin_omni_translate_desc);
                boolean copyEnabled = (Boolean) universalCopyEnabled.getValue();
                boolean copyLocked = (Boolean) universalCopyLocked.getValue();
                boolean mediaEnabled = vm.isMediaGrabberEnabled();
                boolean mediaLocked = (Boolean) mediaGrabberLocked.getValue();
                boolean aiEnabled = vm.isAiBlockerEnabled();
                boolean aiLocked = (Boolean) aiBlockerLocked.getValue();
                boolean forceDark = vm.isForceDarkEnabled();
                // The built-in list is rebuilt when any of seven flags changes: copy enabled and
                // locked, media enabled and locked, AI blocker enabled and locked, and force dark.
                boolean copyChanged = ui.changedBoolean(copyEnabled) | ui.changedBoolean(copyLocked);
                boolean builtInsChanged = ui.changedBoolean(mediaEnabled) | copyChanged | ui.changedBoolean(mediaLocked) | ui.changedBoolean(aiEnabled) | ui.changedBoolean(aiLocked) | ui.changedBoolean(forceDark);
                Object builtInsRemembered = ui.rememberedValue();
                if (builtInsChanged || builtInsRemembered == empty) {
                    // Five entries: universal copy (toggleable unless locked); media grabber (same
                    // rule, plus a StateToggleAction on dontTrackState); translate (always
                    // enabled, not toggleable, with a constant action and a StateToggleAction on
                    // killScriptState); AI blocker (toggleable unless locked); force dark (always
                    // toggleable). Only copy, media and AI blocker carry extension ids.
                    builtInsRemembered = ListFactory.listOf(new BuiltInExtension[]{new BuiltInExtension(CopyIcons.copy(), copyTitle, teamAuthor, copyDesc, (Boolean) universalCopyEnabled.getValue(),
                            !(Boolean) universalCopyLocked.getValue(), new BuiltInToggleAction(vm, context, 20), null,
                            "omni-universal-copy@omnibrowser.app", 384),
                            new BuiltInExtension(MediaIcons.media(), mediaTitle, teamAuthor, mediaDesc, vm.isMediaGrabberEnabled(), !(Boolean) mediaGrabberLocked.getValue(),
                            new BuiltInToggleAction(vm, context, 21), new StateToggleAction(10, dontTrackState), "omni-media-grabber@omnibrowser.app", 128),
                            new BuiltInExtension(TranslateIcons.translate(), translateTitle, teamAuthor, translateDesc, true, false, new ConstantAction(14), new StateToggleAction(11, killScriptState), null, 640),
                            new BuiltInExtension(ShieldIcons.shield(), aiTitle, teamAuthor, aiDesc, vm.isAiBlockerEnabled(), !(Boolean) aiBlockerLocked.getValue(),
                            new BuiltInToggleAction(vm, context, 22), null, "omni-ai-blocker@omnibrowser.app", 384),
                            new BuiltInExtension(DarkModeIcons.darkMode(), darkTitle, teamAuthor, darkDesc, vm.isForceDarkEnabled(), true, new BuiltInToggleAction(vm, context, 23), null, null,
                            896)});
                    ui.updateRememberedValue(builtInsRemembered);
                }
                Iterable builtIns = (List) builtInsRemembered;
                // The built-in grid works like the one above: five entries give rows of 3 and 2,
                // with one spacer in the second row.
                if (Equality.equal((String) layoutMode.getValue(), "Grid")) {
                    ui.startGroup(1156794049);
                    ModifierChain builtInGridModifier = SizeModifiers.fillWidth(base);
                    ColumnPolicy builtInGridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, builtInAlign), start, ui, 6);
                    int builtInGridKey = CompositeKeys.currentKeyHash(ui);
                    LocalsMap builtInGridLocals = ui.currentLocals();
                    ModifierChain builtInGridMaterialized = ModifierMaterializer.materialize(ui, builtInGridModifier);
                    NodeConstructor builtInGridFactory = NodeOps.nodeConstructor();
                    ui.startReusableNode();
                    if (ui.isInserting()) {
                        ui.createNode(builtInGridFactory);
                    } else {
                        ui.useNode();
                    }
                    LayoutCallback builtInGridResult = NodeSetup.applyColumnPolicy(ui, builtInGridPolicy, ui, builtInGridLocals);
                    if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), builtInGridKey)) {
                        NodeSetup.applyKeyHash(builtInGridKey, ui, builtInGridKey, builtInGridResult);
                    }
                    NodeUpdater.set(ui, NodeOps.setModifier(), builtInGridMaterialized);
                    ui.startGroup(1581763841);
                    ArrayList builtInRows = ListOps.chunked(builtIns, 3);
                    int rowCount = builtInRows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = builtInRows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        ModifierChain rowModifier = SizeModifiers.fillWidth(base);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, builtInAlign), top, ui, 6);
                        int rowKey = CompositeKeys.currentKeyHash(ui);
                        LocalsMap rowLocals = ui.currentLocals();
                        ModifierChain rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                        NodeConstructor rowFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                        if (ui.isInserting()) {
                            ui.createNode(rowFactory);
                        } else {
                            ui.useNode();
                        }
                        LayoutCallback rowResult = NodeSetup.applyRowPolicy(ui, rowPolicy, ui, rowLocals);
                        if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), rowKey)) {
                            NodeSetup.applyKeyHash(rowKey, ui, rowKey, rowResult);
                        }
                        NodeUpdater.set(ui, NodeOps.setModifier(), rowMaterialized);
                        ui.startGroup(1472404726);
                        for (BuiltInExtension builtIn : (List<BuiltInExtension>) row) {
                            ModifierChain cellModifier = RowWeights.weight(rowScope, base, 1.0F);
                            BoxPolicy cellPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int cellKey = CompositeKeys.currentKeyHash(ui);
                            LocalsMap cellLocals = ui.currentLocals();
                            ModifierChain cellMaterialized = ModifierMaterializer.materialize(ui, cellModifier);
                            NodeConstructor cellFactory = NodeFactories.constructorOf(UiNodeTypes.uiNode, ui);
                            if (ui.isInserting()) {
                                ui.createNode(cellFactory);
                            } else {
                                ui.useNode();
                            }
                            LayoutCallback cellResult = NodeSetup.applyBoxPolicy(ui, cellPolicy, ui, cellLocals);
                            if (ui.isInserting() || !Equality.equal(ui.rememberedValue(), cellKey)) {
                                NodeSetup.applyKeyHash(cellKey, ui, cellKey, cellResult);
                            }
                            NodeUpdater.set(ui, NodeOps.setModifier(), cellMaterialized);
                            VectorIcon icon = builtIn.icon;
                            String cardTitle = builtIn.title;
                            boolean enabled = builtIn.enabled;
                            boolean toggleable = builtIn.toggleable;
                            Action1 onToggle = builtIn.onToggle;
                            Action0 onOpen = builtIn.onOpen;
                            String extensionId = builtIn.extensionId;
                            Action0 onOptions;
                            // Only entries with an extension id get an options action
                            // (BuiltInOptionsAction variant 0 in the grid, variant 1 in the list),
                            // so translate and force dark get none.
                            if (extensionId == null) {
                                ui.startGroup(-2036009606);
                                ui.endGroup();
                                onOptions = null;
                            } else {
                                ui.startGroup(-2036009605);
                                boolean optionsChanged = ui.changedInstance(vm) | ui.changedInstance(context) | ui.changed(extensionId) | ui.changed(builtIn);
                                Object optionsAction = ui.rememberedValue();
                                if (optionsChanged || optionsAction == empty) {
                                    optionsAction = new BuiltInOptionsAction(vm, context, extensionId, builtIn, selectedTabId, 0);
                                    ui.updateRememberedValue(optionsAction);
                                }
                                onOptions = (Action0) optionsAction;
                                ui.endGroup();
                            }
                            ExtensionRows.extensionToggleRow(icon, cardTitle, enabled, toggleable, onToggle, onOpen, null, onOptions, ui, 0);
                            ui.endNode();
                        }
                        ui.endGroup();
                        ui.startGroup(1472447816);
                        int fillers = 3 - row.size();
                        for (int filler = 0; filler < fillers; filler++) {
                            Spacers.spacer(ui, RowWeights.weight(rowScope, base, 1.0F));
                        }
                        ui.endGroup();
                        ui.endNode();
                    }
                    ui.endGroup();
                    ui.endNode();
                    ui.endGroup();
                } else {
                    ui.startGroup(1158698317);
                    for (BuiltInExtension builtIn : (Iterable<BuiltInExtension>) builtIns) {
                        VectorIcon icon = builtIn.icon;
                        String rowTitle = builtIn.title;
                        String author = builtIn.author();
                        String description = builtIn.description();
                        boolean enabled = builtIn.enabled;
                        boolean toggleable = builtIn.toggleable;
                        Action1 onToggle = builtIn.onToggle;
                        Action0 onOpen = builtIn.onOpen;
                        String extensionId = builtIn.extensionId;
                        Action0 onOptions;
                        if (extensionId == null) {
                            ui.startGroup(-2017003780);
                            ui.endGroup();
                            onOptions = null;
                        } else {
                            ui.startGroup(-2017003779);
                            boolean optionsChanged = ui.changedInstance(vm) | ui.changedInstance(context) | ui.changed(extensionId) | ui.changed(builtIn);
                            Object optionsAction = ui.rememberedValue();
                            if (optionsChanged || optionsAction == empty) {
                                BuiltInOptionsAction options = new BuiltInOptionsAction(vm, context, extensionId, builtIn, selectedTabId, 1);
                                ui.updateRememberedValue(options);
                                optionsAction = options;
                            }
                            onOptions = (Action0) optionsAction;
                            ui.endGroup();
                        }
                        ExtensionRows.extensionSettingsRow(icon, rowTitle, author, description, enabled, toggleable, onToggle, onOpen, null, onOptions, ui, 0);
                    }
                    ui.endGroup();
                }
                // A 12 dp gap, then a full-width button with 20 dp corners, an 8% accent fill and
                // a 0.8 border at 20% accent. It runs ModelContextTabAction variant 5, rebuilt
                // with viewModel or the context.
                Spacers.spacer(ui, SizeModifiers.height(base, 12.0F));
                CornerShape buttonShape = CornerShapes.rounded(20.0F);
                LocalKey buttonScheme = ThemeLocals.colorScheme;
                long buttonColor = ColorMath.withAlpha(0.08F, ((AppColorScheme) ui.consume(buttonScheme)).accentColor());
                RoundedShape buttonBorder = StrokeFactory.stroke(0.8F, ColorMath.withAlpha(0.2F, ((AppColorScheme) ui.consume(buttonScheme)).accentColor()));
                ModifierChain buttonModifier = SizeModifiers.fillWidth(base);
                boolean storeChanged = ui.changedInstance(vm) | ui.changedInstance(context);
                Object storeAction = ui.rememberedValue();
                if (storeChanged || storeAction == empty) {
                    storeAction = new ModelContextTabAction(vm, context, selectedTabId, 5);
                    ui.updateRememberedValue(storeAction);
                }
                Surfaces.clickableSurface((Action0) storeAction, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, 0.0F, buttonBorder, null,
                        ComposableSingletons$BrowserScreenKt.INSTANCE.getLambda$1860205822$app(), ui, 48, 740);
                ui.endGroup();
            }
            // A 16 dp bottom gap; endNode then closes the sheet column opened at the top.
            Spacers.spacer(ui, SizeModifiers.height(base, 16.0F));
            ui.endNode();
            return;
        }
        // Taken when the skip check at the top found nothing to redraw.
        ui.skipToGroupEnd();
    }

    public static final void setBooleanState2(tg4 completed, boolean newValue) {
        completed.setValue(newValue);
    }

    public static final Integer getIntegerState(tg4 state) {
        return (Integer) state.getValue();
    }

    public static final long unwrapLong(wf4 state) {
        return ((sz4) state).d();
    }

    public static final g42 getGroupState(tg4 state) {
        return (g42) state.getValue();
    }

    /**
     * On a secured device, launches the confirm-credential intent with the unlock title and
     * description strings. On a device without a secure lock it calls setIncognitoUnlocked(true)
     * directly.
     */
    public static final void requestIncognitoUnlock(KeyguardManager km, Context context, ManagedActivityResultLauncher launcher, BrowserViewModel viewModel) {
        if (km.isDeviceSecure()) {
            Intent authIntent = km.createConfirmDeviceCredentialIntent(
                    context.getString(StringIds.browser_unlock_incognito_tabs),
                    context.getString(StringIds.browser_auth_view_private)
            );
            // createConfirmDeviceCredentialIntent can still return null; a null intent also ends
            // in setIncognitoUnlocked(true) without a prompt.
            if (authIntent != null) {
                launcher.launch(authIntent);
                return;
            } else {
                viewModel.setIncognitoUnlocked(true);
                return;
            }
        }
        viewModel.setIncognitoUnlocked(true);
    }

    public static final boolean getBooleanState(tg4 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Shows a choice prompt as a sheet. BrowserScreen calls it with the prompt message, its
     * choices, the multiple flag, the choice and dismiss handlers and the AMOLED flag as isDark.
     * The choices are flattened for display, the initially selected ids are collected into a
     * holder, and the title, choice list and dismiss content are drawn with colors chosen by
     * isDark.
     */
    public static final void ShowTabList(String title, List tabGroups, boolean isIncognito, ju2 onActivateTab, hu2 onDismiss, boolean isDark, pi1 $composer, int $changed) {
        ew2 composer2 = (ew2) $composer;
        composer2.g0(-1891321413);
        // Dirty fields for the six parameters. The skip test needs all six at their lower values
        // with bit 0 clear (0x12492).
        int $dirty = $changed | (composer2.f(title) ? 4 : 2) | (composer2.h(tabGroups) ? 32 : 16) | (composer2.g(isIncognito) ? 256 : 128) | (composer2.h(onActivateTab) ? 2048 : 1024) | (composer2.h(onDismiss) ? 16384 : 8192) | (composer2.g(isDark) ? 131072 : 65536);
        if (composer2.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The flat display list is rebuilt when the choice list changes.
            boolean groupsChanged = composer2.f(tabGroups);
            Object iv = composer2.S();
            te4 empty = oi1.a;
            if (groupsChanged || iv == empty) {
                ArrayList list = new ArrayList<>();
                iv = list;
                flattenChoices(list, tabGroups);
                composer2.o0(iv);
            }
            List all = (List) iv;
            // The selection holder is rebuilt from the prompt's selected flags when the choice
            // list changes, so earlier picks do not carry over into a new prompt.
            boolean groupsChanged2 = composer2.f(tabGroups);
            Object iv2 = composer2.S();
            if (groupsChanged2 || iv2 == empty) {
                LinkedHashSet set = new LinkedHashSet<>();
                collectSelectedChoiceIds(set, tabGroups);
                iv2 = gz8.g(set);
                composer2.o0(iv2);
            }
            tg4 selectedIds = (tg4) iv2;
            long contentColor = isDark ? kd1.f : kd1.b;
            gc4 sheetModifier = hc6.r(dc4.s, 0.0F, 560.0F, 1);
            long containerColor;
            if (isDark) {
                containerColor = xy0.e(composer2, -788520660, false, 4280032286L);
            } else {
                composer2.e0(-788519102);
                containerColor = ((rd1) composer2.j(sd1.a)).p;
                composer2.q(false);
            }
            jt5 shape = kt5.a(32.0F);
            // $dirty >> 12 & 0xe moves onDismiss's field (16384 or 8192) down to 4 or 2, the slot
            // of rz8.a's first argument, because onDismiss is passed there.
            rz8.a(onDismiss, zd8.c(1417766403, new ColorLambda(isIncognito, all, selectedIds, onActivateTab), composer2), sheetModifier,
                    zd8.c(-946075259, new ExtensionLambda(onDismiss, 4), composer2), null,
                    zd8.c(985050375, new SheetTitleContent(4, contentColor, title), composer2),
                    zd8.c(1950613192, new ChoiceListLambda(all, isDark, selectedIds, isIncognito, onActivateTab, contentColor), composer2),
                    shape, containerColor, 0L, 0L, 0L, null, composer2, $dirty >> 12 & 0xe | 0x1b0db0, 15888);
        } else {
            composer2.Y();
        }
        // The restart lambda keeps every argument and the caller's changed value.
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowTabListLambda(title, tabGroups, isIncognito, onActivateTab, onDismiss, isDark, $changed);
        }
    }

    /**
     * "vpn" picks its icon by provider: Tor for "tor", WireGuard for "wireguard", and the generic
     * VPN icon for any other provider, tor_builtin included.
     */
    public static final ra3 getToolIcon(BrowserViewModel viewModel, String toolKey) {
        if (Objects.equals(toolKey, "vpn")) {
            String provider = viewModel.getVpnProvider();
            if (Objects.equals(provider, "tor")) {
                return TorIcons.getIcon();
            }
            if (Objects.equals(provider, "wireguard")) {
                return WireguardIcons.getIcon();
            }
            return VpnIcons.getIcon();
        }
        // Other keys use the registry entry's icon. An unknown key, or an entry without an icon,
        // gets the default icon.
        ToolInfo info = (ToolInfo) ToolRegistry.tools.get(toolKey);
        if (info != null) {
            ra3 imageVector = info.icon;
            if (imageVector != null) {
                return imageVector;
            }
        }
        return DefaultIcons.getIcon();
    }

    /**
     * Draws a tappable tool row: a card that scales slightly with the interaction state, holding a
     * colored icon box, a title and subtitle column and a trailing arrow. isSelected switches the
     * card, border, subtitle and arrow colors between two variants.
     */
    public static final void ShowToolRow(ImageVector icon, String title, String subtitle, long iconColor, long bgColor, long textColor, boolean isSelected, hu2 onClick, unnamed.Composer $composer, int $changed) {
        ew2 composer2 = (ew2) $composer;
        composer2.g0(-85426374);
        // Eight parameter fields. The skip test needs all of them at their lower values with bit 0
        // clear (0x492492).
        int $dirty = $changed | (composer2.f(icon) ? 4 : 2) | (composer2.f(title) ? 32 : 16) | (composer2.f(subtitle) ? 256 : 128) | (composer2.e(iconColor) ? 2048 : 1024) | (composer2.e(bgColor) ? 16384 : 8192) | (composer2.e(textColor) ? 131072 : 65536) | (composer2.g(isSelected) ? 1048576 : 524288) | (composer2.h(onClick) ? 8388608 : 4194304);
        if (composer2.V($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object iv = composer2.S();
            // The interaction source is the value in the slot, or the result of ch0.f when the
            // slot is still empty.
            sf4 tapInteractionSource = (sf4) (iv == oi1.a ? ch0.f(composer2) : iv);
            // The scale targets 0.98 while the Boolean read from the interaction source is true,
            // otherwise 1.0. That value scales the full-width row, which is then clipped to 16 dp
            // corners.
            mi6 scale$delegate = ck.b(((Boolean) le8.a(tapInteractionSource, composer2).getValue()).booleanValue() ? 0.98F : 1.0F,
                    i19.f(0.0F, 1500.0F, 5, null), "exit_row_scale", composer2, 3120, 20);
            dc4 modifier = dc4.s;
            gc4 rowModifier = mc9.a(et8.c(hc6.f(modifier, 1.0F), ((Number) scale$delegate.getValue()).floatValue()), kt5.a(16.0F));
            long backgroundBase;
            float backgroundAlpha;
            // Selected rows use kd1.f at 4% alpha and others kd1.b at 3%; the border follows the
            // same split at 8% and 6%.
            if (isSelected) {
                backgroundBase = kd1.f;
                backgroundAlpha = 0.04F;
            } else {
                backgroundBase = kd1.b;
                backgroundAlpha = 0.03F;
            }
            gc4 cardModifier = vf5.l(rowModifier, kd1.c(backgroundAlpha, backgroundBase), fn8.a);
            long borderBase;
            float borderAlpha;
            if (isSelected) {
                borderBase = kd1.f;
                borderAlpha = 0.08F;
            } else {
                borderBase = kd1.b;
                borderAlpha = 0.06F;
            }
            // The 0.5 border comes before the click handling and the 16 and 14 padding, so the
            // padding lies inside the area that reacts to taps.
            gc4 paddedModifier = il8.j(ha8.b(b89.c(cardModifier, 0.5F, kd1.c(borderAlpha, borderBase), kt5.a(16.0F)), tapInteractionSource, null, false, null, onClick, 28), 16.0F,
                    14.0F);

            // Outer box
            c44 boxPolicy = y90.e(wc1.X, false);
            int hash = ce9.b(composer2);
            x25 locals = composer2.l();
            gc4 materialized = ge9.e(composer2, paddedModifier);
            kj1 factory$iv = gi1.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composer2, setMeasurePolicy, boxPolicy);
            tj setLocals = gi1.e;
            k99.c(composer2, setLocals, locals);
            tj setHash = gi1.g;
            if (composer2.S || !Objects.equals(composer2.S(), hash)) {
                xy0.w(hash, composer2, hash, setHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer2, setModifier, materialized);

            // Row
            y30 centerVertically = wc1.m0;
            rt5 rowPolicy = qt5.a(n64.a, centerVertically, composer2, 48);
            int hash2 = ce9.b(composer2);
            x25 locals2 = composer2.l();
            gc4 materialized2 = ge9.e(composer2, modifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, rowPolicy);
            k99.c(composer2, setLocals, locals2);
            if (composer2.S || !Objects.equals(composer2.S(), hash2)) {
                xy0.w(hash2, composer2, hash2, setHash);
            }
            k99.c(composer2, setModifier, materialized2);

            // Icon box
            gc4 iconBoxModifier = vf5.l(hc6.m(modifier, 40.0F), bgColor, kt5.a(12.0F));
            // Icon box: 40 dp filled with bgColor, with 12 dp corners; the icon inside is 20 dp
            // and drawn in iconColor.
            c44 iconBoxPolicy = y90.e(wc1.g0, false);
            int hash3 = ce9.b(composer2);
            x25 locals3 = composer2.l();
            gc4 materialized3 = ge9.e(composer2, iconBoxModifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, iconBoxPolicy);
            k99.c(composer2, setLocals, locals3);
            if (composer2.S || !Objects.equals(composer2.S(), hash3)) {
                xy0.w(hash3, composer2, hash3, setHash);
            }
            k99.c(composer2, setModifier, materialized3);
            gc4 iconModifier = hc6.m(modifier, 20.0F);
            float weight = 1.0F;
            // The flags keep icon's field in the first slot (mask 0xe) and iconColor's field in
            // the fourth (mask 0x1c00), matching e83.a's parameter order. For example, a changed
            // iconColor puts 2048 there.
            e83.a(icon, null, iconModifier, iconColor, composer2, $dirty & 0xe | 0x1b0 | $dirty & 0x1c00, 0);
            composer2.q(true);
            // A 14 dp spacer separates the icon box from the text column.
            rz8.b(composer2, hc6.q(modifier, 14.0F));
            // The weight is the constant 1, so the early return runs only for a non-positive
            // weight.
            if (!(1.0F > 0.0)) {
                dz.k(xy0.n("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            hp3 weightModifier = new hp3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Text column
            zd1 columnPolicy = xd1.a(n64.c, wc1.o0, composer2, 0);
            int hash4 = ce9.b(composer2);
            x25 locals4 = composer2.l();
            gc4 materialized4 = ge9.e(composer2, weightModifier);
            composer2.i0();
            if (composer2.S) {
                composer2.k(factory$iv);
            } else {
                composer2.r0();
            }
            k99.c(composer2, setMeasurePolicy, columnPolicy);
            k99.c(composer2, setLocals, locals4);
            if (composer2.S || !Objects.equals(composer2.S(), hash4)) {
                xy0.w(hash4, composer2, hash4, setHash);
            }
            k99.c(composer2, setModifier, materialized4);
            ds2 fontWeight = ds2.Y;
            // $dirty >> 3 & 0xe moves title's field (32 or 16) to 4 or 2, and $dirty >> 9 & 0x380
            // moves textColor's field (131072 or 65536) to 256 or 128. Those are the slots of
            // uw6.b's first and third arguments.
            uw6.b(title, null, textColor, n69.b(14.5), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty >> 9 & 0x380, 0, 131026);
            long subtitleSize = n69.c(12);
            // The subtitle is 12 sp in a fixed color per selection state; $dirty >> 6 & 0xe moves
            // subtitle's field (256 or 128) into the first slot.
            uw6.b(subtitle, null, ed9.c(isSelected ? 4288585374L : 4284900966L), subtitleSize, null, null, 0L, null, n69.c(16), 0, false, 0, 0,
                    null, composer2, $dirty >> 6 & 0xe | 0xc00, 6, 130034);
            composer2.q(true);

            // Cached "navigate next" arrow icon
            ra3 getNavigateNext = ed1.a;
            // The arrow vector is built the first time a row needs it and stored in ed1.a, so
            // later rows and passes reuse the same object.
            if (getNavigateNext == null) {
                qa3 builder = new qa3("AutoMirrored.Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ac7.a;
                of6 fill = new of6(kd1.b);
                u92 pathBuilder = zs2.c(9.31F, 6.71F);
                pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.n(13.19F, 12.0F);
                pathBuilder.o(-3.88F, 3.88F);
                pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.o(4.59F, -4.59F);
                pathBuilder.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.n(10.72F, 6.7F);
                pathBuilder.j(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                pathBuilder.h();
                qa3.a(builder, pathBuilder.s, 0, fill, 1.0F, 2, 1.0F);
                getNavigateNext = builder.b();
                ed1.a = getNavigateNext;
            }
            long arrowBase;
            float arrowAlpha;
            // Arrow color: kd1.f at 30% when selected, kd1.b at 25% otherwise. The two closing
            // calls after the icon end the row and then the outer box.
            if (isSelected) {
                arrowBase = kd1.f;
                arrowAlpha = 0.3F;
            } else {
                arrowBase = kd1.b;
                arrowAlpha = 0.25F;
            }
            long arrowColor = kd1.c(arrowAlpha, arrowBase);
            e83.a(getNavigateNext, null, hc6.m(modifier, 20.0F), arrowColor, composer2, 432, 0);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        // The restart object keeps every argument, with onClick wrapped as a method reference.
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpoofIdentityContent(icon, title, subtitle, iconColor, bgColor, textColor, isSelected, (Function0) onClick::invoke, $changed);
        }
    }

    /**
     * Label for a tool key. edit_page, vpn and force_zoom get state-dependent labels. Other keys
     * use the registry entry's string resource, then its plain label, and finally the key itself,
     * so an unregistered "foo" returns "foo".
     */
    public static final String getToolLabel(Context context, BrowserViewModel viewModel, String toolKey, boolean isEnabled) {
        // The switch on hashCode only narrows the case; the equals check confirms the key, and a
        // key that merely shares a hash falls through to the registry lookup.
        switch (toolKey.hashCode()) {
            case -1866144860:
                if (toolKey.equals("edit_page")) {
                    // isEnabled matters only for edit_page: true offers the stop-editing label.
                    if (isEnabled) {
                        return context.getString(StringIds.tool_stop_edit);
                    }
                    return context.getString(StringIds.tool_edit_page);
                }
                break;
            case 116980:
                if (toolKey.equals("vpn")) {
                    // The VPN label depends on the provider. wireguard shows the on label while
                    // the VPN manager's state is a WireguardState; tor and tor_builtin show the
                    // Tor on label while the Tor state is a TorState. Any other provider gets the
                    // generic network label.
                    String provider = viewModel.getVpnProvider();
                    switch (provider.hashCode()) {
                        case -940771008:
                            if (provider.equals("wireguard")) {
                                VpnManager vpnManager = viewModel.vpnManager;
                                if (vpnManager.getState().getValue() instanceof WireguardState) {
                                    return context.getString(StringIds.tool_vpn_on);
                                }
                                return context.getString(StringIds.tool_vpn);
                            }
                            break;
                        case 71716155:
                            if (provider.equals("tor_builtin")) {
                                if (viewModel.getTorManager().state.getValue() instanceof TorState) {
                                    return context.getString(StringIds.tool_vpn_tor_on);
                                }
                                return context.getString(StringIds.tool_vpn_tor);
                            }
                            break;
                        case 115031:
                            if (provider.equals("tor")) {
                                if (viewModel.getTorManager().state.getValue() instanceof TorState) {
                                    return context.getString(StringIds.tool_vpn_tor_on);
                                }
                                return context.getString(StringIds.tool_vpn_tor);
                            }
                            break;
                    }
                    return context.getString(StringIds.tool_network);
                }
                break;
            case 134966439:
                if (toolKey.equals("force_zoom")) {
                    // force_zoom reads the view model's setting rather than isEnabled.
                    if (viewModel.isForceZoomEnabled()) {
                        return context.getString(StringIds.tool_force_zoom_on);
                    }
                    return context.getString(StringIds.tool_force_zoom);
                }
                break;
        }
        ToolInfo info = (ToolInfo) ToolRegistry.tools.get(toolKey);
        Number labelRes;
        // A registry entry's resource id wins over its plain label; if the resource lookup returns
        // null, the code falls through to the label.
        if (info != null && (labelRes = info.labelRes) != null) {
            String string12 = context.getString(labelRes.intValue());
            if (string12 != null) {
                return string12;
            }
        }
        String label;
        if (info != null && (label = info.label) != null) {
            return label;
        }
        return toolKey;
    }

    /**
     * Draws a 48 dp header bar for the current site. While its options flag is set and the page
     * has a host, it also shows an options sheet for that host. The host is parsed from the
     * current URL and kept until the URL changes.
     */
    public static final void ShowSiteHeader(BrowserViewModel viewModel, List tabGroups, hu2 onToolClick, ju2 onActivateTab, hu2 onBack, hu2 onMenuClick, pi1 $composer, int $changed) {
        String host = "";
        ew2 composer2 = (ew2) $composer;
        composer2.g0(1479759590);
        // Only viewModel, tabGroups and onActivateTab enter the dirty word; the other callbacks
        // are not checked for changes.
        int $dirty = $changed | (composer2.h(viewModel) ? 4 : 2) | (composer2.h(tabGroups) ? 32 : 16) | (composer2.h(onActivateTab) ? 2048 : 1024);
        if (composer2.V($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object iv = composer2.S();
            te4 empty = oi1.a;
            // The options flag starts false and is created once; ButtonLambda variant 2 below
            // holds it as the sheet's dismiss action.
            if (iv == empty) {
                iv = gz8.g(Boolean.FALSE);
                composer2.o0(iv);
            }
            tg4 showOptionsSheet = (tg4) iv;
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            boolean urlChanged = composer2.f(viewModel.getCurrentUrl());
            Object iv3 = composer2.S();
            // The host is parsed again only when the URL changes. A null host or a parse exception
            // leaves "", so "about:blank", which Uri gives no host, never opens the options sheet.
            if (urlChanged || iv3 == empty) {
                try {
                    String parsedHost = Uri.parse(viewModel.getCurrentUrl()).getHost();
                    if (parsedHost != null) {
                        host = parsedHost;
                    }
                } catch (Exception e) {
                    // An unparsable URL leaves the host empty.
                }
                composer2.o0(host);
                iv3 = host;
            }
            String host2 = (String) iv3;
            dc4 modifier = dc4.s;
            // Header surface: full width, 48 dp high, fixed dark color. BrowserContentLambda
            // receives the callbacks as method references, along with the host and the options
            // flag.
            ro6.a(hc6.h(hc6.f(modifier, 1.0F), 48.0F), null, ed9.c(4279968308L), 0L, 0.0F, 4.0F, null,
                    zd8.c(885885099, new BrowserContentLambda((NoArgFunction) onToolClick::invoke, viewModel, (NoArgFunction) onMenuClick::invoke, tabGroups, (OneArgFunction) onActivateTab::invoke, (NoArgFunction) onBack::invoke, host2, (MutableValue) showOptionsSheet), composer2),
                    composer2, 12779910, 90);
            // The options sheet needs both the flag and a non-empty host.
            if (getBooleanState(showOptionsSheet) && host2.length() > 0) {
                composer2.e0(-20631161);
                gc4 optionsModifier = hc6.r(modifier, 0.0F, 560.0F, 1);
                long containerColor;
                // Incognito mode uses a fixed container color; otherwise the color comes from the
                // theme object's p field.
                if (viewModel.isIncognitoMode()) {
                    containerColor = xy0.e(composer2, 415040791, false, 4278190080L);
                } else {
                    composer2.e0(415042349);
                    containerColor = ((rd1) composer2.j(sd1.a)).p;
                    composer2.q(false);
                }
                jt5 shape = kt5.a(24.0F);
                Object iv4 = composer2.S();
                if (iv4 == empty) {
                    iv4 = new ButtonLambda(2, showOptionsSheet);
                    composer2.o0(iv4);
                }
                rz8.a((hu2) iv4, zd8.c(-1082550477, new ConsoleComposeLambda(viewModel, context, host2, (Function0) onToolClick::invoke, (MutableState) showOptionsSheet), composer2), optionsModifier,
                        zd8.c(-433957707, new AddressLambda(showOptionsSheet, viewModel, 4), composer2), null,
                        zd8.c(214635063, new BrowserComposeLambda2(viewModel, 12), composer2),
                        zd8.c(-1608552200, new MenuLambda(host2, viewModel, 2), composer2),
                        shape, containerColor, 0L, 0L, 0L, null, composer2, 1772982, 15888);
            } else {
                composer2.e0(-589053764);
            }
            composer2.q(false);
        } else {
            composer2.Y();
        }
        pm5 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The restart lambda, BrowserScreenLambda variant 4, keeps every argument and the
            // caller's changed value.
            endRestartGroup.d = new BrowserScreenLambda(viewModel, tabGroups, onToolClick, onActivateTab, onBack, onMenuClick, $changed, 4);
        }
    }

    /**
     * A row of the exit sheet: its title and description as one button that runs onClick, disabled while the view
     * model is busy (the icon and colours are not drawn).
     */
    public static final void ExitOptionRow(VectorIcon icon, String title, String description, long color, long background,
            long iconColor, boolean busy, Function0 onClick, ComposerImpl composer, int changed) {
        unnamed.ComposeNodes.button(composer, title.hashCode(), onClick, unnamed.Modifier3.EMPTY, !busy,
                unnamed.PlainUi.label(title), unnamed.PlainUi.label(description));
    }
}
