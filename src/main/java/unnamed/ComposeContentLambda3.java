/*
 * Renders one of several small UI pieces inside a composer, chosen by caseId, with the boolean
 * flag choosing between two variants of that piece: title text, a loading indicator, icons, drag
 * handles, a divider, a label or a badge row. invoke unpacks the composer and the changed bits,
 * then hands them to one private method. Each of those methods follows the same pattern: emit
 * content when shouldExecute allows it, otherwise call skipToGroupEnd, then return Unit2.INSTANCE.
 * No state is shared between calls beyond the two final fields.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; it is fixed for the life of the instance.
     */
    public final int caseId;
    /**
     * Switches each piece between its two forms, such as folder or bookmark title, hide or show
     * password, live or GIF badge.
     */
    public final boolean flag;

    public ComposeContentLambda3(int caseId, boolean flag) {
        this.caseId = caseId;
        this.flag = flag;
    }

    /**
     * Four ids (1, 4, 5, 6) share the loading indicator, and any id outside 0 to 12, negatives
     * included, falls through to the wallpaper badge.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = (Integer) p2;
        switch (caseId) {
            case 0:
                return deleteDialogTitle(composer, changed);
            case 1:
            case 4:
            case 5:
            case 6:
                return loadingIndicator(composer, changed);
            case 2:
                return saveNoteIcon(composer, changed);
            case 3:
                return dragHandle(composer, changed);
            case 7:
                return divider(composer, changed);
            case 8:
                return compactDragHandle(composer, changed);
            case 9:
                return passwordToggleIcon(composer, changed);
            case 10:
                return deleteShortcutLabel(composer, changed);
            case 11:
                return fullscreenIcon(composer, changed);
            case 12:
                return subtitlesIcon(composer, changed);
            default:
                return wallpaperBadge(composer, changed);
        }
    }

    private Object deleteDialogTitle(ComposerImpl composer, int changed) {
        // The second argument to shouldExecute is false only when the low two bits of changed
        // equal 2; when shouldExecute returns false the group is skipped instead of emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // flag true gives the folder deletion title and false the bookmark deletion title; the
            // resource id is turned into text by resolveTitle before it is drawn.
            int title = flag ? StringResourceIds.bookmarks_delete_folder_title : StringResourceIds.bookmarks_delete_bookmark_title;
            TextComposable.text(
                    BrowserComposables.resolveTitle(composer, title),
                    null,
                    0L, 0L,
                    FontWeights.EMPHASIS,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object loadingIndicator(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both size arguments are constant, and flag picks one of two fixed ARGB colours for
            // the indicator.
            LoadingIndicator.INSTANCE.content(null, 32.0F, 3.0F, null,
                    flag ? ColorUtils2.fromArgb(4282927178L) : ColorUtils2.fromArgb(4291282892L), composer, 197040, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object saveNoteIcon(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector saveIcon = SaveIcon.get();
            // The icon uses the foreground colour when flag is set and the muted colour when it is
            // not, so the flag reads as an enabled or disabled look.
            long iconColor = flag ? ColorPalette.FOREGROUND : ColorPalette.MUTED;
            IconComposable.icon(saveIcon, "Save Note", ModifierSizeFactory.size(ModifierRoot.EMPTY, 24.0F), iconColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object dragHandle(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            // Padding is applied first, then a width of 36 and a height of 4, so the bar has a
            // fixed size inside its padded area.
            Modifier3 handleModifier = ModifierSizeFactory.height(
                    ModifierSizeFactory.width(ModifierPadding.symmetricWithDefaults(ModifierRoot.EMPTY, 0.0F, 12.0F, 1), 36.0F), 4.0F);
            // The background wraps the clipped modifier, so the rectangle fill is drawn inside the
            // circular clip; flag chooses one of two fixed colours.
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(handleModifier, RoundShapes.CIRCLE),
                    ColorUtils2.fromArgb(flag ? 4281549141L : 4291548641L), rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object divider(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the colour is passed; flag selects between two fixed ARGB values.
            Dividers.horizontalDivider(null, 0.0F, ColorUtils2.fromArgb(flag ? 4281084974L : 4293256682L), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object compactDragHandle(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            // A smaller handle than dragHandle: 32 wide and 3 high, with its own padding values of
            // 10 and 8.
            Modifier3 handleModifier = ModifierSizeFactory.height(
                    ModifierSizeFactory.width(ModifierPadding.paddingWithDefaults(ModifierRoot.EMPTY, 0.0F, 10.0F, 0.0F, 8.0F, 5), 32.0F), 3.0F);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(handleModifier, RoundShapes.CIRCLE),
                    ColorUtils2.fromArgb(flag ? 4282006074L : 4291611852L), rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object passwordToggleIcon(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // flag true means the password is visible now, so the visibility-off icon and "Hide
            // password" are shown; false shows the plain visibility icon and "Show password".
            ImageVector contentIcon = flag ? VisibilityOffIcon.get() : VisibilityIcon.get();
            String contentDescription = flag ? "Hide password" : "Show password";
            IconComposable.icon(contentIcon, contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object deleteShortcutLabel(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // flag picks the wording only: "Remove from Recents" when set, "Delete from Speed
            // Dial" otherwise; both are drawn at 16 sp with emphasis weight.
            String label = flag ? "Remove from Recents" : "Delete from Speed Dial";
            FontWeights weight = FontWeights.EMPHASIS;
            TextComposable.text(label, null, 0L, TextSize.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object fullscreenIcon(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon and its description both follow flag, so set means the exit-fullscreen
            // action is offered.
            ImageVector fullscreenIcon = flag ? FullscreenExitIcon.get() : FullscreenIcon.get();
            String contentDescription = flag ? "Exit Fullscreen" : "Enter Fullscreen";
            long iconColor = ColorPalette.FOREGROUND;
            IconComposable.icon(fullscreenIcon, contentDescription, ModifierSizeFactory.size(ModifierRoot.EMPTY, 24.0F), iconColor, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object subtitlesIcon(ComposerImpl composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector subtitleIcon = SubtitleIcon.get();
            // When flag is off, the icon is drawn in the foreground colour at 0.6 alpha, dimmed
            // rather than hidden.
            long subtitleColor = flag ? ColorPalette.FOREGROUND : ColorPalette.withAlpha(0.6F, ColorPalette.FOREGROUND);
            IconComposable.icon(subtitleIcon, "Toggle Subtitles (CC)", ModifierSizeFactory.size(ModifierRoot.EMPTY, 24.0F), subtitleColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private Object wallpaperBadge(ComposerImpl composer, int changed) {
        // Builds a row layout node by hand: measure policy, composite key hash, locals and
        // materialized modifier are all gathered before the node is started, because they are
        // written into it right after.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier3 badgeModifier = ModifierPadding.symmetric(ModifierRoot.EMPTY, 6.0F, 2.0F);
            Alignment rowVerticalAlignment = Alignments.CENTER_VERTICALLY;
            RowLayout rowLayout = RowLayoutFactory.create(new SpacedArrangement(4.0F, true, LayoutLambda.START), rowVerticalAlignment, composer, 54);
            int compositeKeyHash = CompositionLocalUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.getCurrentLocals();
            Modifier3 rowModifier = ModifierResolver.materialize(composer, badgeModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowLayout);
            ComposerUpdater.set(composer, UiNodeCompanion.SET_LOCALS, compositionLocalMap);
            LayoutLambda setCompositeKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, rowModifier);
            // The row's children are emitted next: a 12-size icon followed by the badge label.
            ImageVector badgeIcon = flag ? LiveWallpaperIcon.get() : GifIcon.get();
            long badgeTint = ColorUtils2.fromArgb(4294956800L);
            IconComposable.icon(badgeIcon, null, ModifierSizeFactory.size(ModifierRoot.EMPTY, 12.0F), badgeTint, composer, 3504, 0);
            int badgeNameResId;
            // Each branch opens a replace group with its own key, so flipping flag replaces the
            // label group rather than updating it in place.
            if (flag) {
                composer.startReplaceGroup(1069421557);
                badgeNameResId = StringResourceIds.wallpaper_badge_live;
            } else {
                composer.startReplaceGroup(1069423188);
                badgeNameResId = StringResourceIds.wallpaper_badge_gif;
            }
            String badgeName = BrowserComposables.resolveTitle(composer, badgeNameResId);
            // Closes the replace group opened in the if/else before the text is emitted.
            composer.end(false);
            TextComposable.text(badgeName, null, ColorPalette.FOREGROUND, TextSize.sp(8), FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // Closes the reusable row node started above, after both children are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
