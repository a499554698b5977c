/*
 * Holds prebuilt composable content for small parts of the browser screen: button labels, chips,
 * icons, headers, placeholders and a few hand-built rows. The static initializer wraps block
 * objects in ComposableLambdaHolder instances keyed by the number in each field's name, and
 * instance getters on INSTANCE return those holders. Public static entry points forward to private
 * bodies, and each body first checks the changed bits through the composer, then either emits its
 * icons, texts and layout nodes or calls skipToGroupEnd. Bodies that open row, box or column nodes
 * must pair each startReusableNode with an end(true), and two vector icons are built on first use
 * and kept in static caches.
 */
package com.garvovio.omni.browser;

import unnamed.AddIcon;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AudioIcon;
import unnamed.Backgrounds;
import unnamed.BlockIcon;
import unnamed.Boxes;
import unnamed.BrowserContentLambdas;
import unnamed.BrowserContentLambdasExtra;
import unnamed.BrowserScopedLambdas;
import unnamed.BrowserScopedLambdasExtra;
import unnamed.ChevronIcon;
import unnamed.Clipping;
import unnamed.CloseAllIcon;
import unnamed.CloseIcon;
import unnamed.ColorFactory;
import unnamed.ColorValues;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.CompositionLocalKey;
import unnamed.ContentScope;
import unnamed.CopyIcon;
import unnamed.DownloadIcon;
import unnamed.Equality;
import unnamed.Errors;
import unnamed.ExpandIcon;
import unnamed.ExternalAppIcon;
import unnamed.FillModifier;
import unnamed.FolderIcon;
import unnamed.IconView;
import unnamed.LocalValues;
import unnamed.LockIcon;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PathShortcuts;
import unnamed.PathSteps;
import unnamed.PlayIcon;
import unnamed.ReaderIcon;
import unnamed.RectShapes;
import unnamed.RoundShapes;
import unnamed.RowContentScope;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.ScriptIcon;
import unnamed.SearchIcon;
import unnamed.SettingsIcon;
import unnamed.Sizing;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.StoreIcon;
import unnamed.StringIds;
import unnamed.StringResources;
import unnamed.TextAlignment;
import unnamed.TextLabel;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ColorScheme;
import unnamed.ThemeLocals;
import unnamed.ThreeArgLambda;
import unnamed.ToolIcons;
import unnamed.TwoArgLambda;
import unnamed.UiLambdas;
import unnamed.UiModifier;
import unnamed.UnlockIcon;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorPath;
import unnamed.VerticalAlignment;
import unnamed.VoidResult;
import unnamed.WeightElement;
import unnamed.WeightModifier;
import unnamed.ZoomOutIcon;

/**
 * Cached composable lambdas used by the browser screen.
 */
public final class ComposableSingletons$BrowserScreenKt {
    /**
     * The single shared instance. The getters at the end of the class are instance methods, so
     * outside code reaches the cached holders through INSTANCE, while the content bodies are
     * static and need no instance.
     */
    public static final ComposableSingletons$BrowserScreenKt INSTANCE = new ComposableSingletons$BrowserScreenKt();
    /**
     * Cached holders, one field per key. A leading underscore in the field name marks a negative
     * key, so _lambda$_1552328030 holds the holder built with -1552328030. TwoArgLambda fields
     * wrap bodies that take (composer, changed); ThreeArgLambda fields wrap bodies that also take
     * a scope. ComposableLambdaHolder is assigned to both field types, and in the code shown the
     * fields are written only in the static initializer.
     */
    private static TwoArgLambda lambda$879391610;
    private static ThreeArgLambda _lambda$_1552328030;
    private static ThreeArgLambda lambda$1209721015;
    private static TwoArgLambda lambda$2049699019;
    private static ThreeArgLambda _lambda$_1396728833;
    private static ThreeArgLambda lambda$1099603201;
    private static ThreeArgLambda lambda$1261595371;
    private static ThreeArgLambda lambda$268902894;
    private static TwoArgLambda _lambda$_1438795289;
    private static TwoArgLambda lambda$113145182;
    private static TwoArgLambda lambda$985949342;
    private static TwoArgLambda lambda$2047090261;
    private static ThreeArgLambda lambda$409236384;
    private static TwoArgLambda lambda$1107526268;
    private static TwoArgLambda lambda$974606327;
    private static ThreeArgLambda _lambda$_1934120271;
    private static ThreeArgLambda lambda$1448578867;
    private static ThreeArgLambda lambda$80956650;
    private static ThreeArgLambda _lambda$_883396098;
    private static ThreeArgLambda lambda$518281153;
    private static ThreeArgLambda lambda$514836547;
    private static ThreeArgLambda _lambda$_1653370886;
    private static ThreeArgLambda _lambda$_601437893;
    private static TwoArgLambda _lambda$_395734756;
    private static TwoArgLambda lambda$154771744;
    private static TwoArgLambda lambda$1906067113;
    private static TwoArgLambda _lambda$_1307797749;
    private static ThreeArgLambda _lambda$_1743264305;
    private static TwoArgLambda _lambda$_22674818;
    private static ThreeArgLambda _lambda$_871455329;
    private static TwoArgLambda _lambda$_237213702;
    private static ThreeArgLambda _lambda$_1225736855;
    private static ThreeArgLambda lambda$1144660612;
    private static ThreeArgLambda lambda$1893745670;
    private static TwoArgLambda lambda$364755840;
    private static ThreeArgLambda lambda$2114657079;
    private static ThreeArgLambda _lambda$_1334803168;
    private static TwoArgLambda _lambda$_2095425370;
    private static TwoArgLambda _lambda$_1307937187;
    private static TwoArgLambda lambda$1869770974;
    private static TwoArgLambda lambda$1837058691;
    private static TwoArgLambda _lambda$_2144458974;
    private static TwoArgLambda _lambda$_1654186807;
    private static TwoArgLambda lambda$1674092960;
    private static TwoArgLambda lambda$424027199;
    private static ThreeArgLambda _lambda$_1473779241;
    private static TwoArgLambda lambda$1089940702;
    private static ThreeArgLambda _lambda$_1665074403;
    private static TwoArgLambda lambda$541835746;
    private static TwoArgLambda _lambda$_2057379020;
    private static TwoArgLambda lambda$14757202;
    private static ThreeArgLambda _lambda$_883849591;
    private static ThreeArgLambda _lambda$_151894759;
    private static ThreeArgLambda lambda$207519578;
    private static TwoArgLambda lambda$2014295714;
    private static TwoArgLambda lambda$1860205822;
    private static ThreeArgLambda lambda$499198964;
    private static ThreeArgLambda lambda$677492530;
    private static TwoArgLambda _lambda$_461506867;
    private static TwoArgLambda lambda$219660633;
    private static TwoArgLambda lambda$965338370;
    private static TwoArgLambda lambda$214672192;
    private static ThreeArgLambda _lambda$_263004938;
    private static TwoArgLambda _lambda$_204519702;
    private static ThreeArgLambda lambda$79768386;
    private static ThreeArgLambda _lambda$_557335218;
    private static ThreeArgLambda _lambda$_2143893566;
    private static TwoArgLambda lambda$1726578668;
    private static TwoArgLambda lambda$1507300871;
    private static TwoArgLambda _lambda$_160706672;
    private static TwoArgLambda lambda$981943011;
    private static TwoArgLambda _lambda$_1149722076;
    private static TwoArgLambda lambda$1013580133;
    private static TwoArgLambda lambda$709377598;
    private static ThreeArgLambda lambda$582790768;

