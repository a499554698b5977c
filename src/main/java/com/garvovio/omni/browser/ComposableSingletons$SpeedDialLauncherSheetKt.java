/*
 * Holds ten prebuilt content bodies for a speed-dial sheet, each wrapped once in an ig1 during
 * class initialisation and kept in a static field. Three bodies take an st5 plus composer and
 * change mask and go through ScopedLambdaDispatcher; seven take only composer and mask and go
 * through LambdaDispatcher. Public static methods forward to the private bodies, and the $app
 * getters hand out the stored ig1 values through INSTANCE. Nine bodies pass a fixed English string
 * to uw6.b and one calls ub4.A.e instead. Every body casts the composer to ew2 and branches on V
 * before doing any work.
 */
package com.garvovio.omni.browser;

import unnamed.LambdaDispatcher;
import unnamed.ScopedLambdaDispatcher;
import unnamed.ds2;
import unnamed.ew2;
import unnamed.ig1;
import unnamed.n69;
import unnamed.pi1;
import unnamed.st5;
import unnamed.ub4;
import unnamed.uw6;
import unnamed.xu2;
import unnamed.y77;
import unnamed.zu2;

public final class ComposableSingletons$SpeedDialLauncherSheetKt {

    /**
     * Each field's name repeats the integer key its ig1 gets in the static block, with a leading
     * underscore marking a negative key: _lambda$_74002087 holds the ig1 built with -74002087, and
     * lambda$672184637 holds the one built with 672184637.
     */
    private static zu2 _lambda$_74002087;
    private static zu2 _lambda$_1759514260;
    private static xu2 _lambda$_1379737199;
    /**
     * Java runs static initialisers top to bottom, so INSTANCE is created before the static block
     * fills the ten fields; a getter reached during that window would return null, but once class
     * initialisation finishes every field is set.
     */
    public static final ComposableSingletons$SpeedDialLauncherSheetKt INSTANCE = new ComposableSingletons$SpeedDialLauncherSheetKt();
    private static xu2 lambda$477214824;
    private static xu2 lambda$399093735;
    private static xu2 lambda$1365905880;
    private static xu2 lambda$1562626384;
    private static xu2 lambda$1654796991;
    private static zu2 lambda$672184637;
    private static xu2 lambda$855307600;

    /**
     * The getters are instance methods that return the stored reference unchanged, so callers
     * reach them through INSTANCE; the three zu2 getters match the three-argument bodies and the
     * seven xu2 getters match the two-argument ones.
     */
    public final zu2 getLambda$_1759514260$app() {
        return _lambda$_1759514260;
    }

    public final zu2 getLambda$_74002087$app() {
        return _lambda$_74002087;
    }

    public final xu2 getLambda$_1379737199$app() {
        return _lambda$_1379737199;
    }

    public final xu2 getLambda$1365905880$app() {
        return lambda$1365905880;
    }

    public final xu2 getLambda$1562626384$app() {
        return lambda$1562626384;
    }

    public final xu2 getLambda$1654796991$app() {
        return lambda$1654796991;
    }

    public final zu2 getLambda$672184637$app() {
        return lambda$672184637;
    }

    public final xu2 getLambda$855307600$app() {
        return lambda$855307600;
    }

    public final xu2 getLambda$477214824$app() {
        return lambda$477214824;
    }

    public final xu2 getLambda$399093735$app() {
        return lambda$399093735;
    }

    static {
        // The three zu2 entries use ScopedLambdaDispatcher with 17, 18 and 19, and the seven xu2
        // entries use LambdaDispatcher with 17 to 23, so indexes 17 to 19 occur once per
        // dispatcher class and no class-and-index pair repeats; every entry passes false as the
        // third argument.
        _lambda$_74002087 = new ig1(-74002087, new ScopedLambdaDispatcher(17), false);
        _lambda$_1759514260 = new ig1(-1759514260, new ScopedLambdaDispatcher(18), false);
        lambda$672184637 = new ig1(672184637, new ScopedLambdaDispatcher(19), false);
        lambda$1365905880 = new ig1(1365905880, new LambdaDispatcher(19), false);
        lambda$399093735 = new ig1(399093735, new LambdaDispatcher(20), false);
        lambda$477214824 = new ig1(477214824, new LambdaDispatcher(21), false);
        lambda$855307600 = new ig1(855307600, new LambdaDispatcher(22), false);
        lambda$1562626384 = new ig1(1562626384, new LambdaDispatcher(17), false);
        lambda$1654796991 = new ig1(1654796991, new LambdaDispatcher(18), false);
        _lambda$_1379737199 = new ig1(-1379737199, new LambdaDispatcher(23), false);
    }

