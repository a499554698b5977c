/*
 * Provides two cached icon bodies for the layout editor, an upward and a downward arrow, both
 * sized 20 and described by the string resources nav_move_up and nav_move_down. Each is a
 * Function2 held in a static field under a fixed SeedProvider key with a
 * ComposableLambdaDispatcher3 index, 22 or 23. INSTANCE's getters return them, and each render
 * method forwards straight to its private body.
 */
package com.garvovio.omni.settings;

import unnamed.ArrowDownwardIcons;
import unnamed.ArrowUpwardIcons;
import unnamed.ComposableLambdaDispatcher3;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.Function2;
import unnamed.Icon;
import unnamed.ImageVector;
import unnamed.Modifier2;
import unnamed.ModifierSizeFactory;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResolver;
import unnamed.Unit2;

public final class ComposableSingletons$ChromeLayoutEditorKt {
    public static final ComposableSingletons$ChromeLayoutEditorKt INSTANCE = new ComposableSingletons$ChromeLayoutEditorKt();
    /**
     * The key -748339809 appears in the getter as getLambda$_748339809$app and, without its sign,
     * in the body name lambda$748339809$lambda$0.
     */
    private static Function2 moveUpIconLambda = new SeedProvider(-748339809, new ComposableLambdaDispatcher3(22), false);
    private static Function2 moveDownIconLambda = new SeedProvider(1140070998, new ComposableLambdaDispatcher3(23), false);

    public static Unit2 renderMoveDownIcon(Composer2 composer, int i) {
        return lambda$1140070998$lambda$1(composer, i);
    }

    public static Unit2 renderMoveUpIcon(Composer2 composer, int i) {
        return lambda$748339809$lambda$0(composer, i);
    }

    public final Function2 getLambda$_748339809$app() {
        return moveUpIconLambda;
    }

    public final Function2 getLambda$1140070998$app() {
        return moveDownIconLambda;
    }

    private static final Unit2 lambda$748339809$lambda$0(Composer2 composer, int i) {
        // i = 2 gives 2 & 3 = 2 and parametersChanged false; i = 3 gives 3 and true, and V then
        // takes the low bit as well.
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            ImageVector arrowUpward = ArrowUpwardIcons.arrowUpward();
            // The description is resolved inside the drawing branch, so no resource lookup happens
            // when skipToGroupEnd is taken.
            String contentDescription = StringResolver.stringResource(composerImpl, StringResourceIds.nav_move_up);
            Icon.icon(arrowUpward, contentDescription, ModifierSizeFactory.size(Modifier2.EMPTY, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 lambda$1140070998$lambda$1(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            ImageVector arrowDownward = ArrowDownwardIcons.arrowDownward();
            String contentDescription = StringResolver.stringResource(composerImpl, StringResourceIds.nav_move_down);
            Icon.icon(arrowDownward, contentDescription, ModifierSizeFactory.size(Modifier2.EMPTY, 20.0F), 0L, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
