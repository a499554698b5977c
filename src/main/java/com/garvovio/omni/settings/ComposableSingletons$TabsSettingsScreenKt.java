/*
 * Builds six composable content blocks for the tabs settings screen once, when the class loads,
 * and returns them through instance getters on the INSTANCE singleton. Each block is a
 * SeedProvider that pairs a dispatcher index with an int key. The public static methods pass a
 * composer and a changed-flags int straight to private bodies. Three bodies draw a title Text from
 * a string resource with the TITLE style. The other three only decide whether to skip their group
 * and draw nothing. Every body returns Unit2.INSTANCE, and the only state is the static fields set
 * in the static initializer.
 */
package com.garvovio.omni.settings;

import unnamed.ComposableLambdaDispatcher1;
import unnamed.TabsSettingsLambdaDispatcher;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Function2;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.TextComposable;
import unnamed.TextStyles;
import unnamed.Unit2;

// Holds the shared composable lambdas of the tabs settings screen.
public final class ComposableSingletons$TabsSettingsScreenKt {

    /**
     * The getters below are instance methods while the fields are static, so callers reach the
     * blocks through this one shared instance.
     */
    public static final ComposableSingletons$TabsSettingsScreenKt INSTANCE = new ComposableSingletons$TabsSettingsScreenKt();

    /**
     * The static initializer is the only code that assigns these fields. Nothing in the class
     * changes them after the class loads, so each getter returns the same object on every call.
     */
    private static Function2 tabsEmptyContentB;
    private static Function2 tabLayoutTitle;
    private static Function2 tabsEmptyContentC;
    private static Function2 autoCloseTabsTitle;
    private static Function2 tabsEmptyContentA;
    private static Function2 exitActionTitle;

    static {
        // Each block is built in two steps: first a dispatcher with a fixed index, then a
        // SeedProvider that wraps it with an int key and false. The key is the number that appears
        // in the matching getter's name, for example 1661464670 in getLambda$1661464670$app.
        ComposableLambdaDispatcher1 tabsEmptyContentBDispatcher = new ComposableLambdaDispatcher1(25);
        tabsEmptyContentB = new SeedProvider(1661464670, tabsEmptyContentBDispatcher, false);
        ComposableLambdaDispatcher1 tabLayoutTitleDispatcher = new ComposableLambdaDispatcher1(26);
        tabLayoutTitle = new SeedProvider(580605658, tabLayoutTitleDispatcher, false);
        ComposableLambdaDispatcher1 tabsEmptyContentCDispatcher = new ComposableLambdaDispatcher1(27);
        tabsEmptyContentC = new SeedProvider(-1725779115, tabsEmptyContentCDispatcher, false);
        ComposableLambdaDispatcher1 autoCloseTabsTitleDispatcher = new ComposableLambdaDispatcher1(28);
        autoCloseTabsTitle = new SeedProvider(-1049204015, autoCloseTabsTitleDispatcher, false);
        ComposableLambdaDispatcher1 tabsEmptyContentADispatcher = new ComposableLambdaDispatcher1(29);
        tabsEmptyContentA = new SeedProvider(1386170646, tabsEmptyContentADispatcher, false);
        // This field alone uses TabsSettingsLambdaDispatcher, with index 0. The other five use
        // ComposableLambdaDispatcher1 with indices 25 to 29.
        TabsSettingsLambdaDispatcher exitActionTitleDispatcher = new TabsSettingsLambdaDispatcher(0);
        // The key 2062745746 ties this block to getLambda$2062745746$app, the getter that returns
        // exitActionTitle.
        exitActionTitle = new SeedProvider(2062745746, exitActionTitleDispatcher, false);
    }

    /**
     * Each public static method only hands its arguments to a private body, which keeps the body's
     * logic in one place. The result is always Unit2.INSTANCE.
     */
    public static Unit2 tabsEmptyContentA(Composer2 composer, int i) {
        return tabsEmptyContentABody(composer, i);
    }

    public static Unit2 exitActionTitle(Composer2 composer, int i) {
        return exitActionTitleBody(composer, i);
    }

    public static Unit2 tabsEmptyContentB(Composer2 composer, int i) {
        return tabsEmptyContentBBody(composer, i);
    }

    public static Unit2 tabLayoutTitle(Composer2 composer, int i) {
        return tabLayoutTitleBody(composer, i);
    }

    public static Unit2 autoCloseTabsTitle(Composer2 composer, int i) {
        return autoCloseTabsTitleBody(composer, i);
    }

    public static Unit2 tabsEmptyContentC(Composer2 composer, int i) {
        return tabsEmptyContentCBody(composer, i);
    }

    // Content is emitted only when the composer cannot skip this group.
    private static final Unit2 tabsEmptyContentABody(Composer2 composer, int i) {
        // The low two bits of the flags set the second argument of shouldExecute. For i = 2, 2 & 3
        // = 2, so the value is false. For i = 0, 1 or 3 it is true.
        boolean shouldExecute = (i & 3) != 2;
        // Only bit 0 of the flags goes to shouldExecute as its first argument, so i = 3 gives 1
        // and i = 2 gives 0.
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the body calls skipToGroupEnd. When it returns true
        // there is no content to draw, so this body emits nothing on either path.
        if (!composerImpl.shouldExecute(i2, shouldExecute)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 tabsEmptyContentBBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i2, shouldExecute)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 exitActionTitleBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The title comes from the string resource default_exit_action_title, looked up
            // through the composer rather than written as a literal, so its text is changed in the
            // resources.
            String strStringResource = StringResources.stringResource(composerImpl, StringResourceIds.default_exit_action_title);
            // Only the text, the TITLE style and the composer are set here. The other arguments
            // are null or zero, and the trailing ints 0x30000, 0 and 0x1FFDE are the same in all
            // three title bodies of this class.
            TextComposable.Text(strStringResource, null, 0L, 0L, TextStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30000, 0, 0x1FFDE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 tabLayoutTitleBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // Same pattern as the exit action title, but the text comes from the tab_layout_title
            // resource.
            String strStringResource = StringResources.stringResource(composerImpl, StringResourceIds.tab_layout_title);
            TextComposable.Text(strStringResource, null, 0L, 0L, TextStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30000, 0, 0x1FFDE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 autoCloseTabsTitleBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            // The auto close title is read from the auto_close_tabs resource and drawn with the
            // same arguments as the other two titles.
            String strStringResource = StringResources.stringResource(composerImpl, StringResourceIds.auto_close_tabs);
            TextComposable.Text(strStringResource, null, 0L, 0L, TextStyles.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30000, 0, 0x1FFDE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 tabsEmptyContentCBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Like the other two empty bodies, this one only skips its group when shouldExecute
        // returns false. Any content for it would go in the true branch.
        if (!composerImpl.shouldExecute(i2, shouldExecute)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Returns tabsEmptyContentB. Each getter's name carries the key of the SeedProvider it
     * returns, so a key changed in the initializer must also change here.
     */
    public final Function2 getLambda$1661464670$app() {
        return tabsEmptyContentB;
    }

    public final Function2 getLambda$580605658$app() {
        return tabLayoutTitle;
    }

    public final Function2 getLambda$_1725779115$app() {
        return tabsEmptyContentC;
    }

    public final Function2 getLambda$_1049204015$app() {
        return autoCloseTabsTitle;
    }

    public final Function2 getLambda$1386170646$app() {
        return tabsEmptyContentA;
    }

    public final Function2 getLambda$2062745746$app() {
        return exitActionTitle;
    }
}
