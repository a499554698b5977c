/*
 * Builds one part of the browser screen's composition, chosen by kind. Kind 0 draws a surface
 * filled with the color scheme's background, and its content is a copy of this object with kind 1.
 * Kind 1 hands every captured state and callback to BrowserUiKt.browserScreenContent. Kind 2
 * remembers a set of menu callbacks that each capture pageState, and passes them to
 * MenuSheetKt.MenuSheet. The four Object fields hold different types per kind, so invoke casts
 * them separately in each branch. invoke takes the composer and the changed flags as its two
 * arguments, and every branch returns Unit2.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

public class BrowserScreenLambda3 implements Function2 {
    /**
     * The default branch runs for any value other than 0 or 1. An instance from the first
     * constructor given such a kind would cast its BooleanHolder content to Function0 and throw
     * ClassCastException.
     */
    public final int kind;
    public final MutableState pageState;
    public final Context context;
    public final Function0 onClick;
    // Holds a BooleanHolder for kinds 0 and 1, a Function0 otherwise.
    public final Object content;
    public final MutableState tabState;
    public final MutableState menuState;
    // Holds a TabState for kinds 0 and 1, a Function0 otherwise.
    public final Object scope;
    public final MutableState dialogState;
    public final MutableState bookmarkState;
    public final BrowserViewModel viewModel;
    public final Function0 onBack;
    public final MutableState historyState;
    public final MutableState downloadState;
    public final MutableState settingsState;
    // Holds an ActionCallbacks for kinds 0 and 1, a Function0 otherwise.
    public final Object drawer;
    // Holds a ManagedActivityResultLauncher for kinds 0 and 1, a Function0 otherwise.
    public final Object launcher;
    // Holds a MutableState for kinds 0 and 1, a TaskScope otherwise.
    public final Object extra;

    /**
     * The kind comes last and is stored as given. The typed parameters fix the Object fields to
     * the kind 0 and 1 types.
     */
    public BrowserScreenLambda3(MutableState pageState, Context context, Function0 onClick, BooleanHolder content, MutableState tabState, MutableState menuState, TabState scope, MutableState dialogState, MutableState bookmarkState, BrowserViewModel viewModel, Function0 onBack, MutableState historyState, MutableState downloadState, MutableState settingsState, ActionCallbacks drawer, ManagedActivityResultLauncher launcher, MutableState extra, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.context = context;
        this.onClick = onClick;
        this.content = content;
        this.tabState = tabState;
        this.menuState = menuState;
        this.scope = scope;
        this.dialogState = dialogState;
        this.bookmarkState = bookmarkState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.historyState = historyState;
        this.downloadState = downloadState;
        this.settingsState = settingsState;
        this.drawer = drawer;
        this.launcher = launcher;
        this.extra = extra;
    }

    /**
     * Fixes kind at 2 and stores the Function0 actions and the TaskScope in the shared Object
     * fields. The parameter order differs from the other constructor: viewModel comes first and
     * the states come last.
     */
    public BrowserScreenLambda3(BrowserViewModel viewModel, Context context, Function0 onClick, TaskScope extra, Function0 onBack, Function0 content, Function0 scope, Function0 drawer, Function0 launcher, MutableState pageState, MutableState tabState, MutableState menuState, MutableState dialogState, MutableState bookmarkState, MutableState historyState, MutableState downloadState, MutableState settingsState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.onClick = onClick;
        this.extra = extra;
        this.onBack = onBack;
        this.content = content;
        this.scope = scope;
        this.drawer = drawer;
        this.launcher = launcher;
        this.pageState = pageState;
        this.tabState = tabState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.bookmarkState = bookmarkState;
        this.historyState = historyState;
        this.downloadState = downloadState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                BooleanHolder holder = (BooleanHolder) content;
                TabState tabScope = (TabState) scope;
                ActionCallbacks callbacks = (ActionCallbacks) drawer;
                ManagedActivityResultLauncher resultLauncher = (ManagedActivityResultLauncher) launcher;
                MutableState extraState = (MutableState) extra;
                Composer2 composerParam = (Composer2) p1;
                int changed = (Integer) p2;
                ComposerImpl composer = (ComposerImpl) composerParam;
                // Passes changed & 1 and whether the low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). When the call returns
                // false, the group is skipped.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The background is read through composer.consume(LocalColorScheme.KEY). The
                    // content is a new kind 1 instance with the same captures, wrapped by
                    // ComposableLambdaCreator.create. The key and the trailing integers are passed
                    // through as given.
                    Surfaces.surface(LayoutDefaults.DEFAULT, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).background, 0L, 0.0f, 0.0f, null,
                            ComposableLambdaCreator.create(-1731931288, new BrowserScreenLambda3(pageState, context, onClick, holder, tabState, menuState, tabScope, dialogState, bookmarkState, viewModel, onBack, historyState, downloadState, settingsState, callbacks, resultLauncher, extraState, 1), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                BooleanHolder holder = (BooleanHolder) content;
                TabState tabScope = (TabState) scope;
                ActionCallbacks callbacks = (ActionCallbacks) drawer;
                ManagedActivityResultLauncher resultLauncher = (ManagedActivityResultLauncher) launcher;
                MutableState extraState = (MutableState) extra;
                Composer2 composerParam = (Composer2) p1;
                int changed = (Integer) p2;
                // Composer and changed go straight through, so browserScreenContent makes its own
                // skip decision.
                BrowserUiKt.browserScreenContent(pageState, context, onClick, holder, tabState, menuState, tabScope, dialogState, bookmarkState, viewModel, onBack, historyState, downloadState, settingsState, callbacks, resultLauncher, extraState, composerParam, changed);
            }
            default -> {
                TaskScope taskScope = (TaskScope) extra;
                Function0 contentAction = (Function0) content;
                Function0 scopeAction = (Function0) scope;
                Function0 drawerAction = (Function0) drawer;
                Function0 launcherAction = (Function0) launcher;
                Composer2 composerParam = (Composer2) p1;
                int changed = (Integer) p2;
                ComposerImpl composer = (ComposerImpl) composerParam;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    MutableState state = pageState;
                    // The flag is read from pageState once per pass and becomes MenuSheet's first
                    // argument.
                    boolean m = BrowserScreenKt.readFlag(state);
                    // Sentinel compared against each remembered slot: equality means the slot was
                    // never filled, so its value is built and stored.
                    Object empty = SpecHolder2.spec;

                    // Each rememberedValue call reads the next slot in turn, so these eighteen
                    // blocks must keep the same order and count on every pass, or values would
                    // land in the wrong slots.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Only the sentinel is checked, so this action is built once and reused on
                        // every later pass.
                        rememberedValue = new ToggleAction(27, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The non-short-circuit | makes both changedInstance calls run every time.
                    // Each call records its argument in the composer, so skipping one would shift
                    // later slots. The action is rebuilt when viewModel or context is a different
                    // instance.
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ContextAction(viewModel, context, state, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }

                    boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Same inputs as the block above but tag 10 instead of 9, so it is a
                        // separate action in its own slot.
                        rememberedValue3 = new ContextAction(viewModel, context, state, 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }

                    // changed compares onClick by equality, unlike changedInstance, so an equal
                    // but distinct function object does not force a rebuild.
                    boolean changed4 = composer.changed(onClick);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CapturedAction(onClick, state, 5);
                        composer.updateRememberedValue(rememberedValue4);
                    }

                    // Rebuilt when any one of taskScope, viewModel or context becomes a different
                    // instance.
                    boolean changed5 = composer.changedInstance(taskScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new UiActionTask(taskScope, state, viewModel, context, 5);
                        composer.updateRememberedValue(rememberedValue5);
                    }

                    boolean changed6 = composer.changed(onBack);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new CapturedAction(onBack, state, 6);
                        composer.updateRememberedValue(rememberedValue6);
                    }

                    boolean changed7 = composer.changed(contentAction);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new CapturedAction(contentAction, state, 7);
                        composer.updateRememberedValue(rememberedValue7);
                    }

                    boolean changed8 = composer.changed(scopeAction);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new CapturedAction(scopeAction, state, 8);
                        composer.updateRememberedValue(rememberedValue8);
                    }

                    boolean changed9 = composer.changed(drawerAction);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new CapturedAction(drawerAction, state, 9);
                        composer.updateRememberedValue(rememberedValue9);
                    }

                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == empty) {
                        // The seven ToggleAction2 actions pair pageState with one other state
                        // under tags 17 to 23. They are built only when their slot is empty, so a
                        // later pass with different state objects keeps the first pairs.
                        rememberedValue10 = new ToggleAction2(state, tabState, 23);
                        composer.updateRememberedValue(rememberedValue10);
                    }

                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ToggleAction2(state, menuState, 17);
                        composer.updateRememberedValue(rememberedValue11);
                    }

                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ToggleAction2(state, dialogState, 18);
                        composer.updateRememberedValue(rememberedValue12);
                    }

                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new ToggleAction2(state, bookmarkState, 19);
                        composer.updateRememberedValue(rememberedValue13);
                    }

                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new ToggleAction2(state, historyState, 20);
                        composer.updateRememberedValue(rememberedValue14);
                    }

                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = new ToggleAction2(state, downloadState, 21);
                        composer.updateRememberedValue(rememberedValue15);
                    }

                    Object rememberedValue16 = composer.rememberedValue();
                    if (rememberedValue16 == empty) {
                        rememberedValue16 = new ToggleAction2(state, settingsState, 22);
                        composer.updateRememberedValue(rememberedValue16);
                    }

                    boolean changed17 = composer.changedInstance(viewModel);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed17 || rememberedValue17 == empty) {
                        // Rebuilt only when viewModel becomes a different instance.
                        rememberedValue17 = new BrowserActions2(viewModel, state, 4);
                        composer.updateRememberedValue(rememberedValue17);
                    }

                    boolean changed18 = composer.changed(launcherAction);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed18 || rememberedValue18 == empty) {
                        rememberedValue18 = new CapturedAction(launcherAction, state, 4);
                        composer.updateRememberedValue(rememberedValue18);
                    }

                    // The flag comes first, then the first remembered action, then viewModel, then
                    // the other seventeen actions in slot order. The three trailing integers are
                    // passed through as given.
                    MenuSheetKt.MenuSheet(m, (Function0) rememberedValue, viewModel, (Function0) rememberedValue2, (Function0) rememberedValue3, (Function0) rememberedValue4, (Function0) rememberedValue5, (Function0) rememberedValue6, (Function0) rememberedValue7, (Function0) rememberedValue8, (Function0) rememberedValue9, (Function0) rememberedValue10, (Function0) rememberedValue11, (Function0) rememberedValue12, (Function0) rememberedValue13, (Function0) rememberedValue14, (Function0) rememberedValue15, (Function0) rememberedValue16, (Function0) rememberedValue17, (Function0) rememberedValue18, composer, 48, 14380464, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        return Unit2.INSTANCE;
    }
}
