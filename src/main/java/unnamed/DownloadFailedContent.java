/*
 * Composes an adaptive grid of wallpaper items inside the padding it receives, as a three-argument
 * Compose content lambda. Layout values for the grid are rebuilt on every composition. The item
 * builder, a WallpaperGridItems, is remembered and rebuilt only when one of its inputs changes.
 * The download-failed message is read from resources here and handed to that builder.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

public final class DownloadFailedContent implements Function3 {
    public final MutableState downloadState;
    public final BrowserViewModel model;
    public final CoroutineScope scope;
    public final Context context;
    public final long id;
    public final Function1 onDownload;
    public final List items;

    public DownloadFailedContent(
        List items,
        BrowserViewModel model,
        long id,
        Context context,
        CoroutineScope scope,
        Function1 onDownload,
        MutableState downloadState
    ) {
        this.items = items;
        this.model = model;
        this.id = id;
        this.context = context;
        this.scope = scope;
        this.onDownload = onDownload;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        InnerPadding innerPadding = (InnerPadding) padding;
        Composer2 composerParam = (Composer2) composer;
        int changedValue = ((Integer) changed).intValue();
        // The same alignment setter is shared by both spacing arrangements.
        SetterLambda tmpSetter = SetterLambda.alignment;
        // When the caller's flags do not yet say whether the padding changed, the composer is
        // asked: bit 4 is set if it changed, bit 2 if not.
        if ((changedValue & 6) == 0) {
            changedValue |= ((ComposerImpl) composerParam).changed(innerPadding) ? 4 : 2;
        }
        // V's result decides between composing the grid and skipToGroupEnd; its second argument is
        // false only when changed&19 equals 18, for example flags 16 plus the 2 set above.
        if (((ComposerImpl) composerParam).V(changedValue & 1, (changedValue & 19) != 18)) {
            String label = StringResources.stringResource(
                composerParam,
                StringResourceIds.wallpaper_download_failed
            );
            float inset = ScreenMetrics.current(composerParam).inset;
            AdaptiveCells cells = new AdaptiveCells(170.0F);
            ContentPadding contentPadding = new ContentPadding(12.0F, 12.0F, 12.0F, 80.0F);
            SpacedArrangement arrangement =
                new SpacedArrangement(10.0F, true, tmpSetter);
            SpacedArrangement arrangement2 =
                new SpacedArrangement(10.0F, true, tmpSetter);
            Modifier3 gridModifier =
                ModifierSizeFactory.fillWidth(
                    ModifierSizeFactory.padding(
                        ModifierSizeFactory.wrapSize(
                            ModifierPadding.padding(
                                ModifierSizeFactory.BASE,
                                innerPadding
                            ),
                            2
                        ),
                        0.0F,
                        inset,
                        1
                    ),
                    1.0F
                );
            // The builder is keyed on items, model, id, context, scope, onDownload and label; a
            // change in any one, or the empty slot on first composition, creates and stores a new
            // WallpaperGridItems.
            boolean invalid = ((ComposerImpl) composerParam).changedInstance(items);
            boolean invalid_0 = invalid | ((ComposerImpl) composerParam).changedInstance(model);
            boolean invalid_1 = invalid_0 | ((ComposerImpl) composerParam).changed(id);
            boolean invalid_2 = invalid_1 | ((ComposerImpl) composerParam).changedInstance(context);
            boolean invalid_3 = invalid_2 | ((ComposerImpl) composerParam).changedInstance(scope);
            boolean invalid_4 = invalid_3 | ((ComposerImpl) composerParam).changed(onDownload);
            boolean invalid_5 = invalid_4 | ((ComposerImpl) composerParam).changed(label);
            Object rememberedValue = ((ComposerImpl) composerParam).rememberedValue();
            if (invalid_5 || rememberedValue == SpecHolder2.EMPTY) {
                WallpaperGridItems target = new WallpaperGridItems(
                    items,
                    model,
                    id,
                    context,
                    scope,
                    onDownload,
                    label,
                    downloadState
                );
                ((ComposerImpl) composerParam).updateRememberedValue(target);
                rememberedValue = target;
            }
            // Both spacing arrangements are identical, so their order in this call makes no
            // difference.
            AdaptiveGrid.grid(
                cells,
                gridModifier,
                null,
                contentPadding,
                arrangement2,
                arrangement,
                null,
                false,
                (Function1) rememberedValue,
                composerParam,
                1769472,
                404
            );
        } else {
            ((ComposerImpl) composerParam).skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
