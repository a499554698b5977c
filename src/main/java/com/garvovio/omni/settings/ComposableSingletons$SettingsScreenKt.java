/*
 * Builds twenty-one ig1 wrappers once, during static initialization, and hands them out through
 * getters, so every getter call returns the same instance. Six are zu2 wrappers over
 * ComposableLambdaDispatcher, whose content methods take an st5 receiver. Fifteen are xu2 wrappers
 * over SettingsLambdaDispatcher, whose content methods take only a composer and a mask. Every
 * content method asks the ew2 composer through V whether to run, then calls uw6.b (e83.a in
 * deleteButtonContent), or else calls Y, and returns y77.a; spacerContent calls nothing on its
 * true branch. Several wrappers also have a getLambda$...$app alias whose name repeats the
 * wrapper's ig1 key, with an underscore for a minus sign.
 */
package com.garvovio.omni.settings;

import unnamed.ComposableLambdaDispatcher;
import unnamed.SettingsLambdaDispatcher;
import unnamed.StringResourceIds;
import unnamed.d19;
import unnamed.dc4;
import unnamed.e83;
import unnamed.ed9;
import unnamed.ew2;
import unnamed.hc6;
import unnamed.ig1;
import unnamed.kd1;
import unnamed.l68;
import unnamed.pi1;
import unnamed.ra3;
import unnamed.st5;
import unnamed.uw6;
import unnamed.xu2;
import unnamed.y77;
import unnamed.zu2;

