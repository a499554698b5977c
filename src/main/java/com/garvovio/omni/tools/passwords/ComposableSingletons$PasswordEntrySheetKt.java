/*
 * Holds fourteen prebuilt composable lambdas for the password entry sheet, covering field labels
 * and required-field messages for domain, username and password, two refresh icons, a delete title
 * and three button texts. The static initializer creates each one once as a SeedProvider around a
 * dispatcher, and getters named after each key return the stored object. Every private render body
 * follows one pattern: test the changed flags, call ComposerImpl.shouldRender, then either emit a
 * single Text or Icon or call skipToGroupEnd. The one-letter statics a to n forward to those
 * bodies so code outside the class can reach them.
 */
package com.garvovio.omni.tools.passwords;

import unnamed.ColorScheme;
import unnamed.ComposableLambdaIndex;
import unnamed.ComposableSingletonAccessor;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconComposables;
import unnamed.IconProviders3;
import unnamed.ResourceStrings;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.TextComposable;
import unnamed.ThemeLocals;
import unnamed.Unit;
import unnamed.WeightModifier;

/**
 * All fields are static and written only in the static initializer, so INSTANCE and every getter
 * hand out the same objects for the life of the class.
 */
public final class ComposableSingletons$PasswordEntrySheetKt {
    public static final ComposableSingletons$PasswordEntrySheetKt INSTANCE = new ComposableSingletons$PasswordEntrySheetKt();
    /**
     * The three Function3 fields (use password, delete button, cancel button) are built on
     * ComposableLambdaIndex and match bodies taking a WeightModifier scope. The eleven Function2
     * fields are built on ComposableSingletonAccessor and match bodies taking only composer and
     * flags.
     */
    private static Function2 generatedLabelLambda;
    private static Function2 regenerateIconLambda;
    private static Function3 usePasswordLambda;
    private static Function2 labelOptionalLambda;
    private static Function2 domainRequiredLambda;
    private static Function2 domainWebsiteLabelLambda;
    private static Function2 usernameRequiredLambda;
    private static Function2 usernameEmailLabelLambda;
    private static Function2 passwordRequiredLambda;
    private static Function2 passwordLabelLambda;
    private static Function2 generatePasswordIconLambda;
    private static Function3 deleteButtonLambda;
    private static Function3 cancelButtonLambda;
    private static Function2 deleteTitleLambda;

    static {
        // Within these files, ComposableSingletonAccessor indices 0 to 10 each appear once here
        // and 11 to 23 are used by the password manager screen. Likewise, ComposableLambdaIndex
        // takes 16 to 18 here and 19 to 23 there.
        generatedLabelLambda = new SeedProvider(-1120661134, new ComposableSingletonAccessor(0), false);
        usernameEmailLabelLambda = new SeedProvider(-1202028754, new ComposableSingletonAccessor(2), false);
        usernameRequiredLambda = new SeedProvider(1943198488, new ComposableSingletonAccessor(1), false);
        passwordLabelLambda = new SeedProvider(-1372868211, new ComposableSingletonAccessor(4), false);
        passwordRequiredLambda = new SeedProvider(1978296860, new ComposableSingletonAccessor(3), false);
        generatePasswordIconLambda = new SeedProvider(-351793336, new ComposableSingletonAccessor(5), false);
        regenerateIconLambda = new SeedProvider(-675782766, new ComposableSingletonAccessor(7), false);
        labelOptionalLambda = new SeedProvider(-1837747418, new ComposableSingletonAccessor(8), false);
        domainWebsiteLabelLambda = new SeedProvider(-1031189297, new ComposableSingletonAccessor(10), false);
        domainRequiredLambda = new SeedProvider(-847153731, new ComposableSingletonAccessor(9), false);
        deleteTitleLambda = new SeedProvider(-1429429400, new ComposableSingletonAccessor(6), false);
        // The SeedProvider key is the number in the getter's name, with an underscore standing for
        // a minus sign. For example, 1451162844 is read back through getLambda$1451162844$app and
        // -1429429400 through getLambda$_1429429400$app.
        usePasswordLambda = new SeedProvider(1451162844, new ComposableLambdaIndex(18), false);
        deleteButtonLambda = new SeedProvider(622203727, new ComposableLambdaIndex(16), false);
        cancelButtonLambda = new SeedProvider(357556237, new ComposableLambdaIndex(17), false);
    }

    /**
     * Getters only read the static field, so fetching a lambda on every recomposition creates
     * nothing new.
     */
    public final Function2 getLambda$_1120661134$app() {
        return generatedLabelLambda;
    }

    public final Function2 getLambda$_675782766$app() {
        return regenerateIconLambda;
    }

    public final Function2 getLambda$_1837747418$app() {
        return labelOptionalLambda;
    }

    public final Function2 getLambda$_847153731$app() {
        return domainRequiredLambda;
    }

    public final Function2 getLambda$_1031189297$app() {
        return domainWebsiteLabelLambda;
    }

    public final Function2 getLambda$1943198488$app() {
        return usernameRequiredLambda;
    }

    public final Function2 getLambda$_1202028754$app() {
        return usernameEmailLabelLambda;
    }

    public final Function2 getLambda$1978296860$app() {
        return passwordRequiredLambda;
    }