    static {
        // Each pair of lines builds one block object from one of four classes, passing an integer,
        // then wraps it in a ComposableLambdaHolder whose key equals the number in the target
        // field's name and whose third argument is false in every case here. Class initialization
        // runs this block once, after INSTANCE is created and before outside callers can reach the
        // getters.
        BrowserContentLambdas block879391610 = new BrowserContentLambdas(8);
        lambda$879391610 = new ComposableLambdaHolder(879391610, block879391610, false);
        // BrowserScopedLambdas and BrowserScopedLambdasExtra blocks always go into ThreeArgLambda
        // fields, and the two Content classes always go into TwoArgLambda fields. This matches the
        // bodies sharing the same number, which take a scope exactly when their field is
        // ThreeArgLambda.
        BrowserScopedLambdas block_1552328030 = new BrowserScopedLambdas(7);
        _lambda$_1552328030 = new ComposableLambdaHolder(-1552328030, block_1552328030, false);
        // BrowserScopedLambdas receives the integers 6 through 29 across this block, with none
        // repeated. So two blocks of this class are told apart only by that integer.
        BrowserScopedLambdas block1209721015 = new BrowserScopedLambdas(13);
        lambda$1209721015 = new ComposableLambdaHolder(1209721015, block1209721015, false);
        // BrowserContentLambdas receives 8 through 29 here, again with no integer used twice.
        BrowserContentLambdas block2049699019 = new BrowserContentLambdas(21);
        lambda$2049699019 = new ComposableLambdaHolder(2049699019, block2049699019, false);
        BrowserScopedLambdas block_1396728833 = new BrowserScopedLambdas(22);
        _lambda$_1396728833 = new ComposableLambdaHolder(-1396728833, block_1396728833, false);
        BrowserScopedLambdas block1099603201 = new BrowserScopedLambdas(28);
        lambda$1099603201 = new ComposableLambdaHolder(1099603201, block1099603201, false);
        // BrowserScopedLambdasExtra receives 0 through 9 in this block, each once.
        BrowserScopedLambdasExtra block1261595371 = new BrowserScopedLambdasExtra(3);
        lambda$1261595371 = new ComposableLambdaHolder(1261595371, block1261595371, false);
        BrowserScopedLambdasExtra block268902894 = new BrowserScopedLambdasExtra(6);
        lambda$268902894 = new ComposableLambdaHolder(268902894, block268902894, false);
        // BrowserContentLambdasExtra receives 0 through 18, each once. The order of these
        // statements does not follow the integers, so finding a block by its integer means
        // searching the whole list.
        BrowserContentLambdasExtra block_1438795289 = new BrowserContentLambdasExtra(17);
        _lambda$_1438795289 = new ComposableLambdaHolder(-1438795289, block_1438795289, false);
        BrowserContentLambdasExtra block113145182 = new BrowserContentLambdasExtra(18);
        lambda$113145182 = new ComposableLambdaHolder(113145182, block113145182, false);
        BrowserContentLambdas block985949342 = new BrowserContentLambdas(13);
        lambda$985949342 = new ComposableLambdaHolder(985949342, block985949342, false);
        BrowserContentLambdas block2047090261 = new BrowserContentLambdas(17);
        lambda$2047090261 = new ComposableLambdaHolder(2047090261, block2047090261, false);
        BrowserScopedLambdas block409236384 = new BrowserScopedLambdas(20);
        lambda$409236384 = new ComposableLambdaHolder(409236384, block409236384, false);
        BrowserContentLambdasExtra block1107526268 = new BrowserContentLambdasExtra(2);
        lambda$1107526268 = new ComposableLambdaHolder(1107526268, block1107526268, false);
        BrowserContentLambdasExtra block974606327 = new BrowserContentLambdasExtra(9);
        lambda$974606327 = new ComposableLambdaHolder(974606327, block974606327, false);
        BrowserScopedLambdasExtra block_1934120271 = new BrowserScopedLambdasExtra(4);
        _lambda$_1934120271 = new ComposableLambdaHolder(-1934120271, block_1934120271, false);
        BrowserScopedLambdasExtra block1448578867 = new BrowserScopedLambdasExtra(7);
        lambda$1448578867 = new ComposableLambdaHolder(1448578867, block1448578867, false);
        BrowserScopedLambdasExtra block80956650 = new BrowserScopedLambdasExtra(8);
        lambda$80956650 = new ComposableLambdaHolder(80956650, block80956650, false);
        BrowserScopedLambdasExtra block_883396098 = new BrowserScopedLambdasExtra(9);
        _lambda$_883396098 = new ComposableLambdaHolder(-883396098, block_883396098, false);
        BrowserScopedLambdas block518281153 = new BrowserScopedLambdas(6);
        lambda$518281153 = new ComposableLambdaHolder(518281153, block518281153, false);
        BrowserScopedLambdas block514836547 = new BrowserScopedLambdas(8);
        lambda$514836547 = new ComposableLambdaHolder(514836547, block514836547, false);
        BrowserScopedLambdas block_1653370886 = new BrowserScopedLambdas(9);
        _lambda$_1653370886 = new ComposableLambdaHolder(-1653370886, block_1653370886, false);
        BrowserScopedLambdas block_601437893 = new BrowserScopedLambdas(10);
        _lambda$_601437893 = new ComposableLambdaHolder(-601437893, block_601437893, false);
        BrowserContentLambdas block_395734756 = new BrowserContentLambdas(9);
        _lambda$_395734756 = new ComposableLambdaHolder(-395734756, block_395734756, false);
        BrowserContentLambdas block154771744 = new BrowserContentLambdas(10);
        lambda$154771744 = new ComposableLambdaHolder(154771744, block154771744, false);
        BrowserContentLambdas block1906067113 = new BrowserContentLambdas(11);
        lambda$1906067113 = new ComposableLambdaHolder(1906067113, block1906067113, false);
        BrowserContentLambdas block_1307797749 = new BrowserContentLambdas(12);
        _lambda$_1307797749 = new ComposableLambdaHolder(-1307797749, block_1307797749, false);
        BrowserScopedLambdas block_1743264305 = new BrowserScopedLambdas(11);
        _lambda$_1743264305 = new ComposableLambdaHolder(-1743264305, block_1743264305, false);
        BrowserContentLambdas block_22674818 = new BrowserContentLambdas(14);
        _lambda$_22674818 = new ComposableLambdaHolder(-22674818, block_22674818, false);
        BrowserScopedLambdas block_871455329 = new BrowserScopedLambdas(12);
        _lambda$_871455329 = new ComposableLambdaHolder(-871455329, block_871455329, false);
        BrowserContentLambdas block_237213702 = new BrowserContentLambdas(15);
        _lambda$_237213702 = new ComposableLambdaHolder(-237213702, block_237213702, false);
        BrowserScopedLambdas block_1225736855 = new BrowserScopedLambdas(14);
        _lambda$_1225736855 = new ComposableLambdaHolder(-1225736855, block_1225736855, false);
        BrowserScopedLambdas block1144660612 = new BrowserScopedLambdas(15);
        lambda$1144660612 = new ComposableLambdaHolder(1144660612, block1144660612, false);
        BrowserScopedLambdas block1893745670 = new BrowserScopedLambdas(16);
        lambda$1893745670 = new ComposableLambdaHolder(1893745670, block1893745670, false);
        BrowserContentLambdas block364755840 = new BrowserContentLambdas(16);
        lambda$364755840 = new ComposableLambdaHolder(364755840, block364755840, false);
        BrowserScopedLambdas block2114657079 = new BrowserScopedLambdas(17);
        lambda$2114657079 = new ComposableLambdaHolder(2114657079, block2114657079, false);
        BrowserScopedLambdas block_1334803168 = new BrowserScopedLambdas(18);
        _lambda$_1334803168 = new ComposableLambdaHolder(-1334803168, block_1334803168, false);
        BrowserContentLambdas block_2095425370 = new BrowserContentLambdas(18);
        _lambda$_2095425370 = new ComposableLambdaHolder(-2095425370, block_2095425370, false);
        BrowserContentLambdas block_1307937187 = new BrowserContentLambdas(19);
        _lambda$_1307937187 = new ComposableLambdaHolder(-1307937187, block_1307937187, false);
        BrowserContentLambdas block1869770974 = new BrowserContentLambdas(20);
        lambda$1869770974 = new ComposableLambdaHolder(1869770974, block1869770974, false);
        BrowserContentLambdas block1837058691 = new BrowserContentLambdas(22);
        lambda$1837058691 = new ComposableLambdaHolder(1837058691, block1837058691, false);
        BrowserContentLambdas block_2144458974 = new BrowserContentLambdas(23);
        _lambda$_2144458974 = new ComposableLambdaHolder(-2144458974, block_2144458974, false);
        BrowserContentLambdas block_1654186807 = new BrowserContentLambdas(24);
        _lambda$_1654186807 = new ComposableLambdaHolder(-1654186807, block_1654186807, false);
        BrowserContentLambdas block1674092960 = new BrowserContentLambdas(25);
        lambda$1674092960 = new ComposableLambdaHolder(1674092960, block1674092960, false);
        BrowserContentLambdas block424027199 = new BrowserContentLambdas(26);
        lambda$424027199 = new ComposableLambdaHolder(424027199, block424027199, false);
        BrowserScopedLambdas block_1473779241 = new BrowserScopedLambdas(19);
        _lambda$_1473779241 = new ComposableLambdaHolder(-1473779241, block_1473779241, false);
        BrowserContentLambdas block1089940702 = new BrowserContentLambdas(27);
        lambda$1089940702 = new ComposableLambdaHolder(1089940702, block1089940702, false);
        BrowserScopedLambdas block_1665074403 = new BrowserScopedLambdas(21);
        _lambda$_1665074403 = new ComposableLambdaHolder(-1665074403, block_1665074403, false);
        BrowserContentLambdas block541835746 = new BrowserContentLambdas(28);
        lambda$541835746 = new ComposableLambdaHolder(541835746, block541835746, false);
        BrowserContentLambdas block_2057379020 = new BrowserContentLambdas(29);
        _lambda$_2057379020 = new ComposableLambdaHolder(-2057379020, block_2057379020, false);
        // The only BrowserContentLambdasExtra block built with 0. Its key is positive, so its
        // field has no leading underscore.
        BrowserContentLambdasExtra block14757202 = new BrowserContentLambdasExtra(0);
        lambda$14757202 = new ComposableLambdaHolder(14757202, block14757202, false);
        BrowserScopedLambdas block_883849591 = new BrowserScopedLambdas(23);
        _lambda$_883849591 = new ComposableLambdaHolder(-883849591, block_883849591, false);
        BrowserScopedLambdas block_151894759 = new BrowserScopedLambdas(24);
        _lambda$_151894759 = new ComposableLambdaHolder(-151894759, block_151894759, false);
        BrowserScopedLambdas block207519578 = new BrowserScopedLambdas(25);
        lambda$207519578 = new ComposableLambdaHolder(207519578, block207519578, false);
        BrowserContentLambdasExtra block2014295714 = new BrowserContentLambdasExtra(1);
        lambda$2014295714 = new ComposableLambdaHolder(2014295714, block2014295714, false);
        BrowserContentLambdasExtra block1860205822 = new BrowserContentLambdasExtra(3);
        lambda$1860205822 = new ComposableLambdaHolder(1860205822, block1860205822, false);
        BrowserScopedLambdas block499198964 = new BrowserScopedLambdas(26);
        lambda$499198964 = new ComposableLambdaHolder(499198964, block499198964, false);
        BrowserScopedLambdas block677492530 = new BrowserScopedLambdas(27);
        lambda$677492530 = new ComposableLambdaHolder(677492530, block677492530, false);
        BrowserContentLambdasExtra block_461506867 = new BrowserContentLambdasExtra(4);
        _lambda$_461506867 = new ComposableLambdaHolder(-461506867, block_461506867, false);
        BrowserContentLambdasExtra block219660633 = new BrowserContentLambdasExtra(5);
        lambda$219660633 = new ComposableLambdaHolder(219660633, block219660633, false);
        BrowserContentLambdasExtra block965338370 = new BrowserContentLambdasExtra(6);
        lambda$965338370 = new ComposableLambdaHolder(965338370, block965338370, false);
        BrowserContentLambdasExtra block214672192 = new BrowserContentLambdasExtra(7);
        lambda$214672192 = new ComposableLambdaHolder(214672192, block214672192, false);
        BrowserScopedLambdas block_263004938 = new BrowserScopedLambdas(29);
        _lambda$_263004938 = new ComposableLambdaHolder(-263004938, block_263004938, false);
        BrowserContentLambdasExtra block_204519702 = new BrowserContentLambdasExtra(8);
        _lambda$_204519702 = new ComposableLambdaHolder(-204519702, block_204519702, false);
        // BrowserScopedLambdasExtra blocks 0, 1 and 2 are created back to back here. Their keys
        // mix signs, so two of the three fields carry the underscore prefix.
        BrowserScopedLambdasExtra block79768386 = new BrowserScopedLambdasExtra(0);
        lambda$79768386 = new ComposableLambdaHolder(79768386, block79768386, false);
        BrowserScopedLambdasExtra block_557335218 = new BrowserScopedLambdasExtra(1);
        _lambda$_557335218 = new ComposableLambdaHolder(-557335218, block_557335218, false);
        BrowserScopedLambdasExtra block_2143893566 = new BrowserScopedLambdasExtra(2);
        _lambda$_2143893566 = new ComposableLambdaHolder(-2143893566, block_2143893566, false);
        BrowserContentLambdasExtra block1726578668 = new BrowserContentLambdasExtra(10);
        lambda$1726578668 = new ComposableLambdaHolder(1726578668, block1726578668, false);
        BrowserContentLambdasExtra block1507300871 = new BrowserContentLambdasExtra(11);
        lambda$1507300871 = new ComposableLambdaHolder(1507300871, block1507300871, false);
        BrowserContentLambdasExtra block_160706672 = new BrowserContentLambdasExtra(12);
        _lambda$_160706672 = new ComposableLambdaHolder(-160706672, block_160706672, false);
        BrowserContentLambdasExtra block981943011 = new BrowserContentLambdasExtra(13);
        lambda$981943011 = new ComposableLambdaHolder(981943011, block981943011, false);
        BrowserContentLambdasExtra block_1149722076 = new BrowserContentLambdasExtra(14);
        _lambda$_1149722076 = new ComposableLambdaHolder(-1149722076, block_1149722076, false);
        BrowserContentLambdasExtra block1013580133 = new BrowserContentLambdasExtra(15);
        lambda$1013580133 = new ComposableLambdaHolder(1013580133, block1013580133, false);
        BrowserContentLambdasExtra block709377598 = new BrowserContentLambdasExtra(16);
        lambda$709377598 = new ComposableLambdaHolder(709377598, block709377598, false);
        // Last holder created. After this line every field declared above has been assigned once.
        BrowserScopedLambdasExtra block582790768 = new BrowserScopedLambdasExtra(5);
        lambda$582790768 = new ComposableLambdaHolder(582790768, block582790768, false);
    }

    /**
     * Public entry points forward their arguments unchanged to the private bodies below. The scope
     * argument is passed through but no body reads it; it only fixes the signature the caller
     * expects.
     */
    // The scoped contents under the names BrowserComposableDispatcher calls them by (its indices 6 to 29).

