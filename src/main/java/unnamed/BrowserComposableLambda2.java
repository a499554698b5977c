/*
 * Renders one of four composable bodies, chosen by the integer given at construction: reader-mode
 * controls, a privacy report sheet, a history action button, or an add-to-home sheet. invoke
 * receives a scope, a composer and a changed-bits integer as untyped arguments and switches on
 * lambdaIndex. Index 0 goes to buildReaderModeSection, 1 and 2 are handled inline, and every other
 * value falls to the add-to-home branch. All branches read the shared viewModel and hand
 * trackingState or the model to the click objects they build. Each branch first asks the
 * composer's V whether to emit; when it declines, Y is called and y77.a is still returned.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.history.ComposableSingletons$HistoryScreenKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the browser: reader controls (0), privacy report sheet (1),
 * history action (2) and the add-to-home sheet (default), chosen by {@link #lambdaIndex}.
 */
public final class BrowserComposableLambda2 implements zu2 {


  /**
   * Picks the branch in invoke: 0 gives the reader controls, 1 the privacy report and 2 the
   * history action. Any other value, including negatives, reaches the default add-to-home branch.
   * The field is final, so each instance always renders the same body.
   */
  public final int lambdaIndex;


  /**
   * Read for dark mode, the reader settings and historyEntries. It is also passed into most click
   * objects built here (BrowserActions3, BrowserActionTask4, ViewActionFunction, ShortcutAction2),
   * so taps reach the model given at construction.
   */
  public final BrowserViewModel viewModel;


  /**
   * Only branch 1 reads this holder's value, and it must hold a Boolean because it is unboxed
   * there to decide whether the tracker list appears. The other branches only pass it on, to
   * ToggleAction, ShortcutAction, ViewActionFunction, ViewActionFunction2 and ShortcutAction2.
   */
  public final tg4 trackingState;


  /**
   * The parameter order (model, state, index) differs from the field order. Nothing is checked
   * here: a null model fails only later, when a branch calls a method on it, for example
   * isDarkMode in branch 0 or historyEntries in branch 2.
   */
  public BrowserComposableLambda2(BrowserViewModel model, tg4 state, int index) {
    lambdaIndex = index;
    viewModel = model;
    trackingState = state;
  }

