/*
 * Supplies fixed UI fragments for the browser screens: button labels, icon slots, small stat
 * cards, a centered loading spinner and form field labels. Each fragment is a private static
 * content method that either draws its text, icon or small layout node through the composer, or
 * calls skipToGroupEnd when shouldExecute returns false. The static initializer pairs a numbered
 * body object with an integer key inside a SeedProvider and stores the result in a static field.
 * The matching getLambda getter on INSTANCE hands that field out, and the public invoke methods
 * forward to the private content methods. The only shared mutable state is the remove icon cached
 * in CachedIcons, which removeIconButtonContent builds on first use.
 */
package com.garvovio.omni.browser;

import java.util.ArrayList;

import unnamed.SetterLambda;
import unnamed.AlignmentLayout;
import unnamed.BoxMeasurePolicy;
import unnamed.CachedIcons;
import unnamed.ColorScheme;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonUtils;
import unnamed.ComposeColor;
import unnamed.ComposeNodeCompanion;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerUpdater;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocalUtils;
import unnamed.CurveNode;
import unnamed.DeleteIcons;
import unnamed.DownloadIcons;
import unnamed.EditIcons;
import unnamed.EqualityUtils;
import unnamed.FullscreenIcons;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.HorizontalLineNode;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LambdaBodyA;
import unnamed.LambdaBodyB;
import unnamed.LambdaBodyC;
import unnamed.LambdaBodyD;
import unnamed.LinkIconHolder;
import unnamed.LoadingSpinner;
import unnamed.MicIcons;
import unnamed.Modifier2;
import unnamed.Modifier3;
import unnamed.Modifier4;
import unnamed.ModifierPadding;
import unnamed.ModifierResolver;
import unnamed.ModifierSizeFactory;
import unnamed.MoveToNode;
import unnamed.NodeConstructor;
import unnamed.NoteIcons;
import unnamed.OffsetPacker;
import unnamed.PageIcons;
import unnamed.PathCommands;
import unnamed.PdfIcons;
import unnamed.PlainIcons;
import unnamed.QuadFunction;
import unnamed.QuadNode;
import unnamed.RelativeHorizontalLineNode;
import unnamed.RoundedIcons2;
import unnamed.RowLayout;
import unnamed.RowArrangementPolicy;
import unnamed.SavedStateMarker;
import unnamed.SeedProvider;
import unnamed.SolidColorBrush;
import unnamed.SpacedArrangement;
import unnamed.SpeedIcons;
import unnamed.StateEntry;
import unnamed.StringResolver;
import unnamed.StringResourceIds;
import unnamed.Surface2;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextWeight;
import unnamed.ThemeLocals;
import unnamed.ToolIcons;
import unnamed.TranslateIcons;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.VaultIcons;
import unnamed.VectorDefaults;
import unnamed.WeightModifier;

/**
 * Singleton holder whose fragments live in static fields, so every getter returns the same objects
 * no matter which reference to the class a caller holds.
 */
public final class ComposableSingletons$BrowserSheetsKt {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns any fragment field. Its construction reads none of those fields.
     */
    public static final ComposableSingletons$BrowserSheetsKt INSTANCE = new ComposableSingletons$BrowserSheetsKt();
    /**
     * Each of the fields below is assigned exactly once, in the static block, and nothing in this
     * class writes it again. The Function3 fields match by name the content methods that take a
     * WeightModifier scope. The Function2 fields match the methods that take only the composer and
     * flags.
     */
    private static Function3 devnotesDoneButtonLambda;
    private static Function2 devnotesPasteButtonLambda;
    private static Function2 plainIconSlotCLambda;
    private static Function2 genPasswordButtonLambda;
    private static Function2 plainIconSlotBLambda;
    private static Function2 genUuidButtonLambda;
    private static Function2 plainIconSlotALambda;
    private static Function2 addNoteButtonLambda;
    private static Function2 clearButtonLambda;
    private static Function2 copyButtonLambda;
    private static Function2 deleteButtonLambda;
    private static Function2 attachWebUrlButtonLambda;
    private static Function2 voiceInputButtonLambda;
    private static Function3 siteStyleResetAllLambda;
    private static Function2 privacyBannerDescriptionLambda;
    private static Function2 fasterPageLoadStatsLambda;
    private static Function2 privacyStatsLambda;
    private static Function2 privacyBlockedStatusLambda;
    private static Function3 downloadLocallyButtonLambda;
    private static Function3 saveToVaultButtonLambda;
    private static Function2 fullscreenButtonLambda;
    private static Function2 translationComposerButtonLambda;
    /**
     * The only four-argument slot. By name it matches loadingIndicatorContent, which also receives
     * a SavedStateMarker scope and a StateEntry.
     */
    private static QuadFunction loadingIndicatorLambda;
    private static Function2 removeImageButtonLambda;
    private static Function3 imgGrabAsPdfButtonLambda;
    private static Function3 inspectorLinksButtonLambda;
    private static Function3 inspectorOutlineButtonLambda;
    private static Function3 inspectorHiddenButtonLambda;
    private static Function3 inspectorEditButtonLambda;
    private static Function2 evalDocumentTitleLambda;
    private static Function3 actionRunButtonLambda;
    private static Function2 editDialogueButtonLambda;
    private static Function2 editDialogueOnCurrentPageLambda;
    private static Function2 exitFullscreenButtonLambda;
    private static Function2 downloadImagesButtonLambda;
    private static Function2 downloadPdfButtonLambda;
    private static Function3 resetButtonLambda;
    private static Function2 removeIconButtonLambda;
    private static Function2 increaseFontSizeButtonLambda;
    private static Function3 applyAndCloseButtonLambda;
    private static Function2 removeBubbleButtonLambda;
    private static Function2 translatedDialogueLabelLambda;
    private static Function3 addCustomBubbleButtonLambda;
    private static Function3 saveJpgButtonLambda;
    private static Function3 savePdfButtonLambda;
    private static Function2 emptyContentLambda;
    private static Function2 nameLabelLambda;
    private static Function2 emailAddressLabelLambda;
    private static Function2 messageSuggestionLabelLambda;

