/*
 * Supplies the fixed Compose content that the browser's dialogs place inside their buttons, text
 * fields, headers and settings rows: text labels, small icons, two progress spinners, an empty
 * slot and one icon-and-title row. Each piece is a private static content method. It runs its body
 * only when the composer's shouldExecute check passes, otherwise calls skipToGroupEnd, and always
 * returns Unit2.INSTANCE. Public static forwarders expose these methods. Each piece is also
 * wrapped once, during class initialization, in a SeedProvider that is stored in a static field
 * together with an integer key and a dispatcher index. The wrappers are read through INSTANCE,
 * either by a descriptive getter or by a getLambda getter whose name spells the key. Function2
 * pieces take a composer and a flag word, and Function3 pieces also take a WeightModifier first.
 */
package com.garvovio.omni.browser;

import java.util.ArrayList;

import unnamed.SetterLambda;
import unnamed.Defaults;
import unnamed.RelativeCurveTo;
import unnamed.CompositionLocalUtils;
import unnamed.StringResources;
import unnamed.RelativeHorizontalLineTo;
import unnamed.ForwardIcons;
import unnamed.Modifier2;
import unnamed.TextStyle;
import unnamed.IconKt;
import unnamed.ComposerImpl;
import unnamed.ShieldIcons;
import unnamed.Modifier3;
import unnamed.ModifierResolver;
import unnamed.UiDefaults;
import unnamed.TextStyleOptions;
import unnamed.SnifferIcons;
import unnamed.ModifierSizeFactory;
import unnamed.ComposeNodeCompanion;
import unnamed.SeedProvider;
import unnamed.ModifierPadding;
import unnamed.SaveIcons;
import unnamed.DialogComposableDispatcher;
import unnamed.BrowserComposableDispatcher;
import unnamed.ComposerUpdater;
import unnamed.ComposeColor;
import unnamed.DefaultLocals;
import unnamed.ShareIcons;
import unnamed.EqualityUtils;
import unnamed.TextSize;
import unnamed.RoundedIcons2;
import unnamed.SolidColorBrush;
import unnamed.DialogComposableInvoker;
import unnamed.Composer2;
import unnamed.ImageVectorBuilder;
import unnamed.OffsetPacker;
import unnamed.RowLayout;
import unnamed.ImageVector;
import unnamed.ColorScheme;
import unnamed.RowMeasurePolicy;
import unnamed.Surface2;
import unnamed.ThemeLocals;
import unnamed.UiHelpers;
import unnamed.WeightModifier;
import unnamed.PathNodes;
import unnamed.StringResourceIds;
import unnamed.StringUtilsKt;
import unnamed.PaddingValues;
import unnamed.CurveTo;
import unnamed.PathBuilder3;
import unnamed.ProgressIndicators;
import unnamed.TextComposable;
import unnamed.BackIcons;
import unnamed.RoundedIcons3;
import unnamed.BlockIcons;
import unnamed.SettingsIcons;
import unnamed.MoveTo;
import unnamed.CompositionLocalMap;
import unnamed.Function2;
import unnamed.ComposerUtils;
import unnamed.Unit2;
import unnamed.TimerIcons;
import unnamed.Strings;
import unnamed.Function3;

/**
 * The class has no instance fields, and every getter reads a static field. Calls through INSTANCE
 * and through the static forwarders therefore all see one shared set of wrappers. Static
 * initializers run in source order, so INSTANCE exists before the wrapper fields are assigned. The
 * implicit constructor reads none of those fields.
 */
public final class ComposableSingletons$BrowserDialogsKt {
    /**
     * This is the only instance the class creates. Its getters are instance methods but return
     * static state, so any reference to this object yields the same wrapper objects.
     */
    public static final ComposableSingletons$BrowserDialogsKt INSTANCE = new ComposableSingletons$BrowserDialogsKt();

