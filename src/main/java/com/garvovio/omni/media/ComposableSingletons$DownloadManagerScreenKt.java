/*
 * Supplies fixed screen pieces as shared composable bodies: text labels loaded through
 * StringLoader.f from string resources such as download_delete, cancel_text and back_desc, and
 * icons drawn with IconComposable.a. The static initializer wraps each body's dispatcher in a
 * SeedProvider with its own int key and stores it in a static field. The getters hand out those
 * same objects, so every caller shares one instance per body. Each private Impl method casts the
 * composer to ew2 and passes it two values derived from the changed mask through V. When V returns
 * true it emits one text or icon; otherwise it calls Y. Public static wrappers and the m935 to
 * m948 bridges route calls into the Impl methods.
 */
package com.garvovio.omni.media;

import java.util.List;

import unnamed.BackIcons;
import unnamed.CloseIcons;
import unnamed.ComposableLambdaDispatcherA;
import unnamed.ComposableLambdaDispatcherB;
import unnamed.ComposableSingletonDispatcher2;
import unnamed.Composer2;
import unnamed.ComposeColor;
import unnamed.DownloadIcons;
import unnamed.EditIcons;
import unnamed.IconComposable;
import unnamed.LayoutAlignment;
import unnamed.LocalColorScheme;
import unnamed.MoreVertIcons;
import unnamed.NavIcons;
import unnamed.OpenInNewIcons;
import unnamed.SeedProvider;
import unnamed.ShareIcons;
import unnamed.StringLoader;
import unnamed.StringResourceIds;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.Unit2;
import unnamed.WeightModifier;
import unnamed.ds2;
import unnamed.ew2;
import unnamed.pi1;
import unnamed.rd1;
import unnamed.xu2;
import unnamed.zu2;

/**
 * The class keeps no per-call state. Everything it shares sits in static fields that are set once
 * when the class initializes, so the static wrappers can be called before INSTANCE is touched and
 * still find the fields assigned.
 */
public final class ComposableSingletons$DownloadManagerScreenKt {
    /**
     * The getters are instance methods over static fields, so callers reach them through this
     * single instance. Any other instance would read the very same fields.
     */
    public static final ComposableSingletons$DownloadManagerScreenKt INSTANCE = new ComposableSingletons$DownloadManagerScreenKt();
    /**
     * Fields typed xu2 hold the bodies whose Impl takes only a composer and a changed mask. The
     * five typed zu2 hold the bodies whose Impl takes an extra leading argument (a List or a
     * WeightModifier). A new field must use the type that matches its body's arity.
     */
    private static xu2 searchPlaceholderLambda;
    private static xu2 backDescriptionLambda;
    private static zu2 emptyContentLambda;
    private static xu2 noopContentLambda;
    private static zu2 renameActionTextLambda;
    private static zu2 cancelTextLambda;
    private static xu2 renameFileLabelLambda;
    private static xu2 filenameLabelLambda;
    private static zu2 deleteLabelLambda;
    private static zu2 cancelLabelLambda;
    private static xu2 deleteTitleLambda;
    private static xu2 moreOptionsIconLambda;
    private static xu2 downloadIconLambda;
    private static xu2 pausedLabelLambda;
    private static xu2 navIconLambda;
    private static xu2 shareLabelLambda;
    private static xu2 leadingIconLambda;
    private static xu2 openSourcePageLabelLambda;
    private static xu2 searchIconLambda;
    private static xu2 copyUrlLabelLambda;
    private static xu2 trailingIconLambda;
    private static xu2 renameLabelLambda;
    private static xu2 closeIconLambda;
    private static xu2 deleteTextLambda;
    private static xu2 sizedIconLambda;

