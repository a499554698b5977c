/*
 * Holds one branch index and one color value, and on each invoke draws a single piece of UI
 * content for that branch into the supplied composer. The caller passes the composer as the first
 * argument and an Integer of change flags as the second. Every branch first asks the composer
 * whether to compose, and otherwise skips the group. Branches 0–28 emit a text or an icon in the
 * stored tint, and branch 8 wraps its icon in a hand-built layout node. Any other index falls
 * through to a placeholder text drawn in the tint at alpha 0.5f, and each call returns
 * Unit2.INSTANCE.
 */
package unnamed;

// Composable content slots, chosen by switchId and drawn with the tint color.
public final class SettingsScreenLambda2 implements xu2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so an instance always renders the
     * same content. Values outside 0–28 reach the default branch.
     */
    public final int switchId;
    /**
     * Color passed to every text and icon call. Only the default branch alters it, deriving a copy
     * with alpha 0.5f before use.
     */
    public final long tint;

    /**
     * Parameter order is the reverse of field order: the long is the tint and the int is the
     * branch, so new SettingsScreenLambda2(c, 4) gives a back icon tinted c.
     */
    public SettingsScreenLambda2(long l, int i) {
        this.switchId = i;
        this.tint = l;
    }

    /**
     * Each branch casts obj to Composer2 and then ew2, and unboxes obj2 as Integer. A different
     * type throws ClassCastException, and a null obj2 throws NullPointerException, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        // Every branch returns this same value, whether it drew or skipped.
        Unit2 unit = Unit2.INSTANCE;
        // Base modifier for the branches that size or pad their content, such as 22f in branch 8
        // and padding 10f, 4f in branch 9. Branches that pass null in the modifier slot do not use
        // it.
        Modifier2 modifier = Modifier2.EMPTY;
        // Cases 0–28 map one-to-one onto the branches below, and anything else falls to default.
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                ew2 composerImpl = (ew2) composer;
                // Bit 0 of the flags is passed as the first argument, and the second is true
                // unless the low two bits equal 2. Flags 3 give (1, true), flags 2 give (0, false)
                // and flags 0 give (0, true). Every branch repeats this test unchanged.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // This branch passes 18 sp as the size. Branches 5–7, 11, 18, 25, 27 and 28
                    // instead pass 0L in that slot rather than a TextSize value.
                    TextComposable.text("Help & Feedback", null, this.tint, TextSize.sp(18), ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                } else {
                    // Taken when shouldCompose returns false: nothing is emitted, and the branch
                    // still returns unit.
                    composerImpl.skipGroup();
                }
                return unit;
            // Branches 1, 2 and 3 are identical close icons labelled Close, so editing one leaves
            // the other two unchanged.
            case 1:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                ew2 composerImpl2 = (ew2) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e83.icon(RoundedIcons2.close(), "Close", null, this.tint, composerImpl2, 48, 4);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                ew2 composerImpl3 = (ew2) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e83.icon(RoundedIcons2.close(), "Close", null, this.tint, composerImpl3, 48, 4);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                ew2 composerImpl4 = (ew2) composer4;
                if (composerImpl4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    e83.icon(RoundedIcons2.close(), "Close", null, this.tint, composerImpl4, 48, 4);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                int intValue5 = (Integer) obj2;
                ew2 composerImpl5 = (ew2) composer5;
                if (composerImpl5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The content description is looked up through the composer with
                    // StringResources during composition rather than being fixed text. Branch 10
                    // is an exact copy of this branch.
                    e83.icon(IconsBack.back(), StringResources.getString(composerImpl5, StringResourceIds.back_desc), null, this.tint, composerImpl5, 0, 4);
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                int intValue6 = (Integer) obj2;
                ew2 composerImpl6 = (ew2) composer6;
                if (composerImpl6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Branches 5, 6, 7, 18, 25, 27 and 28 share this shape and differ only in the
                    // string resource id. All of them pass 196608, 0, 131034 as the trailing
                    // integers.
                    TextComposable.text(StringResources.getString(composerImpl6, StringResourceIds.buttons_layout_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 196608, 0, 131034);
                } else {
                    composerImpl6.skipGroup();
                }
                return unit;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                ew2 composerImpl7 = (ew2) composer7;
                if (composerImpl7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl7, StringResourceIds.max_concurrent_downloads_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 196608, 0, 131034);
                } else {
                    composerImpl7.skipGroup();
                }
                return unit;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                int intValue8 = (Integer) obj2;
                ew2 composerImpl8 = (ew2) composer8;
                if (composerImpl8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl8, StringResourceIds.download_settings_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 196608, 0, 131034);
                } else {
                    composerImpl8.skipGroup();
                }
                return unit;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                int intValue9 = (Integer) obj2;
                ew2 composerImpl9 = (ew2) composer9;
                if (composerImpl9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Branch 8 builds a layout node by hand instead of calling a single helper. It
                    // creates the box alignment policy with false, reads the composite key hash
                    // and the current local map, and materializes the empty modifier, all before
                    // opening the node.
                    AlignmentLayout alignment = TextBoxLayout.boxPolicy(UiHelpers.BOX_ALIGNMENT, false);
                    int compositeKeyHash = CompositionLocalUtils.currentKeyHash(composerImpl9);
                    x25 currentCompositionLocalScope = composerImpl9.currentLocalMap();
                    gc4 materialized = ModifierResolver.materialize(composerImpl9, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = UiDefaults.CONSTRUCTOR;
                    // Everything between startNode and endNode(true) applies to this node. The
                    // setters and the icon call must therefore stay inside this pair and come
                    // after the create-or-reuse step.
                    composerImpl9.startNode();
                    // On first insertion the node is created from UiDefaults.CONSTRUCTOR; on later
                    // passes the existing node is reused.
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeConstructor);
                    } else {
                        composerImpl9.reuseNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order
                    // to the node just created or reused.
                    ComposerUpdater.set(composerImpl9, UiDefaults.SET_MEASURE_POLICY, alignment);
                    ComposerUpdater.set(composerImpl9, UiDefaults.SET_LOCAL_MAP, currentCompositionLocalScope);
                    SetterLambda setterLambda = UiDefaults.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, areEqual comparing a hash of 42 against a remembered
                    // 42 skips the write.
                    if (composerImpl9.inserting || !EqualityUtils.areEqual(composerImpl9.rememberedValue(), compositeKeyHash)) {
                        ResourceFileIndex.applyKeyHash(compositeKeyHash, composerImpl9, compositeKeyHash, setterLambda);
                    }
                    ComposerUpdater.set(composerImpl9, UiDefaults.SET_MODIFIER, materialized);
                    // The download icon has no content description and a 22f size, and it is
                    // emitted while the node is still open.
                    e83.icon(DownloadIcons.download(), null, ModifierSizeFactory.size(modifier, 22.0f), this.tint, composerImpl9, 432, 0);
                    // endNode(true) closes the node opened by startNode. A skipped pass never
                    // opens it, so the pair occurs only inside the compose branch.
                    composerImpl9.endNode(true);
                } else {
                    composerImpl9.skipGroup();
                }
                return unit;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                int intValue10 = (Integer) obj2;
                ew2 composerImpl10 = (ew2) composer10;
                if (composerImpl10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // This is the only branch that pads text by 10f and 4f and sizes it at 12 sp;
                    // the padding is applied to the empty base modifier.
                    TextComposable.text("Change", ModifierPadding.padding(modifier, 10.0f, 4.0f), this.tint, TextSize.sp(12), ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 199734, 0, 131024);
                } else {
                    composerImpl10.skipGroup();
                }
                return unit;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                int intValue11 = (Integer) obj2;
                ew2 composerImpl11 = (ew2) composer11;
                if (composerImpl11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    e83.icon(IconsBack.back(), StringResources.getString(composerImpl11, StringResourceIds.back_desc), null, this.tint, composerImpl11, 0, 4);
                } else {
                    composerImpl11.skipGroup();
                }
                return unit;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                int intValue12 = (Integer) obj2;
                ew2 composerImpl12 = (ew2) composer12;
                if (composerImpl12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Unlike the other text branches, this one passes null instead of ds2.EMPHASIS
                    // and no size, with trailing integers 6, 0, 131066.
                    TextComposable.text("Search history", null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 131066);
                } else {
                    composerImpl12.skipGroup();
                }
                return unit;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                int intValue13 = (Integer) obj2;
                ew2 composerImpl13 = (ew2) composer13;
                if (composerImpl13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Branch 12 draws the Mp4Support icon without a content description; branch 20
                    // draws the same icon sized 18f.
                    e83.icon(Mp4Support.icon(), null, null, this.tint, composerImpl13, 48, 4);
                } else {
                    composerImpl13.skipGroup();
                }
                return unit;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                int intValue14 = (Integer) obj2;
                ew2 composerImpl14 = (ew2) composer14;
                if (composerImpl14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    e83.icon(RoundedIcons2.close(), "Clear", null, this.tint, composerImpl14, 48, 4);
                } else {
                    composerImpl14.skipGroup();
                }
                return unit;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                int intValue15 = (Integer) obj2;
                ew2 composerImpl15 = (ew2) composer15;
                if (composerImpl15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Branches 14, 17 and 26 emit the same back icon with the literal label Back,
                    // while branches 4 and 10 resolve their label from resources.
                    e83.icon(IconsBack.back(), "Back", null, this.tint, composerImpl15, 48, 4);
                } else {
                    composerImpl15.skipGroup();
                }
                return unit;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                int intValue16 = (Integer) obj2;
                ew2 composerImpl16 = (ew2) composer16;
                if (composerImpl16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Icons given a size modifier pass 432, 0 as the last two integers, while
                    // unsized icons pass 48, 4 or 0, 4. Branch 15 sizes this close icon to 16f.
                    e83.icon(RoundedIcons2.close(), "Remove", ModifierSizeFactory.size(modifier, 16.0f), this.tint, composerImpl16, 432, 0);
                } else {
                    composerImpl16.skipGroup();
                }
                return unit;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                int intValue17 = (Integer) obj2;
                ew2 composerImpl17 = (ew2) composer17;
                if (composerImpl17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Branch 16 matches branch 0 except for the literal title and a 20 sp size;
                    // both pass 199686, 0, 131026.
                    TextComposable.text("History", null, this.tint, TextSize.sp(20), ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 199686, 0, 131026);
                } else {
                    composerImpl17.skipGroup();
                }
                return unit;
            case 17:
                Composer2 composer18 = (Composer2) obj;
                int intValue18 = (Integer) obj2;
                ew2 composerImpl18 = (ew2) composer18;
                if (composerImpl18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    e83.icon(IconsBack.back(), "Back", null, this.tint, composerImpl18, 48, 4);
                } else {
                    composerImpl18.skipGroup();
                }
                return unit;
            case 18:
                Composer2 composer19 = (Composer2) obj;
                int intValue19 = (Integer) obj2;
                ew2 composerImpl19 = (ew2) composer19;
                if (composerImpl19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl19, StringResourceIds.import_preview_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 196608, 0, 131034);
                } else {
                    composerImpl19.skipGroup();
                }
                return unit;
            case 19:
                Composer2 composer20 = (Composer2) obj;
                int intValue20 = (Integer) obj2;
                ew2 composerImpl20 = (ew2) composer20;
                if (composerImpl20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Branches 19 and 21 are identical small labels: 9 sp text padded 5f by 1f.
                    // They put 1 in a slot that every other text branch fills with 0, and pass
                    // trailing integers 199734, 3456, 118736.
                    TextComposable.text("Gecko Engine Flags", ModifierPadding.padding(modifier, 5.0f, 1.0f), this.tint, TextSize.sp(9), ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl20, 199734, 3456, 118736);
                } else {
                    composerImpl20.skipGroup();
                }
                return unit;
            case 20:
                Composer2 composer21 = (Composer2) obj;
                int intValue21 = (Integer) obj2;
                ew2 composerImpl21 = (ew2) composer21;
                if (composerImpl21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    e83.icon(Mp4Support.icon(), null, ModifierSizeFactory.size(modifier, 18.0f), this.tint, composerImpl21, 432, 0);
                } else {
                    composerImpl21.skipGroup();
                }
                return unit;
            case 21:
                Composer2 composer22 = (Composer2) obj;
                int intValue22 = (Integer) obj2;
                ew2 composerImpl22 = (ew2) composer22;
                if (composerImpl22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextComposable.text("Gecko Engine Flags", ModifierPadding.padding(modifier, 5.0f, 1.0f), this.tint, TextSize.sp(9), ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl22, 199734, 3456, 118736);
                } else {
                    composerImpl22.skipGroup();
                }
                return unit;
            case 22:
                Composer2 composer23 = (Composer2) obj;
                int intValue23 = (Integer) obj2;
                ew2 composerImpl23 = (ew2) composer23;
                if (composerImpl23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Branches 22, 23 and 24 each use a size modifier (18f, 16f and 20f), with
                    // Clear, Reset and Close find in page as their descriptions.
                    e83.icon(ClearIcons.clear(), "Clear", ModifierSizeFactory.size(modifier, 18.0f), this.tint, composerImpl23, 432, 0);
                } else {
                    composerImpl23.skipGroup();
                }
                return unit;
            case 23:
                Composer2 composer24 = (Composer2) obj;
                int intValue24 = (Integer) obj2;
                ew2 composerImpl24 = (ew2) composer24;
                if (composerImpl24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    e83.icon(ResetIcons.reset(), "Reset", ModifierSizeFactory.size(modifier, 16.0f), this.tint, composerImpl24, 432, 0);
                } else {
                    composerImpl24.skipGroup();
                }
                return unit;
            case 24:
                Composer2 composer25 = (Composer2) obj;
                int intValue25 = (Integer) obj2;
                ew2 composerImpl25 = (ew2) composer25;
                if (composerImpl25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    e83.icon(RoundedIcons2.close(), "Close find in page", ModifierSizeFactory.size(modifier, 20.0f), this.tint, composerImpl25, 432, 0);
                } else {
                    composerImpl25.skipGroup();
                }
                return unit;
            case 25:
                Composer2 composer26 = (Composer2) obj;
                int intValue26 = (Integer) obj2;
                ew2 composerImpl26 = (ew2) composer26;
                if (composerImpl26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl26, StringResourceIds.doh_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 196608, 0, 131034);
                } else {
                    composerImpl26.skipGroup();
                }
                return unit;
            case 26:
                Composer2 composer27 = (Composer2) obj;
                int intValue27 = (Integer) obj2;
                ew2 composerImpl27 = (ew2) composer27;
                if (composerImpl27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    e83.icon(IconsBack.back(), "Back", null, this.tint, composerImpl27, 48, 4);
                } else {
                    composerImpl27.skipGroup();
                }
                return unit;
            case 27:
                Composer2 composer28 = (Composer2) obj;
                int intValue28 = (Integer) obj2;
                ew2 composerImpl28 = (ew2) composer28;
                if (composerImpl28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl28, StringResourceIds.wg_config_title), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 196608, 0, 131034);
                } else {
                    composerImpl28.skipGroup();
                }
                return unit;
            case 28:
                Composer2 composer29 = (Composer2) obj;
                int intValue29 = (Integer) obj2;
                ew2 composerImpl29 = (ew2) composer29;
                if (composerImpl29.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    TextComposable.text(StringResources.getString(composerImpl29, StringResourceIds.custom_proxy), null, this.tint, 0L, ds2.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 196608, 0, 131034);
                } else {
                    composerImpl29.skipGroup();
                }
                return unit;
            // Reached by any switchId outside 0–28, including negatives; it shows a fixed
            // multi-line sample text.
            default:
                Composer2 composer30 = (Composer2) obj;
                int intValue30 = (Integer) obj2;
                ew2 composerImpl30 = (ew2) composer30;
                if (composerImpl30.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The color is derived from tint with alpha 0.5f, and the text is drawn at 11
                    // sp with null in the ds2 slot.
                    TextComposable.text("[Interface]\nPrivateKey = ...\n[Peer]\nPublicKey = ...", null, ComposeColor.withAlpha(0.5f, this.tint), TextSize.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 3078, 0, 131058);
                } else {
                    composerImpl30.skipGroup();
                }
                return unit;
        }
    }
}