    /**
     * Each wrapper is a SeedProvider built from an integer key, a dispatcher chosen by index, and
     * false. The key reappears in the name of the getLambda getter that returns the field, with a
     * minus sign written as an underscore. For example, -985923287 on removeButtonLambda is
     * returned by getLambda$_985923287$app, and 1361360789 on downloadButtonLambda is returned by
     * getLambda$1361360789$app. Changing a key without renaming its getter breaks that
     * correspondence.
     */
    private static Function2 loadingSpinnerLambda = new SeedProvider(466610440, new DialogComposableInvoker(17), false);
    /**
     * Every Function2 field here is built on a DialogComposableInvoker, and no two of them share
     * an invoker index. A Function2 piece takes no WeightModifier, only the composer and the
     * flags.
     */
    private static Function2 removeButtonLambda = new SeedProvider(-985923287, new DialogComposableInvoker(7), false);
    /**
     * Function3 fields are built on DialogComposableDispatcher or BrowserComposableDispatcher. The
     * DialogComposableDispatcher indices used in this class cover 13 to 29, each exactly once.
     */
    private static Function3 continueButtonLambda = new SeedProvider(-877472850, new DialogComposableDispatcher(13), false);
    /**
     * The Don't allow text and block icon drawn here are identical to what denyButtonLambda draws.
     * Only the key and the dispatcher differ (DialogComposableDispatcher 21 here,
     * BrowserComposableDispatcher 3 there).
     */
    private static Function3 denyAllButtonLambda = new SeedProvider(-1463702992, new DialogComposableDispatcher(21), false);
    private static Function3 downloadButtonLambda = new SeedProvider(1361360789, new DialogComposableDispatcher(27), false);
    /**
     * BrowserComposableDispatcher backs exactly six fields, with indices 0 to 5, in this order:
     * cancel, allow, allow once, deny, the Done label and the add-domain button. The same order is
     * used by the one-letter forwarders s, E, c, L, n and x.
     */
    private static Function3 cancelButtonLambda = new SeedProvider(809311846, new BrowserComposableDispatcher(0), false);
    private static Function2 downloadConfirmationTitleLambda = new SeedProvider(1009626113, new DialogComposableInvoker(1), false);
    /**
     * The body wrapped here draws the same circular indicator, with the same numbers and
     * background color, as loadingSpinnerLambda. It has its own key and invoker index, so either
     * one can be changed without touching the other.
     */
    private static Function2 progressIndicatorLambda = new SeedProvider(1352487136, new DialogComposableInvoker(3), false);
    private static Function3 allowButtonLambda = new SeedProvider(-1515215866, new BrowserComposableDispatcher(1), false);
    private static Function3 allowOnceButtonLambda = new SeedProvider(-2084338200, new BrowserComposableDispatcher(2), false);
    private static Function3 denyButtonLambda = new SeedProvider(-758267896, new BrowserComposableDispatcher(3), false);
    /**
     * This field and doneLabelButtonLambda both draw plain Done text in the primary color. This
     * one is built on DialogComposableDispatcher 19, the other on BrowserComposableDispatcher 4.
     */
    private static Function3 doneButtonLambda = new SeedProvider(-529675896, new DialogComposableDispatcher(19), false);
    private static Function2 nativePlayerSettingsLabelLambda = new SeedProvider(-994720241, new DialogComposableInvoker(28), false);
    private static Function2 snifferSettingsButtonLambda = new SeedProvider(1630035490, new DialogComposableInvoker(2), false);
    private static Function3 doneLabelButtonLambda = new SeedProvider(-1620756290, new BrowserComposableDispatcher(4), false);
    /**
     * This is the only piece that lays out its own row node rather than emitting a single Text or
     * Icon.
     */
    private static Function2 mediaSnifferSettingsRowLambda = new SeedProvider(2049537029, new DialogComposableInvoker(4), false);
    private static Function2 leadingIconLambda = new SeedProvider(-1086634502, new DialogComposableInvoker(5), false);
    private static Function2 addDomainHintLambda = new SeedProvider(2119801222, new DialogComposableInvoker(6), false);
    private static Function3 addDomainButtonLambda = new SeedProvider(-1887406787, new BrowserComposableDispatcher(5), false);
    private static Function2 removeSiteRuleButtonLambda = new SeedProvider(1791647775, new DialogComposableInvoker(26), false);
    private static Function2 previousButtonLambda = new SeedProvider(-778531774, new DialogComposableInvoker(18), false);
    private static Function2 nextButtonLambda = new SeedProvider(-1444902677, new DialogComposableInvoker(19), false);
    private static Function2 dismissButtonLambda = new SeedProvider(1008545533, new DialogComposableInvoker(20), false);
    private static Function3 qrCopyButtonLambda = new SeedProvider(1913213228, new DialogComposableDispatcher(14), false);
    private static Function3 qrShareComposerButtonLambda = new SeedProvider(843560469, new DialogComposableDispatcher(15), false);
    private static Function2 qrGenLabelLambda = new SeedProvider(-308822799, new DialogComposableInvoker(21), false);
    private static Function3 qrShareButtonLambda = new SeedProvider(661247285, new DialogComposableDispatcher(16), false);
    private static Function3 saveButtonLambda = new SeedProvider(-997422985, new DialogComposableDispatcher(17), false);
    private static Function3 gotItButtonLambda = new SeedProvider(-777806553, new DialogComposableDispatcher(18), false);
    /**
     * This field and groupNamePlaceholderTextLambda both show the group_name_placeholder resource
     * at 12 sp. Only groupNameSimpleHintLambda reads group_name_simple_placeholder.
     */
    private static Function2 groupNameHintTextLambda = new SeedProvider(267990620, new DialogComposableInvoker(22), false);
    private static Function3 createGroupLabelLambda = new SeedProvider(-329889242, new DialogComposableDispatcher(20), false);
    private static Function2 groupNamePlaceholderTextLambda = new SeedProvider(-158972758, new DialogComposableInvoker(23), false);
    private static Function3 saveTextLabelLambda = new SeedProvider(197929643, new DialogComposableDispatcher(22), false);
    private static Function2 groupNameSimpleHintLambda = new SeedProvider(819032212, new DialogComposableInvoker(24), false);
    private static Function3 alwaysOpenButtonLambda = new SeedProvider(851815144, new DialogComposableDispatcher(23), false);
    /**
     * The body wrapped here emits no content in either branch.
     */
    private static Function2 emptyContentLambda = new SeedProvider(66792268, new DialogComposableInvoker(25), false);
    private static Function2 customUserAgentLabelLambda = new SeedProvider(782155020, new DialogComposableInvoker(27), false);
    private static Function3 cancelLabelLambda = new SeedProvider(-1530989037, new DialogComposableDispatcher(24), false);
    private static Function3 saveAndApplyButtonLambda = new SeedProvider(1004284870, new DialogComposableDispatcher(25), false);
    private static Function3 externalAppLabelLambda = new SeedProvider(1483574451, new DialogComposableDispatcher(26), false);
    private static Function3 downloadInOmniButtonLambda = new SeedProvider(1539986353, new DialogComposableDispatcher(28), false);
    private static Function2 pasteMagnetHintLambda = new SeedProvider(-1440102990, new DialogComposableInvoker(29), false);
    /**
     * This is the only field built on DialogComposableInvoker index 0.
     */
    private static Function2 magnetPlaceholderLambda = new SeedProvider(-1190001711, new DialogComposableInvoker(0), false);
    private static Function3 pasteButtonLambda = new SeedProvider(743219762, new DialogComposableDispatcher(29), false);

