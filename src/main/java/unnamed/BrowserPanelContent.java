/*
 * Renders one article card as a Compose content lambda: a full-width column holding either a
 * loaded preview of the current URL or a gradient placeholder with source and title, followed by a
 * text block. The text block has a category chip, the title, an optional summary, a meta row of
 * icon, source and time, and a divider. The loading and URL holders are read on each run, while
 * the article fields come from the fixed BrowserState. Every layout node runs the same sequence:
 * start, create or reuse, then set policy, locals, hash and modifier. Each start must be matched
 * by an end, in order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.List;

public final class BrowserPanelContent implements zu2 {
   public final BrowserState content;
   public final String initialUrl;
   /**
    * Read through mi6 on each run; together with urlState it decides whether the preview or the
    * placeholder is drawn.
    */
   public final tg4 isLoadingState;
   public final tg4 urlState;
   public final BrowserViewModel viewModel;

   public BrowserPanelContent(BrowserState content, tg4 isLoadingState, tg4 urlState, String initialUrl, BrowserViewModel viewModel) {
      this.content = content;
      this.isLoadingState = isLoadingState;
      this.urlState = urlState;
      this.initialUrl = initialUrl;
      this.viewModel = viewModel;
   }

   /**
    * The three arguments arrive untyped and are cast to the scope, the composer and the
    * changed-bit int; the lambda returns y77.a as its result.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ae1 visibilityScope = (ae1) receiver;
      pi1 composer = (pi1) composerArg;
      int changed = ((Number) changedArg).intValue();
      y30 rowAlignment = wc1.m0;
      // The masked changed bits equal 16 only when neither the force bit nor the change bit is
      // set. V may then skip the whole body, and Y at 249 jumps past it. Example: changed 0x10
      // gives 0x10 & 0x11 = 16, so shouldRender is false.
      boolean shouldRender = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ew2 composition = (ew2) composer;
      if (composition.V(forceFlag, shouldRender)) {
         dc4 base = dc4.s;
         gc4 fullWidth = hc6.f(base, 1.0F);
         x30 columnAlignment = wc1.o0;
         rq columnArrangement = n64.c;
         zd1 columnPolicy = xd1.a(columnArrangement, columnAlignment, composition, 0);
         int columnHash = ce9.b(composition);
         x25 columnLocals = composition.l();
         gc4 columnModifier = ge9.e(composition, fullWidth);
         hi1.h.getClass();
         kj1 nodeFactory = gi1.b;
         // Starts the outer column node: while inserting (S) a fresh node is made from
         // nodeFactory, otherwise the existing node is reused through r0.
         composition.i0();
         if (composition.S) {
            composition.k(nodeFactory);
         } else {
            composition.r0();
         }

         tj setPolicy = gi1.f;
         k99.c(composition, setPolicy, columnPolicy);
         tj setLocals = gi1.e;
         k99.c(composition, setLocals, columnLocals);
         tj setHash = gi1.g;
         // The compound hash is written only on insert or when the stored hash differs, so an
         // unchanged node is not updated again.
         if (composition.S || !mh3.a(composition.S(), columnHash)) {
            xy0.w(columnHash, composition, columnHash, setHash);
         }

         tj setModifier = gi1.d;
         k99.c(composition, setModifier, columnModifier);
         mi6 loadingState = this.isLoadingState;
         boolean loading = (Boolean) loadingState.getValue();
         BrowserState state = this.content;
         BrowserViewModel model = this.viewModel;
         mi6 currentUrl;
         // The preview needs loading to be false and tk6.L to fail for the URL; currentUrl is
         // assigned inside the condition only after loading is false, and it is used only in this
         // branch.
         if (!loading && !tk6.L((String) (currentUrl = this.urlState).getValue())) {
            // Each branch opens a group under its own key, so the composer keeps the preview tree
            // and the placeholder tree apart across runs.
            composition.e0(782817041);
            ka3 previewRequest = new ka3((Context) composition.j(AndroidCompositionLocals_androidKt.b));
            previewRequest.c = (String) currentUrl.getValue();
            previewRequest.c();
            // The header holder is created on demand and stored back on the request, so the
            // User-Agent is added to the request's own headers.
            h13 headers = previewRequest.j;
            if (headers == null) {
               headers = new h13();
               previewRequest.j = headers;
            }

            headers.g("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36");
            // The listener is handed the initial URL and both state holders, the same ones this
            // method reads at 67 and 71.
            previewRequest.e = new PreviewLoadListener(this.initialUrl, currentUrl, loadingState, 18, false);
            // Shows the built request with the title as its description, in a full-width box 190
            // high with 16-radius corners on the scheme's r color.
            hy8.b(previewRequest.b(), state.title, vf5.l(mc9.a(hc6.h(hc6.f(base, 1.0F), 190.0F), kt5.a(16.0F)), ((rd1) composition.j(sd1.a)).r, fn8.a), cn1.a, composition, 1572864, 4024);
            composition.q(false);
         } else {
            composition.e0(784695827);
            // The placeholder uses the same full-width, 190-high, 16-corner shape as the preview,
            // so the card keeps one height in both branches.
            gc4 cardShape = mc9.a(hc6.h(hc6.f(base, 1.0F), 190.0F), kt5.a(16.0F));
            kd1[] gradient = new kd1[2];
            cj6 colorSchemeLocal = sd1.a;
            long firstColor = ((rd1) composition.j(colorSchemeLocal)).c;
            gradient[0] = new kd1(firstColor);
            long secondColor = ((rd1) composition.j(colorSchemeLocal)).r;
            gradient[1] = new kd1(secondColor);
            List gradientColors = Arrays.asList(gradient);
            // The background is a gradient from scheme color c to color r, then a 1-wide border in
            // color B on the same 16 corners, then 16 of inner padding.
            gc4 placeholderModifier = il8.i(b89.c(vf5.k(cardShape, new pu3(0L, 9187343241974906880L, gradientColors), null, 6), 1.0F, ((rd1) composition.j(colorSchemeLocal)).B, kt5.a(16.0F)), 16.0F);
            c44 boxPolicy = y90.e(wc1.f0, false);
            int boxHash = ce9.b(composition);
            x25 boxLocals = composition.l();
            gc4 boxModifier = ge9.e(composition, placeholderModifier);
            composition.i0();
            if (composition.S) {
               composition.k(nodeFactory);
            } else {
               composition.r0();
            }

            k99.c(composition, setPolicy, boxPolicy);
            k99.c(composition, setLocals, boxLocals);
            if (composition.S || !mh3.a(composition.S(), boxHash)) {
               xy0.w(boxHash, composition, boxHash, setHash);
            }

            k99.c(composition, setModifier, boxModifier);
            fm2 fillMax = hc6.c;
            n59 spacedArrangement = n64.f;
            zd1 innerPolicy = xd1.a(spacedArrangement, columnAlignment, composition, 6);
            int innerHash = ce9.b(composition);
            x25 innerLocals = composition.l();
            gc4 innerModifier = ge9.e(composition, fillMax);
            composition.i0();
            if (composition.S) {
               composition.k(nodeFactory);
            } else {
               composition.r0();
            }

            k99.c(composition, setPolicy, innerPolicy);
            k99.c(composition, setLocals, innerLocals);
            if (composition.S || !mh3.a(composition.S(), innerHash)) {
               xy0.w(innerHash, composition, innerHash, setHash);
            }

            k99.c(composition, setModifier, innerModifier);
            gc4 headerWidth = hc6.f(base, 1.0F);
            rt5 headerPolicy = qt5.a(spacedArrangement, rowAlignment, composition, 54);
            int headerHash = ce9.b(composition);
            x25 headerLocals = composition.l();
            gc4 headerModifier = ge9.e(composition, headerWidth);
            composition.i0();
            if (composition.S) {
               composition.k(nodeFactory);
            } else {
               composition.r0();
            }

            k99.c(composition, setPolicy, headerPolicy);
            k99.c(composition, setLocals, headerLocals);
            if (composition.S || !mh3.a(composition.S(), headerHash)) {
               xy0.w(headerHash, composition, headerHash, setHash);
            }

            k99.c(composition, setModifier, headerModifier);
            // A small surface with 8-radius corners, tinted at 15% of color a, holds content from
            // ViewModelContent built on the model.
            ro6.a(null, kt5.a(8.0F), kd1.c(0.15F, ((rd1) composition.j(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null, zd8.c(-737906407, new ViewModelContent(model, 1), composition), composition, 12582912, 121);
            String sourceName = state.source;
            // When tk6.L holds for the source, the fixed label "Omni News" is shown instead, at
            // size 12.
            uw6.b(tk6.L(sourceName) ? "Omni News" : sourceName, null, ((rd1) composition.j(colorSchemeLocal)).s, n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 199680, 0, 131026);
            composition.q(true);
            uw6.b(state.title, null, ((rd1) composition.j(colorSchemeLocal)).q, n69.c(15), ds2.f0, null, 0L, null, n69.c(20), 2, false, 3, 0, null, composition, 199680, 3126, 119762);
            // In this branch only the header row is closed explicitly at 157; the box, the inner
            // column and the group opened at 87 are left for this call to close.
            xy0.y(composition, true, true, false);
         }

         // A spacer of 12 separates the card from the text column, which is padded by 4 on each
         // side horizontally.
         rz8.b(composition, hc6.h(base, 12.0F));
         gc4 textPadding = il8.k(base, 4.0F, 0.0F, 2);
         zd1 textPolicy = xd1.a(columnArrangement, columnAlignment, composition, 0);
         int textHash = ce9.b(composition);
         x25 textLocals = composition.l();
         gc4 textModifier = ge9.e(composition, textPadding);
         composition.i0();
         if (composition.S) {
            composition.k(nodeFactory);
         } else {
            composition.r0();
         }

         k99.c(composition, setPolicy, textPolicy);
         k99.c(composition, setLocals, textLocals);
         if (composition.S || !mh3.a(composition.S(), textHash)) {
            xy0.w(textHash, composition, textHash, setHash);
         }

         k99.c(composition, setModifier, textModifier);
         String category = state.category;
         String iconUrl = state.iconUrl;
         // When tk6.L holds for the category, the model's label is used instead. If that also
         // fails the test, no chip is drawn, and the else branch still opens a group so that 197
         // has a start to close.
         if (tk6.L(category)) {
            category = model.getCategoryLabel();
         }

         if (!tk6.L(category)) {
            composition.e0(838618135);
            jt5 chipShape = kt5.a(6.0F);
            long chipColor = kd1.c(0.12F, ((rd1) composition.j(sd1.a)).a);
            // The chip has 6-radius corners, a fill at 12% of color a and 6 below it, and holds a
            // LabelContent for the category.
            ro6.a(il8.m(base, 0.0F, 0.0F, 0.0F, 6.0F, 7), chipShape, chipColor, 0L, 0.0F, 0.0F, null, zd8.c(87300780, new LabelContent(category, 4), composition), composition, 12582918, 120);
         } else {
            composition.e0(819477216);
         }

         composition.q(false);
         String title = state.title;
         cj6 colorSchemeLocal = sd1.a;
         // The title is drawn at size 16 with line height 22.
         uw6.b(title, null, ((rd1) composition.j(colorSchemeLocal)).q, n69.c(16), ds2.Z, null, 0L, null, n69.c(22), 2, false, 3, 0, null, composition, 199680, 3126, 119762);
         // The summary, with a 4 spacer above it, appears only when tk6.L fails for it; it is
         // drawn at size 13 with line height 18.
         if (!tk6.L(state.summary)) {
            composition.e0(840231623);
            rz8.b(composition, hc6.h(base, 4.0F));
            uw6.b(state.summary, null, ((rd1) composition.j(colorSchemeLocal)).s, n69.c(13), null, null, 0L, null, n69.c(18), 2, false, 2, 0, null, composition, 3072, 3126, 119794);
         } else {
            composition.e0(819477216);
         }

         composition.q(false);
         rz8.b(composition, hc6.h(base, 8.0F));
         // Items in the meta row are spaced 6 apart.
         rt5 metaPolicy = qt5.a(new tq(6.0F, true, tj.j0), rowAlignment, composition, 54);
         int metaHash = ce9.b(composition);
         x25 metaLocals = composition.l();
         gc4 metaModifier = ge9.e(composition, base);
         composition.i0();
         if (composition.S) {
            composition.k(nodeFactory);
         } else {
            composition.r0();
         }

         k99.c(composition, setPolicy, metaPolicy);
         k99.c(composition, setLocals, metaLocals);
         if (composition.S || !mh3.a(composition.S(), metaHash)) {
            xy0.w(metaHash, composition, metaHash, setHash);
         }

         k99.c(composition, setModifier, metaModifier);
         // The icon test is length > 0 rather than tk6.L, so any non-empty iconUrl starts a load;
         // the icon is 16 square and clipped by kt5.a.
         if (iconUrl.length() > 0) {
            composition.e0(-1131518216);
            ka3 iconRequest = new ka3((Context) composition.j(AndroidCompositionLocals_androidKt.b));
            iconRequest.c = iconUrl;
            iconRequest.c();
            hy8.b(iconRequest.b(), state.source, mc9.a(hc6.m(base, 16.0F), kt5.a), null, composition, 0, 4088);
         } else {
            composition.e0(-1153405084);
         }

         composition.q(false);
         uw6.b(state.source, null, ((rd1) composition.j(colorSchemeLocal)).a, n69.c(12), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 199680, 0, 131026);
         // The dot between source and time is drawn at half the alpha of color s.
         uw6.b("\u2022", null, kd1.c(0.5F, ((rd1) composition.j(colorSchemeLocal)).s), n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 3078, 0, 131058);
         uw6.b(state.timeLabel, null, ((rd1) composition.j(colorSchemeLocal)).s, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 3072, 0, 131058);
         // Closes the meta row; 246 and 247 then close the text column opened at 168 and the outer
         // column opened at 48, in that order.
         composition.q(true);
         rz8.b(composition, hc6.h(base, 12.0F));
         // The divider uses color B at half alpha.
         ve8.a(null, 0.0F, kd1.c(0.5F, ((rd1) composition.j(colorSchemeLocal)).B), composition, 0, 3);
         composition.q(true);
         composition.q(true);
      } else {
         // The skip path leaves the stored tree as it was.
         composition.Y();
      }

      return y77.a;
   }
}