    /**
     * Each public static method forwards to one private body, matched by name: cancelLabel goes to
     * _lambda$_74002087$lambda$0, addShortcutLabel goes to lambda$3, and so on down to
     * urlPlaceholder and lambda$9.
     */
    public static y77 addShortcutLabel(st5 rowScope, pi1 composer, int changed) {
        return _lambda$_1759514260$lambda$3(rowScope, composer, changed);
    }

    public static y77 loadingIndicator(pi1 composer, int changed) {
        return lambda$1562626384$lambda$1(composer, changed);
    }

    public static y77 namePlaceholder(pi1 composer, int changed) {
        return lambda$477214824$lambda$7(composer, changed);
    }

    public static y77 urlLabel(pi1 composer, int changed) {
        return lambda$855307600$lambda$8(composer, changed);
    }

    public static y77 sheetTitle(pi1 composer, int changed) {
        return lambda$1365905880$lambda$5(composer, changed);
    }

    public static y77 secondaryCancelLabel(st5 rowScope, pi1 composer, int changed) {
        return lambda$672184637$lambda$4(rowScope, composer, changed);
    }

    public static y77 searchPlaceholder(pi1 composer, int changed) {
        return lambda$1654796991$lambda$2(composer, changed);
    }

    public static y77 cancelLabel(st5 rowScope, pi1 composer, int changed) {
        return _lambda$_74002087$lambda$0(rowScope, composer, changed);
    }

    public static y77 nameLabel(pi1 composer, int changed) {
        return lambda$399093735$lambda$6(composer, changed);
    }

    public static y77 urlPlaceholder(pi1 composer, int changed) {
        return _lambda$_1379737199$lambda$9(composer, changed);
    }

    /**
     * All bodies share one shape: the composer is cast to ew2, which throws ClassCastException for
     * any other pi1, then V gets the lowest bit of $changed plus a flag, and its result picks
     * between emitting content and calling Y. Bodies with an st5 argument test bits 17 against 16,
     * so $changed 16 gives a false flag and 17 gives a true one.
     */
    private static final y77 _lambda$_74002087$lambda$0(st5 weightModifier, pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 17) != 16)) {
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$1654796991$lambda$2(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        // Two-argument bodies test bits 3 against 2 instead: $changed 2 gives a false flag, while
        // 0, 1 or 3 give a true one.
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            // Unlike the Cancel body, this call puts n69.c(13) in the fourth argument and passes
            // 3078 and 131062 in place of 6 and 131070.
            uw6.b("Enter URL or Search Shortcuts...", null, 0L, n69.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 _lambda$_1759514260$lambda$3(st5 weightModifier, pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 17) != 16)) {
            uw6.b("Add Shortcut", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$672184637$lambda$4(st5 weightModifier, pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 17) != 16)) {
            uw6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$1365905880$lambda$5(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            // The title is the only call that also fills the fifth argument, with ds2.Z, alongside
            // n69.c(16) in the fourth.
            uw6.b("Add Speed Dial Shortcut", null, 0L, n69.c(16), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$399093735$lambda$6(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Shortcut Name", null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$855307600$lambda$8(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("Web Address (URL)", null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$1562626384$lambda$1(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            // This is the one body with no string: it calls ub4.A.e with nulls and zeros, passing
            // 196608 and 31 as its trailing ints.
            ub4.A.e(null, 0.0f, 0.0f, null, 0L, composerImpl, 196608, 31);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 lambda$477214824$lambda$7(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("e.g. Google", null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    private static final y77 _lambda$_1379737199$lambda$9(pi1 $composer, int $changed) {
        ew2 composerImpl = (ew2) $composer;
        if (composerImpl.V($changed & 1, ($changed & 3) != 2)) {
            uw6.b("e.g. google.com", null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
        } else {
            composerImpl.Y();
        }
        return y77.a;
    }

    /** The names ComposableLambdaDispatcher (17 to 19) calls; ScopedLambdaDispatcher picks the same labels. */
    public static y77 dismissButtonContent(st5 rowScope, pi1 composer, int changed) { return cancelLabel(rowScope, composer, changed); }
    /**
     * dismissButtonContent and cancelButtonContent end in different private bodies, lambda$0 and
     * lambda$4, but both pass the same "Cancel" string and arguments, so for the same inputs they
     * make the same call.
     */
    public static y77 addShortcutTitleContent(st5 rowScope, pi1 composer, int changed) { return addShortcutLabel(rowScope, composer, changed); }
    public static y77 cancelButtonContent(st5 rowScope, pi1 composer, int changed) { return secondaryCancelLabel(rowScope, composer, changed); }
}