    static {
        // Every field is assigned exactly once here and nowhere else in the class. Each pairs a
        // dispatcher built with an index with a distinct int key and false. The indices never
        // repeat within a dispatcher class: 24 to 29 for ComposableLambdaDispatcherA, 25 to 29 for
        // ComposableLambdaDispatcherB, and 0 to 13 for ComposableSingletonDispatcher2. A new body
        // needs both a key and an index not yet taken.
        ComposableLambdaDispatcherA searchPlaceholderDispatcher = new ComposableLambdaDispatcherA(24);
        searchPlaceholderLambda = new SeedProvider(311717832, searchPlaceholderDispatcher, false);
        ComposableLambdaDispatcherA backDescriptionDispatcher = new ComposableLambdaDispatcherA(26);
        backDescriptionLambda = new SeedProvider(848537233, backDescriptionDispatcher, false);
        ComposableLambdaDispatcherB emptyContentDispatcher = new ComposableLambdaDispatcherB(25);
        emptyContentLambda = new SeedProvider(1579161113, emptyContentDispatcher, false);
        // Index 2 of ComposableSingletonDispatcher2 belongs to the body that emits nothing. The
        // bridge m937 is the third in number order and calls noopContent, which matches the index
        // order used by the other thirteen bridges.
        ComposableSingletonDispatcher2 noopContentDispatcher = new ComposableSingletonDispatcher2(2);
        noopContentLambda = new SeedProvider(-2136015400, noopContentDispatcher, false);
        ComposableLambdaDispatcherB renameActionTextDispatcher = new ComposableLambdaDispatcherB(26);
        renameActionTextLambda = new SeedProvider(1837986823, renameActionTextDispatcher, false);
        ComposableLambdaDispatcherB cancelTextDispatcher = new ComposableLambdaDispatcherB(27);
        cancelTextLambda = new SeedProvider(75161097, cancelTextDispatcher, false);
        ComposableSingletonDispatcher2 renameFileLabelDispatcher = new ComposableSingletonDispatcher2(4);
        renameFileLabelLambda = new SeedProvider(2111460238, renameFileLabelDispatcher, false);
        ComposableSingletonDispatcher2 filenameLabelDispatcher = new ComposableSingletonDispatcher2(5);
        filenameLabelLambda = new SeedProvider(1760613929, filenameLabelDispatcher, false);
        ComposableLambdaDispatcherB deleteLabelDispatcher = new ComposableLambdaDispatcherB(28);
        deleteLabelLambda = new SeedProvider(1949899952, deleteLabelDispatcher, false);
        ComposableLambdaDispatcherB cancelLabelDispatcher = new ComposableLambdaDispatcherB(29);
        cancelLabelLambda = new SeedProvider(91491890, cancelLabelDispatcher, false);
        ComposableSingletonDispatcher2 deleteTitleDispatcher = new ComposableSingletonDispatcher2(3);
        deleteTitleLambda = new SeedProvider(-1530120585, deleteTitleDispatcher, false);
        ComposableSingletonDispatcher2 moreOptionsIconDispatcher = new ComposableSingletonDispatcher2(6);
        moreOptionsIconLambda = new SeedProvider(357455994, moreOptionsIconDispatcher, false);
        ComposableSingletonDispatcher2 downloadIconDispatcher = new ComposableSingletonDispatcher2(7);
        downloadIconLambda = new SeedProvider(1084081568, downloadIconDispatcher, false);
        ComposableSingletonDispatcher2 pausedLabelDispatcher = new ComposableSingletonDispatcher2(8);
        pausedLabelLambda = new SeedProvider(-1268564140, pausedLabelDispatcher, false);
        ComposableSingletonDispatcher2 navIconDispatcher = new ComposableSingletonDispatcher2(9);
        navIconLambda = new SeedProvider(1658905431, navIconDispatcher, false);
        ComposableSingletonDispatcher2 shareLabelDispatcher = new ComposableSingletonDispatcher2(10);
        shareLabelLambda = new SeedProvider(-1746527339, shareLabelDispatcher, false);
        ComposableSingletonDispatcher2 leadingIconDispatcher = new ComposableSingletonDispatcher2(11);
        leadingIconLambda = new SeedProvider(1180942232, leadingIconDispatcher, false);
        ComposableSingletonDispatcher2 openSourcePageLabelDispatcher = new ComposableSingletonDispatcher2(12);
        openSourcePageLabelLambda = new SeedProvider(2070476758, openSourcePageLabelDispatcher, false);
        ComposableSingletonDispatcher2 searchIconDispatcher = new ComposableSingletonDispatcher2(13);
        searchIconLambda = new SeedProvider(702979033, searchIconDispatcher, false);
        ComposableLambdaDispatcherA copyUrlLabelDispatcher = new ComposableLambdaDispatcherA(25);
        copyUrlLabelLambda = new SeedProvider(650234754, copyUrlLabelDispatcher, false);
        ComposableLambdaDispatcherA trailingIconDispatcher = new ComposableLambdaDispatcherA(27);
        trailingIconLambda = new SeedProvider(-341107707, trailingIconDispatcher, false);
        ComposableLambdaDispatcherA renameLabelDispatcher = new ComposableLambdaDispatcherA(28);
        renameLabelLambda = new SeedProvider(1592513559, renameLabelDispatcher, false);
        ComposableLambdaDispatcherA closeIconDispatcher = new ComposableLambdaDispatcherA(29);
        closeIconLambda = new SeedProvider(225015834, closeIconDispatcher, false);
        ComposableSingletonDispatcher2 deleteTextDispatcher = new ComposableSingletonDispatcher2(0);
        deleteTextLambda = new SeedProvider(1343944889, deleteTextDispatcher, false);
        ComposableSingletonDispatcher2 sizedIconDispatcher = new ComposableSingletonDispatcher2(1);
        sizedIconLambda = new SeedProvider(2146579580, sizedIconDispatcher, false);
    }