    /**
     * Returns the static field itself rather than a new wrapper, so repeated calls give the
     * identical object.
     */
    public final Function2 getLoadingSpinnerLambda() {
        return loadingSpinnerLambda;
    }

    public final Function2 getRemoveButtonLambda() {
        return removeButtonLambda;
    }

    public final Function3 getContinueButtonLambda() {
        return continueButtonLambda;
    }

    public final Function3 getDenyAllButtonLambda() {
        return denyAllButtonLambda;
    }

    public final Function3 getDownloadButtonLambda() {
        return downloadButtonLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getDownloadConfirmationTitleLambda() {
        return downloadConfirmationTitleLambda;
    }

    public final Function2 getProgressIndicatorLambda() {
        return progressIndicatorLambda;
    }

    public final Function3 getAllowButtonLambda() {
        return allowButtonLambda;
    }

    public final Function3 getAllowOnceButtonLambda() {
        return allowOnceButtonLambda;
    }

    public final Function3 getDenyButtonLambda() {
        return denyButtonLambda;
    }

    public final Function3 getDoneButtonLambda() {
        return doneButtonLambda;
    }

    public final Function2 getNativePlayerSettingsLabelLambda() {
        return nativePlayerSettingsLabelLambda;
    }

    public final Function2 getSnifferSettingsButtonLambda() {
        return snifferSettingsButtonLambda;
    }

    public final Function3 getDoneLabelButtonLambda() {
        return doneLabelButtonLambda;
    }

    public final Function2 getMediaSnifferSettingsRowLambda() {
        return mediaSnifferSettingsRowLambda;
    }

    public final Function2 getLeadingIconLambda() {
        return leadingIconLambda;
    }

    public final Function2 getAddDomainHintLambda() {
        return addDomainHintLambda;
    }

    public final Function3 getAddDomainButtonLambda() {
        return addDomainButtonLambda;
    }

    public final Function2 getRemoveSiteRuleButtonLambda() {
        return removeSiteRuleButtonLambda;
    }

    public final Function2 getPreviousButtonLambda() {
        return previousButtonLambda;
    }

    public final Function2 getNextButtonLambda() {
        return nextButtonLambda;
    }

    public final Function2 getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final Function3 getQrCopyButtonLambda() {
        return qrCopyButtonLambda;
    }

    public final Function3 getQrShareComposerButtonLambda() {
        return qrShareComposerButtonLambda;
    }

    /** The QR dialog's previous, next and close icons and its copy and share labels, under the names its content reads. */
    public final Function2 getLambda$_778531774$app() {
        // Goes through the descriptive getter, so it returns the same object as
        // getPreviousButtonLambda.
        return getPreviousButtonLambda();
    }

    public final Function2 getLambda$_1444902677$app() {
        return getNextButtonLambda();
    }

    public final Function2 getLambda$1008545533$app() {
        return getDismissButtonLambda();
    }

    public final Function3 getLambda$1913213228$app() {
        return getQrCopyButtonLambda();
    }

    public final Function3 getLambda$843560469$app() {
        return getQrShareComposerButtonLambda();
    }

    public final Function2 getQrGenLabelLambda() {
        return qrGenLabelLambda;
    }

    public final Function3 getQrShareButtonLambda() {
        return qrShareButtonLambda;
    }

    public final Function3 getSaveButtonLambda() {
        return saveButtonLambda;
    }

    public final Function3 getGotItButtonLambda() {
        return gotItButtonLambda;
    }

    public final Function2 getGroupNameHintTextLambda() {
        return groupNameHintTextLambda;
    }

    /** The group name field's hint under the name the tab group dialog reads it by. */
    public final Function2 getLambda$267990620$app() {
        // Returns the same object as getGroupNameHintTextLambda, reached by its key 267990620.
        return getGroupNameHintTextLambda();
    }

    public final Function3 getCreateGroupLabelLambda() {
        return createGroupLabelLambda;
    }

    /** The create-group label under the name its dialog's button reads it by. */
    public final Function3 getLambda$_329889242$app() {
        // Reads the field directly instead of going through getCreateGroupLabelLambda, and both
        // return the same object.
        return createGroupLabelLambda;
    }

    public final Function2 getGroupNamePlaceholderTextLambda() {
        return groupNamePlaceholderTextLambda;
    }

    public final Function3 getSaveTextLabelLambda() {
        return saveTextLabelLambda;
    }

    /**
     * This is the same wrapper that getSaveTextLabelLambda returns, reached here by its key
     * 197929643.
     */
    public final Function3 getLambda$197929643$app() {
        return saveTextLabelLambda;
    }

    public final Function2 getGroupNameSimpleHintLambda() {
        return groupNameSimpleHintLambda;
    }

    /**
     * Returns the same object as getGroupNameSimpleHintLambda.
     */
    public final Function2 getLambda$819032212$app() {
        return getGroupNameSimpleHintLambda();
    }

    /**
     * Returns the placeholder wrapper for key -158972758. Its text resource is the same one the
     * hint for key 267990620 shows.
     */
    public final Function2 getLambda$_158972758$app() {
        return getGroupNamePlaceholderTextLambda();
    }

    public final Function3 getAlwaysOpenButtonLambda() {
        return alwaysOpenButtonLambda;
    }

    public final Function2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final Function2 getCustomUserAgentLabelLambda() {
        return customUserAgentLabelLambda;
    }

    public final Function3 getCancelLabelLambda() {
        return cancelLabelLambda;
    }

    public final Function3 getSaveAndApplyButtonLambda() {
        return saveAndApplyButtonLambda;
    }

    public final Function3 getExternalAppLabelLambda() {
        return externalAppLabelLambda;
    }

    public final Function3 getDownloadInOmniButtonLambda() {
        return downloadInOmniButtonLambda;
    }

    public final Function2 getPasteMagnetHintLambda() {
        return pasteMagnetHintLambda;
    }

    public final Function2 getMagnetPlaceholderLambda() {
        return magnetPlaceholderLambda;
    }

    public final Function3 getPasteButtonLambda() {
        return pasteButtonLambda;
    }

    /**
     * Returns the paste label wrapper for key 743219762, the last field declared.
     */
    public final Function3 getLambda$743219762$app() {
        return getPasteButtonLambda();
    }

    // Static entry points through which the dispatcher classes reach the private content methods.

    // The button contents under the names BrowserComposableDispatcher calls them by (its indices 0 to 5).

    public static Unit2 s(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards to cancelButton, which in turn forwards to cancelButtonContent. The label is
        // therefore two calls away from this entry point. The weight modifier and flags pass
        // through unchanged at each hop.
        return cancelButton(weightModifier, composer, i);
    }

    public static Unit2 E(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards through allowButton to allowButtonContent, which draws a check icon with the
        // Allow text.
        return allowButton(weightModifier, composer, i);
    }

    public static Unit2 c(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards through allowOnceButton to allowOnceButtonContent, which builds the timer icon
        // on its first run.
        return allowOnceButton(weightModifier, composer, i);
    }

    public static Unit2 L(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards through denyButton to denyButtonContent, which draws the block icon with Don't
        // allow.
        return denyButton(weightModifier, composer, i);
    }

    public static Unit2 n(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards through doneLabelButton to doneLabelButtonContent, which draws Done in the
        // primary color.
        return doneLabelButton(weightModifier, composer, i);
    }

    public static Unit2 x(WeightModifier weightModifier, Composer2 composer, int i) {
        // Forwards through addDomainButton to addDomainButtonContent, which draws the add-domain
        // resource text at 12 sp.
        return addDomainButton(weightModifier, composer, i);
    }

    public static Unit2 removeButton(Composer2 composer, int i) {
        // The Function2 forwarders have no WeightModifier slot and pass only the composer and the
        // flag word on.
        return removeButtonContent(composer, i);
    }

    public static Unit2 saveAndApplyButton(WeightModifier weightModifier, Composer2 composer, int i) {
        // The Function3 forwarders take the WeightModifier first and pass it to a content method
        // whose body does not read it.
        return saveAndApplyButtonContent(weightModifier, composer, i);
    }

    public static Unit2 alwaysOpenButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return alwaysOpenButtonContent(weightModifier, composer, i);
    }