// Cached composable lambdas of the settings screen; each dispatcher index selects one of the content methods below.
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * Created before the wrapper fields, since static initializers run in source order. The
     * getters are instance methods, so callers reach the static fields through this object.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Each zu2 field pairs with ComposableLambdaDispatcher and a content method that takes an st5
     * receiver. Each xu2 field pairs with SettingsLambdaDispatcher and a two-argument content
     * method. Every field passes its own distinct first number to ig1.
     */
    private static zu2 clearButtonLambda = new ig1(-972133287, new ComposableLambdaDispatcher(9), false);
    /**
     * Also read through getLambda$726501570$app near the end of the class, whose digits match the
     * key passed here.
     */
    private static zu2 backupImportConfirmButtonLambda = new ig1(726501570, new ComposableLambdaDispatcher(10), false);
    /**
     * Only getDeleteButtonLambda returns this wrapper; it has no getLambda$...$app alias.
     */
    private static xu2 deleteButtonLambda = new ig1(-1685042678, new SettingsLambdaDispatcher(3), false);
    private static zu2 updateStoreButtonLambda = new ig1(-246772634, new ComposableLambdaDispatcher(11), false);
    /**
     * Its content method passes nothing on, yet it is still a distinct keyed wrapper with its own
     * alias getter.
     */
    private static xu2 spacerContentLambda = new ig1(51268530, new SettingsLambdaDispatcher(4), false);
    private static zu2 okButtonLambda = new ig1(-503891180, new ComposableLambdaDispatcher(12), false);
    private static xu2 nameTitleLambda = new ig1(152668839, new SettingsLambdaDispatcher(5), false);
    private static xu2 emailAddressLabelLambda = new ig1(-840318178, new SettingsLambdaDispatcher(6), false);
    private static xu2 messageLabelLambda = new ig1(1091921823, new SettingsLambdaDispatcher(7), false);
    /**
     * Its content method makes exactly the same uw6.b call as saveButtonLambda's, but the keys
     * differ, so the two wrappers are separate and changing one method leaves the other as it was.
     */
    private static zu2 saveActionLambda = new ig1(1147483563, new ComposableLambdaDispatcher(13), false);
    private static xu2 searchEngineNameHintTextLambda = new ig1(-1343704176, new SettingsLambdaDispatcher(8), false);
    private static xu2 searchUrlTitleLambda = new ig1(-2121487801, new SettingsLambdaDispatcher(9), false);
    private static xu2 searchUrlPreviewLambda = new ig1(-1383121626, new SettingsLambdaDispatcher(10), false);
    private static xu2 suggestionUrlLabelLambda = new ig1(-664718712, new SettingsLambdaDispatcher(11), false);
    private static xu2 suggestUrlExampleLambda = new ig1(73647463, new SettingsLambdaDispatcher(12), false);
    private static zu2 saveButtonLambda = new ig1(-1370747958, new ComposableLambdaDispatcher(14), false);
    /**
     * Its content repeats the string of searchEngineNameHintTextContent. Likewise,
     * searchUrlLabelLambda repeats searchUrlTitleLambda and searchUrlExampleLambda repeats
     * searchUrlPreviewLambda, so a wording change goes into both methods of each pair.
     */
    private static xu2 searchEngineNameFieldLambda = new ig1(433031599, new SettingsLambdaDispatcher(13), false);
    private static xu2 searchUrlLabelLambda = new ig1(-344752026, new SettingsLambdaDispatcher(14), false);
    private static xu2 searchUrlExampleLambda = new ig1(393614149, new SettingsLambdaDispatcher(15), false);
    /**
     * This class takes ComposableLambdaDispatcher indices 9 to 14 and SettingsLambdaDispatcher
     * indices 1 to 15. The site settings singletons take 15 to 16 and 16, so no index appears
     * twice. Indices do not follow field order: these last two fields take 1 and 2.
     */
    private static xu2 suggestionUrlFieldLambda = new ig1(1112017063, new SettingsLambdaDispatcher(1), false);
    /**
     * Passes the same string as suggestUrlExampleLambda, just as suggestionUrlFieldLambda matches
     * suggestionUrlLabelLambda.
     */
    private static xu2 suggestUrlPreviewLambda = new ig1(1850383238, new SettingsLambdaDispatcher(2), false);

    /**
     * Each plain getter returns its static field unchanged, so every call yields the one ig1 built
     * at class initialization.
     */
    public final zu2 getClearButtonLambda() {
        return clearButtonLambda;
    }

    /** The clear button under the name the settings dialog reads it by. */
    public final zu2 getLambda$_972133287$app() {
        return getClearButtonLambda();
    }

    public final zu2 getBackupImportConfirmButtonLambda() {
        return backupImportConfirmButtonLambda;
    }

    public final xu2 getDeleteButtonLambda() {
        return deleteButtonLambda;
    }

    public final zu2 getUpdateStoreButtonLambda() {
        return updateStoreButtonLambda;
    }

    /**
     * The key -246772634 appears in this name as _246772634, because a Java identifier cannot hold
     * a minus sign.
     */
    public final zu2 getLambda$_246772634$app() {
        return getUpdateStoreButtonLambda();
    }

    public final xu2 getSpacerContentLambda() {
        return spacerContentLambda;
    }

    /**
     * A positive key such as 51268530 keeps its digits with no underscore.
     */
    public final xu2 getLambda$51268530$app() {
        return getSpacerContentLambda();
    }

    public final zu2 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final zu2 getLambda$_503891180$app() {
        return getOkButtonLambda();
    }

    public final xu2 getNameTitleLambda() {
        return nameTitleLambda;
    }

    public final xu2 getLambda$152668839$app() {
        return getNameTitleLambda();
    }

    public final xu2 getEmailAddressLabelLambda() {
        return emailAddressLabelLambda;
    }

    public final xu2 getLambda$_840318178$app() {
        return getEmailAddressLabelLambda();
    }

    public final xu2 getMessageLabelLambda() {
        return messageLabelLambda;
    }

    public final xu2 getLambda$1091921823$app() {
        return getMessageLabelLambda();
    }

    public final zu2 getSaveActionLambda() {
        return saveActionLambda;
    }

    public final xu2 getSearchEngineNameHintTextLambda() {
        return searchEngineNameHintTextLambda;
    }

    public final xu2 getSearchUrlTitleLambda() {
        return searchUrlTitleLambda;
    }

    public final xu2 getSearchUrlPreviewLambda() {
        return searchUrlPreviewLambda;
    }

    public final xu2 getSuggestionUrlLabelLambda() {
        return suggestionUrlLabelLambda;
    }

    public final xu2 getSuggestUrlExampleLambda() {
        return suggestUrlExampleLambda;
    }

    public final zu2 getSaveButtonLambda() {
        return saveButtonLambda;
    }

    public final xu2 getSearchEngineNameFieldLambda() {
        return searchEngineNameFieldLambda;
    }

    public final xu2 getSearchUrlLabelLambda() {
        return searchUrlLabelLambda;
    }

    public final xu2 getSearchUrlExampleLambda() {
        return searchUrlExampleLambda;
    }

    public final xu2 getSuggestionUrlFieldLambda() {
        return suggestionUrlFieldLambda;
    }

    public final xu2 getSuggestUrlPreviewLambda() {
        return suggestUrlPreviewLambda;
    }

    public static final y77 clearButtonContent(st5 TextButton, pi1 composer, int changed) {
        // V gets bit 0 of changed and a flag that is false only when bits 0 and 4 together equal
        // 16. For example, changed 16 gives 16 & 17 = 16, so the flag is false, while 17 or 0
        // gives true. When V returns false, the else branch calls Y instead of uw6.b.
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // Passes the same ed9.c(4294919236L) third argument as
            // backupImportConfirmButtonContent. The two calls differ only in where the string
            // comes from and in the first mask, 390 here against 384 there.
            uw6.b("Clear", null, ed9.c(4294919236L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 390, 0, 131066);
        } else {
            ((ew2) composer).Y();
        }
        // y77.a is returned on both branches, so the caller gets the same value whether uw6.b or Y
        // ran.
        return y77.a;
    }

    public static final y77 backupImportConfirmButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // The string comes from d19.f, given the composer and a StringResourceIds entry,
            // rather than from a literal, so changing it means changing the resource.
            uw6.b(d19.f((ew2) composer, StringResourceIds.settings_backup_import_confirm_btn), null, ed9.c(4294919236L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 384, 0, 131066);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 deleteButtonContent(pi1 composer, int $changed) {
        // The flag is false only when the low two bits of $changed equal 2. For example, 2 gives
        // false, while 0, 1 or 3 give true.
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            ra3 imageVectordeleteIcon = l68.a();
            // $changed2 holds the long from kd1.c(0.7f, kd1.g) and goes to e83.a as its fourth
            // argument; it is not a change mask.
            long $changed2 = kd1.c(0.7f, kd1.g);
            // The mask e83.a receives is the literal 3504, not $changed. It arrives together with
            // the l68.a value, the string "Delete" and hc6.m(dc4.s, 20.0f).
            e83.a(imageVectordeleteIcon, "Delete", hc6.m(dc4.s, 20.0f), $changed2, (ew2) composer, 3504, 0);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 updateStoreButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // Passes 0L where the Clear and confirm methods pass ed9.c(...), with a first mask of
            // 0 and a last mask of 131070.
            uw6.b(d19.f((ew2) composer, StringResourceIds.update_dialog_open_store), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 0, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    // Emits nothing; only skips when the composer allows it.
    public static final y77 spacerContent(pi1 composer, int $changed) {
        if (!((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 okButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // Same call as the two-argument label methods below, with masks 6, 0 and 131070, but
            // reached through the st5-receiver signature and its 17/16 check.
            uw6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 nameTitleContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            // Each two-argument label method from here on calls uw6.b with a literal string, 0L
            // and null defaults, and masks 6, 0 and 131070; only the string differs.
            uw6.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 emailAddressLabelContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Email Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 messageLabelContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Message / Suggestion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 saveActionContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // kd1.f fills the third argument where the label methods pass 0L, and the masks are
            // 390 and 131066.
            uw6.b("Save", null, kd1.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 390, 0, 131066);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchEngineNameHintTextContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Name (e.g. Startpage)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchUrlTitleContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Search URL (with %s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchUrlPreviewContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("https://example.com/search?q=%s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 suggestionUrlLabelContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Suggestion API URL (Optional, with %s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 saveButtonContent(st5 TextButton, pi1 composer, int changed) {
        if (((ew2) composer).V(changed & 1, (changed & 17) != 16)) {
            // Identical, argument for argument, to the call in saveActionContent.
            uw6.b("Save", null, kd1.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 390, 0, 131066);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 suggestUrlExampleContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("https://example.com/suggest?q=%s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchUrlLabelContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Search URL (with %s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchEngineNameFieldContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Name (e.g. Startpage)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 searchUrlExampleContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("https://example.com/search?q=%s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 suggestionUrlFieldContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Suggestion API URL (Optional, with %s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    public static final y77 suggestUrlPreviewContent(pi1 composer, int $changed) {
        if (((ew2) composer).V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("https://example.com/suggest?q=%s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew2) composer, 6, 0, 131070);
        } else {
            ((ew2) composer).Y();
        }
        return y77.a;
    }

    /** The names ComposableLambdaDispatcher (9 to 14) calls. */
    public static y77 clearButton(st5 scope, pi1 composer, int changed) { return clearButtonContent(scope, composer, changed); }
    /**
     * Each forwards scope, composer and changed unchanged, so the content method sees the mask
     * exactly as its caller passed it.
     */
    public static y77 backupImportConfirmButton(st5 scope, pi1 composer, int changed) { return backupImportConfirmButtonContent(scope, composer, changed); }
    public static y77 updateStoreButton(st5 scope, pi1 composer, int changed) { return updateStoreButtonContent(scope, composer, changed); }
    public static y77 okButton(st5 scope, pi1 composer, int changed) { return okButtonContent(scope, composer, changed); }
    public static y77 saveAction(st5 scope, pi1 composer, int changed) { return saveActionContent(scope, composer, changed); }
    public static y77 saveButton(st5 scope, pi1 composer, int changed) { return saveButtonContent(scope, composer, changed); }

    /** The backup import confirm button under the name its dialog reads it by. */
    public final zu2 getLambda$726501570$app() {
        // Returns the same instance as getBackupImportConfirmButtonLambda.
        return getBackupImportConfirmButtonLambda();
    }
}