    /**
     * Each public static wrapper from here on only forwards its arguments to the private Impl of
     * the same stem and returns that Impl's result unchanged. The composer and changed values
     * reach the Impl untouched.
     */
    public static Unit2 moreOptionsIcon(Composer2 composer, int changed) {
        return moreOptionsIconImpl(composer, changed);
    }

    public static Unit2 renameLabel(Composer2 composer, int changed) {
        return renameLabelImpl(composer, changed);
    }

    public static Unit2 shareLabel(Composer2 composer, int changed) {
        return shareLabelImpl(composer, changed);
    }

    public static Unit2 downloadIcon(Composer2 composer, int changed) {
        return downloadIconImpl(composer, changed);
    }

    public static Unit2 pausedLabel(Composer2 composer, int changed) {
        return pausedLabelImpl(composer, changed);
    }

    public static Unit2 filenameLabel(Composer2 composer, int changed) {
        return filenameLabelImpl(composer, changed);
    }

    public static Unit2 openSourcePageLabel(Composer2 composer, int changed) {
        return openSourcePageLabelImpl(composer, changed);
    }

    public static Unit2 trailingIcon(Composer2 composer, int changed) {
        return trailingIconImpl(composer, changed);
    }

    public static Unit2 deleteTitle(Composer2 composer, int changed) {
        return deleteTitleImpl(composer, changed);
    }

    /**
     * The WeightModifier is passed through, but renameActionTextImpl never reads it. The emitted
     * text is the same whatever modifier arrives.
     */
    public static Unit2 renameActionText(WeightModifier weightModifier, Composer2 composer, int changed) {
        return renameActionTextImpl(weightModifier, composer, changed);
    }

    public static Unit2 searchPlaceholder(Composer2 composer, int changed) {
        return searchPlaceholderImpl(composer, changed);
    }

    public static Unit2 sizedIcon(Composer2 composer, int changed) {
        return sizedIconImpl(composer, changed);
    }