    public static Unit2 progressIndicator(Composer2 composer, int i) {
        // Leads to the same indicator body that loadingSpinner reaches, through a separate content
        // method.
        return progressIndicatorContent(composer, i);
    }

    public static Unit2 allowButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return allowButtonContent(weightModifier, composer, i);
    }

    public static Unit2 createGroupLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return createGroupLabelContent(weightModifier, composer, i);
    }

    public static Unit2 customUserAgentLabel(Composer2 composer, int i) {
        return customUserAgentLabelContent(composer, i);
    }

    public static Unit2 continueButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return continueButtonContent(weightModifier, composer, i);
    }

    public static Unit2 downloadConfirmationTitle(Composer2 composer, int i) {
        return downloadConfirmationTitleContent(composer, i);
    }

    public static Unit2 qrShareButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return qrShareButtonContent(weightModifier, composer, i);
    }

    public static Unit2 qrCopyButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return qrCopyButtonContent(weightModifier, composer, i);
    }

    public static Unit2 denyButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return denyButtonContent(weightModifier, composer, i);
    }

    public static Unit2 gotItButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return gotItButtonContent(weightModifier, composer, i);
    }

    public static Unit2 qrShareComposerButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return qrShareComposerButtonContent(weightModifier, composer, i);
    }

    public static Unit2 doneButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return doneButtonContent(weightModifier, composer, i);
    }

    public static Unit2 externalAppLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return externalAppLabelContent(weightModifier, composer, i);
    }

    public static Unit2 magnetPlaceholder(Composer2 composer, int i) {
        return magnetPlaceholderContent(composer, i);
    }

    public static Unit2 downloadButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return downloadButtonContent(weightModifier, composer, i);
    }

    public static Unit2 removeSiteRuleButton(Composer2 composer, int i) {
        return removeSiteRuleButtonContent(composer, i);
    }

    public static Unit2 downloadInOmniButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return downloadInOmniButtonContent(weightModifier, composer, i);
    }

    public static Unit2 allowOnceButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return allowOnceButtonContent(weightModifier, composer, i);
    }

    public static Unit2 leadingIcon(Composer2 composer, int i) {
        return leadingIconContent(composer, i);
    }

    public static Unit2 addDomainHint(Composer2 composer, int i) {
        return addDomainHintContent(composer, i);
    }

    public static Unit2 groupNamePlaceholderText(Composer2 composer, int i) {
        return groupNamePlaceholderTextContent(composer, i);
    }

    public static Unit2 cancelLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelLabelContent(weightModifier, composer, i);
    }

    public static Unit2 mediaSnifferSettingsRow(Composer2 composer, int i) {
        return mediaSnifferSettingsRowContent(composer, i);
    }

    public static Unit2 saveButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return saveButtonContent(weightModifier, composer, i);
    }

    public static Unit2 qrGenLabel(Composer2 composer, int i) {
        return qrGenLabelContent(composer, i);
    }

    public static Unit2 nativePlayerSettingsLabel(Composer2 composer, int i) {
        return nativePlayerSettingsLabelContent(composer, i);
    }

    public static Unit2 pasteMagnetHint(Composer2 composer, int i) {
        return pasteMagnetHintContent(composer, i);
    }

    public static Unit2 groupNameHintText(Composer2 composer, int i) {
        return groupNameHintTextContent(composer, i);
    }

    public static Unit2 doneLabelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return doneLabelButtonContent(weightModifier, composer, i);
    }

    public static Unit2 emptyContent(Composer2 composer, int i) {
        // Leads to the body that emits nothing.
        return emptyContentContent(composer, i);
    }

    public static Unit2 loadingSpinner(Composer2 composer, int i) {
        return loadingSpinnerContent(composer, i);
    }

    public static Unit2 nextButton(Composer2 composer, int i) {
        return nextButtonContent(composer, i);
    }

    public static Unit2 pasteButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return pasteButtonContent(weightModifier, composer, i);
    }

    public static Unit2 cancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return cancelButtonContent(weightModifier, composer, i);
    }

    public static Unit2 previousButton(Composer2 composer, int i) {
        return previousButtonContent(composer, i);
    }

    public static Unit2 denyAllButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return denyAllButtonContent(weightModifier, composer, i);
    }

    public static Unit2 snifferSettingsButton(Composer2 composer, int i) {
        return snifferSettingsButtonContent(composer, i);
    }

    public static Unit2 groupNameSimpleHint(Composer2 composer, int i) {
        return groupNameSimpleHintContent(composer, i);
    }

    public static Unit2 addDomainButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return addDomainButtonContent(weightModifier, composer, i);
    }

    public static Unit2 dismissButton(Composer2 composer, int i) {
        return dismissButtonContent(composer, i);
    }

    public static Unit2 saveTextLabel(WeightModifier weightModifier, Composer2 composer, int i) {
        return saveTextLabelContent(weightModifier, composer, i);
    }

    private static final Unit2 loadingSpinnerContent(Composer2 composer, int i) {
        // The low bits of i decide whether the body runs. When i & 3 is 2, the second argument is
        // false, which leaves the composer free to skip. Any other pattern passes true. For
        // example, i = 6 gives 6 & 3 = 2, so the body may be skipped, while i = 7 gives 3 and
        // passes true. Every Function2 body in this class uses this same test.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The indicator gets 32 and 3, and its color is the background entry of the current
            // color scheme. The scheme is read from ThemeLocals.LocalColorScheme on each run of
            // the body, so the color tracks whichever scheme is provided at that point.
            ProgressIndicators.CircularProgressIndicator(null, 32.0f, 3.0f, null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).background, (ComposerImpl) composer, 197040, 9);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 emptyContentContent(Composer2 composer, int i) {
        // If the check passes, nothing is emitted. If it fails, skipToGroupEnd is still called, so
        // this body follows the same run-or-skip shape as every other content method here.
        if (!((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 downloadConfirmationTitleContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Shows the download_confirmation_title resource at 18 sp in Normal style, passing a
            // TextStyleOptions built from 3. The string is looked up through StringResources with
            // this composer each time the body runs.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.download_confirmation_title), null, 0L, TextSize.sp(18), TextStyle.Normal, null, 0L, new TextStyleOptions(3), 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199680, 0, 130518);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 progressIndicatorContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ProgressIndicators.CircularProgressIndicator(null, 32.0f, 3.0f, null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).background, (ComposerImpl) composer, 197040, 9);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 downloadButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        // Function3 bodies test the mask 17, which keeps only bits 0 and 4 of i. The second
        // argument is false only when bit 4 is set and bit 0 is clear. For example, i = 16 or i =
        // 18 gives 16, so the body may be skipped, while i = 17 gives 17 and i = 2 gives 0, and
        // both run. Bits 1 to 3 do not affect the decision.
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Shows the download_btn resource in Normal style and leaves color and size at the
            // Text defaults.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.download_btn), null, 0L, 0L, TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 196608, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Shows the cancel_text resource with every styling slot left at its default, so its
            // look comes entirely from the surrounding theme.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 continueButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The check icon has a null description and a 16 by 16 size. It appears beside text
            // that states the action.
            IconKt.Icon(RoundedIcons3.getCheckIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            // The spacer is given a height of 6, not a width.
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // Continue is a literal string, not a StringResources lookup, shown at 14 sp in
            // Italic.
            TextComposable.Text("Continue", null, 0L, TextSize.sp(14), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 denyAllButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Same block icon, size and spacer as denyButtonContent.
            IconKt.Icon(BlockIcons.getBlockIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // The literal matches denyButtonContent's text exactly. Editing one does not change
            // the other.
            TextComposable.Text("Don't allow", null, 0L, TextSize.sp(14), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 allowButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Reuses the check icon and 16-unit size from continueButtonContent, so the allow and
            // continue buttons look alike apart from their text.
            IconKt.Icon(RoundedIcons3.getCheckIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // Allow is a literal shown at 14 sp in Italic, the same style as the other permission
            // choices.
            TextComposable.Text("Allow", null, 0L, TextSize.sp(14), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 allowOnceButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The timer icon is built on first use and cached.
            ImageVector timerIcon = TimerIcons.timerIcon;
            // The only guard is this null check on TimerIcons.timerIcon. The first run that finds
            // it empty builds the vector and stores it. Every later run draws the stored object
            // without rebuilding any paths.
            if (timerIcon == null) {
                // The vector is named Rounded.Timer with a 24 by 24 size and viewport, so every
                // coordinate below lies between 0 and 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = Defaults.defaultFillType;
                long black = ComposeColor.Black;
                SolidColorBrush fill = new SolidColorBrush(black);
                // 32 is only the list's starting capacity. Eight nodes are added to it.
                ArrayList nodes = new ArrayList(32);
                // This first subpath is the small bar at the top. It starts at (10,3), runs right
                // to (14,3), curves to (15,2) and (14,1), runs back to (10,1), then curves through
                // (9,2) to (10,3). The result is a rounded bar from x 9 to 15 and y 1 to 3.
                nodes.add(new MoveTo(10.0f, 3.0f));
                nodes.add(new RelativeHorizontalLineTo(4.0f));
                nodes.add(new RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                nodes.add(new RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                nodes.add(new RelativeHorizontalLineTo(-4.0f));
                nodes.add(new CurveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                nodes.add(new CurveTo(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                nodes.add(PathNodes.Close);
                // Adds the bar with the black brush and alpha 1.0, passing the same trailing
                // arguments as the addPath call for the dial.
                ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0f, 2, 1.0f);
                SolidColorBrush fill2 = new SolidColorBrush(black);
                // The dial path starts at (19.03,7.39). Its curves end at (12,4), then (3,12.76)
                // after the relative step of -9 and 8.76, then (12,22), then (21,13), then back at
                // (19.03,7.39). That traces a ring of radius about 9 around (12,13).
                PathBuilder3 path = Strings.startPathWithLine(19.03f, 7.39f, 0.75f, -0.75f);
                path.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                // This relative curve has zero offsets in its first control point and moves only
                // 0.01 in each direction.
                path.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                path.lineToRelative(-0.75f, 0.75f);
                path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                path.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                path.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                path.close();
                // The hand starts at (13,13) and curves to (12,14) and (11,13). It rises to y 9,
                // curves to (12,8) and (13,9), then drops back to y 13. The result is a bar 2 wide
                // from y 8 to 14 with rounded ends.
                path.moveTo(13.0f, 13.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.verticalLineTo(9.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineTo(13.0f);
                path.close();
                // The hand is added in the same path as the dial, with one brush for both
                // subpaths.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2, 1.0f, 2, 1.0f);
                // The vector is built only after both addPath calls. Building earlier would leave
                // the dial or the hand out of the cached icon.
                timerIcon = builder.build();
                TimerIcons.timerIcon = timerIcon;
            }
            // The icon is drawn at 16 units with no description, like the other permission
            // choices.
            IconKt.Icon(timerIcon, null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // Allow this time only is a literal at 14 sp in Italic.
            TextComposable.Text("Allow this time only", null, 0L, TextSize.sp(14), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 denyButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Same block icon, size and spacer as denyAllButtonContent.
            IconKt.Icon(BlockIcons.getBlockIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            TextComposable.Text("Don't allow", null, 0L, TextSize.sp(14), TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 doneButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Done is a literal tinted with the primary entry of the current color scheme. Size
            // and style are left at the Text defaults.
            TextComposable.Text("Done", null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 nativePlayerSettingsLabelContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // This literal heading is shown at 18 sp in Normal style, tinted with the scheme's
            // tertiary color.
            TextComposable.Text("Native Player Settings", null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).tertiary, TextSize.sp(18), TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199686, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 snifferSettingsButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // This is an icon-only button. The Sniffer Settings description is the only text
            // attached to it. It is drawn at 20 units in the primary color.
            IconKt.Icon(SnifferIcons.getSnifferIcon(), "Sniffer Settings", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).primary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 doneLabelButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Draws the same text and color as doneButtonContent.
            TextComposable.Text("Done", null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 mediaSnifferSettingsRowContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            Composer2 composer2 = (Composer2) composer;
            // The row's measure policy comes from RowLayout.Row, built from a PaddingValues of 8
            // marked true with SetterLambda.Start and the UiHelpers.VERTICAL_CENTER alignment. The
            // children emitted below are placed by that policy.
            RowMeasurePolicy measurePolicyRow = RowLayout.Row(new PaddingValues(8.0f, true, SetterLambda.Start), UiHelpers.VERTICAL_CENTER, (ComposerImpl) composer2, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            // The composite key hash, the current locals and the resolved modifier are all
            // captured before startNode. They are needed later to update the node.
            int currentCompositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierResolve = ModifierResolver.resolve(composerImpl, Modifier2.Companion);
            ComposeNodeCompanion.Companion.getClass();
            DefaultLocals defaultLocals = UiDefaults.defaultTextStyle;
            // startNode opens the node that the icon and text below become children of. It must be
            // balanced by the endNode call after them.
            composerImpl.startNode();
            // On the first composition the composer is inserting, so a fresh node is created from
            // UiDefaults.defaultTextStyle. On later compositions the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultLocals);
            } else {
                composerImpl.useNode();
            }
            // Each ComposerUpdater.set call stores one value on the node through the setter named
            // in its second argument. Here contrastPalette receives the row policy and darkPalette
            // the locals map, and lightPalette receives the resolved modifier further down.
            ComposerUpdater.set(composerImpl, UiDefaults.contrastPalette, measurePolicyRow);
            ComposerUpdater.set(composerImpl, UiDefaults.darkPalette, compositionLocalMapCurrentCompositionLocalMap);
            SetterLambda setterLambda = UiDefaults.dimPalette;
            // The hash setter runs only when the node was just created or its stored hash differs
            // from the current one. If the stored hash equals the current one, say both are 41,
            // the update is skipped. If they differ, for example 41 stored and 57 current,
            // updateNode applies 57.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.getCurrentHash(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateNode(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setterLambda);
            }
            ComposerUpdater.set(composerImpl, UiDefaults.lightPalette, modifierResolve);
            // The settings icon has no description and no size argument, so it keeps the Icon's
            // own default size. It is tinted with the primary color.
            IconKt.Icon(SettingsIcons.getSettingsIcon(), null, null, ((ColorScheme) composerImpl.consume(ThemeLocals.LocalColorScheme)).primary, (ComposerImpl) composer, 48, 4);
            // The title is the media_sniffer_settings_title resource at 18 sp in the tertiary
            // color, placed as the row's second child.
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.media_sniffer_settings_title), null, ((ColorScheme) composerImpl.consume(ThemeLocals.LocalColorScheme)).tertiary, TextSize.sp(18), TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199680, 0, 131026);
            // endNode closes the row node so that content emitted after this body is not nested
            // inside the row.
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 leadingIconContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The shield icon is shown at 16 units in the primary color and has no description.
            IconKt.Icon(ShieldIcons.getShieldIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).primary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 addDomainHintContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The add-domain hint is a resource string at 12 sp with the default color.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.media_sniffer_add_domain_hint), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 addDomainButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The add-domain button label uses its own resource, media_sniffer_add_domain_btn,
            // with the same 12 sp styling as the hint.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.media_sniffer_add_domain_btn), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 removeButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The close icon is shown at 16 units in the secondary color, with Remove as its
            // description.
            IconKt.Icon(RoundedIcons2.getCloseIcon(), "Remove", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).secondary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 removeSiteRuleButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // This literal label is shown at 11 sp in the surfaceVariant color, with padding built
            // from 8 and 4 around it. It passes 1 in a slot that the other Text calls here leave
            // at 0.
            TextComposable.Text("Remove Site Rule", ModifierPadding.paddingHv(Modifier2.Companion, 8.0f, 4.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).surfaceVariant, TextSize.sp(11), TextStyle.Normal, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer, 199734, 3456, 118736);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 previousButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The back icon is shown at 16 units in the tertiary color, described as Previous.
            IconKt.Icon(BackIcons.getBackIcon(), "Previous", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).tertiary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 nextButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Mirrors previousButtonContent with the forward icon and the description Next.
            IconKt.Icon(ForwardIcons.getForwardIcon(), "Next", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).tertiary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 dismissButtonContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Uses the same close icon, size and secondary color as removeButtonContent. Only the
            // description differs, Dismiss instead of Remove.
            IconKt.Icon(RoundedIcons2.getCloseIcon(), "Dismiss", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).secondary, (ComposerImpl) composer, 432, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 qrCopyButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The QR icon is taken from OffsetPacker and drawn at 16 units with the default tint.
            // A 6-high spacer follows it.
            IconKt.Icon(OffsetPacker.getQrCodeIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // The copy label comes from qr_composer_copy at 12 sp.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.qr_composer_copy), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 qrShareComposerButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Uses the same share icon as qrShareButtonContent but at 16 units with a 6-high
            // spacer, where that method uses 20 and 8.
            IconKt.Icon(ShareIcons.getShareIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            // The share label comes from qr_composer_share at 12 sp.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.qr_composer_share), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 qrGenLabelContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The QR label comes from qr_gen_label with every styling slot left at the default.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.qr_gen_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 qrShareButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // This is the larger share layout: the icon is 20 units and the spacer is 8 high. The
            // text below uses qr_gen_share at default size rather than qr_composer_share.
            IconKt.Icon(ShareIcons.getShareIcon(), null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), 0L, (ComposerImpl) composer, 432, 8);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 8.0f));
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.qr_gen_share), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The save icon is built on first use and cached.
            ImageVector saveIcon = SaveIcons.saveIcon;
            // Works like the timer icon cache: the first run builds the Rounded.Save vector and
            // stores it in SaveIcons.saveIcon, and later runs reuse that vector.
            if (saveIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = Defaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.Black);
                // The outline starts at (17.59,3.59) and curves to (16.17,3). It runs to (5,3),
                // curves to (3,5), goes down to (3,19), curves to (5,21), goes right to (19,21),
                // curves to (21,19), rises to (21,7.83), curves to (20.41,6.42), and steps back
                // diagonally to (17.59,3.59). That forms a square with rounded corners and a
                // bevelled top right.
                PathBuilder3 path = Strings.startPath(17.59f, 3.59f);
                path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.83f);
                path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                path.lineToRelative(-2.82f, -2.83f);
                path.close();
                // The disc starts at (12,19). One curve and three reflective curves pass through
                // (9,16), (12,13) and (15,16) and return to (12,19), giving a circle of radius 3
                // around (12,16).
                path.moveTo(12.0f, 19.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                Strings.closeAndStartSubpath(path, 13.0f, 9.0f, 7.0f, 9.0f);
                // After the new subpath starts, the offsets climb 4 units over two curves, run 6
                // right, and come back down. The result is a bar 4 high with round ends of radius
                // 2.
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                // All three subpaths go in with one black brush. The tint applied at draw time
                // decides the shown color.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                saveIcon = builder.build();
                SaveIcons.saveIcon = saveIcon;
            }
            // White is used for both the icon tint and the label. This keeps them matched,
            // independent of the color scheme.
            long white = ComposeColor.White;
            // The save icon is drawn at 20 units with a spacer 8 high, the same proportions as the
            // larger share button.
            IconKt.Icon(saveIcon, null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), white, (ComposerImpl) composer, 3504, 0);
            Surface2.Spacer((ComposerImpl) composer, ModifierSizeFactory.height(Modifier2.Companion, 8.0f));
            // The label comes from save_text. saveTextLabelContent reads the same resource but
            // tints it primary.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.save_text), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 384, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 gotItButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The got-it text comes from overview_got_it at 15 sp in Normal style. It is wrapped
            // in padding built from 0 and 4 by paddingHvExt.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.overview_got_it), ModifierPadding.paddingHvExt(Modifier2.Companion, 0.0f, 4.0f, 1), 0L, TextSize.sp(15), TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 199728, 0, 131028);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 groupNameHintTextContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Reads group_name_placeholder, the same resource and 12 sp size as
            // groupNamePlaceholderTextContent.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.group_name_placeholder), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 createGroupLabelContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Appends a colon to whatever the create_new_group resource holds, then shows the
            // result at 13 sp in white with Normal style. White is fixed here rather than taken
            // from the color scheme.
            TextComposable.Text(StringUtilsKt.concat(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.create_new_group), ":"), null, ComposeColor.White, TextSize.sp(13), TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 200064, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 groupNamePlaceholderTextContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // Identical to groupNameHintTextContent. Editing one leaves the other as it was.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.group_name_placeholder), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveTextLabelContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Shows save_text in the scheme's primary color with Normal style.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.save_text), null, ((ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme)).primary, 0L, TextStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 196608, 0, 131034);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 groupNameSimpleHintContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The only reader of group_name_simple_placeholder, shown with default styling.
            TextComposable.Text(StringResources.stringResource((ComposerImpl) composer, StringResourceIds.group_name_simple_placeholder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 alwaysOpenButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Always open is a literal in Italic at the default size, like the other literal
            // button labels below.
            TextComposable.Text("Always open", null, 0L, 0L, TextStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 customUserAgentLabelContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The field label is a literal at 12 sp.
            TextComposable.Text("Custom User Agent String", null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 cancelLabelContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Cancel here is a literal. cancelButtonContent reads the cancel_text resource
            // instead, so the two can show different text.
            TextComposable.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 saveAndApplyButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // The label is a literal with all styling left at the defaults.
            TextComposable.Text("Save & Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 externalAppLabelContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // External App is a literal with default styling.
            TextComposable.Text("External App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 downloadInOmniButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Download in Omni is a literal with default styling.
            TextComposable.Text("Download in Omni", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 pasteMagnetHintContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The hint is a literal at 12 sp, matching the size of the other field hints.
            TextComposable.Text("Paste Magnet Link or Torrent URL", null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 magnetPlaceholderContent(Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            // The placeholder literal is shown exactly as written, including the trailing three
            // dots, at 11 sp.
            TextComposable.Text("magnet:?xt=urn:btih:...", null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 pasteButtonContent(WeightModifier weightModifier, Composer2 composer, int i) {
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 17) != 16)) {
            // Paste is a literal at 11 sp, the same size as the magnet placeholder above it.
            TextComposable.Text("Paste", null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /** The done button under the name its dialog reads it by. */
    public final Function3 getLambda$_1620756290$app() {
        // Goes through the descriptive getter, so it returns the same object as
        // getDoneLabelButtonLambda.
        return getDoneLabelButtonLambda();
    }

    /** The external-app label under the name its dialog reads it by. */
    public final Function3 getLambda$1483574451$app() {
        // Returns the same wrapper as getExternalAppLabelLambda.
        return getExternalAppLabelLambda();
    }

    /** The download-in-app button under the name its dialog reads it by. */
    public final Function3 getLambda$1539986353$app() {
        // Returns the same wrapper as getDownloadInOmniButtonLambda.
        return getDownloadInOmniButtonLambda();
    }

    /** The magnet field's hint under the name the torrent dialog reads it by. */
    public final Function2 getLambda$_1440102990$app() {
        // Returns the same wrapper as getPasteMagnetHintLambda.
        return getPasteMagnetHintLambda();
    }

    /** The magnet field's placeholder under the name the torrent dialog reads it by. */
    public final Function2 getLambda$_1190001711$app() {
        // Returns the same wrapper as getMagnetPlaceholderLambda.
        return getMagnetPlaceholderLambda();
    }

    /** The site rule dialog's remove chip, user agent field label, cancel and save labels, under the names it reads. */
    public final Function2 getLambda$1791647775$app() {
        // Reads the field directly rather than through getRemoveSiteRuleButtonLambda, and both
        // give the same object.
        return removeSiteRuleButtonLambda;
    }

    public final Function2 getLambda$782155020$app() {
        // Returns the user agent label wrapper stored under key 782155020.
        return customUserAgentLabelLambda;
    }

    public final Function3 getLambda$_1530989037$app() {
        // Returns the literal Cancel wrapper stored under key -1530989037, not the resource-based
        // cancelButtonLambda.
        return cancelLabelLambda;
    }

    public final Function3 getLambda$1004284870$app() {
        // Returns the Save & Apply wrapper stored under key 1004284870.
        return saveAndApplyButtonLambda;
    }

    /** The media sniffer settings' block chip icon, domain field hint, add button and remove icon, under the names they read. */
    public final Function2 getLambda$_1086634502$app() {
        // Returns the shield icon wrapper stored under key -1086634502.
        return leadingIconLambda;
    }

    public final Function2 getLambda$2119801222$app() {
        // Returns the 12 sp domain hint wrapper stored under key 2119801222.
        return addDomainHintLambda;
    }

    public final Function3 getLambda$_1887406787$app() {
        // Returns the add-domain label wrapper, which BrowserComposableDispatcher 5 backs.
        return addDomainButtonLambda;
    }

    public final Function2 getLambda$_985923287$app() {
        // Returns the Remove icon wrapper stored under key -985923287.
        return removeButtonLambda;
    }

    /** The permission prompt's Allow, Allow once and Deny labels, under the names it reads. */
    public final Function3 getLambda$_1515215866$app() {
        // Returns the Allow wrapper, which BrowserComposableDispatcher 1 backs.
        return allowButtonLambda;
    }

    public final Function3 getLambda$_2084338200$app() {
        // Returns the Allow this time only wrapper, which BrowserComposableDispatcher 2 backs.
        return allowOnceButtonLambda;
    }

    public final Function3 getLambda$_758267896$app() {
        // Returns the Don't allow wrapper, which BrowserComposableDispatcher 3 backs, not
        // denyAllButtonLambda, which draws the same content.
        return denyButtonLambda;
    }

    public final Function3 getLambda$1361360789$app() {
        // Returns the same wrapper as getDownloadButtonLambda, which shows the download_btn
        // resource.
        return getDownloadButtonLambda();
    }
}