    static {
        // Each fragment is set up in two steps: a body object picked by an integer selector, then
        // a SeedProvider that pairs it with a fixed integer key and false. Selectors repeat across
        // body classes (LambdaBodyA(10) and LambdaBodyC(10) are different objects), so only the
        // class and the number together identify a body. Within each class the selectors used here
        // form an unbroken run with no repeats: A uses 10 to 24, B uses 19 to 29, C uses 0 to 21,
        // and D uses only 0.
        LambdaBodyA devnotesDoneBody = new LambdaBodyA(10);
        // The key passed here reappears in the getter name: getLambda$2092042750$app returns this
        // field. Renaming the getter or changing the key alone breaks that correspondence.
        devnotesDoneButtonLambda = new SeedProvider(2092042750, devnotesDoneBody, false);
        LambdaBodyB devnotesPasteBody = new LambdaBodyB(19);
        devnotesPasteButtonLambda = new SeedProvider(271342612, devnotesPasteBody, false);
        LambdaBodyB plainIconSlotCBody = new LambdaBodyB(25);
        plainIconSlotCLambda = new SeedProvider(1011084401, plainIconSlotCBody, false);
        LambdaBodyC genPasswordBody = new LambdaBodyC(4);
        genPasswordButtonLambda = new SeedProvider(731696217, genPasswordBody, false);
        LambdaBodyC plainIconSlotBBody = new LambdaBodyC(12);
        plainIconSlotBLambda = new SeedProvider(580209782, plainIconSlotBBody, false);
        LambdaBodyC genUuidBody = new LambdaBodyC(13);
        // For a negative key, the getter name has an underscore where the minus sign would be, so
        // key -334330878 is served by getLambda$_334330878$app.
        genUuidButtonLambda = new SeedProvider(-334330878, genUuidBody, false);
        LambdaBodyC plainIconSlotABody = new LambdaBodyC(14);
        plainIconSlotALambda = new SeedProvider(116093151, plainIconSlotABody, false);
        LambdaBodyC addNoteBody = new LambdaBodyC(15);
        addNoteButtonLambda = new SeedProvider(-224718278, addNoteBody, false);
        LambdaBodyC clearBody = new LambdaBodyC(16);
        clearButtonLambda = new SeedProvider(-1700424619, clearBody, false);
        LambdaBodyC copyBody = new LambdaBodyC(17);
        copyButtonLambda = new SeedProvider(1230919139, copyBody, false);
        LambdaBodyB deleteBody = new LambdaBodyB(23);
        deleteButtonLambda = new SeedProvider(1171049626, deleteBody, false);
        LambdaBodyC attachWebUrlBody = new LambdaBodyC(1);
        attachWebUrlButtonLambda = new SeedProvider(-1632673377, attachWebUrlBody, false);
        LambdaBodyC voiceInputBody = new LambdaBodyC(8);
        voiceInputButtonLambda = new SeedProvider(1478888762, voiceInputBody, false);
        LambdaBodyA siteStyleResetAllBody = new LambdaBodyA(23);
        // A Function3 slot keyed by a negative number; its getter is getLambda$_47491813$app.
        siteStyleResetAllLambda = new SeedProvider(-47491813, siteStyleResetAllBody, false);
        LambdaBodyC privacyBannerBody = new LambdaBodyC(18);
        privacyBannerDescriptionLambda = new SeedProvider(-1628072919, privacyBannerBody, false);
        LambdaBodyC fasterPageLoadBody = new LambdaBodyC(19);
        fasterPageLoadStatsLambda = new SeedProvider(-1221499187, fasterPageLoadBody, false);
        LambdaBodyC privacyStatsBody = new LambdaBodyC(20);
        privacyStatsLambda = new SeedProvider(79260982, privacyStatsBody, false);
        LambdaBodyC privacyBlockedBody = new LambdaBodyC(21);
        privacyBlockedStatusLambda = new SeedProvider(63384690, privacyBlockedBody, false);
        LambdaBodyA downloadLocallyBody = new LambdaBodyA(24);
        downloadLocallyButtonLambda = new SeedProvider(-1124593744, downloadLocallyBody, false);
        LambdaBodyA saveToVaultBody = new LambdaBodyA(11);
        saveToVaultButtonLambda = new SeedProvider(298852462, saveToVaultBody, false);
        LambdaBodyB fullscreenBody = new LambdaBodyB(20);
        fullscreenButtonLambda = new SeedProvider(1134054342, fullscreenBody, false);
        LambdaBodyB translationBody = new LambdaBodyB(21);
        translationComposerButtonLambda = new SeedProvider(1623820573, translationBody, false);
        // LambdaBodyD is used only here, and its result goes into the single QuadFunction field
        // rather than a Function2 or Function3 field.
        LambdaBodyD loadingIndicatorBody = new LambdaBodyD(0);
        loadingIndicatorLambda = new SeedProvider(-803884983, loadingIndicatorBody, false);
        LambdaBodyB removeImageBody = new LambdaBodyB(22);
        removeImageButtonLambda = new SeedProvider(-1129282666, removeImageBody, false);
        LambdaBodyA imgGrabAsPdfBody = new LambdaBodyA(12);
        imgGrabAsPdfButtonLambda = new SeedProvider(1337921385, imgGrabAsPdfBody, false);
        LambdaBodyA inspectorLinksBody = new LambdaBodyA(13);
        inspectorLinksButtonLambda = new SeedProvider(935731948, inspectorLinksBody, false);
        LambdaBodyA inspectorOutlineBody = new LambdaBodyA(14);
        inspectorOutlineButtonLambda = new SeedProvider(-1618918955, inspectorOutlineBody, false);
        LambdaBodyA inspectorHiddenBody = new LambdaBodyA(15);
        inspectorHiddenButtonLambda = new SeedProvider(-667087116, inspectorHiddenBody, false);
        LambdaBodyA inspectorEditBody = new LambdaBodyA(16);
        inspectorEditButtonLambda = new SeedProvider(284744723, inspectorEditBody, false);
        LambdaBodyB evalDocumentTitleBody = new LambdaBodyB(24);
        evalDocumentTitleLambda = new SeedProvider(-277188434, evalDocumentTitleBody, false);
        LambdaBodyA actionRunBody = new LambdaBodyA(17);
        actionRunButtonLambda = new SeedProvider(-1590540841, actionRunBody, false);
        LambdaBodyB editDialogueBody = new LambdaBodyB(26);
        editDialogueButtonLambda = new SeedProvider(2006072859, editDialogueBody, false);
        LambdaBodyB editDialogueOnPageBody = new LambdaBodyB(27);
        editDialogueOnCurrentPageLambda = new SeedProvider(-34348337, editDialogueOnPageBody, false);
        LambdaBodyB exitFullscreenBody = new LambdaBodyB(28);
        exitFullscreenButtonLambda = new SeedProvider(1309951084, exitFullscreenBody, false);
        LambdaBodyB downloadImagesBody = new LambdaBodyB(29);
        downloadImagesButtonLambda = new SeedProvider(-571842750, downloadImagesBody, false);
        // Selector 0 of LambdaBodyC belongs to the PDF download fragment, which starts the C run
        // that ends with selector 21 further down.
        LambdaBodyC downloadPdfBody = new LambdaBodyC(0);
        downloadPdfButtonLambda = new SeedProvider(1322597113, downloadPdfBody, false);
        LambdaBodyA resetBody = new LambdaBodyA(18);
        resetButtonLambda = new SeedProvider(-291187199, resetBody, false);
        LambdaBodyC removeIconBody = new LambdaBodyC(2);
        removeIconButtonLambda = new SeedProvider(-586912162, removeIconBody, false);
        LambdaBodyC increaseFontSizeBody = new LambdaBodyC(3);
        increaseFontSizeButtonLambda = new SeedProvider(-105401131, increaseFontSizeBody, false);
        LambdaBodyA applyAndCloseBody = new LambdaBodyA(19);
        applyAndCloseButtonLambda = new SeedProvider(1126197776, applyAndCloseBody, false);
        LambdaBodyC removeBubbleBody = new LambdaBodyC(5);
        removeBubbleButtonLambda = new SeedProvider(-1345636696, removeBubbleBody, false);
        LambdaBodyC translatedDialogueBody = new LambdaBodyC(6);
        translatedDialogueLabelLambda = new SeedProvider(1969512513, translatedDialogueBody, false);
        LambdaBodyA addCustomBubbleBody = new LambdaBodyA(20);
        addCustomBubbleButtonLambda = new SeedProvider(1409869727, addCustomBubbleBody, false);
        LambdaBodyA saveJpgBody = new LambdaBodyA(21);
        saveJpgButtonLambda = new SeedProvider(-1795818202, saveJpgBody, false);
        LambdaBodyA savePdfBody = new LambdaBodyA(22);
        savePdfButtonLambda = new SeedProvider(-1519515171, savePdfBody, false);
        LambdaBodyC emptyContentBody = new LambdaBodyC(7);
        emptyContentLambda = new SeedProvider(1289176518, emptyContentBody, false);
        LambdaBodyC nameLabelBody = new LambdaBodyC(9);
        nameLabelLambda = new SeedProvider(2011387341, nameLabelBody, false);
        LambdaBodyC emailAddressBody = new LambdaBodyC(10);
        emailAddressLabelLambda = new SeedProvider(693438006, emailAddressBody, false);
        LambdaBodyC messageSuggestionBody = new LambdaBodyC(11);
        // Last assignment. Once the block finishes, every slot is non-null for the rest of the
        // program, because nothing reassigns the fields.
        messageSuggestionLabelLambda = new SeedProvider(266168277, messageSuggestionBody, false);
    }