    public static VoidResult A(RowContentScope scope, ComposerApi composer, int changed) {
        // A ends at the body that draws a 20-unit play icon, a 4-unit spacer and the play_text
        // label at 12 sp, reached in two hops through playChipContent.
        return playChipContent(scope, composer, changed);
    }

    public static VoidResult S(RowContentScope scope, ComposerApi composer, int changed) {
        // S ends at the body showing the exit_cancel string at 14 sp, medium weight, in the
        // theme's onSurfaceVariant color.
        return exitCancelButtonContent(scope, composer, changed);
    }

    public static VoidResult k0(RowContentScope scope, ComposerApi composer, int changed) {
        // k0 ends at the save chip body: a 20-unit download icon, a 4-unit spacer and the
        // save_text label at 12 sp.
        return saveChipContent(scope, composer, changed);
    }

    public static VoidResult q(RowContentScope scope, ComposerApi composer, int changed) {
        // q ends at the locker chip body, which has the same layout as the play and save chips but
        // uses the lock icon and locker_text.
        return lockerChipContent(scope, composer, changed);
    }

    public static VoidResult x(RowContentScope scope, ComposerApi composer, int changed) {
        // x ends at the MP3 chip body: a 20-unit audio icon, a 4-unit spacer and the
        // download_sheet_mp3 label.
        return mp3ChipContent(scope, composer, changed);
    }

    public static VoidResult y(RowContentScope scope, ComposerApi composer, int changed) {
        // y ends at the body showing autofill_type_manually_btn at 13 sp in gray. The separate
        // typeManuallyIcon body draws an icon with a different string id.
        return typeManuallyButtonContent(scope, composer, changed);
    }

    public static VoidResult n(RowContentScope scope, ComposerApi composer, int changed) {
        // n ends at the body showing close_text in bold with the theme's primary color. The gray
        // close body reached by e0 uses the same string id with a fixed ARGB color.
        return closeButtonContent(scope, composer, changed);
    }

    public static VoidResult v0(RowContentScope scope, ComposerApi composer, int changed) {
        // v0 ends at the body showing the literal text OK in white. okButtonContent has an
        // identical body, so changing one leaves the other as it is.
        return confirmOkButtonContent(scope, composer, changed);
    }

    public static VoidResult j0(RowContentScope scope, ComposerApi composer, int changed) {
        // j0 ends at the translate-page body: white, bold, with no size given.
        return translatePageButtonContent(scope, composer, changed);
    }

    public static VoidResult h0(RowContentScope scope, ComposerApi composer, int changed) {
        // h0 ends at the translate-on-device body: white, bold and 13 sp, the only translate
        // button here with an explicit size.
        return translateDeviceButtonContent(scope, composer, changed);
    }

    public static VoidResult X(RowContentScope scope, ComposerApi composer, int changed) {
        // X ends at the show-original body, which sets a 13 sp size but no color or weight.
        return showOriginalButtonContent(scope, composer, changed);
    }

    public static VoidResult j(RowContentScope scope, ComposerApi composer, int changed) {
        // j ends at the translate-text body, which is styled like translate-page and differs only
        // in its string id.
        return translateTextButtonContent(scope, composer, changed);
    }

    public static VoidResult c(RowContentScope scope, ComposerApi composer, int changed) {
        // c ends at the close-all-tabs body, a 16-unit icon and label that share one fixed ARGB
        // color.
        return closeAllTabsButtonContent(scope, composer, changed);
    }

    public static VoidResult w(RowContentScope scope, ComposerApi composer, int changed) {
        // w ends at the run body, which builds its own row node around a play icon and the
        // action_run label.
        return runButtonContent(scope, composer, changed);
    }

    public static VoidResult e0(RowContentScope scope, ComposerApi composer, int changed) {
        // e0 ends at the body showing close_text in a fixed ARGB color with no weight.
        return closeGrayButtonContent(scope, composer, changed);
    }

    public static VoidResult N(RowContentScope scope, ComposerApi composer, int changed) {
        // N ends at the body showing the literal text Reload in white semi-bold.
        return reloadButtonContent(scope, composer, changed);
    }

    public static VoidResult l0(RowContentScope scope, ComposerApi composer, int changed) {
        // l0 ends at the body showing console_inject_url at 12 sp in bold.
        return injectUrlButtonContent(scope, composer, changed);
    }

    public static VoidResult O(RowContentScope scope, ComposerApi composer, int changed) {
        // O ends at the delete body: ext_delete in the theme's error color, bold.
        return deleteButtonContent(scope, composer, changed);
    }

    public static VoidResult r(RowContentScope scope, ComposerApi composer, int changed) {
        // r ends at the delete-extension body, whose call matches the one reached by O, so both
        // must be edited to keep them alike.
        return deleteExtensionButtonContent(scope, composer, changed);
    }

    public static VoidResult B(RowContentScope scope, ComposerApi composer, int changed) {
        // B ends at the body showing the literal text Install in bold primary.
        return installButtonContent(scope, composer, changed);
    }

    public static VoidResult n0(RowContentScope scope, ComposerApi composer, int changed) {
        // n0 ends at the body showing the literal text Cancel with no color, size or weight set.
        return cancelButtonContent(scope, composer, changed);
    }

    public static VoidResult G(RowContentScope scope, ComposerApi composer, int changed) {
        // G ends at the body showing the literal text Dismiss in semi-bold.
        return dismissButtonContent(scope, composer, changed);
    }

    public static VoidResult v(RowContentScope scope, ComposerApi composer, int changed) {
        // v ends at the body showing the literal text Save Password at 13 sp in bold.
        return savePasswordButtonContent(scope, composer, changed);
    }

    public static VoidResult T(ContentScope scope, ComposerApi composer, int changed) {
        // T is the only entry point that takes a ContentScope rather than a RowContentScope. It
        // ends at the reader-controls body, which builds a full-size box around a row of two
        // icons.
        return readerControlsHandle(scope, composer, changed);
    }