    /**
     * This is the pattern every Impl below repeats. It derives a flag from the low two bits of
     * changed and passes the flag and bit 0 to V on the ew2 cast of the composer. When V returns
     * true it emits one element; when false it calls Y instead. The composer must really be an
     * ew2, or the cast throws ClassCastException before anything is emitted.
     */
    private static final Unit2 downloadIconImpl(Composer2 composer, int changed) {
        // Worked values: a changed of 2 gives 2 & 3 = 2, so the flag is false; 6 also gives 2, so
        // false; 3 gives 3 and 0 gives 0, so both are true. Only the low two bits matter; every
        // higher bit is masked away.
        boolean needsCompose = (changed & 3) != 2;
        // This holds just bit 0 of changed, so it is 1 for odd masks and 0 for even ones. For
        // example, 3 gives 1 and 6 gives 0.
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        // Exactly one of the two branches runs on each call. The icon call and Y never happen
        // together, and one of them always happens.
        if (composerImpl.V(defaultFlag, needsCompose)) {
            // The first argument is whatever DownloadIcons.b() returns. The two nulls, 0L and the
            // trailing 48 and 12 match the leading, navigation and trailing icon bodies, so those
            // four calls differ only in their icon source.
            IconComposable.a(DownloadIcons.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        // Every Impl ends by returning the shared Unit2.a whichever branch ran, so callers learn
        // nothing about whether anything was emitted.
        return Unit2.a;
    }

    /**
     * This has the same shape as downloadIconImpl, but it draws the icon returned by
     * ShareIcons.a().
     */
    private static final Unit2 leadingIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            IconComposable.a(ShareIcons.a(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * The text comes from the download_delete resource, read through the same composer that
     * renders it. The colour argument is the w field of the value that composerImpl.j returns for
     * LocalColorScheme.a, so the text follows whatever that lookup yields at the time.
     */
    private static final Unit2 deleteTextImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            // This call differs from the plain text calls such as renameLabelImpl's only in the
            // third argument, the colour. Because of that, its last mask is 131066 rather than
            // 131070.
            TextComposable.b(StringLoader.f(composerImpl, StringResourceIds.download_delete), null, ((rd1) composerImpl.j(LocalColorScheme.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This body returns immediately. It ignores the list and never calls V or Y on the composer,
     * unlike noopContentImpl, which still runs the check.
     */
    private static final Unit2 emptyContentImpl(List items, Composer2 composer, int changed) {
        return Unit2.a;
    }

    /**
     * This is the plain text shape: a resource string, every optional argument left as null or
     * zero, flags of 0 and 0, and a mask of 131070. The other plain labels (filename, open source
     * page, copy URL, cancel, paused, share) copy it and change only the resource id.
     */
    private static final Unit2 renameLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_rename), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This draws the icon returned by NavIcons.b(), with the same null and zero arguments as
     * downloadIconImpl.
     */
    private static final Unit2 navIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            IconComposable.a(NavIcons.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the plain label shape, fed from the download_filename_label resource.
     */
    private static final Unit2 filenameLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_filename_label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * The three-argument bodies test the mask 0x11 (17) against 16 rather than 3 against 2. Bit 0
     * is still what goes to V as the second value. The emitted text matches renameLabelImpl's,
     * since both load download_rename.
     */
    private static final Unit2 renameActionTextImpl(WeightModifier weightModifier, Composer2 composer, int changed) {
        // Worked values: a changed of 16 gives 16 & 17 = 16, so the flag is false; 18 also gives
        // 16, so false; 17 gives 17 and 0 gives 0, so both are true. Bits 1 to 3 and everything
        // above bit 4 have no effect.
        boolean needsCompose = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl, StringResourceIds.download_rename), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * The WeightModifier is not read. The text comes from download_delete.
     */
    private static final Unit2 deleteLabelImpl(WeightModifier weightModifier, Composer2 composer, int changed) {
        boolean needsCompose = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            // This call differs from the plain label call in exactly three arguments: ds2.Z in the
            // fifth slot, 196608 in place of the first 0 flag, and 131038 in place of 131070.
            // renameFileLabelImpl and deleteTitleImpl use the same three together.
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_delete), null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 196608, 0, 131038);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the plain label shape, fed from the download_open_source_page resource.
     */
    private static final Unit2 openSourcePageLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_open_source_page), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the same shape as deleteLabelImpl: ds2.Z with 196608 and 131038. It is fed from
     * download_rename_file and takes no modifier argument.
     */
    private static final Unit2 renameFileLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_rename_file), null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 196608, 0, 131038);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This draws the icon returned by CloseIcons.a(), tinted with the w field of the
     * LocalColorScheme.a lookup. That is the same colour source deleteTextImpl uses for its text.
     */
    private static final Unit2 sizedIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            // Besides the colour, this call differs from downloadIconImpl's only in passing 4
            // rather than 12 as the last argument. moreOptionsIconImpl, the other icon that passes
            // a colour, also passes 4.
            IconComposable.a(CloseIcons.a(), null, null, ((rd1) composerImpl.j(LocalColorScheme.a)).w, composerImpl, 48, 4);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This has the same shape as downloadIconImpl, but it draws the icon returned by
     * EditIcons.b().
     */
    private static final Unit2 closeIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            IconComposable.a(EditIcons.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * The only change from the plain label shape is TextSize.c(14) in the fourth slot. That comes
     * with 3072 in place of the first 0 flag and 131062 in place of 131070.
     */
    private static final Unit2 searchPlaceholderImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl, StringResourceIds.downloads_search_placeholder), null, 0L, TextSize.c(14), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 3072, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the one icon that sets both a content description and a colour. The description is
     * the download_more_options string, and the colour is derived from the q field of the
     * LocalColorScheme.a lookup.
     */
    private static final Unit2 moreOptionsIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            // ComposeColor.copyWithAlpha(0.6F, …) derives the tint from q with alpha 0.6. Like
            // backDescriptionImpl, the other call that passes a description, it passes 0 rather
            // than 48.
            IconComposable.a(MoreVertIcons.b(), StringLoader.f(composerImpl, StringResourceIds.download_more_options), null, ComposeColor.copyWithAlpha(0.6F, ((rd1) composerImpl.j(LocalColorScheme.a)).q), composerImpl, 0, 4);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the plain label shape, fed from the download_copy_url resource.
     */
    private static final Unit2 copyUrlLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_copy_url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This has the same shape as downloadIconImpl, but it draws the icon returned by
     * OpenInNewIcons.a().
     */
    private static final Unit2 searchIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            IconComposable.a(OpenInNewIcons.a(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This emits the same cancel_text label as cancelLabelImpl, with identical arguments. The two
     * still sit in separate fields with their own keys (75161097 and 91491890) and their own
     * dispatcher indices, so callers that hold one never share the instance of the other.
     */
    private static final Unit2 cancelTextImpl(WeightModifier weightModifier, Composer2 composer, int changed) {
        boolean needsCompose = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * The icon returned by BackIcons.b() gets the back_desc string as its description. It passes
     * 0L for colour and 12 as the last argument, like the plain icons.
     */
    private static final Unit2 backDescriptionImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            IconComposable.a(BackIcons.b(), StringLoader.f(composerImpl2, StringResourceIds.back_desc), null, 0L, composerImpl2, 0, 12);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * The WeightModifier is not read. Apart from that, this body matches cancelTextImpl line for
     * line.
     */
    private static final Unit2 cancelLabelImpl(WeightModifier weightModifier, Composer2 composer, int changed) {
        boolean needsCompose = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.cancel_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the plain label shape, fed from the download_paused resource.
     */
    private static final Unit2 pausedLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_paused), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the same three-argument variant as deleteLabelImpl (ds2.Z, 196608 and 131038), fed
     * from download_delete_title.
     */
    private static final Unit2 deleteTitleImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_delete_title), null, 0L, 0L, ds2.Z, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 196608, 0, 131038);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the plain label shape, fed from the download_share resource.
     */
    private static final Unit2 shareLabelImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl2 = (ew2) composer;
        if (composerImpl2.V(defaultFlag, needsCompose)) {
            TextComposable.b(StringLoader.f(composerImpl2, StringResourceIds.download_share), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl2, 0, 0, 131070);
        } else {
            composerImpl2.Y();
        }
        return Unit2.a;
    }

    /**
     * The check is inverted, so a true result from V leads to no call at all, while false still
     * calls Y. Nothing is emitted in either case, and Y runs under the same flag values as in
     * every other body.
     */
    private static final Unit2 noopContentImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (!composerImpl.V(defaultFlag, needsCompose)) {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This has the same shape as downloadIconImpl, but the icon argument is whatever
     * LayoutAlignment.b() returns.
     */
    private static final Unit2 trailingIconImpl(Composer2 composer, int changed) {
        boolean needsCompose = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        ew2 composerImpl = (ew2) composer;
        if (composerImpl.V(defaultFlag, needsCompose)) {
            IconComposable.a(LayoutAlignment.b(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.Y();
        }
        return Unit2.a;
    }

    /**
     * This is the second group of forwarding wrappers. Like the first, each passes its arguments
     * straight to the matching Impl and returns its Unit2.a.
     */
    public static Unit2 backDescription(Composer2 composer, int changed) {
        return backDescriptionImpl(composer, changed);
    }

    public static Unit2 navIcon(Composer2 composer, int changed) {
        return navIconImpl(composer, changed);
    }

    public static Unit2 cancelLabel(WeightModifier weightModifier, Composer2 composer, int changed) {
        return cancelLabelImpl(weightModifier, composer, changed);
    }

    public static Unit2 closeIcon(Composer2 composer, int changed) {
        return closeIconImpl(composer, changed);
    }

    /**
     * The list reaches emptyContentImpl, which discards it. Any list, including null or an empty
     * one, gives the same result.
     */
    public static Unit2 emptyContent(List items, Composer2 composer, int changed) {
        return emptyContentImpl(items, composer, changed);
    }

    public static Unit2 cancelText(WeightModifier weightModifier, Composer2 composer, int changed) {
        return cancelTextImpl(weightModifier, composer, changed);
    }

    public static Unit2 renameFileLabel(Composer2 composer, int changed) {
        return renameFileLabelImpl(composer, changed);
    }

    public static Unit2 deleteLabel(WeightModifier weightModifier, Composer2 composer, int changed) {
        return deleteLabelImpl(weightModifier, composer, changed);
    }

    public static Unit2 copyUrlLabel(Composer2 composer, int changed) {
        return copyUrlLabelImpl(composer, changed);
    }

    public static Unit2 noopContent(Composer2 composer, int changed) {
        return noopContentImpl(composer, changed);
    }

    public static Unit2 deleteText(Composer2 composer, int changed) {
        return deleteTextImpl(composer, changed);
    }

    public static Unit2 leadingIcon(Composer2 composer, int changed) {
        return leadingIconImpl(composer, changed);
    }

    public static Unit2 searchIcon(Composer2 composer, int changed) {
        return searchIconImpl(composer, changed);
    }

    /**
     * Every getter reads a field that is written only in the static initializer. Repeated calls
     * therefore return the identical object, which is what lets callers share one instance per
     * body.
     */
    public final xu2 getPausedLabelLambda() {
        return pausedLabelLambda;
    }

    public final xu2 getDeleteTitleLambda() {
        return deleteTitleLambda;
    }

    public final xu2 getShareLabelLambda() {
        return shareLabelLambda;
    }

    public final xu2 getNoopContentLambda() {
        return noopContentLambda;
    }

    public final xu2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final xu2 getDownloadIconLambda() {
        return downloadIconLambda;
    }

    public final xu2 getLeadingIconLambda() {
        return leadingIconLambda;
    }

    public final xu2 getDeleteTextLambda() {
        return deleteTextLambda;
    }

    /**
     * This is the only getter here whose body takes a List. The other four zu2 getters
     * (renameActionText, deleteLabel, cancelText, cancelLabel) return bodies that take a
     * WeightModifier.
     */
    public final zu2 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final xu2 getRenameLabelLambda() {
        return renameLabelLambda;
    }

    public final xu2 getNavIconLambda() {
        return navIconLambda;
    }

    public final xu2 getFilenameLabelLambda() {
        return filenameLabelLambda;
    }

    public final zu2 getRenameActionTextLambda() {
        return renameActionTextLambda;
    }

    public final zu2 getDeleteLabelLambda() {
        return deleteLabelLambda;
    }

    public final xu2 getOpenSourcePageLabelLambda() {
        return openSourcePageLabelLambda;
    }

    public final xu2 getRenameFileLabelLambda() {
        return renameFileLabelLambda;
    }

    public final xu2 getSizedIconLambda() {
        return sizedIconLambda;
    }

    public final xu2 getCloseIconLambda() {
        return closeIconLambda;
    }

    public final xu2 getSearchPlaceholderLambda() {
        return searchPlaceholderLambda;
    }

    public final xu2 getMoreOptionsIconLambda() {
        return moreOptionsIconLambda;
    }

    public final xu2 getCopyUrlLabelLambda() {
        return copyUrlLabelLambda;
    }

    public final xu2 getSearchIconLambda() {
        return searchIconLambda;
    }

    public final zu2 getCancelTextLambda() {
        return cancelTextLambda;
    }

    public final xu2 getBackDescriptionLambda() {
        return backDescriptionLambda;
    }

    public final zu2 getCancelLabelLambda() {
        return cancelLabelLambda;
    }

    // The getters under the names the screens call them by (the key, a minus sign written as an underscore).
    public final xu2 getLambda$1760613929$app() {
        // Each number in these nine names equals the key that the returned field's SeedProvider is
        // built with: 1760613929 for filenameLabelLambda here, 848537233 for
        // backDescriptionLambda, and so on. A changed key must change the matching getter's name
        // too. All five zu2 fields appear in this group, but only four of the xu2 ones do.
        return filenameLabelLambda;
    }

    public final zu2 getLambda$1837986823$app() {
        return renameActionTextLambda;
    }

    public final zu2 getLambda$1949899952$app() {
        return deleteLabelLambda;
    }

    public final xu2 getLambda$357455994$app() {
        return moreOptionsIconLambda;
    }

    public final zu2 getLambda$75161097$app() {
        return cancelTextLambda;
    }

    public final xu2 getLambda$848537233$app() {
        return backDescriptionLambda;
    }

    public final zu2 getLambda$91491890$app() {
        return cancelLabelLambda;
    }

    public final zu2 getLambda$1579161113$app() {
        return emptyContentLambda;
    }

    public final xu2 getLambda$_2136015400$app() {
        return noopContentLambda;
    }

    // The bodies under the names ComposableSingletonDispatcher2 calls, by the index this class makes it with.
    public static Unit2 m935deleteText$lambda12(pi1 composer, Integer changed) {
        // The two casts go through Object, so they compile for any pi1. At run time the object
        // must be a Composer2, and later an ew2, or a ClassCastException is thrown. The Integer is
        // unboxed on the way in, so a null changed throws NullPointerException.
        return deleteText((Composer2) (Object) composer, changed);
    }

    public static Unit2 m936sizedIcon$lambda11(pi1 composer, Integer changed) {
        // Read in number order, m935 to m948 call the same bodies as the fields built with
        // ComposableSingletonDispatcher2 indices 0 to 13. This one, m936, is second and calls
        // sizedIcon, whose field uses index 1.
        return sizedIcon((Composer2) (Object) composer, changed);
    }

    public static Unit2 m937noopContent$lambda19(pi1 composer, Integer changed) {
        return noopContent((Composer2) (Object) composer, changed);
    }

    public static Unit2 m938deleteTitle$lambda10(pi1 composer, Integer changed) {
        return deleteTitle((Composer2) (Object) composer, changed);
    }

    public static Unit2 m939renameFileLabel$lambda5(pi1 composer, Integer changed) {
        return renameFileLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m940filenameLabel$lambda17(pi1 composer, Integer changed) {
        return filenameLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m941lambda14$lambda13(pi1 composer, Integer changed) {
        // This bridge is seventh in number order and calls moreOptionsIcon, which matches
        // moreOptionsIconLambda's dispatcher index 6.
        return moreOptionsIcon((Composer2) (Object) composer, changed);
    }

    public static Unit2 m942leadingIcon$lambda7(pi1 composer, Integer changed) {
        // This bridge is eighth and calls downloadIcon, not leadingIcon, which matches
        // downloadIconLambda's index 7.
        return downloadIcon((Composer2) (Object) composer, changed);
    }

    public static Unit2 m943pausedLabel$lambda16(pi1 composer, Integer changed) {
        return pausedLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m944navIcon$lambda3(pi1 composer, Integer changed) {
        return navIcon((Composer2) (Object) composer, changed);
    }

    public static Unit2 m945shareLabel$lambda6(pi1 composer, Integer changed) {
        return shareLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m946lambda4$lambda3(pi1 composer, Integer changed) {
        // This bridge is twelfth and calls leadingIcon, the body that draws ShareIcons.a(). That
        // matches leadingIconLambda's index 11.
        return leadingIcon((Composer2) (Object) composer, changed);
    }

    public static Unit2 m947openSourcePageLabel$lambda18(pi1 composer, Integer changed) {
        return openSourcePageLabel((Composer2) (Object) composer, changed);
    }

    public static Unit2 m948lambda2$lambda1(pi1 composer, Integer changed) {
        // This is the last bridge, and it calls searchIcon, the OpenInNewIcons.a() body. That
        // matches searchIconLambda's index 13, the highest index given to
        // ComposableSingletonDispatcher2.
        return searchIcon((Composer2) (Object) composer, changed);
    }
}