    public final Function2 getLambda$_1372868211$app() {
        return passwordLabelLambda;
    }

    public final Function2 getLambda$_351793336$app() {
        return generatePasswordIconLambda;
    }

    public final Function2 getLambda$_1429429400$app() {
        return deleteTitleLambda;
    }

    public final Function3 getLambda$357556237$app() {
        return cancelButtonLambda;
    }

    public final Function3 getLambda$622203727$app() {
        return deleteButtonLambda;
    }

    public final Function3 getLambda$1451162844$app() {
        return usePasswordLambda;
    }

    /**
     * The one-letter statics a to n each pass their arguments unchanged to one private body,
     * exposing those bodies outside the class.
     */
    public static /* synthetic */ Unit a(Composer composer, int i) {
        return renderDomainRequiredBody(composer, i);
    }

    public static /* synthetic */ Unit b(WeightModifier weightModifier, Composer composer, int i) {
        return renderUsePasswordBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit c(Composer composer, int i) {
        return renderDomainWebsiteLabelBody(composer, i);
    }

    public static /* synthetic */ Unit d(Composer composer, int i) {
        return renderGeneratedLabelBody(composer, i);
    }

    public static /* synthetic */ Unit e(Composer composer, int i) {
        return renderGeneratePasswordIconBody(composer, i);
    }

    public static /* synthetic */ Unit f(Composer composer, int i) {
        return renderLabelOptionalBody(composer, i);
    }

    public static /* synthetic */ Unit g(Composer composer, int i) {
        return renderPasswordLabelBody(composer, i);
    }

    public static /* synthetic */ Unit h(Composer composer, int i) {
        return renderRegenerateIconBody(composer, i);
    }

    public static /* synthetic */ Unit i(Composer composer, int i) {
        return renderDeleteTitleBody(composer, i);
    }

    public static /* synthetic */ Unit j(Composer composer, int i) {
        return renderUsernameEmailLabelBody(composer, i);
    }

    public static /* synthetic */ Unit k(WeightModifier weightModifier, Composer composer, int i) {
        return renderCancelButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit l(Composer composer, int i) {
        return renderUsernameRequiredBody(composer, i);
    }

    public static /* synthetic */ Unit m(WeightModifier weightModifier, Composer composer, int i) {
        return renderDeleteButtonBody(weightModifier, composer, i);
    }

    public static /* synthetic */ Unit n(Composer composer, int i) {
        return renderPasswordRequiredBody(composer, i);
    }

    /**
     * For this three-argument body, needsRender is false only when changed & 0x11 equals 16:
     * changed 16 or 18 gives false, while 17 gives 17 and true. Bit 0 goes to shouldRender as
     * skipBit.
     */
    private static final Unit renderUsePasswordBody(WeightModifier Button, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            // Uses default color and size, unlike the delete button body, which reads error from
            // the color scheme.
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_use_password), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For this two-argument body, needsRender is false only when the low two bits read 2. For
     * example, changed 6 gives 6 & 3 = 2 and false, while changed 7 gives 3 and true.
     */
    private static final Unit renderUsernameRequiredBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            // The string is looked up through the composer on each rendered pass rather than held
            // by the lambda.
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_username_required), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the password-required string with default styling, using the same flag test as
     * the username message.
     */
    private static final Unit renderPasswordRequiredBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_password_required), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the shared cancel_text id, the same one the password manager's two cancel bodies
     * render, with default styling.
     */
    private static final Unit renderCancelButtonBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Colors the delete text with the scheme's error color, read from colorSchemeLocal when
     * rendered rather than fixed when the lambda is built.
     */
    private static final Unit renderDeleteButtonBody(WeightModifier TextButton, Composer composer, int changed) {
        boolean needsRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_delete), null, ((ColorScheme) composerImpl.consume(ThemeLocals.colorSchemeLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the domain or website label string with default styling.
     */
    private static final Unit renderDomainWebsiteLabelBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_domain_website), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the generated-label string with default styling.
     */
    private static final Unit renderGeneratedLabelBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_generated_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the username or email label string with default styling.
     */
    private static final Unit renderUsernameEmailLabelBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_username_email), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the password label string with default styling.
     */
    private static final Unit renderPasswordLabelBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_password_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the delete title string. Unlike the delete button, it uses default color.
     */
    private static final Unit renderDeleteTitleBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_delete_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the optional-label string with default styling.
     */
    private static final Unit renderLabelOptionalBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_label_optional), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws IconProviders3.refresh with the generate-password description, passing no modifier and
     * a 0L tint. The regenerate body uses the same icon and arguments with a different
     * description, so only the description distinguishes the two.
     */
    private static final Unit renderGeneratePasswordIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            IconComposables.Icon(IconProviders3.refresh(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_generate_password_cd), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same refresh icon as the generate-password body, described by the pm_regenerate_cd
     * string.
     */
    private static final Unit renderRegenerateIconBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            IconComposables.Icon(IconProviders3.refresh(), ResourceStrings.getString(composerImpl, StringResourceIds.pm_regenerate_cd), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only the domain-required string with default styling.
     */
    private static final Unit renderDomainRequiredBody(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRender(skipBit, needsRender)) {
            TextComposable.Text(ResourceStrings.getString(composerImpl, StringResourceIds.pm_domain_required), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
