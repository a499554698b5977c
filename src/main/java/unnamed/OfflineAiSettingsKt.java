/*
 * Compose screens for offline AI settings. OfflineAiSettings builds the page: a back row and a
 * title, then two cards, one for translation mode and one for the model catalog. The cards are fed
 * by a coroutine scope, a catalog loader and a mode state, each created once and kept in the
 * composer's slots. EmptyModelsState draws the notice for an empty catalog, SettingsSurface draws
 * a single model row, and the lower-case wrappers forward to them. Each composable compares its
 * arguments with the composer to skip unchanged passes, and registers a restart lambda carrying
 * its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.settings.ComposableSingletons$OfflineAiSettingsScreenKt;

import java.util.Arrays;
import java.util.List;

public abstract class OfflineAiSettingsKt {

    public static final ba5 TRANSLATION_MODE_KEY = new ba5("translation_mode");

    /**
     * Draws the notice shown when no models exist: a full-width column holding an icon tinted
     * mutedColor, a heading in textColor and an explanatory paragraph in mutedColor.
     */
    public static final void EmptyModelsState(boolean enabled, long textColor, long mutedColor, pi1 composer, int changed) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(-1621755077);
        // Each colour adds its changed flag (32, 256) or its unchanged flag (16, 128) to the
        // caller's bits. The mask 0x91 keeps bit 1 plus the two unchanged flags, so the body is
        // skipped only when dirty & 0x91 equals 144.
        int dirty = changed | (composerImpl.e(textColor) ? 32 : 16) | (composerImpl.e(mutedColor) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x91) != 144)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            x30 alignment = wc1.p0;
            tq arrangement = new tq(8.0f, true, tj.j0);
            dc4 base = dc4.s;
            gc4 modifier = il8.k(hc6.f(base, 1.0f), 0.0f, 24.0f, 1);
            // The column node is emitted in a fixed order. i0() opens it, then the factory creates
            // it when composerImpl.S is set, or r0() reuses it otherwise. Next come the measure
            // policy and the locals, then the composite key (written only when the node is new or
            // the key differs), then the modifier. q(true) closes the node once its children are
            // placed.
            zd1 measurePolicy = xd1.a(arrangement, alignment, composerImpl, 54);
            int compositeKey = ce9.b(composerImpl);
            x25 locals = composerImpl.l();
            gc4 materialized = ge9.e(composerImpl, modifier);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            k99.c(composerImpl, gi1.f, measurePolicy);
            k99.c(composerImpl, gi1.e, locals);
            tj setCompositeKey = gi1.g;
            if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(compositeKey))) {
                xy0.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            k99.c(composerImpl, gi1.d, materialized);
            ra3 icon = k19.f();
            gc4 iconModifier = hc6.m(base, 40.0f);
            int shifted = dirty << 3;
            // Shifting dirty left by 3 moves mutedColor's flags from 128/256 to 1024/2048. The
            // 7168 mask keeps them as the flags of the fourth argument, the colour.
            e83.a(icon, null, iconModifier, mutedColor, composerImpl, (shifted & 7168) | 432, 0);
            ds2 weight = ds2.Y;
            // The same shift moves textColor's flags from 16/32 to 128/256, which the 896 mask
            // keeps as the flags of the third argument.
            uw6.b("No models available yet", null, textColor, n69.c(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    (shifted & 896) | 199686, 0, 131026);
            long fontSize = n69.c(12);
            long lineHeight = n69.c(18);
            uw6.b("AI models for on-device translation and captions are downloaded from the catalog. Check back later for available models.",
                    il8.k(base, 8.0f, 0.0f, 2), mutedColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl,
                    (dirty & 896) | 3126, 6, 130032);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        pm5 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value rather than dirty, so a rerun
            // works out the comparisons again from scratch.
            scope.d = new EmptyModelsRestartLambda(enabled, textColor, mutedColor, changed);
        }
    }

    /**
     * Draws one model row as a full-width rounded surface. Its content lambda receives the row
     * state, the enabled flag, both colours, the title, the subtitle and both actions.
     */
    public static final void SettingsSurface(String title, String subtitle, ModelRowState state, boolean enabled, hu2 primaryAction, hu2 secondaryAction, pi1 composer, int changed) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(-540890420);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.f(state) ? 256 : 128)
                | (composerImpl.g(enabled) ? 2048 : 1024) | (composerImpl.h(primaryAction) ? 16384 : 8192)
                | (composerImpl.h(secondaryAction) ? 131072 : 65536);
        // 74899 gathers bit 1 and the unchanged flag of all six parameters (2, 16, 128, 1024,
        // 8192, 65536). The body is skipped only when every one of those flags is set and bit 1 is
        // clear, which gives 74898.
        if (composerImpl.V(dirty & 1, (74899 & dirty) != 74898)) {
            cj6 colorsLocal = sd1.a;
            // Surfaces matching the 0xFF161616 theme color use the alternate background
            long background = kd1.d(((rd1) composerImpl.j(colorsLocal)).p, ed9.c(4279505942L)) ? kd1.f : ed9.c(4280032286L);
            long mutedColor = ed9.c(4287532691L);
            jt5 shape = kt5.a(16.0f);
            long containerColor = kd1.c(0.5f, ((rd1) composerImpl.j(colorsLocal)).r);
            // The row content goes to ro6.a through zd8.c under the fixed key 735670673, capturing
            // the background and mutedColor computed above.
            ro6.a(hc6.f(dc4.s, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                    zd8.c(735670673, new ModelRowContentLambda(state, enabled, mutedColor, title, background, subtitle, primaryAction, secondaryAction), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.Y();
        }
        pm5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsSurfaceRestartLambda(title, subtitle, state, enabled, primaryAction, secondaryAction, changed, 3);
        }
    }

    /**
     * Builds the full settings page for the given view model. onBack goes to the top row directly,
     * and to BackHandler wrapped in OfflineAiBackLambda.
     */
    public static final void OfflineAiSettings(int changed, pi1 composer, hu2 onBack, BrowserViewModel model) {
        ew2 composerImpl = (ew2) composer;
        composerImpl.g0(1940202221);
        int dirty = changed | (composerImpl.h(model) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        // 19 is bit 1 plus the unchanged flags of model (2) and onBack (16). The page is skipped
        // only when dirty & 19 equals 18.
        if (composerImpl.V(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Each remembered value follows one pattern. S() returns the next stored slot, and
            // only when that slot is the empty sentinel oi1.a is the value built and stored with
            // o0(), so later passes reuse it. This slot holds the coroutine scope given to both
            // cards.
            Object scopeHolder = composerImpl.S();
            te4 empty = oi1.a;
            if (scopeHolder == empty) {
                scopeHolder = gf8.k(composerImpl);
                composerImpl.o0(scopeHolder);
            }
            rp1 coroutineScope = (rp1) scopeHolder;
            Object catalogHolder = composerImpl.S();
            if (catalogHolder == empty) {
                // The loader is created once from the Context seen on the first pass, and a later
                // change of Context does not replace it.
                catalogHolder = ModelCatalogLoader.sentinel.e(context);
                composerImpl.o0(catalogHolder);
            }
            ModelCatalogLoader modelCatalogLoader = (ModelCatalogLoader) catalogHolder;
            // The loader's state is read through gz8.b, and the result is later passed to the
            // catalog card as a MutableState.
            tg4 catalogState = gz8.b((pi6) modelCatalogLoader.d.state, composerImpl);
            boolean isDark = model.H1();
            // In dark mode the cards get kd1.f; otherwise they get the same fixed colour that
            // SettingsSurface uses for non-matching themes.
            long cardColor = isDark ? kd1.f : ed9.c(4280032286L);
            long mutedColor = ed9.c(4287532691L);
            Object modeHolder = composerImpl.S();
            if (modeHolder == empty) {
                // modeState is seeded from blockManager.currentMode only on the first pass, so
                // later changes to currentMode do not reset it here.
                modeHolder = gz8.g(model.blockManager.currentMode);
                composerImpl.o0(modeHolder);
            }
            tg4 modeState = (tg4) modeHolder;
            y77 unit = y77.a;
            // The non-short-circuit | makes both h calls run, which keeps the slot reads in the
            // same order on every pass. The effect is rebuilt when either Context or model
            // changed.
            boolean keysChanged = composerImpl.h(context) | composerImpl.h(model);
            Object effect = composerImpl.S();
            if (keysChanged || effect == empty) {
                effect = new BrowserTaskCoroutine(context, model, modeState, null);
                composerImpl.o0(effect);
            }
            gf8.f(composerImpl, (kotlin.jvm.functions.Function2) effect, unit);
            // 112 covers onBack's three flag bits. The result is 32 only when onBack was reported
            // changed, and that forces a new back lambda.
            boolean backChanged = (dirty & 112) == 32;
            Object backHandler = composerImpl.S();
            if (backChanged || backHandler == empty) {
                backHandler = new OfflineAiBackLambda(onBack, 11);
                composerImpl.o0(backHandler);
            }
            BackHandlerKt.BackHandler(false, (hu2) backHandler, composerImpl, 0, 1);
            // The top inset from xy8.c enters the outer column's modifier chain.
            float topInset = xy8.c(composerImpl).v;
            dc4 base = dc4.s;
            gc4 sized = hc6.c(hc6.r(hc6.u(hc6.f(base, 1.0f), 2), 0.0f, topInset, 1), 1.0f);
            cj6 colorsLocal = sd1.a;
            gc4 columnModifier = rt8.p(vc9.e(vf5.l(sized, ((rd1) composerImpl.j(colorsLocal)).n, fn8.a)), rt8.n(composerImpl));
            rq columnArrangement = n64.c;
            x30 startAlignment = wc1.o0;
            zd1 columnPolicy = xd1.a(columnArrangement, startAlignment, composerImpl, 0);
            int compositeKey = ce9.b(composerImpl);
            x25 locals = composerImpl.l();
            gc4 columnMaterialized = ge9.e(composerImpl, columnModifier);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            // The outer column, the back row and the title column are each emitted with the node
            // sequence described in EmptyModelsState. They nest, so their q(true) calls close them
            // in reverse order.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            tj setMeasurePolicy = gi1.f;
            k99.c(composerImpl, setMeasurePolicy, columnPolicy);
            tj setLocals = gi1.e;
            k99.c(composerImpl, setLocals, locals);
            tj setCompositeKey = gi1.g;
            if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(compositeKey))) {
                xy0.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            tj setModifier = gi1.d;
            k99.c(composerImpl, setModifier, columnMaterialized);
            gc4 rowModifier = il8.j(hc6.f(base, 1.0f), 8.0f, 8.0f);
            y30 centerVertically = wc1.m0;
            rt5 rowPolicy = qt5.a(n64.a, centerVertically, composerImpl, 48);
            int rowKey = ce9.b(composerImpl);
            x25 rowLocals = composerImpl.l();
            gc4 rowMaterialized = ge9.e(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            k99.c(composerImpl, setMeasurePolicy, rowPolicy);
            k99.c(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(rowKey))) {
                xy0.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            k99.c(composerImpl, setModifier, rowMaterialized);
            // (dirty >> 3) & 14 moves onBack's flags from 16/32 down to 2/4, the position of the
            // first argument, where onBack is passed.
            e09.d(onBack, null, false, null, ComposableSingletons$OfflineAiSettingsScreenKt.INSTANCE.getLambda$_287533276$app(), composerImpl,
                    ((dirty >> 3) & 14) | 196608, 30);
            gc4 titleModifier = il8.m(base, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            zd1 titlePolicy = xd1.a(columnArrangement, startAlignment, composerImpl, 0);
            int titleKey = ce9.b(composerImpl);
            x25 titleLocals = composerImpl.l();
            gc4 titleMaterialized = ge9.e(composerImpl, titleModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            k99.c(composerImpl, setMeasurePolicy, titlePolicy);
            k99.c(composerImpl, setLocals, titleLocals);
            if (composerImpl.S || !mh3.a(composerImpl.S(), Integer.valueOf(titleKey))) {
                xy0.w(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            k99.c(composerImpl, setModifier, titleMaterialized);
            long titleColor = ((rd1) composerImpl.j(colorsLocal)).a;
            ds2 weight = ds2.Z;
            uw6.b("Offline AI", null, titleColor, n69.c(20), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            uw6.b("On-device translation & captions \u2014 no cloud", null, mutedColor, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3078, 0, 131058);
            // Closes the title column, and the next line closes the back row.
            composerImpl.q(true);
            composerImpl.q(true);
            jt5 shape = kt5.a(20.0f);
            p41 cardColors = qa9.a(((rd1) composerImpl.j(colorsLocal)).p, composerImpl);
            // The first card holds the translation settings, built from the remembered scope, the
            // Context and modeState.
            sa9.b(il8.j(hc6.f(base, 1.0f), 16.0f, 8.0f), shape, cardColors, null, null,
                    zd8.c(109744341, new TranslationSettingsContent(mutedColor, cardColor, model, coroutineScope, context, modeState), composerImpl),
                    composerImpl, 196614, 24);
            jt5 shape2 = kt5.a(20.0f);
            p41 cardColors2 = qa9.a(((rd1) composerImpl.j(colorsLocal)).p, composerImpl);
            // The second card holds the catalog view. catalogState is cast to MutableState, so the
            // value gz8.b returns must be one.
            sa9.b(il8.j(hc6.f(base, 1.0f), 16.0f, 8.0f), shape2, cardColors2, null, null,
                    zd8.c(-1939357236, new DevToolsScreen(mutedColor, modelCatalogLoader, isDark, cardColor, coroutineScope, model, context, (MutableState) catalogState), composerImpl),
                    composerImpl, 196614, 24);
            rz8.b(composerImpl, hc6.h(base, 24.0f));
            // Closes the outer column opened before the back row.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        pm5 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new OfflineAiSettingsRestartLambda(model, onBack, changed, 15);
        }
    }

    /** EmptyModelsState under the name the installed-models list calls it by. */
    public static final void emptyModelsNotice(boolean enabled, long textColor, long mutedColor, pi1 composer, int changed) {
        EmptyModelsState(enabled, textColor, mutedColor, composer, changed);
    }

    /** SettingsSurface (a model row: title, subtitle, state, installed, download and other action) under the installed-models list's name. */
    public static final void modelRow(String title, String subtitle, ModelState state, boolean installed, Function0 primaryAction, Function0 secondaryAction, pi1 composer, int changed) {
        SettingsSurface(title, subtitle, state, installed, (hu2) primaryAction, (hu2) secondaryAction, composer, changed);
    }

    /** formatBytes under the name the installed-models list calls it by. */
    public static final String formatSize(long bytes) {
        return formatBytes(bytes);
    }

    /**
     * A zero or negative count returns at once. Otherwise the value is divided by 1024 until it is
     * below 1024 or the last of the four units is reached, then it is formatted with that unit.
     * Example: 5,242,880 becomes 5120.0 and then 5.0, with index 2. 2^42 stops after three
     * divisions at 4096.0, with index 3.
     */
    public static final String formatBytes(long bytes) {
        if (bytes <= 0) {
            return "";
        }
        int i = 0;
        double d = bytes;
        List units = ed1.h(new String[]{"", "", "", ""});
        // Scale down by 1024 until the value fits the largest matching unit
        while (d >= 1024.0d && i < units.size() - 1) {
            d /= 1024.0d;
            i++;
        }
        return String.format("", Arrays.copyOf(new Object[]{Double.valueOf(d), units.get(i)}, 2));
    }
}