    /**
     * Second hop for A: forwards to the play chip body. Changing that body changes what both names
     * show.
     */
    public static VoidResult playChipContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_518281153$lambda$21(scope, composer, changed);
    }

    /**
     * Forwards to the Install body; B also reaches it through this method.
     */
    public static VoidResult installButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_499198964$lambda$68(scope, composer, changed);
    }

    /**
     * Icon-only content with no scope argument: a 20-unit script icon in the theme's primary color
     * with a literal description.
     */
    public static VoidResult injectScriptIcon(ComposerApi composer, int changed) {
        return lambda__2095425370$lambda$43(composer, changed);
    }

    /**
     * A+ label used for increasing text size; fontDecreaseLabel uses the same padding and color at
     * 11 sp.
     */
    public static VoidResult fontIncreaseLabel(ComposerApi composer, int changed) {
        return lambda_113145182$lambda$9(composer, changed);
    }

    /**
     * Download icon at 22 units in white with the literal description Download Video.
     */
    public static VoidResult downloadVideoIcon(ComposerApi composer, int changed) {
        return lambda_974606327$lambda$16(composer, changed);
    }

    /**
     * Row with a script icon and the console_load_title string in white at 16 sp bold.
     */
    public static VoidResult consoleLoadTitle(ComposerApi composer, int changed) {
        return lambda_541835746$lambda$56(composer, changed);
    }

    /**
     * Forwards to the Dismiss body; G also reaches it through this method.
     */
    public static VoidResult dismissButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1099603201$lambda$5(scope, composer, changed);
    }

    /**
     * Row with a folder icon, a title and description column, and a chevron, built with explicit
     * node calls.
     */
    public static VoidResult consoleLoadPickRow(ComposerApi composer, int changed) {
        return lambda__2057379020$lambda$59(composer, changed);
    }

    /**
     * Unlock content: an 18-unit unlock icon, an 8-unit spacer and the browser_unlock label in
     * bold.
     */
    public static VoidResult unlockButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_79768386$lambda$76(scope, composer, changed);
    }

    /**
     * Clear-all icon at 18 units with a fixed ARGB tint and a literal description.
     */
    public static VoidResult clearConsoleIcon(ComposerApi composer, int changed) {
        return lambda_1869770974$lambda$45(composer, changed);
    }

    /**
     * Literal title Install extension? in bold primary.
     */
    public static VoidResult installExtensionTitle(ComposerApi composer, int changed) {
        return lambda__461506867$lambda$70(composer, changed);
    }

    /**
     * Download icon at 24 units in white, described by browser_download_options.
     */
    public static VoidResult downloadOptionsIcon(ComposerApi composer, int changed) {
        return lambda__1149722076$lambda$83(composer, changed);
    }

    /**
     * translator_dialog_title in bold primary, with no size set.
     */
    public static VoidResult translatorDialogTitle(ComposerApi composer, int changed) {
        return lambda__237213702$lambda$36(composer, changed);
    }

    /**
     * Forwards to the Reload body; N also reaches it through this method.
     */
    public static VoidResult reloadButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1396728833$lambda$4(scope, composer, changed);
    }

    /**
     * Forwards to the error-colored delete body; O also reaches it through this method.
     */
    public static VoidResult deleteButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__151894759$lambda$62(scope, composer, changed);
    }

    /**
     * Vault option content: a lock icon, a spacer and the vault label, all in the theme's primary
     * color.
     */
    public static VoidResult vaultDestinationContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1448578867$lambda$18(scope, composer, changed);
    }

    /**
     * Content that emits nothing. Only the change check and, on the skip path, skipToGroupEnd run.
     */
    public static VoidResult emptyContent395734756(ComposerApi composer, int changed) {
        return lambda__395734756$lambda$25(composer, changed);
    }

    /**
     * Search icon at 16 units with no description, tinted with the muted ARGB constant shared by
     * the console placeholders.
     */
    public static VoidResult consoleSearchIcon(ComposerApi composer, int changed) {
        return lambda__2144458974$lambda$47(composer, changed);
    }

    /**
     * Forwards to the exit-cancel body; S also reaches it through this method.
     */
    public static VoidResult exitCancelButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1552328030$lambda$1(scope, composer, changed);
    }

    /**
     * Forwards to the reader-controls body; T also reaches it through this method. The scope type
     * here is ContentScope, not RowContentScope.
     */
    public static VoidResult readerControlsHandle(ContentScope scope, ComposerApi composer, int changed) {
        return lambda_409236384$lambda$14(scope, composer, changed);
    }

    /**
     * Plus label at 13 sp bold in onSurfaceVariant, padded like the A+ and minus labels.
     */
    public static VoidResult zoomPlusLabel(ComposerApi composer, int changed) {
        return lambda_2047090261$lambda$11(composer, changed);
    }

    /**
     * Close icon at 20 units in white at 0.7 alpha, described by browser_dismiss.
     */
    public static VoidResult dismissIcon(ComposerApi composer, int changed) {
        return lambda_1726578668$lambda$79(composer, changed);
    }

    /**
     * Literal Retry in white semi-bold, inside a row scope.
     */
    public static VoidResult retryButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1261595371$lambda$6(scope, composer, changed);
    }

    /**
     * Forwards to the show-original body; X also reaches it through this method.
     */
    public static VoidResult showOriginalButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1893745670$lambda$39(scope, composer, changed);
    }

    /**
     * Settings icon at 20 units in white at 0.85 alpha, described by media_sniffer_settings_title.
     */
    public static VoidResult snifferSettingsIcon(ComposerApi composer, int changed) {
        return lambda_1013580133$lambda$84(composer, changed);
    }

    /**
     * Literal Cancel in the theme's primary color. cancelButtonContent shows the same word with no
     * color set.
     */
    public static VoidResult cancelPrimaryButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__2143893566$lambda$78(scope, composer, changed);
    }

    /**
     * console_filter_placeholder at 12 sp in the shared muted ARGB color.
     */
    public static VoidResult consoleFilterPlaceholder(ComposerApi composer, int changed) {
        return lambda_1837058691$lambda$46(composer, changed);
    }

    /**
     * Local-storage option content: a download icon, an 8-unit spacer and the local label at 15 sp
     * semi-bold, with no color given to either.
     */
    public static VoidResult localDestinationContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1934120271$lambda$17(scope, composer, changed);
    }

    /**
     * console_eval_placeholder at 12 sp, styled exactly like the filter placeholder.
     */
    public static VoidResult consoleEvalPlaceholder(ComposerApi composer, int changed) {
        return lambda_1674092960$lambda$49(composer, changed);
    }

    /**
     * Second content that emits nothing. It has the same structure as emptyContent395734756 and
     * emptyContent22674818.
     */
    public static VoidResult emptyContent1089940702(ComposerApi composer, int changed) {
        return lambda_1089940702$lambda$53(composer, changed);
    }

    /**
     * Forwards to the close-all-tabs body; c also reaches it through this method.
     */
    public static VoidResult closeAllTabsButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1334803168$lambda$42(scope, composer, changed);
    }

    /**
     * cancel_text at 14 sp in onSurfaceVariant, taken from string resources, unlike the literal
     * Cancel bodies.
     */
    public static VoidResult cancelTextButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__883396098$lambda$20(scope, composer, changed);
    }

    /**
     * Literal Try Working Mirror in semi-bold.
     */
    public static VoidResult tryMirrorButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_268902894$lambda$7(scope, composer, changed);
    }

    /**
     * Close icon at 18 units in gray, described by autofill_type_manually.
     */
    public static VoidResult typeManuallyIcon(ComposerApi composer, int changed) {
        return lambda__1307797749$lambda$32(composer, changed);
    }

    /**
     * A− label at 11 sp, 2 sp smaller than the A+ label, with the same padding and color.
     */
    public static VoidResult fontDecreaseLabel(ComposerApi composer, int changed) {
        return lambda__1438795289$lambda$8(composer, changed);
    }

    /**
     * Forwards to the gray close body; e0 also reaches it through this method.
     */
    public static VoidResult closeGrayButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1665074403$lambda$54(scope, composer, changed);
    }

    /**
     * Prompt character > at 14 sp bold primary, padded 12 by paddingWithDefaults.
     */
    public static VoidResult consolePromptLabel(ComposerApi composer, int changed) {
        return lambda_424027199$lambda$50(composer, changed);
    }

    /**
     * Close icon at 14 units in gray with the literal description Dismiss.
     */
    public static VoidResult dismissSmallIcon(ComposerApi composer, int changed) {
        return lambda__204519702$lambda$75(composer, changed);
    }

    /**
     * Header row: a circular badge with a download icon, followed by the select-quality title.
     */
    public static VoidResult qualityHeader(ComposerApi composer, int changed) {
        return lambda_154771744$lambda$28(composer, changed);
    }

    /**
     * Minus label at 13 sp bold, padded like the plus label.
     */
    public static VoidResult zoomMinusLabel(ComposerApi composer, int changed) {
        return lambda_985949342$lambda$10(composer, changed);
    }

    /**
     * Compact chip row with the cached store icon and the ext_browse_store label.
     */
    public static VoidResult browseStoreChip(ComposerApi composer, int changed) {
        return lambda_2014295714$lambda$65(composer, changed);
    }

    /**
     * Forwards to the translate-on-device body; h0 also reaches it through this method.
     */
    public static VoidResult translateDeviceButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1144660612$lambda$38(scope, composer, changed);
    }

    /**
     * MP3 option row: an audio icon, a two-line text column and a trailing audio icon.
     */
    public static VoidResult mp3OptionRow(ComposerApi composer, int changed) {
        return lambda_1906067113$lambda$31(composer, changed);
    }

    /**
     * Small rounded bar drawn as a single box with no children.
     */
    public static VoidResult sheetDragHandle(ComposerApi composer, int changed) {
        return lambda_879391610$lambda$0(composer, changed);
    }

    /**
     * Forwards to the translate-text body; j also reaches it through this method.
     */
    public static VoidResult translateTextButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_2114657079$lambda$41(scope, composer, changed);
    }

    /**
     * Forwards to the translate-page body; j0 also reaches it through this method.
     */
    public static VoidResult translatePageButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1225736855$lambda$37(scope, composer, changed);
    }

    /**
     * media_sniffer_block_confirm_block in the theme's error color, bold.
     */
    public static VoidResult confirmBlockButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_582790768$lambda$86(scope, composer, changed);
    }

    /**
     * Forwards to the save chip body; k0 also reaches it through this method.
     */
    public static VoidResult saveChipContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_514836547$lambda$22(scope, composer, changed);
    }

    /**
     * Video icon from ToolIcons at 20 units in primary, described by browser_video_detected.
     */
    public static VoidResult videoDetectedIcon(ComposerApi composer, int changed) {
        return lambda__160706672$lambda$81(composer, changed);
    }

    /**
     * Forwards to the inject-URL body; l0 also reaches it through this method.
     */
    public static VoidResult injectUrlButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__883849591$lambda$61(scope, composer, changed);
    }

    /**
     * Draws the settings icon at 20 units, tinted white at 0.85 alpha. The description is looked
     * up through StringResources with the composer on every run that is not skipped.
     */
    private static final VoidResult lambda_1013580133$lambda$84(ComposerApi composer, int changed) {
        // parametersChanged is false only when the two low bits of changed equal exactly 2. For
        // example, changed=2 gives 2&3=2, which is false, while changed=3 gives 3 and changed=0
        // gives 0, both true. Bit 0 is passed separately as flags, and shouldExecute receives both
        // values and decides between drawing and skipping.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = SettingsIcon.get();
            String description = StringResources.stringResource(impl, StringIds.media_sniffer_settings_title);
            long tint = ColorValues.withAlpha(0.85F, ColorValues.WHITE);
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 20.0F), tint, impl, 3456, 0);
        } else {
            // On the skip path skipToGroupEnd is the only call, so the icon, the string lookup and
            // the color math are not repeated.
            impl.skipToGroupEnd();
        }
        // Both paths return the shared VoidResult.INSTANCE. The caller gets no data back, only the
        // calls made on the composer.
        return VoidResult.INSTANCE;
    }

    /**
     * Emits nothing when it runs. The only work is the change check, and skipToGroupEnd when that
     * check says to skip.
     */
    private static final VoidResult lambda_1089940702$lambda$53(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (!impl.shouldExecute(flags, parametersChanged)) {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows Dismiss as literal text in semi-bold. It does not go through StringResources, so the
     * text stays the same whatever string resources are loaded.
     */
    private static final VoidResult lambda_1099603201$lambda$5(RowContentScope scope, ComposerApi composer, int changed) {
        // Scoped bodies test bits 0 and 4 with mask 0x11, which is 17. Only a masked result of
        // exactly 16 counts as unchanged: changed=16 or changed=18 gives 16, which is false, while
        // changed=17 gives 17 and changed=0 gives 0, both true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Dismiss", null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 196614, 0, 131038);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Play icon at 26 units in solid white with the browser_play_premium description.
     * lambda_981943011$lambda$82 draws the same icon and description at 24 units, so the two sizes
     * live in separate bodies and must be edited separately.
     */
    private static final VoidResult lambda_1107526268$lambda$15(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = PlayIcon.get();
            String description = StringResources.stringResource(impl, StringIds.browser_play_premium);
            long tint = ColorValues.WHITE;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 26.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * A+ label at 13 sp, bold, in onSurfaceVariant, with paddingSymmetric(8, 5). The plus and
     * minus zoom labels use the same size, weight, color and padding, so the four small labels
     * line up only while these values stay equal.
     */
    private static final VoidResult lambda_113145182$lambda$9(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.BOLD;
            // Reads the color scheme from the composer under the COLORS key and casts it to
            // ColorScheme. If a different type were stored under that key, the cast would throw
            // ClassCastException here.
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            TextLabel.text("A+", Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 5.0F), color, fontSize,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199734, 0, 131024);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Translate-on-device label: translator_translate_device in white, 13 sp, bold. The
     * translate-page and translate-text bodies use white bold with no size.
     */
    private static final VoidResult lambda_1144660612$lambda$38(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String label = StringResources.stringResource(impl, StringIds.translator_translate_device);
            long color = ColorValues.WHITE;
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text(label, null, color, TextUnits.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    200064, 0, 131026);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal OK in white with no size or weight. lambda__557335218$lambda$77 makes the identical
     * call, so the two OK contents match only while both are kept in step.
     */
    private static final VoidResult lambda_1209721015$lambda$2(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("OK", null, ColorValues.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390,
                    0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Retry in white semi-bold. The Reload body uses exactly this style with different
     * text.
     */
    private static final VoidResult lambda_1261595371$lambda$6(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Retry", null, ColorValues.WHITE, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 196998, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits a lock icon, an 8-unit spacer and the vault label one after another into the caller's
     * row. Both the icon and the text take the theme's primary color, read from the same COLORS
     * key at each point of use.
     */
    private static final VoidResult lambda_1448578867$lambda$18(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = LockIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier iconModifier = Sizing.size(base, 20.0F);
            // The key is kept in a local so both consume calls below read the same key. Each read
            // happens where its value is used.
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            IconView.icon(icon, null, iconModifier, ((ColorScheme) impl.consume(colorsKey)).primary, impl, 432, 0);
            Spacers.spacer(impl, Sizing.width(base, 8.0F));
            String label = StringResources.stringResource(impl, StringIds.download_destination_vault);
            TextWeight weight = TextWeight.SEMI_BOLD;
            // 15 sp matches the local and external-manager option labels, so the destination
            // options share one text size.
            long fontSize = TextUnits.sp(15);
            TextLabel.text(label, null, ((ColorScheme) impl.consume(colorsKey)).primary, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Placeholder with a fixed sample script address at 12 sp. It uses the same ARGB constant as
     * the console filter and eval placeholders and the search icon.
     */
    private static final VoidResult lambda_14757202$lambda$60(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            long fontSize = TextUnits.sp(12);
            TextLabel.text("https://cdn.example.com/script.js", null, ColorFactory.fromArgb(4282928984L), fontSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3462, 0, 131058);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows BrowserIndicator tinted with the theme's primary color, passing null first and 0 last.
     * Everything else about its look is set inside BrowserIndicator.show.
     */
    private static final VoidResult lambda_1507300871$lambda$80(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            BrowserIndicator.show(null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a header row by explicit node calls. A 36-unit circular box filled with primary at
     * 0.12 alpha holds a 20-unit download icon, and the select-quality title follows at 18 sp bold
     * in onSurface. Node calls must stay nested: the box opens and closes inside the row.
     */
    private static final VoidResult lambda_154771744$lambda$28(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // The row measure policy is computed before the node starts, from a 12-unit spaced
            // arrangement and vertical centering. Every row built in this file passes 54 as the
            // last argument here.
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            // Key hash, locals and the materialized modifier are captured before the node starts,
            // so they describe the position where the row is about to be emitted.
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(impl, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            // While inserting, a new node is created from the CONSTRUCTOR factory. Otherwise
            // useNode takes over the node already at this position, and the setters below update
            // it in place.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The setters run in the order policy, locals, key hash, modifier. Every node built in
            // this file follows that same order.
            UiLambdas setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            UiLambdas setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, with remembered 42, current 42 and no insert, the update is skipped;
            // with current 43 it runs.
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            UiLambdas setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // Size 36, clip to a circle, then background are chained in that order. The background
            // is given a rectangle shape, so the round outline comes from the clip.
            UiModifier clipped = Clipping.clip(Sizing.size(base, 36.0F), RoundShapes.CIRCLE);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            UiModifier boxModifier = Backgrounds.background(clipped,
                    ColorValues.withAlpha(0.12F, ((ColorScheme) impl.consume(colorsKey)).primary),
                    RectShapes.RECTANGLE);
            // The inner box centers its single child. It reuses the row's factory, setters and
            // key-hash check, with its own hash, locals and modifier.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
            // Box node holding the icon.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            VectorImage icon = DownloadIcon.get();
            long iconTint = ((ColorScheme) impl.consume(colorsKey)).primary;
            IconView.icon(icon, null, Sizing.size(base, 20.0F), iconTint, impl, 432, 0);
            // Closes the box, so the title that follows becomes the row's second child rather than
            // a second child of the box.
            impl.end(true);
            String title = StringResources.stringResource(impl, StringIds.video_player_select_quality);
            TextWeight weight = TextWeight.BOLD;
            long fontSize = TextUnits.sp(18);
            TextLabel.text(title, null, ((ColorScheme) impl.consume(colorsKey)).onSurface, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            // Closes the row. Each startReusableNode above has one matching end(true), and
            // removing either would shift the nesting of everything emitted after it.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Eval placeholder: console_eval_placeholder at 12 sp in the shared muted ARGB color. The
     * filter placeholder differs only in its string id.
     */
    private static final VoidResult lambda_1674092960$lambda$49(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String label = StringResources.stringResource(impl, StringIds.console_eval_placeholder);
            long fontSize = TextUnits.sp(12);
            TextLabel.text(label, null, ColorFactory.fromArgb(4282928984L), fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 3456, 0, 131058);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close icon at 20 units, white at 0.7 alpha, described by browser_dismiss. dismissSmallIcon
     * draws the same icon at 14 units in gray with a literal description.
     */
    private static final VoidResult lambda_1726578668$lambda$79(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseIcon.get();
            String description = StringResources.stringResource(impl, StringIds.browser_dismiss);
            long tint = ColorValues.withAlpha(0.7F, ColorValues.WHITE);
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 20.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Filter placeholder: console_filter_placeholder at 12 sp in the same muted ARGB color as the
     * eval placeholder.
     */
    private static final VoidResult lambda_1837058691$lambda$46(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String label = StringResources.stringResource(impl, StringIds.console_filter_placeholder);
            long fontSize = TextUnits.sp(12);
            TextLabel.text(label, null, ColorFactory.fromArgb(4282928984L), fontSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 3456, 0, 131058);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Full-width row, fillMaxWidth with fraction 1.0 then padding 16 and 12, with children
     * centered horizontally by Arrangements.CENTER: an 18-unit add icon in primary, an 8-unit
     * spacer and the get-more-addons label. Because the row fills the width, the centered group
     * sits in the middle of the whole line.
     */
    private static final VoidResult lambda_1860205822$lambda$67(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Padding is applied after fillMaxWidth in the chain, so it sits inside the full width
            // instead of adding to it.
            UiModifier rowModifier = Paddings.paddingSymmetric(Sizing.fillMaxWidth(base, 1.0F), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.CENTER, centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            VectorImage icon = AddIcon.get();
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long iconTint = ((ColorScheme) impl.consume(colorsKey)).primary;
            IconView.icon(icon, null, Sizing.size(base, 18.0F), iconTint, impl, 432, 0);
            Spacers.spacer(impl, Sizing.width(base, 8.0F));
            String label = StringResources.stringResource(impl, StringIds.ext_get_more_addons);
            // spOf takes a double, which allows the fractional size 13.5. The other texts in this
            // file use sp with whole numbers.
            long fontSize = TextUnits.spOf(13.5);
            TextWeight weight = TextWeight.SEMI_BOLD;
            long textColor = ((ColorScheme) impl.consume(colorsKey)).primary;
            // The label is colored primary like the icon, padded with 4 and 0, and given
            // TextAlignment(3). Its trailing integers differ from the plain labels, so copying
            // them to another text call changes more than the visible string.
            TextLabel.text(label, Paddings.paddingSymmetricWithDefaults(base, 4.0F, 0.0F, 2), textColor, fontSize,
                    weight, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, impl, 199728, 3120, 120272);
            // Only one node is opened in this body, so one end(true) closes it.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Clear-all icon at 18 units with the literal description Clear Console. The tint is a fixed
     * ARGB constant, not a theme color, so it stays the same under any color scheme.
     */
    private static final VoidResult lambda_1869770974$lambda$45(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = ToolIcons.clearAll();
            long tint = ColorFactory.fromArgb(4294463817L);
            IconView.icon(icon, "Clear Console", Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * show_original at 13 sp with no color or weight set, unlike the white bold translate buttons.
     */
    private static final VoidResult lambda_1893745670$lambda$39(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.translator_show_original), null, 0L,
                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131062);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds an MP3 option row: a 22-unit audio icon, a weight-1 column with the MP3 title and the
     * extract-audio subtitle, then a 20-unit trailing audio icon. Everything is tinted from the
     * theme, the row has padding 16 and 14, and children are 12 apart and vertically centered. The
     * column is the row's second child, so it must close before the trailing icon is emitted.
     */
    private static final VoidResult lambda_1906067113$lambda$31(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(base, 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambdas setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            UiLambdas setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            UiLambdas setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            VectorImage icon = AudioIcon.get();
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long iconTint = ((ColorScheme) impl.consume(colorsKey)).tertiary;
            IconView.icon(icon, null, Sizing.size(base, 22.0F), iconTint, impl, 432, 0);
            // The weight must be greater than zero, or the illegal-argument path runs. With 1.0
            // the test passes and the cap at Float.MAX_VALUE leaves 1.0 unchanged, so the column
            // is built with weight 1.0 and true.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument(ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            // Column policy with top arrangement and start alignment, so the title and subtitle
            // stack from the top and line up at the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, weightModifier);
            // Column node for the two text lines.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            // Title at 14 sp semi-bold in onSurface, subtitle at 12 sp in onSurfaceVariant. Both
            // colors come from the same COLORS key read twice.
            String title = StringResources.stringResource(impl, StringIds.download_sheet_mp3);
            TextWeight weight = TextWeight.SEMI_BOLD;
            long titleSize = TextUnits.sp(14);
            TextLabel.text(title, null, ((ColorScheme) impl.consume(colorsKey)).onSurface, titleSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            String subtitle = StringResources.stringResource(impl, StringIds.download_quality_extract_audio);
            long subtitleSize = TextUnits.sp(12);
            TextLabel.text(subtitle, null, ((ColorScheme) impl.consume(colorsKey)).onSurfaceVariant, subtitleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // Closes the column, so the trailing icon that follows is the row's third child and
            // not a third line under the subtitle.
            impl.end(true);
            VectorImage trailingIcon = AudioIcon.get();
            long trailingTint = ((ColorScheme) impl.consume(colorsKey)).tertiary;
            IconView.icon(trailingIcon, null, Sizing.size(base, 20.0F), trailingTint, impl, 432, 0);
            // Closes the row opened first. Two nodes were opened, so two end(true) calls are
            // needed.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Compact chip row with padding 9 and 6 and a 4-unit gap: a 13-unit store icon and the
     * ext_browse_store label at 11 sp semi-bold, both primary.
     */
    private static final VoidResult lambda_2014295714$lambda$65(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(base, 9.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // Store icon is built once and cached.
            VectorImage storeIcon = StoreIcon.cached;
            // StoreIcon.cached is shared static state. The first run finds null and builds the
            // vector, later runs reuse the stored image, and nothing in this file clears it.
            if (storeIcon == null) {
                // The vector is named Rounded.Store and gets 24 for each of its four size
                // arguments. The path coordinates below are in that 24-unit space.
                VectorBuilder builder = new VectorBuilder("Rounded.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                // The fill brush is solid black. The tint passed to IconView further down is a
                // separate argument.
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                // The path has three closed subpaths, each started by a move and ended by close().
                VectorPath path = PathShortcuts.moveToThenHorizontal(5.0F, 6.0F, 14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(5.0F, 4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(20.16F, 7.8F);
                path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                path.lineTo(4.82F, 7.0F);
                path.curveToRelative(-0.48F, 0.0F, -0.89F, 0.34F, -0.98F, 0.8F);
                path.lineToRelative(-1.0F, 5.0F);
                path.curveToRelative(-0.12F, 0.62F, 0.35F, 1.2F, 0.98F, 1.2F);
                path.lineTo(4.0F, 14.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(0.18F);
                path.curveToRelative(0.63F, 0.0F, 1.1F, -0.58F, 0.98F, -1.2F);
                path.lineToRelative(-1.0F, -5.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.lineTo(6.0F, 18.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // addPath takes the path's collected node list, the fill brush and the remaining
                // fixed arguments.
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                // The cache is written only after build returns. If building throws, the cache
                // stays null and the next run tries again.
                storeIcon = builder.build();
                StoreIcon.cached = storeIcon;
            }
            UiModifier iconModifier = Sizing.size(base, 13.0F);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            IconView.icon(storeIcon, null, iconModifier, ((ColorScheme) impl.consume(colorsKey)).primary, impl, 432, 0);
            String label = StringResources.stringResource(impl, StringIds.ext_browse_store);
            long fontSize = TextUnits.sp(11);
            TextWeight weight = TextWeight.SEMI_BOLD;
            // Label and icon both take the primary color read from the same COLORS key.
            TextLabel.text(label, null, ((ColorScheme) impl.consume(colorsKey)).primary, fontSize, weight, null, 0L,
                    null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120786);
            // One row node was opened, so one end(true) closes it.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Plus sign at 13 sp bold in onSurfaceVariant, padded 8 and 5 like the A+, A− and minus
     * labels.
     */
    private static final VoidResult lambda_2047090261$lambda$11(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.BOLD;
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            TextLabel.text("+", Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 5.0F), color, fontSize,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199734, 0, 131024);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Auto Recovery in bold, colored with the theme's error color, with no size set.
     */
    private static final VoidResult lambda_2049699019$lambda$3(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text("Auto Recovery", null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).error, 0L, weight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * ext_delete in the error color, bold. lambda__151894759$lambda$62 makes the identical call,
     * so the two delete contents stay alike only if both are edited.
     */
    private static final VoidResult lambda_207519578$lambda$63(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.ext_delete), null,
                    ((ColorScheme) impl.consume(ThemeLocals.COLORS)).error, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 196608, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * translator_translate_text in white bold. It matches the translate-page body except for the
     * string id.
     */
    private static final VoidResult lambda_2114657079$lambda$41(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.translator_translate_text), null,
                    ColorValues.WHITE, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0,
                    131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close icon at 18 units in onSurfaceVariant, described by ext_close.
     */
    private static final VoidResult lambda_214672192$lambda$73(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseIcon.get();
            String description = StringResources.stringResource(impl, StringIds.ext_close);
            long tint = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Zoom-out icon at 18 units, described by ext_zoom_out, tinted onSurfaceVariant at 0.7 alpha.
     * The zoom-in body uses the same size and tint with an icon from ComposeHelpers.
     */
    private static final VoidResult lambda_219660633$lambda$71(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // Zoom-out icon is built once and cached.
            VectorImage zoomOut = ZoomOutIcon.cached;
            if (zoomOut == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                // This path starts from new VectorPath(1) and mixes direct path calls with helpers
                // from PathShortcuts and PathSteps, which take the path as their first argument.
                VectorPath path = new VectorPath(1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(4.26F, 4.25F);
                path.curveToRelative(0.41F, 0.41F, 1.07F, 0.41F, 1.48F, 0.0F);
                path.lineToRelative(0.01F, -0.01F);
                path.curveToRelative(0.41F, -0.41F, 0.41F, -1.07F, 0.0F, -1.48F);
                PathShortcuts.lineToCloseMoveTo(path, 15.5F, 14.0F, 9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                PathSteps.closeMoveToThenHorizontal(path, 7.5F, 9.0F, 4.0F);
                path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                // Built and stored only after the whole path is added, so a failure leaves the
                // cache null for the next run.
                zoomOut = builder.build();
                ZoomOutIcon.cached = zoomOut;
            }
            String description = StringResources.stringResource(impl, StringIds.ext_zoom_out);
            // The tint is derived on each run from the current onSurfaceVariant, so it follows the
            // color scheme even though the vector itself is cached.
            long tint = ColorValues.withAlpha(0.7F, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant);
            IconView.icon(zoomOut, description, Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Try Working Mirror in semi-bold, with no color or size set.
     */
    private static final VoidResult lambda_268902894$lambda$7(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Try Working Mirror", null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 196614, 0, 131038);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * translator_placeholder in gray, with no size or weight.
     */
    private static final VoidResult lambda_364755840$lambda$40(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.translator_placeholder), null,
                    ColorValues.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 384, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a box that fills the given space and centers a row holding a 16-unit reader icon and
     * an 8-unit expand icon. Two nodes are opened, so the row closes first and the box second.
     */
    private static final VoidResult lambda_409236384$lambda$14(ContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            // The shared FILL_MAX_SIZE modifier and center alignment put the icon row in the
            // middle of whatever space the caller provides.
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, fillMaxSize);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Box node filling the available space.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambdas setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            UiLambdas setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            UiLambdas setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // A 1-unit spacing keeps the two icons almost touching.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(1.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues rowLocals = impl.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            // Row node with the two icons.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            VectorImage readerIcon = ReaderIcon.get();
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            long readerTint = ((ColorScheme) impl.consume(colorsKey)).primary;
            // Only the reader icon has a description. The expand icon passes null and uses primary
            // at 0.7 alpha, while the reader icon uses full primary.
            IconView.icon(readerIcon, "Expand Reader Controls", Sizing.size(base, 16.0F), readerTint, impl, 432, 0);
            VectorImage expandIcon = ExpandIcon.get();
            long expandTint = ColorValues.withAlpha(0.7F, ((ColorScheme) impl.consume(colorsKey)).primary);
            IconView.icon(expandIcon, null, Sizing.size(base, 8.0F), expandTint, impl, 432, 0);
            // The first end(true) closes the row and the second closes the box, in reverse order
            // of opening.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Prompt character > at 14 sp bold in primary. paddingWithDefaults gets 12 followed by zeros
     * and the final 14.
     */
    private static final VoidResult lambda_424027199$lambda$50(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextWeight weight = TextWeight.BOLD;
            long fontSize = TextUnits.sp(14);
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary;
            TextLabel.text(">", Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                    color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199734, 0, 131024);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Install in bold primary, with no size set.
     */
    private static final VoidResult lambda_499198964$lambda$68(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text("Install", null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, 0L, weight, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Save chip: a 20-unit download icon, a 4-unit spacer and save_text at 12 sp, in the caller's
     * row.
     */
    private static final VoidResult lambda_514836547$lambda$22(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = DownloadIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The icon passes 0L as tint and 8 as its last argument. The same pair appears in the
            // play, locker and MP3 chips and in the unlock and local-destination bodies, unlike
            // the themed icons that pass a color and 0.
            IconView.icon(icon, null, Sizing.size(base, 20.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 4.0F));
            TextLabel.text(StringResources.stringResource(impl, StringIds.save_text), null, 0L, TextUnits.sp(12), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120822);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Play chip: a 20-unit play icon, a 4-unit spacer and play_text at 12 sp. It shares its text
     * call shape with the save, locker and MP3 chips.
     */
    private static final VoidResult lambda_518281153$lambda$21(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = PlayIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, null, Sizing.size(base, 20.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 4.0F));
            TextLabel.text(StringResources.stringResource(impl, StringIds.play_text), null, 0L, TextUnits.sp(12), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120822);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Row with an 8-unit gap holding the script icon in primary and console_load_title in white at
     * 16 sp bold.
     */
    private static final VoidResult lambda_541835746$lambda$56(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            // The icon gets no modifier, so no size is set here, and its last two arguments are 48
            // and 4 instead of the 432 and 0 used by the sized icons.
            IconView.icon(ScriptIcon.get(), null, null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, impl,
                    48, 4);
            String title = StringResources.stringResource(impl, StringIds.console_load_title);
            long fontSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text(title, null, ColorValues.WHITE, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 200064, 0, 131026);
            // Closes the one row node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * media_sniffer_block_confirm_block in the error color, bold, styled like the delete bodies.
     */
    private static final VoidResult lambda_582790768$lambda$86(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.media_sniffer_block_confirm_block), null,
                    ((ColorScheme) impl.consume(ThemeLocals.COLORS)).error, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 196608, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Cancel with every style argument left at its zero or null value.
     */
    private static final VoidResult lambda_677492530$lambda$69(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Block icon at 20 units, white at 0.85 alpha, described by media_sniffer_block_site. It uses
     * the same size and tint as the settings icon.
     */
    private static final VoidResult lambda_709377598$lambda$85(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = BlockIcon.get();
            String description = StringResources.stringResource(impl, StringIds.media_sniffer_block_site);
            long tint = ColorValues.withAlpha(0.85F, ColorValues.WHITE);
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 20.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Unlock content: an 18-unit unlock icon with 0L tint, an 8-unit spacer and browser_unlock in
     * bold.
     */
    private static final VoidResult lambda_79768386$lambda$76(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = UnlockIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, null, Sizing.size(base, 18.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 8.0F));
            TextLabel.text(StringResources.stringResource(impl, StringIds.browser_unlock), null, 0L, 0L,
                    TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196608, 0, 131038);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * External-manager option: an external-app icon in primary, an 8-unit spacer and
     * external_download_manager_title at 15 sp semi-bold in primary. Its layout matches the vault
     * option.
     */
    private static final VoidResult lambda_80956650$lambda$19(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = ExternalAppIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier iconModifier = Sizing.size(base, 20.0F);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            IconView.icon(icon, null, iconModifier, ((ColorScheme) impl.consume(colorsKey)).primary, impl, 432, 0);
            Spacers.spacer(impl, Sizing.width(base, 8.0F));
            String label = StringResources.stringResource(impl, StringIds.external_download_manager_title);
            TextWeight weight = TextWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(15);
            TextLabel.text(label, null, ((ColorScheme) impl.consume(colorsKey)).primary, fontSize, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * A single box with no children. The modifier chain runs padding (via paddingWithDefaults with
     * 0, 10, 0, 6 and 5), width 36, height 4, then a background of onSurface at 0.2 alpha in a
     * 2-unit rounded shape. The padding comes first in the chain, so it lies outside the 36 by 4
     * colored area.
     */
    private static final VoidResult lambda_879391610$lambda$0(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            Boxes.box(Backgrounds.background(
                    Sizing.height(Sizing.width(
                            Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 6.0F, 5),
                            36.0F), 4.0F),
                    ColorValues.withAlpha(0.2F, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurface),
                    RoundShapes.rounded(2.0F)), impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Zoom-in icon from ComposeHelpers at 18 units, described by ext_zoom_in, with the same 0.7
     * alpha onSurfaceVariant tint as the zoom-out icon.
     */
    private static final VoidResult lambda_965338370$lambda$72(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = ComposeHelpers.zoomInIcon();
            String description = StringResources.stringResource(impl, StringIds.ext_zoom_in);
            long tint = ColorValues.withAlpha(0.7F, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant);
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Download icon at 22 units in white with the literal description Download Video.
     */
    private static final VoidResult lambda_974606327$lambda$16(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = DownloadIcon.get();
            long tint = ColorValues.WHITE;
            IconView.icon(icon, "Download Video", Sizing.size(ModifierCompanion.INSTANCE, 22.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Play icon at 24 units in white with the browser_play_premium description, the smaller twin
     * of the 26-unit body.
     */
    private static final VoidResult lambda_981943011$lambda$82(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = PlayIcon.get();
            String description = StringResources.stringResource(impl, StringIds.browser_play_premium);
            long tint = ColorValues.WHITE;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 24.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult lambda_985949342$lambda$10(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            long fontSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.BOLD;
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            TextLabel.text("\u2212", Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 5.0F), color,
                    fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199734, 0, 131024);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Download icon at 24 units in white, described by browser_download_options.
     */
    private static final VoidResult lambda__1149722076$lambda$83(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = DownloadIcon.get();
            String description = StringResources.stringResource(impl, StringIds.browser_download_options);
            long tint = ColorValues.WHITE;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 24.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * translator_translate_page in white bold, with no size set.
     */
    private static final VoidResult lambda__1225736855$lambda$37(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.translator_translate_page), null,
                    ColorValues.WHITE, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196992, 0,
                    131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close icon at 18 units in gray, described by autofill_type_manually.
     */
    private static final VoidResult lambda__1307797749$lambda$32(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseIcon.get();
            String description = StringResources.stringResource(impl, StringIds.autofill_type_manually);
            long tint = ColorValues.GRAY;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Copy icon at 18 units with the literal description Copy All Logs. Its tint constant is the
     * one also used by the clear-search icon, the gray close text and the console pick row.
     */
    private static final VoidResult lambda__1307937187$lambda$44(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CopyIcon.get();
            long tint = ColorFactory.fromArgb(4287337630L);
            IconView.icon(icon, "Copy All Logs", Sizing.size(ModifierCompanion.INSTANCE, 18.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close-all-tabs content: a 16-unit icon, a 4-unit spacer and a 13 sp semi-bold label.
     * menu_close_all_tabs serves as both the icon description and the label, and both use one ARGB
     * constant.
     */
    private static final VoidResult lambda__1334803168$lambda$42(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseAllIcon.get();
            String description = StringResources.stringResource(impl, StringIds.menu_close_all_tabs);
            long tint = ColorFactory.fromArgb(4294921549L);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, description, Sizing.size(base, 16.0F), tint, impl, 3456, 0);
            Spacers.spacer(impl, Sizing.width(base, 4.0F));
            String label = StringResources.stringResource(impl, StringIds.menu_close_all_tabs);
            long color = ColorFactory.fromArgb(4294921549L);
            TextWeight weight = TextWeight.SEMI_BOLD;
            TextLabel.text(label, null, color, TextUnits.sp(13), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    200064, 0, 131026);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Reload in white semi-bold, the same style as the Retry body.
     */
    private static final VoidResult lambda__1396728833$lambda$4(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Reload", null, ColorValues.WHITE, 0L, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 196998, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult lambda__1438795289$lambda$8(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            long fontSize = TextUnits.sp(11);
            TextWeight weight = TextWeight.BOLD;
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            TextLabel.text("A\u2212", Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 5.0F), color,
                    fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199734, 0, 131024);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds its own row inside the caller's scope, with a 4-unit gap: a 16-unit white play icon
     * and action_run at 12 sp bold. Its single end(true) closes that row.
     */
    private static final VoidResult lambda__1473779241$lambda$52(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(impl, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
            VectorImage icon = PlayIcon.get();
            long tint = ColorValues.WHITE;
            IconView.icon(icon, null, Sizing.size(base, 16.0F), tint, impl, 3504, 0);
            TextLabel.text(StringResources.stringResource(impl, StringIds.action_run), null, 0L, TextUnits.sp(12),
                    TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131030);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * ext_delete in the error color, bold. This is the call repeated in the delete-extension body.
     */
    private static final VoidResult lambda__151894759$lambda$62(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.ext_delete), null,
                    ((ColorScheme) impl.consume(ThemeLocals.COLORS)).error, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 196608, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * exit_cancel at 14 sp with medium weight in onSurfaceVariant. It is the only text here using
     * TextWeight.MEDIUM.
     */
    private static final VoidResult lambda__1552328030$lambda$1(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String label = StringResources.stringResource(impl, StringIds.exit_cancel);
            long color = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant;
            TextWeight weight = TextWeight.MEDIUM;
            TextLabel.text(label, null, color, TextUnits.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    199680, 0, 131026);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Video icon from ToolIcons at 20 units, tinted primary, described by browser_video_detected.
     */
    private static final VoidResult lambda__160706672$lambda$81(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = ToolIcons.video();
            String description = StringResources.stringResource(impl, StringIds.browser_video_detected);
            long tint = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary;
            IconView.icon(icon, description, Sizing.size(ModifierCompanion.INSTANCE, 20.0F), tint, impl, 384, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Locker chip: a lock icon with 0L tint, a 4-unit spacer and locker_text at 12 sp, with the
     * same shape as the play chip.
     */
    private static final VoidResult lambda__1653370886$lambda$23(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = LockIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, null, Sizing.size(base, 20.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 4.0F));
            TextLabel.text(StringResources.stringResource(impl, StringIds.locker_text), null, 0L, TextUnits.sp(12), null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120822);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close icon at 14 units with the literal description Clear search, tinted with the ARGB
     * constant shared with the copy-logs icon.
     */
    private static final VoidResult lambda__1654186807$lambda$48(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseIcon.get();
            long tint = ColorFactory.fromArgb(4287337630L);
            IconView.icon(icon, "Clear search", Sizing.size(ModifierCompanion.INSTANCE, 14.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * close_text in a fixed ARGB color, not a theme color, with no weight.
     */
    private static final VoidResult lambda__1665074403$lambda$54(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.close_text), null,
                    ColorFactory.fromArgb(4287337630L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 384, 0,
                    131066);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * autofill_type_manually_btn at 13 sp in gray.
     */
    private static final VoidResult lambda__1743264305$lambda$33(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String label = StringResources.stringResource(impl, StringIds.autofill_type_manually_btn);
            long fontSize = TextUnits.sp(13);
            TextLabel.text(label, null, ColorValues.GRAY, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    3456, 0, 131058);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Local option: a download icon with 0L tint, an 8-unit spacer and download_destination_local
     * at 15 sp semi-bold with no color set. The vault and external options give both parts the
     * primary color.
     */
    private static final VoidResult lambda__1934120271$lambda$17(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = DownloadIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, null, Sizing.size(base, 20.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 8.0F));
            String label = StringResources.stringResource(impl, StringIds.download_destination_local);
            TextWeight weight = TextWeight.SEMI_BOLD;
            TextLabel.text(label, null, 0L, TextUnits.sp(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    199680, 0, 131030);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Close icon at 14 units in gray with the literal description Dismiss.
     */
    private static final VoidResult lambda__204519702$lambda$75(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = CloseIcon.get();
            long tint = ColorValues.GRAY;
            IconView.icon(icon, "Dismiss", Sizing.size(ModifierCompanion.INSTANCE, 14.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Row padded 12 on all sides with 12-unit gaps: a 24-unit folder icon in primary, a weight-1
     * column with console_load_pick (13 sp bold white) and its description (11 sp), then a 16-unit
     * chevron. The subtitle and chevron share one ARGB constant.
     */
    private static final VoidResult lambda__2057379020$lambda$59(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Paddings.paddingAll(base, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, UiLambdas.ALIGN_SPACED), centerVertically, impl, 54);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Row node: create or reuse, then apply policy, locals, key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiLambdas setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            UiLambdas setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            UiLambdas setKeyHash = NodeSetters.SET_KEY_HASH;
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            UiLambdas setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            VectorImage folderIcon = FolderIcon.get();
            long folderTint = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary;
            IconView.icon(folderIcon, null, Sizing.size(base, 24.0F), folderTint, impl, 432, 0);
            // Same weight rule as the MP3 row: 1.0 passes the greater-than-zero test and stays 1.0
            // under the Float.MAX_VALUE cap.
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument(ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(impl);
            LocalValues columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, weightModifier);
            // Column node for the two text lines.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !Equality.isEqual(impl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String title = StringResources.stringResource(impl, StringIds.console_load_pick);
            long titleSize = TextUnits.sp(13);
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text(title, null, ColorValues.WHITE, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 200064, 0, 131026);
            String subtitle = StringResources.stringResource(impl, StringIds.console_load_pick_desc);
            long subtitleSize = TextUnits.sp(11);
            TextLabel.text(subtitle, null, ColorFactory.fromArgb(4287337630L), subtitleSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, impl, 3456, 0, 131058);
            // Closes the column before the chevron, so the chevron becomes the row's third child.
            impl.end(true);
            VectorImage chevron = ChevronIcon.get();
            long chevronTint = ColorFactory.fromArgb(4287337630L);
            IconView.icon(chevron, null, Sizing.size(base, 16.0F), chevronTint, impl, 3504, 0);
            // Closes the row opened first.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Script icon at 20 units in primary with the literal description Load & Inject Script.
     */
    private static final VoidResult lambda__2095425370$lambda$43(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = ScriptIcon.get();
            long tint = ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary;
            IconView.icon(icon, "Load & Inject Script", Sizing.size(ModifierCompanion.INSTANCE, 20.0F), tint, impl, 432,
                    0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Cancel in the theme's primary color.
     */
    private static final VoidResult lambda__2143893566$lambda$78(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Cancel", null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Search icon at 16 units with no description, tinted with the muted ARGB constant used by the
     * console placeholders.
     */
    private static final VoidResult lambda__2144458974$lambda$47(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = SearchIcon.get();
            long tint = ColorFactory.fromArgb(4282928984L);
            IconView.icon(icon, null, Sizing.size(ModifierCompanion.INSTANCE, 16.0F), tint, impl, 3504, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits nothing. Like the other empty bodies, it only runs the change check and skips when
     * told to.
     */
    private static final VoidResult lambda__22674818$lambda$34(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (!impl.shouldExecute(flags, parametersChanged)) {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * translator_dialog_title in bold primary.
     */
    private static final VoidResult lambda__237213702$lambda$36(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            String title = StringResources.stringResource(impl, StringIds.translator_dialog_title);
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text(title, null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, 0L, weight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 196608, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Save Password at 13 sp bold, with no color set.
     */
    private static final VoidResult lambda__263004938$lambda$74(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("Save Password", null, 0L, TextUnits.sp(13), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 199686, 0, 131030);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits nothing. It has the same structure as the other empty bodies.
     */
    private static final VoidResult lambda__395734756$lambda$25(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (!impl.shouldExecute(flags, parametersChanged)) {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal Install extension? in bold primary.
     */
    private static final VoidResult lambda__461506867$lambda$70(ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextWeight weight = TextWeight.BOLD;
            TextLabel.text("Install extension?", null, ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Literal OK in white, identical to the confirm-OK body.
     */
    private static final VoidResult lambda__557335218$lambda$77(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text("OK", null, ColorValues.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390,
                    0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * MP3 chip: a 20-unit audio icon with 0L tint, a 4-unit spacer and download_sheet_mp3 at 12
     * sp. The MP3 option row reuses the same string id as its title.
     */
    private static final VoidResult lambda__601437893$lambda$24(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            VectorImage icon = AudioIcon.get();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            IconView.icon(icon, null, Sizing.size(base, 20.0F), 0L, impl, 432, 8);
            Spacers.spacer(impl, Sizing.width(base, 4.0F));
            TextLabel.text(StringResources.stringResource(impl, StringIds.download_sheet_mp3), null, 0L,
                    TextUnits.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 3072, 3120, 120822);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * close_text in bold primary, while the gray close body shows the same string in a fixed ARGB
     * color.
     */
    private static final VoidResult lambda__871455329$lambda$35(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.close_text), null,
                    ((ColorScheme) impl.consume(ThemeLocals.COLORS)).primary, 0L, TextWeight.BOLD, null, 0L, null, 0L,
                    0, false, 0, 0, null, impl, 196608, 0, 131034);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * cancel_text at 14 sp in onSurfaceVariant.
     */
    private static final VoidResult lambda__883396098$lambda$20(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.cancel_text), null,
                    ((ColorScheme) impl.consume(ThemeLocals.COLORS)).onSurfaceVariant, TextUnits.sp(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * console_inject_url at 12 sp bold, with no color set.
     */
    private static final VoidResult lambda__883849591$lambda$61(RowContentScope scope, ComposerApi composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerEngine impl = (ComposerEngine) composer;
        if (impl.shouldExecute(flags, parametersChanged)) {
            TextLabel.text(StringResources.stringResource(impl, StringIds.console_inject_url), null, 0L,
                    TextUnits.sp(12), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0,
                    131030);
        } else {
            impl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Shows BrowserIndicator tinted with the theme's primary color.
     */
    public static VoidResult primaryIndicator(ComposerApi composer, int changed) {
        return lambda_1507300871$lambda$80(composer, changed);
    }

    /**
     * Play icon at 24 units in white. playPremiumLargeIcon draws the 26-unit version.
     */
    public static VoidResult playPremiumIcon(ComposerApi composer, int changed) {
        return lambda_981943011$lambda$82(composer, changed);
    }

    /**
     * Forwards to the bold primary close body; n also reaches it through this method.
     */
    public static VoidResult closeButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__871455329$lambda$35(scope, composer, changed);
    }

    /**
     * Forwards to the unstyled Cancel body; n0 also reaches it through this method.
     */
    public static VoidResult cancelButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_677492530$lambda$69(scope, composer, changed);
    }

    /**
     * Sample script address placeholder at 12 sp in the muted console color.
     */
    public static VoidResult scriptUrlPlaceholder(ComposerApi composer, int changed) {
        return lambda_14757202$lambda$60(composer, changed);
    }

    /**
     * 14-unit close icon described as Clear search.
     */
    public static VoidResult clearSearchIcon(ComposerApi composer, int changed) {
        return lambda__1654186807$lambda$48(composer, changed);
    }

    /**
     * 18-unit copy icon described as Copy All Logs.
     */
    public static VoidResult copyLogsIcon(ComposerApi composer, int changed) {
        return lambda__1307937187$lambda$44(composer, changed);
    }

    /**
     * Literal OK in white. It matches confirmOkButtonContent, but the two are separate bodies.
     */
    public static VoidResult okButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__557335218$lambda$77(scope, composer, changed);
    }

    /**
     * Forwards to the locker chip body; q also reaches it through this method.
     */
    public static VoidResult lockerChipContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1653370886$lambda$23(scope, composer, changed);
    }

    /**
     * 18-unit close icon described by ext_close.
     */
    public static VoidResult extensionCloseIcon(ComposerApi composer, int changed) {
        return lambda_214672192$lambda$73(composer, changed);
    }

    /**
     * Forwards to the delete-extension body; r also reaches it through this method.
     */
    public static VoidResult deleteExtensionButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_207519578$lambda$63(scope, composer, changed);
    }

    /**
     * Full-width centered row with an add icon and the get-more-addons label.
     */
    public static VoidResult getMoreAddonsRow(ComposerApi composer, int changed) {
        return lambda_1860205822$lambda$67(composer, changed);
    }

    /**
     * Zoom-out icon from the build-once cache.
     */
    public static VoidResult zoomOutIcon(ComposerApi composer, int changed) {
        return lambda_219660633$lambda$71(composer, changed);
    }

    /**
     * 20-unit block icon described by media_sniffer_block_site.
     */
    public static VoidResult blockSiteIcon(ComposerApi composer, int changed) {
        return lambda_709377598$lambda$85(composer, changed);
    }

    /**
     * External download manager option: an icon, a spacer and a label, all in primary.
     */
    public static VoidResult externalManagerContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_80956650$lambda$19(scope, composer, changed);
    }

    /**
     * Third content that emits nothing.
     */
    public static VoidResult emptyContent22674818(ComposerApi composer, int changed) {
        return lambda__22674818$lambda$34(composer, changed);
    }

    /**
     * Literal Auto Recovery in bold, error color.
     */
    public static VoidResult autoRecoveryTitle(ComposerApi composer, int changed) {
        return lambda_2049699019$lambda$3(composer, changed);
    }

    /**
     * translator_placeholder in gray.
     */
    public static VoidResult translatorPlaceholder(ComposerApi composer, int changed) {
        return lambda_364755840$lambda$40(composer, changed);
    }

    /**
     * Forwards to the Save Password body; v also reaches it through this method.
     */
    public static VoidResult savePasswordButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__263004938$lambda$74(scope, composer, changed);
    }

    /**
     * Forwards to the confirm-OK body; v0 also reaches it through this method.
     */
    public static VoidResult confirmOkButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda_1209721015$lambda$2(scope, composer, changed);
    }

    /**
     * Forwards to the run row body; w also reaches it through this method.
     */
    public static VoidResult runButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1473779241$lambda$52(scope, composer, changed);
    }

    /**
     * Zoom-in icon with the same size and tint as the zoom-out icon.
     */
    public static VoidResult zoomInIconContent(ComposerApi composer, int changed) {
        return lambda_965338370$lambda$72(composer, changed);
    }

    /**
     * Forwards to the MP3 chip body; x also reaches it through this method.
     */
    public static VoidResult mp3ChipContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__601437893$lambda$24(scope, composer, changed);
    }

    /**
     * Forwards to the type-manually text body; y also reaches it through this method.
     */
    public static VoidResult typeManuallyButtonContent(RowContentScope scope, ComposerApi composer, int changed) {
        return lambda__1743264305$lambda$33(scope, composer, changed);
    }

    /**
     * 26-unit play icon, the larger twin of playPremiumIcon.
     */
    public static VoidResult playPremiumLargeIcon(ComposerApi composer, int changed) {
        return lambda_1107526268$lambda$15(composer, changed);
    }

    /**
     * Getters return the holders created in the static initializer. No shown code reassigns those
     * fields, so each getter returns the same object on every call. Getters for negative keys come
     * first, named with the underscore form.
     */
    public final TwoArgLambda getLambda$_1149722076$app() {
        return _lambda$_1149722076;
    }

    public final ThreeArgLambda getLambda$_1225736855$app() {
        return _lambda$_1225736855;
    }

    public final TwoArgLambda getLambda$_1307797749$app() {
        return _lambda$_1307797749;
    }

    public final TwoArgLambda getLambda$_1307937187$app() {
        return _lambda$_1307937187;
    }

    public final ThreeArgLambda getLambda$_1334803168$app() {
        return _lambda$_1334803168;
    }

    public final ThreeArgLambda getLambda$_1396728833$app() {
        return _lambda$_1396728833;
    }

    public final TwoArgLambda getLambda$_1438795289$app() {
        return _lambda$_1438795289;
    }

    public final ThreeArgLambda getLambda$_1473779241$app() {
        return _lambda$_1473779241;
    }

    public final ThreeArgLambda getLambda$_151894759$app() {
        return _lambda$_151894759;
    }

    public final ThreeArgLambda getLambda$_1552328030$app() {
        return _lambda$_1552328030;
    }

    public final TwoArgLambda getLambda$_160706672$app() {
        return _lambda$_160706672;
    }

    public final ThreeArgLambda getLambda$_1653370886$app() {
        return _lambda$_1653370886;
    }

    public final TwoArgLambda getLambda$_1654186807$app() {
        return _lambda$_1654186807;
    }

    public final ThreeArgLambda getLambda$_1665074403$app() {
        return _lambda$_1665074403;
    }

    public final ThreeArgLambda getLambda$_1743264305$app() {
        return _lambda$_1743264305;
    }

    public final ThreeArgLambda getLambda$_1934120271$app() {
        return _lambda$_1934120271;
    }

    public final TwoArgLambda getLambda$_204519702$app() {
        return _lambda$_204519702;
    }

    public final TwoArgLambda getLambda$_2057379020$app() {
        return _lambda$_2057379020;
    }

    public final TwoArgLambda getLambda$_2095425370$app() {
        return _lambda$_2095425370;
    }

    public final ThreeArgLambda getLambda$_2143893566$app() {
        return _lambda$_2143893566;
    }

    public final TwoArgLambda getLambda$_2144458974$app() {
        return _lambda$_2144458974;
    }

    /**
     * Holder for key -22674818, created from BrowserContentLambdas(14).
     */
    public final TwoArgLambda getLambda$_22674818$app() {
        return _lambda$_22674818;
    }

    public final TwoArgLambda getLambda$_237213702$app() {
        return _lambda$_237213702;
    }

    public final ThreeArgLambda getLambda$_263004938$app() {
        return _lambda$_263004938;
    }

    public final TwoArgLambda getLambda$_395734756$app() {
        return _lambda$_395734756;
    }

    public final TwoArgLambda getLambda$_461506867$app() {
        return _lambda$_461506867;
    }

    public final ThreeArgLambda getLambda$_557335218$app() {
        return _lambda$_557335218;
    }

    public final ThreeArgLambda getLambda$_601437893$app() {
        return _lambda$_601437893;
    }

    public final ThreeArgLambda getLambda$_871455329$app() {
        return _lambda$_871455329;
    }

    public final ThreeArgLambda getLambda$_883396098$app() {
        return _lambda$_883396098;
    }

    public final ThreeArgLambda getLambda$_883849591$app() {
        return _lambda$_883849591;
    }

    /**
     * Getters for positive keys follow, named without the leading underscore.
     */
    public final TwoArgLambda getLambda$1013580133$app() {
        return lambda$1013580133;
    }

    public final TwoArgLambda getLambda$1089940702$app() {
        return lambda$1089940702;
    }

    public final ThreeArgLambda getLambda$1099603201$app() {
        return lambda$1099603201;
    }

    public final TwoArgLambda getLambda$1107526268$app() {
        return lambda$1107526268;
    }

    public final TwoArgLambda getLambda$113145182$app() {
        return lambda$113145182;
    }

    public final ThreeArgLambda getLambda$1144660612$app() {
        return lambda$1144660612;
    }

    public final ThreeArgLambda getLambda$1209721015$app() {
        return lambda$1209721015;
    }

    public final ThreeArgLambda getLambda$1261595371$app() {
        return lambda$1261595371;
    }

    public final ThreeArgLambda getLambda$1448578867$app() {
        return lambda$1448578867;
    }

    /**
     * Holder for key 14757202, the one built from BrowserContentLambdasExtra(0).
     */
    public final TwoArgLambda getLambda$14757202$app() {
        return lambda$14757202;
    }

    public final TwoArgLambda getLambda$1507300871$app() {
        return lambda$1507300871;
    }

    public final TwoArgLambda getLambda$154771744$app() {
        return lambda$154771744;
    }

    public final TwoArgLambda getLambda$1674092960$app() {
        return lambda$1674092960;
    }

    public final TwoArgLambda getLambda$1726578668$app() {
        return lambda$1726578668;
    }

    public final TwoArgLambda getLambda$1837058691$app() {
        return lambda$1837058691;
    }

    public final TwoArgLambda getLambda$1860205822$app() {
        return lambda$1860205822;
    }

    public final TwoArgLambda getLambda$1869770974$app() {
        return lambda$1869770974;
    }

    public final ThreeArgLambda getLambda$1893745670$app() {
        return lambda$1893745670;
    }

    public final TwoArgLambda getLambda$1906067113$app() {
        return lambda$1906067113;
    }

    public final TwoArgLambda getLambda$2014295714$app() {
        return lambda$2014295714;
    }

    public final TwoArgLambda getLambda$2047090261$app() {
        return lambda$2047090261;
    }

    public final TwoArgLambda getLambda$2049699019$app() {
        return lambda$2049699019;
    }

    public final ThreeArgLambda getLambda$207519578$app() {
        return lambda$207519578;
    }

    public final ThreeArgLambda getLambda$2114657079$app() {
        return lambda$2114657079;
    }

    public final TwoArgLambda getLambda$214672192$app() {
        return lambda$214672192;
    }

    public final TwoArgLambda getLambda$219660633$app() {
        return lambda$219660633;
    }

    public final ThreeArgLambda getLambda$268902894$app() {
        return lambda$268902894;
    }

    public final TwoArgLambda getLambda$364755840$app() {
        return lambda$364755840;
    }

    /**
     * The only getter here for a holder built with BrowserScopedLambdas(20). Its field type is
     * ThreeArgLambda.
     */
    public final ThreeArgLambda getLambda$409236384$app() {
        return lambda$409236384;
    }

    public final TwoArgLambda getLambda$424027199$app() {
        return lambda$424027199;
    }

    public final ThreeArgLambda getLambda$499198964$app() {
        return lambda$499198964;
    }

    public final ThreeArgLambda getLambda$514836547$app() {
        return lambda$514836547;
    }

    public final ThreeArgLambda getLambda$518281153$app() {
        return lambda$518281153;
    }

    public final TwoArgLambda getLambda$541835746$app() {
        return lambda$541835746;
    }

    public final ThreeArgLambda getLambda$582790768$app() {
        return lambda$582790768;
    }

    public final ThreeArgLambda getLambda$677492530$app() {
        return lambda$677492530;
    }

    public final TwoArgLambda getLambda$709377598$app() {
        return lambda$709377598;
    }

    public final ThreeArgLambda getLambda$79768386$app() {
        return lambda$79768386;
    }

    public final ThreeArgLambda getLambda$80956650$app() {
        return lambda$80956650;
    }

    /**
     * Holder for key 879391610, the first one created in the static initializer, from
     * BrowserContentLambdas(8).
     */
    public final TwoArgLambda getLambda$879391610$app() {
        return lambda$879391610;
    }

    public final TwoArgLambda getLambda$965338370$app() {
        return lambda$965338370;
    }

    public final TwoArgLambda getLambda$974606327$app() {
        return lambda$974606327;
    }

    public final TwoArgLambda getLambda$981943011$app() {
        return lambda$981943011;
    }

    /**
     * Holder for key 985949342, created from BrowserContentLambdas(13).
     */
    public final TwoArgLambda getLambda$985949342$app() {
        return lambda$985949342;
    }
}