  /** Reader mode controls: header, text size, line spacing, theme, font, width, spacing and alignment. */
  private final Object buildReaderModeSection(Object scopeArg, Object composerArg, Object changedArg) {
    // invoke passes its arguments untyped, so these casts throw ClassCastException if it is called
    // with other types. arg2 must be a boxed Integer, because a null value fails when it is
    // unboxed.
    ae1 scope = (ae1) scopeArg;
    pi1 composerIn = (pi1) composerArg;
    int changed = (Integer) changedArg;
    z30 boxAlign = wc1.g0;
    y30 centerVertically = wc1.m0;
    tj arrangementAlign = tj.j0;
    // shouldCompose is false only when bit 4 of changed is set and bit 0 is clear. For example, 16
    // gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. Bit 0 is also passed
    // to V on its own as forced.
    boolean shouldCompose = (changed & 0x11) != 16;
    int forced = changed & 1;
    ew2 composer = (ew2) composerIn;
    // All layout below is emitted only when V returns true. Otherwise the else branch calls Y,
    // nothing is built, and the method still returns y77.a.
    if (composer.V(forced, shouldCompose)) {
      dc4 base = dc4.s;
      gc4 mod = il8.j(base, 16.0f, 12.0f);
      zd1 column = xd1.a(new tq(8.0f, true, arrangementAlign), wc1.o0, composer, 6);
      // Every layout node in this method uses the same sequence. It takes a hash from ce9.b and
      // locals from C, builds the modifier, then calls k with the factory when G is true or r0
      // otherwise. w is called with the hash only when G is true or the value from S differs from
      // it. Each node opened this way is paired with a later t call, and the pairs nest: the
      // column opened here is closed by the last t before the else.
      int hash = ce9.b(composer);
      x25 locals = composer.C();
      gc4 mod1 = ge9.e(composer, mod);
      kj1 factory = ch0.d(hi1.h, composer);
      if (composer.G()) {
        composer.k(factory);
      } else {
        composer.r0();
      }
      // Here the outer column uses xy0.g, while the nested rows use xy0.i and the boxes use xy0.h.
      // The helper matches the kind of layout object passed in: zd1 for columns, rt5 for rows, c44
      // for boxes.
      tj setHash1 = xy0.g(composer, column, composer, locals);
      if (composer.G() || !mh3.a(composer.S(), hash)) {
        xy0.w(hash, composer, hash, setHash1);
      }
      gc4 mod2 = xy0.k(composer, mod1, base);
      n59 rowArrangement = n64.f;
      rt5 row = qt5.a(rowArrangement, centerVertically, composer, 54);
      int hash1 = ce9.b(composer);
      x25 locals1 = composer.C();
      gc4 mod3 = ge9.e(composer, mod2);
      kj1 factory2 = gi1.a();
      // Nested nodes get their factory from gi1.a() and call i0 before the k/r0 choice. The outer
      // column above took ch0.d(hi1.h, composer) and skipped i0.
      composer.i0();
      if (composer.G()) {
        composer.k(factory2);
      } else {
        composer.r0();
      }
      tj setHash2 = xy0.i(composer, row, composer, locals1);
      if (composer.G() || !mh3.a(composer.S(), hash1)) {
        xy0.w(hash1, composer, hash1, setHash2);
      }
      k99.c(composer, gi1.b(), mod3);
      rt5 row1 = qt5.a(new tq(6.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash2 = ce9.b(composer);
      x25 locals2 = composer.C();
      gc4 mod5 = ge9.e(composer, base);
      kj1 factory3 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory3);
      } else {
        composer.r0();
      }
      tj setHash3 = xy0.i(composer, row1, composer, locals2);
      if (composer.G() || !mh3.a(composer.S(), hash2)) {
        xy0.w(hash2, composer, hash2, setHash3);
      }
      k99.c(composer, gi1.b(), mod5);
      gc4 mod6 = vf5.m(mc9.a(hc6.m(base, 32.0f), kt5.a(20.0f)), kd1.c(0.15f, ca9.b(composer).f()));
      c44 box = y90.e(boxAlign, false);
      int hash3 = ce9.b(composer);
      x25 locals3 = composer.C();
      gc4 mod7 = ge9.e(composer, mod6);
      kj1 factory4 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory4);
      } else {
        composer.r0();
      }
      tj setHash4 = xy0.h(composer, box, composer, locals3);
      if (composer.G() || !mh3.a(composer.S(), hash3)) {
        xy0.w(hash3, composer, hash3, setHash4);
      }
      k99.c(composer, gi1.b(), mod7);
      ra3 icon = gb9.a();
      long iconTint = ca9.b(composer).f();
      // The badge icon passes null as its description, unlike the collapse and exit icons below,
      // which pass text strings.
      e83.a(icon, null, hc6.m(base, 16.0f), iconTint, composer, 432, 0);
      composer.t();
      BrowserViewModel model = viewModel;
      boolean darkMode = model.isDarkMode();
      uz4 justifyState = model.readerJustifyState;
      // The title color is chosen once from darkMode: cd9.f() when dark, otherwise a fixed ed9.c
      // value. The font-size and spacing labels further down call isDarkMode() again rather than
      // reuse this local.
      long titleColor = darkMode ? cd9.f() : ed9.c(4279900698L);
      ds2 normalWeight = ds2.A;
      ds2 titleWeight = bv8.b();
      uw6.b("Reader View", null, titleColor, n69.c(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
      composer.t();
      rt5 row2 = qt5.a(new tq(8.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash4 = ce9.b(composer);
      x25 locals4 = composer.C();
      gc4 mod8 = ge9.e(composer, base);
      kj1 factory5 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory5);
      } else {
        composer.r0();
      }
      tj setHash6 = xy0.i(composer, row2, composer, locals4);
      if (composer.G() || !mh3.a(composer.S(), hash4)) {
        xy0.w(hash4, composer, hash4, setHash6);
      }
      k99.c(composer, gi1.b(), mod8);
      jt5 controlShape = kt5.a(20.0f);
      long optionColor;
      // The option chip's color comes from kd1.c with 0.15 and f() when isReaderOptionActive() is
      // true, and with 0.5 and h() otherwise. Each branch passes its own key to e0 before the u
      // call, so the two paths are told apart.
      if (model.isReaderOptionActive()) {
        composer.e0(-1929977441);
        optionColor = kd1.c(0.15f, ca9.b(composer).f());
        composer.u();
      } else {
        composer.e0(-1929972642);
        optionColor = kd1.c(0.5f, ca9.b(composer).h());
        composer.u();
      }
      // The click object is rebuilt, and stored with o0, when h reports a change in the model or
      // when S yields the sentinel oi1.a; otherwise the object from S is reused. This method
      // builds BrowserActions3 with each number from 14 through 22, each at a single construction
      // site, and that number is all that tells the actions apart.
      boolean modelChanged = composer.h(model);
      Object onOption = composer.S();
      te4 empty = oi1.a;
      if (modelChanged || onOption == empty) {
        onOption = new BrowserActions3(model, 14);
        composer.o0(onOption);
      }
      // The chip's content is a lambda wrapped by zd8.c with a fixed key and
      // BrowserComposeLambda2(model, 9), so the content also reads from the same model.
      ro6.a(ha8.c(base, false, null, (hu2) onOption, 7), controlShape, optionColor, 0L, 0.0f, 0.0f, null, zd8.c(-1939584345, new BrowserComposeLambda2(model, 9), composer), composer, 12582912, 120);
      gc4 mod9 = vf5.m(mc9.a(hc6.m(base, 32.0f), kt5.a(20.0f)), kd1.c(0.5f, ca9.b(composer).h()));
      // No h check guards this object, so only the sentinel from S causes a new ToggleAction(4,
      // trackingState). The state captured the first time is kept as long as S returns a
      // non-sentinel value.
      Object onCollapse = composer.S();
      if (onCollapse == empty) {
        onCollapse = new ToggleAction(4, trackingState);
        composer.o0(onCollapse);
      }
      gc4 mod10 = ha8.c(mod9, false, null, (hu2) onCollapse, 7);
      c44 box2 = y90.e(boxAlign, false);
      int hash5 = ce9.b(composer);
      x25 locals5 = composer.C();
      gc4 mod11 = ge9.e(composer, mod10);
      kj1 factory6 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory6);
      } else {
        composer.r0();
      }
      tj setHash7 = xy0.h(composer, box2, composer, locals5);
      if (composer.G() || !mh3.a(composer.S(), hash5)) {
        xy0.w(hash5, composer, hash5, setHash7);
      }
      k99.c(composer, gi1.b(), mod11);
      ra3 collapseIcon = j59.b();
      long collapseTint = ca9.b(composer).c();
      // The collapse and exit buttons are Boxes made clickable through ha8.c, not chips built with
      // ro6.a. Each holds a 16-size icon with a description string and the c() tint.
      e83.a(collapseIcon, "Collapse Reader Controls", hc6.m(base, 16.0f), collapseTint, composer, 432, 0);
      composer.t();
      gc4 mod12 = vf5.m(mc9.a(hc6.m(base, 32.0f), kt5.a(20.0f)), kd1.c(0.5f, ca9.b(composer).h()));
      boolean modelChanged1 = composer.h(model);
      Object onExit = composer.S();
      if (modelChanged1 || onExit == empty) {
        // The exit button uses number 18 and is keyed on the model, like the option chip. The
        // collapse button beside it depends only on trackingState.
        onExit = new BrowserActions3(model, 18);
        composer.o0(onExit);
      }
      gc4 mod13 = ha8.c(mod12, false, null, (hu2) onExit, 7);
      c44 box4 = y90.e(boxAlign, false);
      int hash6 = ce9.b(composer);
      x25 locals6 = composer.C();
      gc4 mod14 = ge9.e(composer, mod13);
      kj1 factory7 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory7);
      } else {
        composer.r0();
      }
      tj setHash8 = xy0.h(composer, box4, composer, locals6);
      if (composer.G() || !mh3.a(composer.S(), hash6)) {
        xy0.w(hash6, composer, hash6, setHash8);
      }
      k99.c(composer, gi1.b(), mod14);
      ra3 exitIcon = oc9.a();
      long exitTint = ca9.b(composer).c();
      e83.a(exitIcon, "Exit Reader Mode", hc6.m(base, 16.0f), exitTint, composer, 432, 0);
      composer.t();
      // These two t calls close row2 and then the header row opened as row. After them only the
      // outer column is still open.
      composer.t();
      composer.t();
      ve8.a(null, 0.0f, kd1.c(0.15f, ca9.b(composer).d()), composer, 0, 3);
      gc4 mod15 = hc6.g(base);
      rt5 row3 = qt5.a(rowArrangement, centerVertically, composer, 54);
      int hash7 = ce9.b(composer);
      x25 locals7 = composer.C();
      gc4 mod16 = ge9.e(composer, mod15);
      kj1 factory8 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory8);
      } else {
        composer.r0();
      }
      tj setHash9 = xy0.i(composer, row3, composer, locals7);
      if (composer.G() || !mh3.a(composer.S(), hash7)) {
        xy0.w(hash7, composer, hash7, setHash9);
      }
      k99.c(composer, gi1.b(), mod16);
      // The font-size controls sit in their own inner row, which is closed by the t after the plus
      // button. The outer row3 stays open until the theme swatches are done.
      rt5 row4 = qt5.a(new tq(2.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash8 = ce9.b(composer);
      x25 locals8 = composer.C();
      gc4 mod17 = ge9.e(composer, base);
      kj1 factory9 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory9);
      } else {
        composer.r0();
      }
      tj setHash10 = xy0.i(composer, row4, composer, locals8);
      if (composer.G() || !mh3.a(composer.S(), hash8)) {
        xy0.w(hash8, composer, hash8, setHash10);
      }
      k99.c(composer, gi1.b(), mod17);
      jt5 minusShape = kt5.a(20.0f);
      long minusColor = kd1.c(0.5f, ca9.b(composer).h());
      boolean modelChanged2 = composer.h(model);
      Object onSmaller = composer.S();
      if (modelChanged2 || onSmaller == empty) {
        onSmaller = new BrowserActions3(model, 19);
        composer.o0(onSmaller);
      }
      gc4 mod18 = ha8.c(base, false, null, (hu2) onSmaller, 7);
      ComposableSingletons$BrowserScreenKt screenLambdas = ComposableSingletons$BrowserScreenKt.INSTANCE;
      // The minus and plus buttons for size and spacing differ only in the number given to
      // BrowserActions3 and in the fixed content lambda from
      // ComposableSingletons$BrowserScreenKt.
      ro6.a(mod18, minusShape, minusColor, 0L, 0.0f, 0.0f, null, screenLambdas.getLambda$_1438795289$app(), composer, 12582912, 120);
      // The size label is String.valueOf(readerFontSize()), shown between the minus action (19)
      // and the plus action (20). A new value appears only when this body runs again.
      String fontSizeText = String.valueOf(model.readerFontSize());
      long fontSizeUnit = n69.c(12);
      ds2 sizeWeight = bv8.b();
      long sizeColor = model.isDarkMode() ? cd9.f() : ed9.c(4279900698L);
      uw6.b(fontSizeText, il8.k(base, 4.0f, 0.0f, 2), sizeColor, fontSizeUnit, sizeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
      jt5 plusShape = kt5.a(20.0f);
      long plusColor = kd1.c(0.5f, ca9.b(composer).h());
      boolean modelChanged3 = composer.h(model);
      Object onLarger = composer.S();
      if (modelChanged3 || onLarger == empty) {
        onLarger = new BrowserActions3(model, 20);
        composer.o0(onLarger);
      }
      ro6.a(ha8.c(base, false, null, (hu2) onLarger, 7), plusShape, plusColor, 0L, 0.0f, 0.0f, null, screenLambdas.getLambda$113145182$app(), composer, 12582912, 120);
      composer.t();
      rt5 row6 = qt5.a(new tq(2.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash9 = ce9.b(composer);
      x25 locals9 = composer.C();
      gc4 mod19 = ge9.e(composer, base);
      kj1 factory10 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory10);
      } else {
        composer.r0();
      }
      tj setHash11 = xy0.i(composer, row6, composer, locals9);
      if (composer.G() || !mh3.a(composer.S(), hash9)) {
        xy0.w(hash9, composer, hash9, setHash11);
      }
      k99.c(composer, gi1.b(), mod19);
      ra3 spacingIcon = hv8.b();
      long spacingTint = ca9.b(composer).c();
      e83.a(spacingIcon, "Line spacing", hc6.m(base, 16.0f), spacingTint, composer, 432, 0);
      jt5 spacingMinusShape = kt5.a(20.0f);
      long spacingMinusColor = kd1.c(0.5f, ca9.b(composer).h());
      boolean modelChanged4 = composer.h(model);
      Object onLessSpacing = composer.S();
      if (modelChanged4 || onLessSpacing == empty) {
        onLessSpacing = new BrowserActions3(model, 21);
        composer.o0(onLessSpacing);
      }
      ro6.a(ha8.c(base, false, null, (hu2) onLessSpacing, 7), spacingMinusShape, spacingMinusColor, 0L, 0.0f, 0.0f, null, screenLambdas.getLambda$985949342$app(), composer, 12582912, 120);
      // Arrays.copyOf wraps the boxed float in a fresh one-element array, which is passed as the
      // format arguments. %.1f keeps one decimal, so 1.5 prints as 1.5 and 1.25 as 1.3. With no
      // Locale given, the default locale sets the separator, so some locales print 1,5.
      String lineSpacingText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(model.readerLineSpacing())}, 1));
      long spacingUnit = n69.c(11);
      ds2 spacingWeight = bv8.b();
      long spacingColor = model.isDarkMode() ? cd9.f() : ed9.c(4279900698L);
      uw6.b(lineSpacingText, il8.k(base, 2.0f, 0.0f, 2), spacingColor, spacingUnit, spacingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
      jt5 spacingPlusShape = kt5.a(20.0f);
      long spacingPlusColor = kd1.c(0.5f, ca9.b(composer).h());
      boolean modelChanged5 = composer.h(model);
      Object onMoreSpacing = composer.S();
      if (modelChanged5 || onMoreSpacing == empty) {
        onMoreSpacing = new BrowserActions3(model, 22);
        composer.o0(onMoreSpacing);
      }
      ro6.a(ha8.c(base, false, null, (hu2) onMoreSpacing, 7), spacingPlusShape, spacingPlusColor, 0L, 0.0f, 0.0f, null, screenLambdas.getLambda$2047090261$app(), composer, 12582912, 120);
      composer.t();
      // This row aligns to wc1.l0, where the others use centerVertically, and passes 6 instead of
      // 54 as the last argument.
      rt5 row7 = qt5.a(new tq(5.0f, true, arrangementAlign), wc1.l0, composer, 6);
      int hash10 = ce9.b(composer);
      x25 locals10 = composer.C();
      gc4 mod20 = ge9.e(composer, base);
      kj1 factory11 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory11);
      } else {
        composer.r0();
      }
      tj setHash12 = xy0.i(composer, row7, composer, locals10);
      if (composer.G() || !mh3.a(composer.S(), hash10)) {
        xy0.w(hash10, composer, hash10, setHash12);
      }
      k99.c(composer, gi1.b(), mod20);
      composer.e0(1856102305);
      // Theme swatches: background and text color per reader theme
      for (String theme : (List<String>) ed1.h(new String[]{"Light", "Sepia", "Dark"})) {
        boolean selected = mh3.a((String) model.readerThemeState.getValue(), theme);
        wy4 colors;
        if (mh3.a(theme, "Sepia")) {
          colors = j89.b(kd1.a(ed9.c(4294241496L)), kd1.a(ed9.c(4284171830L)));
        } else if (mh3.a(theme, "Dark")) {
          colors = j89.b(kd1.a(ed9.c(4280163870L)), kd1.a(ed9.c(4292927712L)));
        } else {
          int colorMarker = kd1.k;
          colors = j89.b(kd1.a(cd9.f()), kd1.a(ed9.c(4279900698L)));
        }
        // j89.b pairs the two colors. a() is read as the swatch background and b() as the label
        // color, and both are unwrapped from kd1 through k().
        long background = ((kd1) colors.a()).k();
        long textColor = ((kd1) colors.b()).k();
        gc4 themeMod = vf5.m(mc9.a(hc6.n(base, 46.0f, 24.0f), kt5.a(32.0f)), background);
        // The selected swatch gets a border width of 2.0 and a color read through
        // composer.j(sd1.a). Others get 0.5 and kd1.c(0.3f, cd9.b()). In the unselected branch the
        // color is computed after u, in the selected branch before it.
        float borderWidth = selected ? 2.0f : 0.5f;
        long borderColor;
        if (selected) {
          composer.e0(-1435322533);
          borderColor = ((rd1) composer.j(sd1.a)).f();
          composer.u();
        } else {
          composer.e0(-1435321754);
          composer.u();
          borderColor = kd1.c(0.3f, cd9.b());
        }
        gc4 themeBorder = b89.c(themeMod, borderWidth, borderColor, kt5.a(32.0f));
        // Using | rather than || makes the composer call both h and f on every pass, whatever the
        // first returns. The object is rebuilt when the model or the theme label changes.
        boolean themeChanged = composer.h(model) | composer.f(theme);
        Object onTheme = composer.S();
        if (themeChanged || onTheme == empty) {
          // Theme, font and width chips all use BrowserActionTask4 with the tapped value. The last
          // argument tells them apart: 2 for theme, 3 for font and 1 for width.
          onTheme = new BrowserActionTask4(model, theme, 2);
          composer.o0(onTheme);
        }
        gc4 themeClick = ha8.c(themeBorder, false, null, (hu2) onTheme, 7);
        c44 themeBox = y90.e(boxAlign, false);
        int themeHash = ce9.b(composer);
        x25 themeLocals = composer.C();
        gc4 themeMaterialized = ge9.e(composer, themeClick);
        kj1 themeFactory = ch0.d(hi1.h, composer);
        if (composer.G()) {
          composer.k(themeFactory);
        } else {
          composer.r0();
        }
        tj themeSetHash = xy0.h(composer, themeBox, composer, themeLocals);
        if (composer.G() || !mh3.a(composer.S(), themeHash)) {
          xy0.w(themeHash, composer, themeHash, themeSetHash);
        }
        k99.c(composer, gi1.b(), themeMaterialized);
        // A selected swatch replaces the pair's text color with f() from composer.j(sd1.a). Both
        // branches open with their own e0 key and share the single u call that follows.
        if (selected) {
          composer.e0(-1274559531);
          textColor = ((rd1) composer.j(sd1.a)).f();
        } else {
          composer.e0(-1274559115);
        }
        composer.u();
        long labelSize = ed9.class != null ? n69.c(9) : n69.c(9);
        ds2 themeNormalWeight = ds2.A;
        // The label weight is ds2.f0 for the selected swatch and bv8.c() otherwise. The t call
        // after it closes that swatch's Box, so each pass of the loop opens and closes exactly one
        // node.
        uw6.b(theme, null, textColor, labelSize, selected ? ds2.f0 : bv8.c(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        composer.t();
      }
      composer.u();
      composer.t();
      composer.t();
      gc4 mod21 = hc6.g(base);
      rt5 row9 = qt5.a(new tq(6.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash11 = ce9.b(composer);
      x25 locals11 = composer.C();
      gc4 mod22 = ge9.e(composer, mod21);
      kj1 factory12 = ch0.d(hi1.h, composer);
      if (composer.G()) {
        composer.k(factory12);
      } else {
        composer.r0();
      }
      tj setHash13 = xy0.i(composer, row9, composer, locals11);
      if (composer.G() || !mh3.a(composer.S(), hash11)) {
        xy0.w(hash11, composer, hash11, setHash13);
      }
      // In this row mod22 goes to xy0.f instead of to k99.c as in the earlier rows. The long that
      // xy0.f returns is used as the label's size.
      long fontLabelSize = xy0.f(composer, mod22, 10);
      long fontLabelColor = ((rd1) composer.j(sd1.a)).c();
      ds2 normalWeight5 = ds2.A;
      ds2 labelWeight6 = bv8.c();
      uw6.b("Font", hc6.q(base, 32.0f), fontLabelColor, fontLabelSize, labelWeight6, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      composer.e0(-1869186167);
      // Shown labels differ from stored values for two fonts: Sans is stored as Sans-Serif and
      // Mono as Monospace, and the others are unchanged. The same mapping appears in the selected
      // test and in fontValue, and the two must stay in step. For example, a stored Monospace
      // highlights the Mono chip, and tapping that chip sends Monospace.
      Iterator fontIterator = ed1.h(new String[]{"System", "Serif", "Sans", "Mono"}).iterator();
      tt5 rowScope;
      while (true) {
        boolean hasNext = fontIterator.hasNext();
        // rowScope is set to tt5.a before the exit check, so it still holds that value after the
        // loop ends. The width, space and alignment rows below reuse it.
        rowScope = tt5.a;
        if (!hasNext) {
          break;
        }
        String fontLabel = (String) fontIterator.next();
        boolean selected = mh3.a((String) model.readerFontState.getValue(), mh3.a(fontLabel, "Sans") ? "Sans-Serif" : mh3.a(fontLabel, "Mono") ? "Monospace" : fontLabel);
        String fontValue;
        if (mh3.a(fontLabel, "Sans")) {
          fontValue = "Sans-Serif";
        } else if (mh3.a(fontLabel, "Mono")) {
          fontValue = "Monospace";
        } else {
          fontValue = fontLabel;
        }
        jt5 chipShape = kt5.a(20.0f);
        long chipColor;
        if (selected) {
          composer.e0(1793511116);
          chipColor = kd1.c(0.15f, ((rd1) composer.j(sd1.a)).f());
          composer.u();
        } else {
          composer.e0(1793514763);
          chipColor = kd1.c(0.4f, ((rd1) composer.j(sd1.a)).h());
          composer.u();
        }
        // Each chip passes the same 1.0f to st5.a together with rowScope, and the resulting
        // modifier then gets the click handler from ha8.c.
        gc4 weighted = st5.a(rowScope, base, 1.0f);
        boolean changedFlag = composer.h(model) | composer.f(fontValue);
        Object onSelect = composer.S();
        if (changedFlag || onSelect == empty) {
          onSelect = new BrowserActionTask4(model, fontValue, 3);
          composer.o0(onSelect);
        }
        // The chip content is ComposableAction(selected, label, n): 1 for fonts, 2 for widths and
        // 3 for alignment. The content therefore knows both the label and whether to draw it as
        // selected.
        ro6.a(ha8.c(weighted, false, null, (hu2) onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, null, zd8.c(-1926742530, new ComposableAction(selected, fontLabel, 1), composer), composer, 12582912, 120);
      }
      composer.u();
      composer.t();
      gc4 mod23 = hc6.g(base);
      rt5 row10 = qt5.a(new tq(6.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash12 = ce9.b(composer);
      x25 locals12 = composer.C();
      gc4 mod24 = ge9.e(composer, mod23);
      kj1 factory13 = ch0.d(hi1.h, composer);
      if (composer.G()) {
        composer.k(factory13);
      } else {
        composer.r0();
      }
      tj setHash14 = xy0.i(composer, row10, composer, locals12);
      if (composer.G() || !mh3.a(composer.S(), hash12)) {
        xy0.w(hash12, composer, hash12, setHash14);
      }
      long widthLabelSize = xy0.f(composer, mod24, 10);
      long widthLabelColor = ((rd1) composer.j(sd1.a)).c();
      ds2 normalWeight7 = ds2.A;
      ds2 labelWeight8 = bv8.c();
      uw6.b("Width", hc6.q(base, 32.0f), widthLabelColor, widthLabelSize, labelWeight8, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      composer.e0(1120332796);
      for (String width : (List<String>) ed1.h(new String[]{"Narrow", "Medium", "Wide"})) {
        // Width labels are compared directly with readerWidthState's value, with no mapping as
        // fonts have. They are sent through BrowserActionTask4 with number 1.
        boolean selected = mh3.a((String) model.readerWidthState.getValue(), width);
        jt5 chipShape = kt5.a(20.0f);
        long chipColor;
        if (selected) {
          composer.e0(488051181);
          chipColor = kd1.c(0.15f, ((rd1) composer.j(sd1.a)).f());
          composer.u();
        } else {
          composer.e0(488054828);
          chipColor = kd1.c(0.4f, ((rd1) composer.j(sd1.a)).h());
          composer.u();
        }
        gc4 weighted = st5.a(rowScope, base, 1.0f);
        boolean changedFlag = composer.h(model) | composer.f(width);
        Object onSelect = composer.S();
        if (changedFlag || onSelect == empty) {
          onSelect = new BrowserActionTask4(model, width, 1);
          composer.o0(onSelect);
        }
        ro6.a(ha8.c(weighted, false, null, (hu2) onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, null, zd8.c(-1633129217, new ComposableAction(selected, width, 2), composer), composer, 12582912, 120);
      }
      composer.u();
      composer.t();
      gc4 mod25 = hc6.g(base);
      rt5 row11 = qt5.a(new tq(6.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash13 = ce9.b(composer);
      x25 locals13 = composer.C();
      gc4 mod26 = ge9.e(composer, mod25);
      kj1 factory14 = ch0.d(hi1.h, composer);
      if (composer.G()) {
        composer.k(factory14);
      } else {
        composer.r0();
      }
      tj setHash15 = xy0.i(composer, row11, composer, locals13);
      if (composer.G() || !mh3.a(composer.S(), hash13)) {
        xy0.w(hash13, composer, hash13, setHash15);
      }
      long spaceLabelSize = xy0.f(composer, mod26, 10);
      cj6 colorSchemeLocal = sd1.a;
      long spaceLabelColor = ((rd1) composer.j(colorSchemeLocal)).c();
      ds2 normalWeight9 = ds2.A;
      ds2 labelWeight10 = bv8.c();
      uw6.b("Space", hc6.q(base, 32.0f), spaceLabelColor, spaceLabelSize, labelWeight10, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      jt5 spaceShape = kt5.a(20.0f);
      long spaceChipColor;
      // The space chip is highlighted whenever readerSpacingMode() is anything other than Normal.
      // For example, a mode of Wide gives 0.15 with f(), and Normal gives 0.4 with h(). The
      // extra-spacing chip below uses the same test on readerExtraSpacingMode().
      if (!mh3.a(model.readerSpacingMode(), "Normal")) {
        composer.e0(-185110914);
        spaceChipColor = kd1.c(0.15f, ((rd1) composer.j(colorSchemeLocal)).f());
        composer.u();
      } else {
        composer.e0(-185107395);
        spaceChipColor = kd1.c(0.4f, ((rd1) composer.j(colorSchemeLocal)).h());
        composer.u();
      }
      gc4 spaceWeighted = st5.a(rowScope, base, 1.0f);
      boolean modelChanged6 = composer.h(model);
      Object onSpace = composer.S();
      if (modelChanged6 || onSpace == empty) {
        // The space and extra-spacing chips carry no mode value; they differ from each other only
        // in the number passed to BrowserActions3.
        onSpace = new BrowserActions3(model, 15);
        composer.o0(onSpace);
      }
      // The chip content comes from BrowserComposeLambda2 with the model and 7, or 8 for extra
      // spacing, so the label is read from the model rather than passed in.
      ro6.a(ha8.c(spaceWeighted, false, null, (hu2) onSpace, 7), spaceShape, spaceChipColor, 0L, 0.0f, 0.0f, null, zd8.c(1490513094, new BrowserComposeLambda2(model, 7), composer), composer, 12582912, 120);
      jt5 extraSpaceShape = kt5.a(20.0f);
      long extraSpaceChipColor;
      if (!mh3.a(model.readerExtraSpacingMode(), "Normal")) {
        composer.e0(-185053346);
        extraSpaceChipColor = kd1.c(0.15f, ((rd1) composer.j(colorSchemeLocal)).f());
        composer.u();
      } else {
        composer.e0(-185049827);
        extraSpaceChipColor = kd1.c(0.4f, ((rd1) composer.j(colorSchemeLocal)).h());
        composer.u();
      }
      gc4 extraWeighted = st5.a(rowScope, base, 1.0f);
      boolean modelChanged7 = composer.h(model);
      Object onExtraSpace = composer.S();
      if (modelChanged7 || onExtraSpace == empty) {
        onExtraSpace = new BrowserActions3(model, 16);
        composer.o0(onExtraSpace);
      }
      ro6.a(ha8.c(extraWeighted, false, null, (hu2) onExtraSpace, 7), extraSpaceShape, extraSpaceChipColor, 0L, 0.0f, 0.0f, null, zd8.c(-945024899, new BrowserComposeLambda2(model, 8), composer), composer, 12582912, 120);
      composer.t();
      gc4 mod29 = hc6.g(base);
      rt5 row12 = qt5.a(new tq(6.0f, true, arrangementAlign), centerVertically, composer, 54);
      int hash14 = ce9.b(composer);
      x25 locals14 = composer.C();
      gc4 mod30 = ge9.e(composer, mod29);
      kj1 factory15 = gi1.a();
      composer.i0();
      if (composer.G()) {
        composer.k(factory15);
      } else {
        composer.r0();
      }
      tj setHash16 = xy0.i(composer, row12, composer, locals14);
      if (composer.G() || !mh3.a(composer.S(), hash14)) {
        xy0.w(hash14, composer, hash14, setHash16);
      }
      long alignLabelSize = xy0.f(composer, mod30, 10);
      long alignLabelColor = ((rd1) composer.j(colorSchemeLocal)).c();
      ds2 labelWeight11 = bv8.c();
      uw6.b("Align", hc6.q(base, 32.0f), alignLabelColor, alignLabelSize, labelWeight11, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
      composer.e0(-1490562893);
      for (String alignment : (List<String>) ed1.h(new String[]{"Left", "Justify"})) {
        boolean selected;
        // Justify is selected when justifyState is true and Left when it is false, so for any
        // Boolean exactly one of the two chips is highlighted. justifyState was fetched once at
        // the top of the method, but getValue is called on each pass through the loop, and a null
        // value would fail on unboxing.
        if (mh3.a(alignment, "Justify") && (Boolean) justifyState.getValue() || mh3.a(alignment, "Left") && !(Boolean) justifyState.getValue()) {
          selected = true;
        } else {
          selected = false;
        }
        jt5 chipShape = kt5.a(20.0f);
        long chipColor;
        if (selected) {
          composer.e0(-2122841809);
          chipColor = kd1.c(0.15f, ((rd1) composer.j(sd1.a)).f());
          composer.u();
        } else {
          composer.e0(-2122838162);
          chipColor = kd1.c(0.4f, ((rd1) composer.j(sd1.a)).h());
          composer.u();
        }
        gc4 weighted = st5.a(rowScope, base, 1.0f);
        boolean changedFlag = composer.h(model);
        Object onSelect = composer.S();
        if (changedFlag || onSelect == empty) {
          // Both alignment chips build the same BrowserActions3(model, 17) and pass no per-chip
          // value. The theme, font and width chips, by contrast, pass the tapped label. A tap here
          // therefore carries no information about which chip was pressed.
          onSelect = new BrowserActions3(model, 17);
          composer.o0(onSelect);
        }
        ro6.a(ha8.c(weighted, false, null, (hu2) onSelect, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, null, zd8.c(-1045902591, new ComposableAction(selected, alignment, 3), composer), composer, 12582912, 120);
      }
      composer.u();
      // These two t calls close row12 and then the outer column opened at the start of the method.
      // They are the last nodes emitted.
      composer.t();
      composer.t();
    } else {
      // Reached when V returns false. Nothing is laid out and no click objects are built.
      composer.Y();
    }
    return y77.a;

  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    // Locals shared by the inline branches. Each case still re-casts its own arguments, because
    // the scope type differs: ae1 in cases 1 and default, st5 in case 2.
    int index = lambdaIndex;
    tg4 state = trackingState;
    BrowserViewModel model = viewModel;
    tt5 rowScope = tt5.a;
    n59 rowArrangement = n64.f;
    dc4 base = dc4.s;
    y77 unit = y77.a;
    te4 empty = oi1.a;
    switch (index) {
      case 0:
        return buildReaderModeSection(arg0, arg1, arg2);
      case 1:
        {
          // Privacy report sheet
          int changedBit = 4;
          // Case 1 casts like the others, but it also folds information about the scope into the
          // changed bits before deciding whether to draw.
          ae1 scope = (ae1) arg0;
          pi1 composerIn = (pi1) arg1;
          int changed = (Integer) arg2;
          tj arrangementAlign = tj.j0;
          // If neither bit 1 nor bit 2 of changed is set, the scope is passed to f: 4 is ORed in
          // when f returns true, 2 when it returns false. For example, changed 0 with f true
          // becomes 4, and with f false becomes 2. A caller that already set either bit skips the
          // check.
          if ((changed & 6) == 0) {
            changed |= !((ew2) composerIn).f(scope) ? 2 : changedBit;
          }
          // 0x13 masks bits 0, 1 and 4, and drawing is skipped only when the result is 18, meaning
          // bits 1 and 4 set and bit 0 clear. For example, 18 gives false, 2 gives 2 and so true,
          // and 19 gives 19 and so true.
          boolean shouldCompose = (changed & 0x13) != 18;
          ew2 composer = (ew2) composerIn;
          if (composer.V(changed & 1, shouldCompose)) {
            gc4 mod = hc6.r(base, 0.0f, xy8.c(composer).u, 1);
            x30 sheetAlign = wc1.p0;
            gc4 mod1 = il8.j(rt8.p(vc9.d(hc6.f(((be1) scope).b(mod, sheetAlign), 1.0f)), rt8.n(composer)), 20.0f, 12.0f);
            tq spacing16 = new tq(16.0f, true, arrangementAlign);
            x30 columnAlign = wc1.o0;
            zd1 column = xd1.a(spacing16, columnAlign, composer, 6);
            int hash = ce9.b(composer);
            // From here each node uses composer.l() and the S field instead of C and G(). The
            // helpers gi1.f, gi1.e, gi1.g and gi1.d are fetched once and reused for every node in
            // this branch, as is the factory gi1.b.
            x25 locals = composer.l();
            gc4 mod2 = ge9.e(composer, mod1);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            tj setPolicy = gi1.f;
            k99.c(composer, setPolicy, column);
            tj setLocals = gi1.e;
            k99.c(composer, setLocals, locals);
            tj setHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), hash)) {
              xy0.w(hash, composer, hash, setHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, mod2);
            gc4 mod3 = hc6.f(base, 1.0f);
            y30 centerVertically = wc1.m0;
            rt5 row = qt5.a(n64.a, centerVertically, composer, 54);
            int hash2 = ce9.b(composer);
            x25 locals1 = composer.l();
            gc4 mod5 = ge9.e(composer, mod3);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row);
            k99.c(composer, setLocals, locals1);
            if (composer.S || !mh3.a(composer.S(), hash2)) {
              xy0.w(hash2, composer, hash2, setHash);
            }
            k99.c(composer, setModifier, mod5);
            rt5 row1 = qt5.a(new tq(10.0f, true, arrangementAlign), centerVertically, composer, 54);
            int hash3 = ce9.b(composer);
            x25 locals2 = composer.l();
            gc4 mod6 = ge9.e(composer, base);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row1);
            k99.c(composer, setLocals, locals2);
            if (composer.S || !mh3.a(composer.S(), hash3)) {
              xy0.w(hash3, composer, hash3, setHash);
            }
            k99.c(composer, setModifier, mod6);
            gc4 mod7 = vf5.l(mc9.a(hc6.m(base, 38.0f), kt5.a(12.0f)), kd1.c(0.12f, ca9.b(composer).a), fn8.a);
            c44 box1 = y90.e(wc1.g0, false);
            int hash4 = ce9.b(composer);
            x25 locals3 = composer.l();
            gc4 mod8 = ge9.e(composer, mod7);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, box1);
            k99.c(composer, setLocals, locals3);
            if (composer.S || !mh3.a(composer.S(), hash4)) {
              xy0.w(hash4, composer, hash4, setHash);
            }
            k99.c(composer, setModifier, mod8);
            ra3 icon = qx8.a();
            long primary = ca9.b(composer).a;
            e83.a(icon, "Protection", hc6.m(base, 22.0f), primary, composer, 432, 0);
            // q(true) closes the icon box. The three q(true) calls after the subtitle close
            // column2, row1 and the header row, in that order.
            composer.q(true);
            zd1 column2 = xd1.a(n64.c, columnAlign, composer, 0);
            int hash5 = ce9.b(composer);
            x25 locals4 = composer.l();
            gc4 mod9 = ge9.e(composer, base);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, column2);
            k99.c(composer, setLocals, locals4);
            if (composer.S || !mh3.a(composer.S(), hash5)) {
              xy0.w(hash5, composer, hash5, setHash);
            }
            k99.c(composer, setModifier, mod9);
            // The title and subtitle strings come from StringRes through d19.f, unlike the fixed
            // English labels in the reader and add-to-home branches.
            String title = d19.f(composer, StringRes.privacy_report_title);
            ds2 bold = ds2.Z;
            long titleSize = n69.c(17);
            uw6.b(title, null, ca9.b(composer).q, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String subtitle = d19.f(composer, StringRes.privacy_report_intelligent_tracking);
            long subtitleSize = n69.c(11);
            uw6.b(subtitle, null, kd1.c(0.7f, ca9.b(composer).s), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            jt5 shape = kt5.a(14.0f);
            long surfaceColor = kd1.c(0.4f, ca9.b(composer).r);
            r80 border = c89.a(0.5f, kd1.c(0.15f, ca9.b(composer).A));
            ComposableSingletons$BrowserSheetsKt sheetLambdas = ComposableSingletons$BrowserSheetsKt.INSTANCE;
            // The summary card passes null as its modifier, and its content is a fixed lambda from
            // the sheet singletons, so it receives no model or state.
            ro6.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, border, sheetLambdas.getLambda$_1628072919$app(), composer, 12582912, 57);
            gc4 mod10 = hc6.f(base, 1.0f);
            tq spacing10 = new tq(10.0f, true, arrangementAlign);
            y30 topAlign = wc1.l0;
            rt5 row2 = qt5.a(spacing10, topAlign, composer, 6);
            int hash6 = ce9.b(composer);
            x25 locals5 = composer.l();
            gc4 mod11 = ge9.e(composer, mod10);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row2);
            k99.c(composer, setLocals, locals5);
            if (composer.S || !mh3.a(composer.S(), hash6)) {
              xy0.w(hash6, composer, hash6, setHash);
            }
            k99.c(composer, setModifier, mod11);
            // The first row of stat cards passes the model into its content (BrowserComposeLambda2
            // with 13 and 14). The second row uses fixed sheet lambdas that take no arguments. The
            // four cards share the same shape, color, border and 1.0f argument.
            ro6.a(rowScope.b(base, 1.0f, true), kt5.a(16.0f), kd1.c(0.35f, ca9.b(composer).r), 0L, 0.0f, 0.0f, c89.a(0.5f, kd1.c(0.15f, ca9.b(composer).A)), zd8.c(382504686, new BrowserComposeLambda2(model, 13), composer), composer, 12582912, 56);
            ro6.a(rowScope.b(base, 1.0f, true), kt5.a(16.0f), kd1.c(0.35f, ca9.b(composer).r), 0L, 0.0f, 0.0f, c89.a(0.5f, kd1.c(0.15f, ca9.b(composer).A)), zd8.c(1683264855, new BrowserComposeLambda2(model, 14), composer), composer, 12582912, 56);
            composer.q(true);
            gc4 mod12 = hc6.f(base, 1.0f);
            rt5 row3 = qt5.a(new tq(10.0f, true, arrangementAlign), topAlign, composer, 6);
            int hash7 = ce9.b(composer);
            x25 locals6 = composer.l();
            gc4 mod13 = ge9.e(composer, mod12);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row3);
            k99.c(composer, setLocals, locals6);
            if (composer.S || !mh3.a(composer.S(), hash7)) {
              xy0.w(hash7, composer, hash7, setHash);
            }
            k99.c(composer, setModifier, mod13);
            ro6.a(rowScope.b(base, 1.0f, true), kt5.a(16.0f), kd1.c(0.35f, ca9.b(composer).r), 0L, 0.0f, 0.0f, c89.a(0.5f, kd1.c(0.15f, ca9.b(composer).A)), sheetLambdas.getLambda$_1221499187$app(), composer, 12582912, 56);
            ro6.a(rowScope.b(base, 1.0f, true), kt5.a(16.0f), kd1.c(0.35f, ca9.b(composer).r), 0L, 0.0f, 0.0f, c89.a(0.5f, kd1.c(0.15f, ca9.b(composer).A)), sheetLambdas.getLambda$79260982$app(), composer, 12582912, 56);
            composer.q(true);
            long dividerColor = kd1.c(0.15f, ca9.b(composer).A);
            ve8.a(il8.k(base, 0.0f, 4.0f, 1), 0.0f, dividerColor, composer, 6, 2);
            gc4 mod14 = hc6.f(base, 1.0f);
            rt5 row4 = qt5.a(rowArrangement, centerVertically, composer, 54);
            int hash8 = ce9.b(composer);
            x25 locals7 = composer.l();
            gc4 mod15 = ge9.e(composer, mod14);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row4);
            k99.c(composer, setLocals, locals7);
            if (composer.S || !mh3.a(composer.S(), hash8)) {
              xy0.w(hash8, composer, hash8, setHash);
            }
            k99.c(composer, setModifier, mod15);
            String sectionTitle = d19.f(composer, StringRes.privacy_report_most_frequent);
            long sectionSize = n69.c(14);
            uw6.b(sectionTitle, null, ca9.b(composer).q, sectionSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // StateAction(15, state) is built only when S yields the sentinel, and it is handed to
            // f99.d. The label content reads the same state through StateComposableLambda(11,
            // state).
            Object onToggle = composer.S();
            if (onToggle == empty) {
              onToggle = new StateAction(15, state);
              composer.o0(onToggle);
            }
            f99.d((hu2) onToggle, null, false, null, null, null, zd8.c(-259554742, new StateComposableLambda(11, state), composer), composer, 805306374, 510);
            composer.q(true);
            // The holder's value is unboxed as a Boolean. True draws the tracker list, false takes
            // the empty branch, and null would throw.
            if ((Boolean) state.getValue()) {
              composer.e0(-1826119421);
              // The list holds five fixed entries, each built from a host name, a localized
              // category from StringRes and a level string. It is rebuilt on every pass while the
              // list is shown.
              j57[] trackers = new j57[5];
              String analyticsLabel = d19.f(composer, StringRes.privacy_cat_analytics_telemetry);
              trackers[0] = new j57("google-analytics.com", analyticsLabel, "High");
              String socialLabel = d19.f(composer, StringRes.privacy_cat_social_tracking);
              trackers[1] = new j57("facebook.net", socialLabel, "High");
              String adLabel = d19.f(composer, StringRes.privacy_cat_ad_telemetry);
              trackers[2] = new j57("doubleclick.net", adLabel, "Medium");
              String audienceLabel = d19.f(composer, StringRes.privacy_cat_audience_measurement);
              trackers[3] = new j57("scorecardresearch.com", audienceLabel, "Medium");
              String retargetingLabel = d19.f(composer, StringRes.privacy_cat_retargeting_tracker);
              trackers[4] = new j57("criteo.com", retargetingLabel, "Low");
              List trackerList = Arrays.asList(trackers);
              zd1 column3 = xd1.a(new tq(8.0f, true, arrangementAlign), columnAlign, composer, 6);
              int hash9 = ce9.b(composer);
              x25 locals8 = composer.l();
              gc4 mod16 = ge9.e(composer, base);
              composer.i0();
              if (composer.S) {
                composer.k(factory);
              } else {
                composer.r0();
              }
              k99.c(composer, setPolicy, column3);
              k99.c(composer, setLocals, locals8);
              if (composer.S || !mh3.a(composer.S(), hash9)) {
                xy0.w(hash9, composer, hash9, setHash);
              }
              // xy0.u receives mod16, setModifier, a key and trackerList, and returns the iterator
              // the loop walks. The column's modifier step is folded into that call.
              Iterator iterator = xy0.u(composer, mod16, setModifier, 1526733704, trackerList);
              while (iterator.hasNext()) {
                j57 tracker = (j57) iterator.next();
                String domain = (String) tracker.s;
                String category = (String) tracker.A;
                // One card per entry. Its content is TrackerCardContent built from the entry's s
                // and A fields, and every card gets the same shape and color.
                ro6.a(hc6.f(base, 1.0f), kt5.a(12.0f), kd1.c(0.35f, ((rd1) composer.j(sd1.a)).r), 0L, 0.0f, 0.0f, null, zd8.c(-1874799087, new TrackerCardContent(domain, category, 1, (byte) 0), composer), composer, 12582918, 120);
              }
              xy0.y(composer, false, true, false);
            } else {
              // The collapsed path opens its own e0 key and immediately closes it with q(false).
              // The divider spacer below is drawn in both cases.
              composer.e0(-1919748194);
              composer.q(false);
            }
            // A spacer built from rz8.b and hc6.h(base, 8.0f) ends the sheet. The q(true) after it
            // closes the outer column.
            rz8.b(composer, hc6.h(base, 8.0f));
            composer.q(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 2:
        {
          // History action shown only when there are entries
          st5 scope = (st5) arg0;
          pi1 composerIn = (pi1) arg1;
          int changed = (Integer) arg2;
          boolean shouldCompose = (changed & 0x11) != 16;
          ew2 composer = (ew2) composerIn;
          if (composer.V(changed & 1, shouldCompose)) {
            // Nothing is drawn when historyEntries is empty. Both paths still open their own e0
            // key and share the q(false) that follows.
            if (!model.historyEntries.isEmpty()) {
              composer.e0(2020048678);
              Object onClear = composer.S();
              if (onClear == empty) {
                // ShortcutAction(18, state) is built only when S yields the sentinel, so it is not
                // rebuilt when the model changes. The button's content is a fixed history lambda.
                onClear = new ShortcutAction(18, state);
                composer.o0(onClear);
              }
              hu2 onClick = (hu2) onClear;
              mx4 padding = sv0.a;
              f99.d(onClick, null, false, null, sv0.j(((rd1) composer.j(sd1.a)).w, composer), null, ComposableSingletons$HistoryScreenKt.INSTANCE.getLambda$_668768004$app(), composer, 805306374, 494);
            } else {
              composer.e0(2015178702);
            }
            composer.q(false);
          } else {
            composer.Y();
          }
          return unit;
        }
      default:
        {
          // Add-to-home sheet: title/url fields and popular site shortcuts
          ae1 scope = (ae1) arg0;
          pi1 composerIn = (pi1) arg1;
          int changed = (Integer) arg2;
          tj arrangementAlign = tj.j0;
          boolean shouldCompose = (changed & 0x11) != 16;
          int forced = changed & 1;
          ew2 composer = (ew2) composerIn;
          if (composer.V(forced, shouldCompose)) {
            // Two string holders start from gz8.g("") and are created only when S yields the
            // sentinel. One backs the title field and the other the URL field, and the actions
            // below read and write them.
            Object rememberedTitle = composer.S();
            if (rememberedTitle == empty) {
              rememberedTitle = gz8.g("");
              composer.o0(rememberedTitle);
            }
            tg4 titleState = (tg4) rememberedTitle;
            Object rememberedUrl = composer.S();
            if (rememberedUrl == empty) {
              rememberedUrl = gz8.g("");
              composer.o0(rememberedUrl);
            }
            tg4 urlState = (tg4) rememberedUrl;
            gc4 mod = vc9.d(il8.j(rt8.p(hc6.f(base, 1.0f), rt8.n(composer)), 20.0f, 8.0f));
            tq spacing20 = new tq(20.0f, true, arrangementAlign);
            x30 columnAlign = wc1.o0;
            zd1 column = xd1.a(spacing20, columnAlign, composer, 6);
            int hash = ce9.b(composer);
            x25 locals = composer.l();
            gc4 mod1 = ge9.e(composer, mod);
            hi1.h.getClass();
            kj1 factory = gi1.b;
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            tj setPolicy = gi1.f;
            k99.c(composer, setPolicy, column);
            tj setLocals = gi1.e;
            k99.c(composer, setLocals, locals);
            tj setHash = gi1.g;
            if (composer.S || !mh3.a(composer.S(), hash)) {
              xy0.w(hash, composer, hash, setHash);
            }
            tj setModifier = gi1.d;
            k99.c(composer, setModifier, mod1);
            gc4 mod2 = hc6.f(base, 1.0f);
            rt5 row = qt5.a(rowArrangement, wc1.m0, composer, 54);
            int hash2 = ce9.b(composer);
            x25 locals1 = composer.l();
            gc4 mod3 = ge9.e(composer, mod2);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, row);
            k99.c(composer, setLocals, locals1);
            if (composer.S || !mh3.a(composer.S(), hash2)) {
              xy0.w(hash2, composer, hash2, setHash);
            }
            k99.c(composer, setModifier, mod3);
            ds2 bold = ds2.Z;
            long titleSize = n69.c(18);
            BrowserViewModel sheetModel = viewModel;
            // The header color is kd1.f in dark mode and a fixed ed9.c value otherwise. The same
            // choice is repeated for the Popular websites heading.
            uw6.b("Add to Home", null, sheetModel.isDarkMode() ? kd1.f : ed9.c(4280295716L), titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            Object onClose = composer.S();
            tg4 sheetState = trackingState;
            if (onClose == empty) {
              // ShortcutAction(29, sheetState) backs the header's e09.d button, whose content is
              // BrowserComposeLambda2(sheetModel, 22).
              onClose = new ShortcutAction(29, sheetState);
              composer.o0(onClose);
            }
            e09.d((hu2) onClose, null, false, null, zd8.c(-924332625, new BrowserComposeLambda2(sheetModel, 22), composer), composer, 196614, 30);
            composer.q(true);
            zd1 column2 = xd1.a(new tq(8.0f, true, arrangementAlign), columnAlign, composer, 6);
            int hash3 = ce9.b(composer);
            x25 locals2 = composer.l();
            gc4 mod5 = ge9.e(composer, base);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, column2);
            k99.c(composer, setLocals, locals2);
            if (composer.S || !mh3.a(composer.S(), hash3)) {
              xy0.w(hash3, composer, hash3, setHash);
            }
            k99.c(composer, setModifier, mod5);
            String titleText = (String) titleState.getValue();
            gc4 mod6 = hc6.f(base, 1.0f);
            jt5 shape = kt5.a(24.0f);
            Object rememberedTitleChange = composer.S();
            if (rememberedTitleChange == empty) {
              // Each field's change handler is a StateUpdater tied to its own holder: 11 for the
              // title and 12 for the URL. Both are built once, when S yields the sentinel.
              rememberedTitleChange = new StateUpdater(11, titleState);
              composer.o0(rememberedTitleChange);
            }
            ju2 onTitleChange = (ju2) rememberedTitleChange;
            ComposableSingletons$HomeScreenContentKt homeLambdas = ComposableSingletons$HomeScreenContentKt.INSTANCE;
            hw4.b(titleText, onTitleChange, mod6, false, false, null, homeLambdas.getLambda$1993723774$app(), null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 6160312);
            String urlText = (String) urlState.getValue();
            gc4 mod7 = hc6.f(base, 1.0f);
            jt5 shape1 = kt5.a(24.0f);
            am3 keyboardOptions = new am3(0, 7, 119);
            boolean modelChanged = composer.h(sheetModel);
            Object rememberedDone = composer.S();
            if (modelChanged || rememberedDone == empty) {
              // The URL field's keyboard action and the add button receive the same four objects
              // in the same order: model, URL holder, title holder and sheet state. Pressing the
              // keyboard action and tapping the button act on the same values. Both are rebuilt
              // when h reports a change in the model.
              rememberedDone = new ViewActionFunction(sheetModel, urlState, titleState, sheetState, 5);
              composer.o0(rememberedDone);
            }
            ju2 onDone = (ju2) rememberedDone;
            zl3 keyboardActions = new zl3(onDone, null, null, null, 62);
            Object rememberedUrlChange = composer.S();
            if (rememberedUrlChange == empty) {
              rememberedUrlChange = new StateUpdater(12, urlState);
              composer.o0(rememberedUrlChange);
            }
            // Only the URL field gets keyboardOptions, keyboardActions and a second lambda from
            // the home singletons. The title field passes null in those positions.
            hw4.b(urlText, (ju2) rememberedUrlChange, mod7, false, false, null, homeLambdas.getLambda$1029732469$app(), homeLambdas.getLambda$_353651820$app(), null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape1, null, composer, 14156208, 12779520, 6061880);
            gc4 mod8 = hc6.h(hc6.f(base, 1.0f), 48.0f);
            mx4 padding = sv0.a;
            rv0 buttonColors = sv0.a(((rd1) composer.j(sd1.a)).a, 0L, composer, 14);
            jt5 shape2 = kt5.a(24.0f);
            boolean modelChanged1 = composer.h(sheetModel);
            Object onAdd = composer.S();
            if (modelChanged1 || onAdd == empty) {
              onAdd = new ViewActionFunction2(sheetModel, urlState, titleState, sheetState, 1);
              composer.o0(onAdd);
            }
            f99.a((hu2) onAdd, mod8, false, shape2, buttonColors, null, null, null, homeLambdas.getLambda$2136243412$app(), composer, 805306416, 484);
            composer.q(true);
            ve8.a(null, 0.0f, ed9.c(sheetModel.isDarkMode() ? 4281084974L : 4293256682L), composer, 0, 3);
            long sectionSize = n69.c(14);
            uw6.b("Popular websites", null, sheetModel.isDarkMode() ? kd1.f : ed9.c(4280295716L), sectionSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Eight fixed entries each pair a name, an https address and a kd1 color. Each color
            // is computed just before its entry is built, and each entry is stored at its own
            // index from 0 to 7.
            j57[] sites = new j57[8];
            long spotifyColor = ed9.c(4280138068L);
            kd1 color = new kd1(spotifyColor);
            j57 spotify = new j57("Spotify", "https://spotify.com", color);
            long facebookColor = ed9.c(4279793650L);
            sites[0] = spotify;
            kd1 color2 = new kd1(facebookColor);
            j57 facebook = new j57("Facebook", "https://facebook.com", color2);
            long amazonColor = ed9.c(4294940928L);
            sites[1] = facebook;
            kd1 color3 = new kd1(amazonColor);
            j57 amazon = new j57("Amazon", "https://amazon.com", color3);
            long huluColor = ed9.c(4280084355L);
            sites[2] = amazon;
            kd1 color4 = new kd1(huluColor);
            j57 hulu = new j57("Hulu", "https://hulu.com", color4);
            long twitterColor = ed9.c(4280132082L);
            sites[3] = hulu;
            kd1 color5 = new kd1(twitterColor);
            j57 twitter = new j57("Twitter", "https://twitter.com", color5);
            long ebayColor = ed9.c(4293210680L);
            sites[4] = twitter;
            kd1 color6 = new kd1(ebayColor);
            j57 ebay = new j57("eBay", "https://ebay.com", color6);
            long walmartColor = ed9.c(4278219214L);
            sites[5] = ebay;
            kd1 color7 = new kd1(walmartColor);
            j57 walmart = new j57("Walmart", "https://walmart.com", color7);
            long dailyMailColor = ed9.c(4278212233L);
            sites[6] = walmart;
            kd1 color8 = new kd1(dailyMailColor);
            sites[7] = new j57("Daily Mail", "https://dailymail.co.uk", color8);
            List siteList = Arrays.asList(sites);
            // The grouped rows are recomputed with dd1.y and size 4 when f reports a change in
            // siteList or S yields the sentinel. Otherwise the List from S is used as it is.
            boolean listChanged = composer.f(siteList);
            Object rememberedRows = composer.S();
            if (listChanged || rememberedRows == empty) {
              // four shortcuts per row
              rememberedRows = dd1.y(siteList, 4);
              composer.o0(rememberedRows);
            }
            List rows = (List) rememberedRows;
            gc4 mod9 = hc6.f(base, 1.0f);
            zd1 column3 = xd1.a(new tq(16.0f, true, arrangementAlign), columnAlign, composer, 6);
            int hash4 = ce9.b(composer);
            x25 locals3 = composer.l();
            gc4 mod10 = ge9.e(composer, mod9);
            composer.i0();
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.r0();
            }
            k99.c(composer, setPolicy, column3);
            k99.c(composer, setLocals, locals3);
            if (composer.S || !mh3.a(composer.S(), hash4)) {
              xy0.w(hash4, composer, hash4, setHash);
            }
            // As in the tracker list, xy0.u takes the column's modifier step and a key, and
            // returns the iterator over the grouped rows.
            Iterator rowIterator = xy0.u(composer, mod10, setModifier, -263075768, rows);
            while (rowIterator.hasNext()) {
              List rowSites = (List) rowIterator.next();
              gc4 mod11 = hc6.f(base, 1.0f);
              rt5 row1 = qt5.a(n64.g, wc1.l0, composer, 6);
              int hash5 = ce9.b(composer);
              x25 locals4 = composer.l();
              gc4 mod12 = ge9.e(composer, mod11);
              hi1.h.getClass();
              kj1 rowFactory = gi1.b;
              composer.i0();
              if (composer.S) {
                composer.k(rowFactory);
              } else {
                composer.r0();
              }
              k99.c(composer, gi1.f, row1);
              k99.c(composer, gi1.e, locals4);
              tj rowSetHash = gi1.g;
              if (composer.S || !mh3.a(composer.S(), hash5)) {
                xy0.w(hash5, composer, hash5, rowSetHash);
              }
              k99.c(composer, gi1.d, mod12);
              composer.e0(80990123);
              // Each tile is a Box with the shared 1.0f row argument. Its name, address and color
              // come from the entry's s, A and B fields, with the color unwrapped through kd1.a.
              for (j57 site : (List<j57>) rowSites) {
                gc4 mod13 = rowScope.b(base, 1.0f, true);
                c44 box = y90.e(wc1.g0, false);
                int hash7 = ce9.b(composer);
                x25 locals5 = composer.l();
                gc4 mod14 = ge9.e(composer, mod13);
                hi1.h.getClass();
                kj1 tileFactory = gi1.b;
                composer.i0();
                if (composer.S) {
                  composer.k(tileFactory);
                } else {
                  composer.r0();
                }
                k99.c(composer, gi1.f, box);
                k99.c(composer, gi1.e, locals5);
                tj tileSetHash = gi1.g;
                if (composer.S || !mh3.a(composer.S(), hash7)) {
                  xy0.w(hash7, composer, hash7, tileSetHash);
                }
                k99.c(composer, gi1.d, mod14);
                String siteName = (String) site.s;
                String siteUrl = (String) site.A;
                long siteColor = ((kd1) site.B).a;
                // The open action is ShortcutAction2(sheetModel, site, sheetState, 26). It is
                // rebuilt when h reports a change in the model or f a change in the entry, both
                // checked on every pass because of the non-short-circuit |.
                boolean siteChanged = composer.h(sheetModel) | composer.f(site);
                Object onOpen = composer.S();
                if (siteChanged || onOpen == empty) {
                  onOpen = new ShortcutAction2(sheetModel, site, sheetState, 26);
                  composer.o0(onOpen);
                }
                SiteTile.render(siteName, siteUrl, siteColor, (hu2) onOpen, composer, 0);
                composer.q(true);
              }
              composer.q(false);
              // pad short rows so tiles keep equal width
              if (rowSites.size() < 4) {
                composer.e0(-1783345527);
                int missing = 4 - rowSites.size();
                for (int slot = 0; slot < missing; slot++) {
                  rz8.b(composer, rowScope.b(base, 1.0f, true));
                }
              } else {
                composer.e0(-1850545746);
              }
              // q(false) closes the e0 group for the spacer branch, and q(true) closes this row's
              // node. Both run for every row.
              composer.q(false);
              composer.q(true);
            }
            // After the last row, q(false) ends the group opened inside xy0.u and q(true) closes
            // the shortcut column. The final spacer and q(true) then close the sheet's outer
            // column.
            composer.q(false);
            composer.q(true);
            rz8.b(composer, hc6.h(base, 16.0f));
            composer.q(true);
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }
}