    /**
     * Bold devnotes_done label drawn inside a button scope. The scope parameter is never read, so
     * only the composer and flags affect the output.
     */
    private static final Unit devnotesDoneButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        // shouldExecute receives bit 0 of $changed and whether bits 0 and 4 together differ from
        // 16. With $changed = 16, the low bit is 0 and 16 & 17 is 16, so both arguments are
        // negative. With $changed = 0 or 17 the second argument is true. No other bit is examined.
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            // The label color is the primary entry of the color scheme, read from the ThemeLocals
            // composition local each time this branch runs.
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.devnotes_done), null, ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131034);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        // Every content method returns the shared Unit singleton, whether it drew content or
        // skipped its group.
        return Unit.INSTANCE;
    }

    /**
     * Plain devnotes_paste label. The modifier, colors, size and weight are all passed as null or
     * zero, so no styling is set here.
     */
    private static final Unit devnotesPasteButtonContent(Composer2 $composer, int $changed) {
        // Two-argument fragments test only the two low bits of $changed. A value of 2 yields (0,
        // false), while 0, 1 or 3 make the second argument true.
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.devnotes_paste), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the PlainIcons glyph at size 14 with a null content description, and passes 0L as the
     * color.
     */
    private static final Unit plainIconSlotCContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(PlainIcons.getPlainIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 14.0f), 0L, $composer, 432, 8);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only label resolved from devnotes_gen_password. It has the same call shape as the paste
     * and UUID labels and differs only in the resource id.
     */
    private static final Unit genPasswordButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.devnotes_gen_password), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Despite the slot naming, this draws the NoteIcons glyph, at size 14 and without a
     * description.
     */
    private static final Unit plainIconSlotBContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(NoteIcons.getNoteIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 14.0f), 0L, $composer, 432, 8);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * UUID label resolved from devnotes_gen_uuid, with all style arguments left at their zero or
     * null values.
     */
    private static final Unit genUuidButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.devnotes_gen_uuid), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Slots A and B draw the same NoteIcons glyph with the same size and flags, so the two render
     * identically; only their keys and fields differ.
     */
    private static final Unit plainIconSlotAContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(NoteIcons.getNoteIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 14.0f), 0L, $composer, 432, 8);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon-only content: the tool glyph at size 28, tinted with the scheme's primary color and
     * described as "Add note". It is the largest icon in this class.
     */
    private static final Unit addNoteButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(ToolIcons.getToolIcon(), "Add note", ModifierSizeFactory.size(Modifier2.Companion, 28.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close glyph at size 16 in fixed LightGray rather than a theme color, described as "Clear".
     * The copy, delete and voice-input icons follow the same fixed-gray pattern.
     */
    private static final Unit clearButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(RoundedIcons2.getCloseIcon(), "Clear", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ComposeColor.LightGray, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The copy glyph comes from OffsetPacker.getCopyIcon and is drawn at size 16 in LightGray,
     * described as "Copy".
     */
    private static final Unit copyButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(OffsetPacker.getCopyIcon(), "Copy", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ComposeColor.LightGray, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete glyph at size 16 in fixed LightGray, described as "Delete". removeBubbleButtonContent
     * uses the same glyph but takes its tint from the theme.
     */
    private static final Unit deleteButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(DeleteIcons.getDeleteIcon(), "Delete", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ComposeColor.LightGray, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Link glyph at size 20 in the primary color, described as "Attach Web URL".
     */
    private static final Unit attachWebUrlButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(LinkIconHolder.getLinkIcon(), "Attach Web URL", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Microphone glyph at size 20 in fixed LightGray, described as "Voice Input".
     */
    private static final Unit voiceInputButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(MicIcons.getMicIcon(), "Voice Input", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ComposeColor.LightGray, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-button label from site_style_reset_all at 13 sp, semi-bold, colored with the scheme's w
     * entry. The scope parameter is ignored.
     */
    private static final Unit siteStyleResetAllContent(WeightModifier $this$TextButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.site_style_reset_all), null, ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).w, TextSize.sp(13), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Banner body text from privacy_report_banner_desc, padded 12 on every side, at 12 sp in the
     * scheme's s color. A further 16 sp value is passed in a later argument position of the text
     * call.
     */
    private static final Unit privacyBannerDescriptionContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.privacy_report_banner_desc), ModifierPadding.padding(Modifier2.Companion, 12.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).s, TextSize.sp(12), null, null, 0L, null, TextSize.sp(16), 0, false, 0, 0, null, $composer, 3120, 6, 130032);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stat card: a column padded 14 on all sides, with children spaced 4 apart and aligned to the
     * start edge. It holds the speed icon, the fixed text "+35%" and the faster_page_load caption.
     * The percentage is a string literal and is not computed from any data.
     */
    private static final Unit fasterPageLoadStatsContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposerImpl composer = (ComposerImpl) $composer;
            Modifier3 modifier = ModifierPadding.padding(Modifier2.Companion, 14.0f);
            // With three children and a spacing of 4, the column places two gaps of 4: one between
            // the icon and the figure, and one between the figure and the caption.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, SetterLambda.SPACED_ALIGNMENT), UiHelpers.HORIZONTAL_START, composer, 6);
            // The key hash, the local scope and the resolved modifier are gathered before the node
            // is opened, and are written into it only after createNode or useNode has run.
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materializedModifier = ModifierResolver.resolve(composer, modifier);
            // Emit the column node, creating it on first composition and reusing it afterwards.
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // When inserting is false, useNode takes the node already at this position, so the
            // setters below update that existing node instead of a fresh one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the local scope are written on both the create and the reuse
            // paths, so a reused node gets the policy computed in this run.
            ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed only for a newly created node, or when the remembered value
            // differs from the current hash. An existing node whose hash is unchanged skips this
            // update.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            // Children emitted between startReusableNode and endNode become the column's content,
            // in this order: icon, figure, caption.
            IconKt.icon(SpeedIcons.getSpeedIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary, composer, 432, 0);
            TextWeight fontWeight = TextWeight.EXTRA_BOLD;
            long size = TextSize.sp(22);
            // The figure uses the scheme's q color at 22 sp, extra bold. The caption below
            // switches to the s color, an em-based size and medium weight.
            TextComposable.text("+35%", null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).q, size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            String resolve = StringResolver.resolve(composer, StringResourceIds.privacy_report_faster_page_load);
            long size2 = TextSize.em(10.5d);
            TextComposable.text(resolve, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).s, size2, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // endNode(true) closes the node opened by startReusableNode. Each node-emitting method
            // in this class opens and closes exactly one node.
            composer.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same column layout as fasterPageLoadStatsContent, but with the vault icon, the fixed figure
     * "100%" and the on_device_privacy caption. A change to the card layout must be repeated in
     * both methods to keep the cards alike.
     */
    private static final Unit privacyStatsContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposerImpl composer = (ComposerImpl) $composer;
            Modifier3 modifier = ModifierPadding.padding(Modifier2.Companion, 14.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, SetterLambda.SPACED_ALIGNMENT), UiHelpers.HORIZONTAL_START, composer, 6);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materializedModifier = ModifierResolver.resolve(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            // The icon is the only element whose glyph differs from the faster-load card. The
            // padding, spacing, alignment and text styles are identical.
            IconKt.icon(VaultIcons.getVaultIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary, composer, 432, 0);
            TextWeight fontWeight = TextWeight.EXTRA_BOLD;
            long size = TextSize.sp(22);
            TextComposable.text("100%", null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).q, size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            String resolve = StringResolver.resolve(composer, StringResourceIds.privacy_report_on_device_privacy);
            long size2 = TextSize.em(10.5d);
            TextComposable.text(resolve, null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).s, size2, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Status-chip text from privacy_report_blocked_status, padded with paddingHv(8, 3), at 10 sp,
     * medium weight, in the scheme's s color.
     */
    private static final Unit privacyBlockedStatusContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.privacy_report_blocked_status), ModifierPadding.paddingHv(Modifier2.Companion, 8.0f, 3.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).s, TextSize.sp(10), TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outlined-button content: an uncolored download glyph at size 20, a spacer 8 high, then the
     * download_locally label at 15 sp, semi-bold. The spacer sets only a height, so it adds no
     * horizontal gap.
     */
    private static final Unit downloadLocallyButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(DownloadIcons.getDownloadIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), 0L, $composer, 432, 8);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 8.0f));
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.img_grab_download_locally), null, 0L, TextSize.sp(15), TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same arrangement as the download-locally content, but the vault icon and the save_vault
     * label both take the scheme's primary color.
     */
    private static final Unit saveToVaultButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(VaultIcons.getVaultIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 8.0f));
            String resolve = StringResolver.resolve($composer, StringResourceIds.img_grab_save_vault);
            TextWeight fontWeight = TextWeight.SEMI_BOLD;
            long size = TextSize.sp(15);
            TextComposable.text(resolve, null, ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, size, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fullscreen glyph at size 24 in the primary color, described as "Fullscreen".
     */
    private static final Unit fullscreenButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(FullscreenIcons.getFullscreenIcon(), "Fullscreen", ModifierSizeFactory.size(Modifier2.Companion, 24.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Translate glyph at size 20 in the primary color, described as "Translation Composer &
     * Style".
     */
    private static final Unit translationComposerButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(TranslateIcons.getTranslateIcon(), "Translation Composer & Style", ModifierSizeFactory.size(Modifier2.Companion, 20.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centered loading overlay: a box that fills the available size and centers a single spinner
     * sized 22. Neither the SavedStateMarker scope nor the StateEntry argument is read.
     */
    private static final Unit loadingIndicatorContent(SavedStateMarker $this$OverlayView, StateEntry it, Composer2 $composer, int $changed) {
        // The four-argument form tests bits 0 and 7, using mask 129. With $changed = 128 the
        // arguments are (0, false); with 0 or 129 the second argument is true.
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 129) != 128)) {
            ComposerImpl composer = (ComposerImpl) $composer;
            Modifier3 modifier = ModifierSizeFactory.fillMaxSize;
            BoxMeasurePolicy measurePolicy = AlignmentLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materializedModifier = ModifierResolver.resolve(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            Modifier3 indicatorModifier = ModifierSizeFactory.size(Modifier2.Companion, 22.0f);
            // copyWithAlpha(0.7f, primary) keeps the primary color at 0.7 alpha, so the spinner
            // follows the theme while drawing fainter than full primary.
            LoadingSpinner.show(2.0f, 0, 390, 24, ComposeColor.copyWithAlpha(0.7f, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary), 0L, composer, indicatorModifier);
            composer.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Box with no modifier of its own, only the bare Modifier2.Companion, centering a white close
     * glyph at size 14 described as "Remove Image".
     */
    private static final Unit removeImageButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposerImpl composer = (ComposerImpl) $composer;
            BoxMeasurePolicy measurePolicy = AlignmentLayout.boxMeasurePolicy(UiHelpers.CENTER, false);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materializedModifier = ModifierResolver.resolve(composer, Modifier2.Companion);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            // The icon's white tint is fixed rather than drawn from the theme, like the other
            // overlay icons in this class.
            IconKt.icon(RoundedIcons2.getCloseIcon(), "Remove Image", ModifierSizeFactory.size(Modifier2.Companion, 14.0f), ComposeColor.White, composer, 3504, 0);
            composer.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content stacking a PDF glyph at size 16, a spacer 4 high and the img_grab_as_pdf
     * label at 12 sp, with default weight and color.
     */
    private static final Unit imgGrabAsPdfButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(PdfIcons.getPdfIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, $composer, 432, 8);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 4.0f));
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.img_grab_as_pdf), null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The four inspector command labels (links, outline, hidden and edit) are each 11 sp text from
     * their own resource id, with no color or weight set.
     */
    private static final Unit inspectorLinksButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.inspector_cmd_links), null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Outline command label. It is identical to the links label apart from the resource id.
     */
    private static final Unit inspectorOutlineButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.inspector_cmd_outline), null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Although its parameter name mentions a text button, the scope type is the same
     * WeightModifier as in the outlined-button fragments, so it can be swapped with them without
     * changing the signature.
     */
    private static final Unit inspectorHiddenButtonContent(WeightModifier $this$TextButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.inspector_cmd_hidden), null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Edit command label, the last of the four 11 sp inspector labels.
     */
    private static final Unit inspectorEditButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.inspector_cmd_edit), null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Displays the literal text eval('document.title') at 12 sp. The string is only shown here and
     * is never run.
     */
    private static final Unit evalDocumentTitleContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text("eval('document.title')", null, 0L, TextSize.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Run label resolved from action_run, with every style argument left at its zero or null value
     * and the scope ignored.
     */
    private static final Unit actionRunButtonContent(WeightModifier $this$OutlinedButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text(StringResolver.resolve($composer, StringResourceIds.action_run), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip-like row padded with paddingHv(8, 4), children 4 apart and centered vertically. It
     * holds a white edit glyph at size 12, described as "Edit Dialogue", and the bold white 10 sp
     * word "Edit". Both colors are fixed White rather than theme colors.
     */
    private static final Unit editDialogueButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposerImpl composer = (ComposerImpl) $composer;
            Modifier3 modifier = ModifierPadding.paddingHv(Modifier2.Companion, 8.0f, 4.0f);
            RowArrangementPolicy materializerOf = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0f, true, SetterLambda.SPACED_ALIGNMENT), UiHelpers.VERTICAL_CENTER, composer, 54);
            int compositeKeyHash = CompositionLocalUtils.compositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 materializedModifier = ModifierResolver.resolve(composer, modifier);
            NodeConstructor constructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, materializerOf);
            ComposerUpdater.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope);
            SetterLambda setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            // The icon comes first among the row's children, so it sits before the word "Edit" in
            // the row.
            IconKt.icon(EditIcons.getEditIcon(), "Edit Dialogue", ModifierSizeFactory.size(Modifier2.Companion, 12.0f), ComposeColor.White, composer, 3504, 0);
            TextComposable.text("Edit", null, ComposeColor.White, TextSize.sp(10), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.endNode(true);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page glyph at size 24 in the primary color, described as "Edit Dialogue on Current Page".
     */
    private static final Unit editDialogueOnCurrentPageContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(PageIcons.getPageIcon(), "Edit Dialogue on Current Page", ModifierSizeFactory.size(Modifier2.Companion, 24.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Exit glyph from FullscreenIcons.getExitIcon at size 26 in fixed White, described as "Exit
     * Fullscreen". It is slightly larger than the 24-size enter icon.
     */
    private static final Unit exitFullscreenButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(FullscreenIcons.getExitIcon(), "Exit Fullscreen", ModifierSizeFactory.size(Modifier2.Companion, 26.0f), ComposeColor.White, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Download glyph at size 18 in fixed White, described as "Download Images".
     */
    private static final Unit downloadImagesButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(DownloadIcons.getDownloadIcon(), "Download Images", ModifierSizeFactory.size(Modifier2.Companion, 18.0f), ComposeColor.White, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches the image-download icon in size (18) and tint (White), but uses the PDF glyph and
     * the description "Download PDF".
     */
    private static final Unit downloadPdfButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(PdfIcons.getPdfIcon(), "Download PDF", ModifierSizeFactory.size(Modifier2.Companion, 18.0f), ComposeColor.White, $composer, 3504, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal "Reset" (not a resource) at 13 sp in the primary color. The scope is ignored.
     */
    private static final Unit resetButtonContent(WeightModifier $this$TextButton, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text("Reset", null, ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).primary, TextSize.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The decrease-font-size icon is built from path data rather than taken from an icon holder,
     * and is kept in a static cache.
     */
    private static final Unit removeIconButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Builds the rounded "remove" vector once and caches it for later compositions.
            ImageVector icon = CachedIcons.removeIcon;
            // CachedIcons.removeIcon stays null until the first build. After it is assigned this
            // branch is skipped, so edits to the path below take effect only when the cache starts
            // out empty.
            if (icon == null) {
                // The vector is named Rounded.Remove, and all four of its dimensions are 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(ComposeColor.Black);
                // 32 is only the starting capacity of the list. Seven path nodes plus CLOSE are
                // added below.
                ArrayList pathNodes = new ArrayList<>(32);
                // The outline starts at (18, 13), runs left to x = 6, and curves by one unit up to
                // (6, 11). It then runs 12 right to (18, 11), curves back down to (18, 13) and
                // closes. The result is a bar 2 units tall across the middle of the 24-unit box,
                // with rounded ends.
                pathNodes.add(new MoveToNode(18.0f, 13.0f));
                pathNodes.add(new HorizontalLineNode(6.0f));
                pathNodes.add(new CurveNode(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                pathNodes.add(new QuadNode(0.45f, -1.0f, 1.0f, -1.0f));
                pathNodes.add(new RelativeHorizontalLineNode(12.0f));
                pathNodes.add(new CurveNode(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                pathNodes.add(new QuadNode(-0.45f, 1.0f, -1.0f, 1.0f));
                pathNodes.add(PathCommands.CLOSE);
                // The solid black brush becomes the path fill stored in the vector. The path is
                // added before build, so the built vector contains it.
                ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, 1.0f, 2, 1.0f);
                icon = builder.build();
                // Storing the vector here means the next run finds a non-null cache and goes
                // straight to drawing.
                CachedIcons.removeIcon = icon;
            }
            // The description reads "Decrease Font Size" although the cache field is named
            // removeIcon. No modifier is passed, so this call sets no size.
            IconKt.icon(icon, "Decrease Font Size", null, 0L, $composer, 48, 12);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Increase-font-size counterpart: the tool glyph, described as "Increase Font Size", with no
     * modifier and the same flags as the decrease icon, so neither icon sets a size here.
     */
    private static final Unit increaseFontSizeButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(ToolIcons.getToolIcon(), "Increase Font Size", null, 0L, $composer, 48, 12);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal "Apply & Close" at 15 sp, bold, in the default color. The scope is ignored.
     */
    private static final Unit applyAndCloseButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            TextComposable.text("Apply & Close", null, 0L, TextSize.sp(15), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete glyph at size 16 in the scheme's w color, described as "Remove Bubble". Unlike
     * deleteButtonContent, its tint comes from the theme.
     */
    private static final Unit removeBubbleButtonContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(DeleteIcons.getDeleteIcon(), "Remove Bubble", ModifierSizeFactory.size(Modifier2.Companion, 16.0f), ((ColorScheme) ((ComposerImpl) $composer).consume(ThemeLocals.LocalColorScheme)).w, $composer, 432, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Literal label "Translated Dialogue" at 11 sp, with no color or weight set.
     */
    private static final Unit translatedDialogueLabelContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text("Translated Dialogue", null, 0L, TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content stacking a tool glyph at size 18, a spacer 6 high and the literal "Add Custom
     * Dialogue Bubble" at 13 sp, bold.
     */
    private static final Unit addCustomBubbleButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(ToolIcons.getToolIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 18.0f), 0L, $composer, 432, 8);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 6.0f));
            TextComposable.text("Add Custom Dialogue Bubble", null, 0L, TextSize.sp(13), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Save JPG and Save PDF contents differ only in glyph and label. Both use a 16-size icon,
     * a spacer 4 high and 12 sp bold text.
     */
    private static final Unit saveJpgButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(DownloadIcons.getDownloadIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, $composer, 432, 8);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 4.0f));
            TextComposable.text("Save JPG", null, 0L, TextSize.sp(12), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The PDF glyph is the same one imgGrabAsPdfButtonContent draws, at the same size 16.
     */
    private static final Unit savePdfButtonContent(WeightModifier $this$Button, Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 17) != 16)) {
            IconKt.icon(PdfIcons.getPdfIcon(), (String) null, ModifierSizeFactory.size(Modifier2.Companion, 16.0f), 0L, $composer, 432, 8);
            Surface2.spacer($composer, ModifierSizeFactory.height(Modifier2.Companion, 4.0f));
            TextComposable.text("Save PDF", null, 0L, TextSize.sp(12), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty slot: when shouldExecute returns true it draws nothing, and otherwise it skips its
     * group. Either way it returns Unit without emitting content.
     */
    private static final Unit emptyContentContent(Composer2 $composer, int $changed) {
        if (!((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The form labels Name, Email Address and Message / Suggestion are literal strings, not
     * resources, and each leaves every style argument at its zero or null value.
     */
    private static final Unit nameLabelContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Email label, with the same call shape and flags as the name label.
     */
    private static final Unit emailAddressLabelContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last of the three form labels; the slash is part of the displayed text.
     */
    private static final Unit messageSuggestionLabelContent(Composer2 $composer, int $changed) {
        if (((ComposerImpl) $composer).shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextComposable.text("Message / Suggestion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry points that pass their arguments unchanged to the private content methods and
     * return the result. They add no checks of their own, so all flag handling happens inside the
     * content methods.
     */
    public static Unit invokeEditDialogueOnCurrentPage(Composer2 composer, int changed) {
        return editDialogueOnCurrentPageContent(composer, changed);
    }

    public static Unit invokeDeleteButton(Composer2 composer, int changed) {
        return deleteButtonContent(composer, changed);
    }

    public static Unit invokeEvalDocumentTitle(Composer2 composer, int changed) {
        return evalDocumentTitleContent(composer, changed);
    }

    public static Unit invokePrivacyStats(Composer2 composer, int changed) {
        return privacyStatsContent(composer, changed);
    }

    /**
     * Scope-taking forwarders pass the WeightModifier through untouched, even though the content
     * methods never read it.
     */
    public static Unit invokeApplyAndCloseButton(WeightModifier scope, Composer2 composer, int changed) {
        return applyAndCloseButtonContent(scope, composer, changed);
    }

    public static Unit invokeActionRunButton(WeightModifier scope, Composer2 composer, int changed) {
        return actionRunButtonContent(scope, composer, changed);
    }

    public static Unit invokeDownloadImagesButton(Composer2 composer, int changed) {
        return downloadImagesButtonContent(composer, changed);
    }

    public static Unit invokeFullscreenButton(Composer2 composer, int changed) {
        return fullscreenButtonContent(composer, changed);
    }

    public static Unit invokeInspectorEditButton(WeightModifier scope, Composer2 composer, int changed) {
        return inspectorEditButtonContent(scope, composer, changed);
    }

    public static Unit invokeImgGrabAsPdfButton(WeightModifier scope, Composer2 composer, int changed) {
        return imgGrabAsPdfButtonContent(scope, composer, changed);
    }

    public static Unit invokeInspectorOutlineButton(WeightModifier scope, Composer2 composer, int changed) {
        return inspectorOutlineButtonContent(scope, composer, changed);
    }

    public static Unit invokeVoiceInputButton(Composer2 composer, int changed) {
        return voiceInputButtonContent(composer, changed);
    }

    public static Unit invokeTranslationComposerButton(Composer2 composer, int changed) {
        return translationComposerButtonContent(composer, changed);
    }

    public static Unit invokeGenPasswordButton(Composer2 composer, int changed) {
        return genPasswordButtonContent(composer, changed);
    }

    public static Unit invokePrivacyBlockedStatus(Composer2 composer, int changed) {
        return privacyBlockedStatusContent(composer, changed);
    }

    public static Unit invokeAttachWebUrlButton(Composer2 composer, int changed) {
        return attachWebUrlButtonContent(composer, changed);
    }

    public static Unit invokeMessageSuggestionLabel(Composer2 composer, int changed) {
        return messageSuggestionLabelContent(composer, changed);
    }

    public static Unit invokeInspectorHiddenButton(WeightModifier scope, Composer2 composer, int changed) {
        return inspectorHiddenButtonContent(scope, composer, changed);
    }

    public static Unit invokeDevnotesPasteButton(Composer2 composer, int changed) {
        return devnotesPasteButtonContent(composer, changed);
    }

    /**
     * Forwards to the themed remove-bubble icon. Unlike the other forwarders, the icon it draws
     * has a tint that depends on the color scheme entry w.
     */
    public static Unit invokeRemoveBubbleButton(Composer2 composer, int changed) {
        return removeBubbleButtonContent(composer, changed);
    }

    public static Unit invokeIncreaseFontSizeButton(Composer2 composer, int changed) {
        return increaseFontSizeButtonContent(composer, changed);
    }

    public static Unit invokeExitFullscreenButton(Composer2 composer, int changed) {
        return exitFullscreenButtonContent(composer, changed);
    }

    public static Unit invokeDevnotesDoneButton(WeightModifier scope, Composer2 composer, int changed) {
        return devnotesDoneButtonContent(scope, composer, changed);
    }

    public static Unit invokePlainIconSlotA(Composer2 composer, int changed) {
        return plainIconSlotAContent(composer, changed);
    }

    /**
     * Forwards to the cached-vector content, so the first call through here may build the remove
     * icon.
     */
    public static Unit invokeRemoveIconButton(Composer2 composer, int changed) {
        return removeIconButtonContent(composer, changed);
    }

    public static Unit invokeTranslatedDialogueLabel(Composer2 composer, int changed) {
        return translatedDialogueLabelContent(composer, changed);
    }

    public static Unit invokeClearButton(Composer2 composer, int changed) {
        return clearButtonContent(composer, changed);
    }

    public static Unit invokeSaveJpgButton(WeightModifier scope, Composer2 composer, int changed) {
        return saveJpgButtonContent(scope, composer, changed);
    }

    public static Unit invokeAddNoteButton(Composer2 composer, int changed) {
        return addNoteButtonContent(composer, changed);
    }

    public static Unit invokeSiteStyleResetAll(WeightModifier scope, Composer2 composer, int changed) {
        return siteStyleResetAllContent(scope, composer, changed);
    }

    public static Unit invokePlainIconSlotB(Composer2 composer, int changed) {
        return plainIconSlotBContent(composer, changed);
    }

    public static Unit invokeSavePdfButton(WeightModifier scope, Composer2 composer, int changed) {
        return savePdfButtonContent(scope, composer, changed);
    }

    public static Unit invokeDownloadPdfButton(Composer2 composer, int changed) {
        return downloadPdfButtonContent(composer, changed);
    }

    public static Unit invokeResetButton(WeightModifier scope, Composer2 composer, int changed) {
        return resetButtonContent(scope, composer, changed);
    }

    public static Unit invokeEmailAddressLabel(Composer2 composer, int changed) {
        return emailAddressLabelContent(composer, changed);
    }

    public static Unit invokeAddCustomBubbleButton(WeightModifier scope, Composer2 composer, int changed) {
        return addCustomBubbleButtonContent(scope, composer, changed);
    }

    /**
     * Four-argument forwarder. The scope and target are passed along, but the loading content
     * reads neither.
     */
    public static Unit invokeLoadingIndicator(SavedStateMarker scope, StateEntry target, Composer2 composer, int changed) {
        return loadingIndicatorContent(scope, target, composer, changed);
    }

    public static Unit invokePrivacyBannerDescription(Composer2 composer, int changed) {
        return privacyBannerDescriptionContent(composer, changed);
    }

    public static Unit invokeInspectorLinksButton(WeightModifier scope, Composer2 composer, int changed) {
        return inspectorLinksButtonContent(scope, composer, changed);
    }

    public static Unit invokeDownloadLocallyButton(WeightModifier scope, Composer2 composer, int changed) {
        return downloadLocallyButtonContent(scope, composer, changed);
    }

    public static Unit invokeEditDialogueButton(Composer2 composer, int changed) {
        return editDialogueButtonContent(composer, changed);
    }

    /**
     * Forwards to the content that emits nothing, which is still useful wherever a fragment
     * argument is required.
     */
    public static Unit invokeEmptyContent(Composer2 composer, int changed) {
        return emptyContentContent(composer, changed);
    }

    public static Unit invokeSaveToVaultButton(WeightModifier scope, Composer2 composer, int changed) {
        return saveToVaultButtonContent(scope, composer, changed);
    }

    public static Unit invokeGenUuidButton(Composer2 composer, int changed) {
        return genUuidButtonContent(composer, changed);
    }

    public static Unit invokeNameLabel(Composer2 composer, int changed) {
        return nameLabelContent(composer, changed);
    }

    public static Unit invokeCopyButton(Composer2 composer, int changed) {
        return copyButtonContent(composer, changed);
    }

    public static Unit invokePlainIconSlotC(Composer2 composer, int changed) {
        return plainIconSlotCContent(composer, changed);
    }

    public static Unit invokeFasterPageLoadStats(Composer2 composer, int changed) {
        return fasterPageLoadStatsContent(composer, changed);
    }

    /**
     * Last forwarder. Like all of them it is static, so calling it does not require INSTANCE.
     */
    public static Unit invokeRemoveImageButton(Composer2 composer, int changed) {
        return removeImageButtonContent(composer, changed);
    }

    /**
     * Each getter returns a field assigned in the static block, with that field's key in its name.
     * Every call returns the same object, since the fields are never reassigned.
     */
    public final Function2 getLambda$271342612$app() {
        return devnotesPasteButtonLambda;
    }

    /**
     * Returns the Function3 devnotes done slot, key 2092042750, listed second even though its
     * field is declared first.
     */
    public final Function3 getLambda$2092042750$app() {
        return devnotesDoneButtonLambda;
    }

    public final Function2 getLambda$1011084401$app() {
        return plainIconSlotCLambda;
    }

    public final Function2 getLambda$731696217$app() {
        return genPasswordButtonLambda;
    }

    public final Function2 getLambda$580209782$app() {
        return plainIconSlotBLambda;
    }

    /**
     * The underscore replaces the minus sign: this getter serves key -334330878, the UUID label
     * slot.
     */
    public final Function2 getLambda$_334330878$app() {
        return genUuidButtonLambda;
    }

    public final Function2 getLambda$116093151$app() {
        return plainIconSlotALambda;
    }

    public final Function2 getLambda$_224718278$app() {
        return addNoteButtonLambda;
    }

    public final Function2 getLambda$_1700424619$app() {
        return clearButtonLambda;
    }

    public final Function2 getLambda$1230919139$app() {
        return copyButtonLambda;
    }

    public final Function2 getLambda$1171049626$app() {
        return deleteButtonLambda;
    }

    public final Function2 getLambda$_1632673377$app() {
        return attachWebUrlButtonLambda;
    }

    public final Function2 getLambda$1478888762$app() {
        return voiceInputButtonLambda;
    }

    /**
     * Function3 slot for the reset-all label, key -47491813.
     */
    public final Function3 getLambda$_47491813$app() {
        return siteStyleResetAllLambda;
    }

    public final Function2 getLambda$_1628072919$app() {
        return privacyBannerDescriptionLambda;
    }

    /**
     * Returns the faster-load stat card slot, key -1221499187.
     */
    public final Function2 getLambda$_1221499187$app() {
        return fasterPageLoadStatsLambda;
    }

    public final Function2 getLambda$79260982$app() {
        return privacyStatsLambda;
    }

    public final Function2 getLambda$63384690$app() {
        return privacyBlockedStatusLambda;
    }

    public final Function3 getLambda$_1124593744$app() {
        return downloadLocallyButtonLambda;
    }

    public final Function3 getLambda$298852462$app() {
        return saveToVaultButtonLambda;
    }

    public final Function2 getLambda$1134054342$app() {
        return fullscreenButtonLambda;
    }

    public final Function2 getLambda$1623820573$app() {
        return translationComposerButtonLambda;
    }

    /**
     * The only getter with the QuadFunction type. It returns the loading indicator slot, key
     * -803884983.
     */
    public final QuadFunction getLambda$_803884983$app() {
        return loadingIndicatorLambda;
    }

    public final Function2 getLambda$_1129282666$app() {
        return removeImageButtonLambda;
    }

    public final Function3 getLambda$1337921385$app() {
        return imgGrabAsPdfButtonLambda;
    }

    public final Function3 getLambda$935731948$app() {
        return inspectorLinksButtonLambda;
    }

    public final Function3 getLambda$_1618918955$app() {
        return inspectorOutlineButtonLambda;
    }

    public final Function3 getLambda$_667087116$app() {
        return inspectorHiddenButtonLambda;
    }

    public final Function3 getLambda$284744723$app() {
        return inspectorEditButtonLambda;
    }

    public final Function2 getLambda$_277188434$app() {
        return evalDocumentTitleLambda;
    }

    public final Function3 getLambda$_1590540841$app() {
        return actionRunButtonLambda;
    }

    public final Function2 getLambda$2006072859$app() {
        return editDialogueButtonLambda;
    }

    /**
     * Returns the page-edit icon slot, key -34348337.
     */
    public final Function2 getLambda$_34348337$app() {
        return editDialogueOnCurrentPageLambda;
    }

    public final Function2 getLambda$1309951084$app() {
        return exitFullscreenButtonLambda;
    }

    public final Function2 getLambda$_571842750$app() {
        return downloadImagesButtonLambda;
    }

    public final Function2 getLambda$1322597113$app() {
        return downloadPdfButtonLambda;
    }

    public final Function3 getLambda$_291187199$app() {
        return resetButtonLambda;
    }

    /**
     * Returns the slot for the cached decrease-font-size icon, key -586912162.
     */
    public final Function2 getLambda$_586912162$app() {
        return removeIconButtonLambda;
    }

    public final Function2 getLambda$_105401131$app() {
        return increaseFontSizeButtonLambda;
    }

    public final Function3 getLambda$1126197776$app() {
        return applyAndCloseButtonLambda;
    }

    public final Function2 getLambda$_1345636696$app() {
        return removeBubbleButtonLambda;
    }

    public final Function2 getLambda$1969512513$app() {
        return translatedDialogueLabelLambda;
    }

    public final Function3 getLambda$1409869727$app() {
        return addCustomBubbleButtonLambda;
    }

    public final Function3 getLambda$_1795818202$app() {
        return saveJpgButtonLambda;
    }

    public final Function3 getLambda$_1519515171$app() {
        return savePdfButtonLambda;
    }

    /**
     * Returns the empty slot, key 1289176518.
     */
    public final Function2 getLambda$1289176518$app() {
        return emptyContentLambda;
    }

    public final Function2 getLambda$2011387341$app() {
        return nameLabelLambda;
    }

    public final Function2 getLambda$693438006$app() {
        return emailAddressLabelLambda;
    }

    /**
     * Last getter. Key 266168277 serves the message / suggestion label slot.
     */
    public final Function2 getLambda$266168277$app() {
        return messageSuggestionLabelLambda;
    }
}
