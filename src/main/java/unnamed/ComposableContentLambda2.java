/*
 * A single three-argument callback whose kind field, fixed at construction, selects one of twenty
 * behaviours that all read the one shared state holder. Most branches draw content through the
 * composer passed as the second argument, such as a label, an icon, a progress indicator or a
 * nested box-and-row layout, and pick what to show from the state's current value. Cases 3 to 5
 * wrap an inner text field and show a placeholder while the held text is empty. Cases 8, 9, 10 and
 * 15 keep a handler object in the composer's slot and reuse it across calls. Case 18 draws
 * nothing: it turns raw 16-bit PCM bytes into mono 16 kHz samples and queues them on a
 * PcmChunkBuffer.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserSheetsKt;
import com.garvovio.omni.browser.QuickTools;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.List;

/**
 * One class serves many call sites; the pair of kind and state decides the behaviour, so a caller
 * must pass the kind that matches the type its state actually holds (Boolean, String, List, a
 * PcmChunkBuffer and so on).
 */
public final class ComposableContentLambda2 implements zu2 {
   /**
    * Branch selector read on every invoke; 0 to 18 have their own case, and any other value, for
    * example 19, falls to the default "Generate" label.
    */
   public final int kind;
   /**
    * Shared holder read through getValue, or handed whole to helpers such as QuickTools.isEditing
    * and HomeScreenKt.isExpanded; the meaning of its value differs per kind.
    */
   public final tg4 state;

   public ComposableContentLambda2(int kind, tg4 state) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * The meaning of p1, p2 and p3 depends on kind: for drawing branches p1 is a scope or inner
    * text field, p2 the composer and p3 the changed flags, while case 18 receives PCM bytes,
    * sample rate and channel count instead.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0 -> {
            mi6 expanded = this.state;
            ae1 scope = (ae1)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            // shouldRender is false only when bits 0 and 4 of changed read exactly 16, so changed
            // = 16 skips the body while 17 or 0 draw it; the same test recurs in most branches.
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            // When V returns false the whole layout is skipped and only Y runs in the else branch,
            // so nothing below may have side effects the skip path would miss.
            if (composer.V(changed & 1, shouldRender)) {
               dc4 modifier = dc4.s;
               fm2 fillSize = hc6.c;
               c44 boxPolicy = y90.e(wc1.g0, false);
               // The key hash, locals and modifier are read before i0 opens the node, because the
               // setters below apply them to the node just opened.
               int boxKeyHash = ce9.b(composer);
               x25 boxLocals = composer.l();
               gc4 boxModifier = ge9.e(composer, fillSize);
               hi1.h.getClass();
               kj1 nodeFactory = gi1.b;
               composer.i0();
               // The S flag chooses between k with the node factory and r0; both layouts below
               // follow this same open-then-set sequence.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               tj setMeasurePolicy = gi1.f;
               k99.c(composer, setMeasurePolicy, boxPolicy);
               tj setLocals = gi1.e;
               k99.c(composer, setLocals, boxLocals);
               tj setKeyHash = gi1.g;
               // The key hash setter runs only when S is set or mh3.a reports the value returned
               // by S() differs from boxKeyHash, so an unchanged hash is not written again.
               if (composer.S || !mh3.a(composer.S(), boxKeyHash)) {
                  xy0.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               tj setModifier = gi1.d;
               k99.c(composer, setModifier, boxModifier);
               y30 verticalAlignment = wc1.m0;
               // The row is opened before the box is closed, which nests it inside the box; the
               // row fills with weight 1.0 and shares the box's node factory and setters.
               rt5 rowPolicy = qt5.a(new tq(1.0F, true, tj.j0), verticalAlignment, composer, 54);
               int rowKeyHash = ce9.b(composer);
               x25 rowLocals = composer.l();
               gc4 rowModifier = ge9.e(composer, modifier);
               composer.i0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.r0();
               }

               k99.c(composer, setMeasurePolicy, rowPolicy);
               k99.c(composer, setLocals, rowLocals);
               if (composer.S || !mh3.a(composer.S(), rowKeyHash)) {
                  xy0.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               k99.c(composer, setModifier, rowModifier);
               // The first icon flips with the Boolean held in state, so a change of expanded
               // swaps which icon is drawn on the next call.
               ra3 icon = ((Boolean)expanded.getValue()).booleanValue() ? ep7.b() : n64.b();
               cj6 colorScheme = sd1.a;
               long tint = ((rd1)composer.j(colorScheme)).a;
               e83.a(icon, "Expand Auto Scroll", hc6.m(modifier, 16.0F), tint, composer, 432, 0);
               ra3 secondIcon = m59.c();
               // The second icon reuses colour a from the scheme but passes it through kd1.c with
               // 0.7, and is drawn at half the first icon's size (8 against 16).
               long dimmedTint = kd1.c(0.7F, ((rd1)composer.j(colorScheme)).a);
               e83.a(secondIcon, null, hc6.m(modifier, 8.0F), dimmedTint, composer, 432, 0);
               // Two q(true) calls close the row first and then the box, matching the two nodes
               // opened above; dropping one would leave the box open.
               composer.q(true);
               composer.q(true);
            } else {
               composer.Y();
            }
         }
         case 1 -> {
            dc4 modifier = dc4.s;
            mi6 busy = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // A true value swaps the icon and export label for an 18-sized progress indicator;
               // each branch opens its own e0 group and closes it with q(false).
               if ((Boolean)busy.getValue()) {
                  composer.e0(834535968);
                  gc4 indicatorModifier = hc6.m(modifier, 18.0F);
                  af5.a(2.0F, 0, 390, 24, ((rd1)composer.j(sd1.a)).b, 0L, composer, indicatorModifier);
                  composer.q(false);
               } else {
                  composer.e0(834706561);
                  e83.a(gm8.a(), null, hc6.m(modifier, 18.0F), 0L, composer, 432, 8);
                  rz8.b(composer, hc6.q(modifier, 8.0F));
                  // An 8-wide spacer sits between the icon and the label, so both are laid out in
                  // the caller's st5 scope.
                  uw6.b(d19.f(composer, StringResourceIds.backup_export_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.q(false);
               }
            } else {
               composer.Y();
            }
         }
         case 2 -> {
            tg4 editing = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // The label text flips on QuickTools.isEditing, reading done while editing and edit
               // otherwise, at size 13 with weight ds2.Y.
               uw6.b(d19.f(composer, QuickTools.isEditing(editing) ? StringResourceIds.quick_tools_done : StringResourceIds.quick_tools_edit), null, 0L, n69.c(13), ds2.Y, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.Y();
            }
         }
         case 3 -> {
            mi6 text = this.state;
            xu2 innerTextField = (xu2)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            // Only when bits 1 and 2 of changed are both clear does the branch fill them in, with
            // 4 if h reports the inner field and 2 otherwise; for example changed = 0 becomes 2 or
            // 4.
            if ((changed & 6) == 0) {
               changed |= ((ew2)composerArg).h(innerTextField) ? 4 : 2;
            }

            // Unlike the 17/16 test, this one also looks at the bits filled in above: changed = 18
            // gives 18 & 19 = 18 and skips, while changed = 2 gives 2 and draws.
            boolean shouldRender = (changed & 19) != 18;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // The placeholder is drawn only while the held String is empty; either path opens
               // an e0 group, and the shared q(false) below closes whichever was opened.
               if (((String)text.getValue()).length() == 0) {
                  composer.e0(-1954240241);
                  uw6.b(d19.f(composer, StringResourceIds.devnotes_quick_placeholder), null, kd1.d, n69.c(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               } else {
                  composer.e0(-2003375613);
               }

               // The group closes before the inner field is invoked, so the placeholder and the
               // field are siblings and the placeholder is drawn first, beneath the field.
               composer.q(false);
               // Only bits 1 to 3 of changed (mask 14) are forwarded, carrying the flags filled in
               // above down to the field.
               innerTextField.invoke(composer, changed & 14);
            } else {
               composer.Y();
            }
         }
         case 4 -> {
            mi6 title = this.state;
            xu2 innerTextField = (xu2)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            if ((changed & 6) == 0) {
               changed |= ((ew2)composerArg).h(innerTextField) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // Same placeholder pattern as case 3 for a title, but larger (24) and with weight
               // ds2.Z.
               if (((String)title.getValue()).length() == 0) {
                  composer.e0(-255245377);
                  uw6.b(d19.f(composer, StringResourceIds.devnotes_title_placeholder), null, kd1.d, n69.c(24), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
               } else {
                  composer.e0(-271643850);
               }

               composer.q(false);
               innerTextField.invoke(composer, changed & 14);
            } else {
               composer.Y();
            }
         }
         case 5 -> {
            mi6 body = this.state;
            xu2 innerTextField = (xu2)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            if ((changed & 6) == 0) {
               changed |= ((ew2)composerArg).h(innerTextField) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // Here the state holds an fw6, and emptiness is judged by the length of its a.A
               // text rather than by a String.
               if (((fw6)body.getValue()).a.A.length() == 0) {
                  composer.e0(-626083672);
                  uw6.b(d19.f(composer, StringResourceIds.devnotes_body_placeholder), null, kd1.d, n69.c(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               } else {
                  composer.e0(-644412112);
               }

               composer.q(false);
               innerTextField.invoke(composer, changed & 14);
            } else {
               composer.Y();
            }
         }
         case 6 -> {
            mi6 images = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               ra3 icon = df8.d();
               dc4 modifier = dc4.s;
               e83.a(icon, null, hc6.m(modifier, 16.0F), 0L, composer, 432, 8);
               rz8.b(composer, hc6.q(modifier, 4.0F));
               // The count label is formatted from the current List size, so an empty list still
               // draws with a count of 0 instead of hiding.
               uw6.b(d19.e(StringResourceIds.img_grab_images_count, new Object[]{((List)images.getValue()).size()}, composer), null, 0L, n69.c(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            } else {
               composer.Y();
            }
         }
         case 7 -> {
            dc4 modifier = dc4.s;
            mi6 saving = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // Same busy swap as case 1, but the spinner uses colour kd1.f and the idle label is
               // the literal "Save & Apply" after a 6-wide spacer.
               if ((Boolean)saving.getValue()) {
                  composer.e0(506209323);
                  gc4 indicatorModifier = hc6.m(modifier, 18.0F);
                  af5.a(2.0F, 0, 438, 24, kd1.f, 0L, composer, indicatorModifier);
                  composer.q(false);
               } else {
                  composer.e0(506365532);
                  e83.a(vb9.a(), null, hc6.m(modifier, 18.0F), 0L, composer, 432, 8);
                  rz8.b(composer, hc6.q(modifier, 6.0F));
                  uw6.b("Save & Apply", null, 0L, n69.c(13), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                  composer.q(false);
               }
            } else {
               composer.Y();
            }
         }
         case 8 -> {
            tg4 sheetState = this.state;
            lq3 scope = (lq3)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // The object returned by S() is kept as the click handler; only when it is the
               // oi1.a marker is a new AnonymousCallback(14) built and passed to o0, so later
               // calls reuse it.
               Object remembered = composer.S();
               if (remembered == oi1.a) {
                  remembered = new AnonymousCallback(14, sheetState);
                  composer.o0(remembered);
               }

               hu2 onClick = (hu2)remembered;
               ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
               j91.a(onClick, singletons.getLambda$731696217$app(), null, false, singletons.getLambda$580209782$app(), null, null, null, null, composer, 24630, 2028);
            } else {
               composer.Y();
            }
         }
         case 9 -> {
            tg4 sheetState = this.state;
            lq3 scope = (lq3)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               Object remembered = composer.S();
               if (remembered == oi1.a) {
                  // Same cached-handler pattern as case 8, but with callback kind 13 and a
                  // different pair of singleton lambdas for the content.
                  remembered = new AnonymousCallback(13, sheetState);
                  composer.o0(remembered);
               }

               hu2 onClick = (hu2)remembered;
               ComposableSingletons$BrowserSheetsKt singletons = ComposableSingletons$BrowserSheetsKt.INSTANCE;
               j91.a(onClick, singletons.getLambda$_334330878$app(), null, false, singletons.getLambda$116093151$app(), null, null, null, null, composer, 24630, 2028);
            } else {
               composer.Y();
            }
         }
         case 10 -> {
            tg4 sheetState = this.state;
            lq3 scope = (lq3)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // Unlike cases 8 and 9, the handler is also rebuilt whenever f reports sheetState
               // changed, so a new state object never keeps a callback bound to the old one.
               boolean stateChanged = composer.f(sheetState);
               Object remembered = composer.S();
               if (stateChanged || remembered == oi1.a) {
                  remembered = new AnonymousCallback(4, sheetState);
                  composer.o0(remembered);
               }

               // The button fills the full width at a height of 44 with a corner value of 22 from
               // kt5.a, and its content comes from a shared singleton lambda.
               f99.c((hu2)remembered, hc6.h(hc6.f(dc4.s, 1.0F), 44.0F), false, kt5.a(22.0F), null, null, null, ComposableSingletons$BrowserSheetsKt.INSTANCE.getLambda$1409869727$app(), composer, 805306416, 500);
            } else {
               composer.Y();
            }
         }
         case 11 -> {
            mi6 shown = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               int labelRes;
               // Both branches open an e0 group and only set the resource id; the single q(false)
               // after the string lookup closes whichever group was opened.
               if ((Boolean)shown.getValue()) {
                  composer.e0(-324001258);
                  labelRes = StringResourceIds.privacy_report_hide;
               } else {
                  composer.e0(-323999658);
                  labelRes = StringResourceIds.privacy_report_show;
               }

               String label = d19.f(composer, labelRes);
               composer.q(false);
               long fontSize = n69.c(12);
               uw6.b(label, null, ((rd1)composer.j(sd1.a)).a, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
               composer.Y();
            }
         }
         case 12 -> {
            mi6 sending = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               if ((Boolean)sending.getValue()) {
                  composer.e0(-1143698235);
                  gc4 indicatorModifier = hc6.m(dc4.s, 16.0F);
                  af5.a(2.0F, 0, 438, 24, kd1.f, 0L, composer, indicatorModifier);
                  composer.q(false);
               } else {
                  composer.e0(-1143556813);
                  uw6.b("Send Feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                  composer.q(false);
               }
            } else {
               composer.Y();
            }
         }
         case 13 -> {
            tg4 expandedState = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               String label;
               // The group order differs per branch: the expanded branch closes its group before
               // setting the literal "Show less", and the other closes it only after resolving the
               // home_more string.
               if (HomeScreenKt.isExpanded(expandedState)) {
                  composer.e0(-782262694);
                  composer.q(false);
                  label = "Show less";
               } else {
                  composer.e0(1497425118);
                  label = d19.f(composer, StringResourceIds.home_more);
                  composer.q(false);
               }

               uw6.b(label, null, ((rd1)composer.j(sd1.a)).s, n69.c(12), ds2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
               composer.Y();
            }
         }
         case 14 -> {
            mi6 selection = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // The label comes from SettingsStore2Kt.label for the held SettingsStore2 value;
               // the trailing icon reuses the same colour a as the text.
               String label = SettingsStore2Kt.label((SettingsStore2)selection.getValue(), composer);
               long fontSize = n69.c(13);
               ds2 fontWeight = ds2.Y;
               cj6 colorScheme = sd1.a;
               uw6.b(label, null, ((rd1)composer.j(colorScheme)).a, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               ra3 icon = y29.a();
               long tint = ((rd1)composer.j(colorScheme)).a;
               e83.a(icon, null, hc6.m(dc4.s, 18.0F), tint, composer, 432, 0);
            } else {
               composer.Y();
            }
         }
         case 15 -> {
            tg4 query = this.state;
            bl scope = (bl)p1;
            pi1 composerArg = (pi1)p2;
            // This branch never reads p3 and has no V or Y test, so it rebuilds the field on every
            // invoke with whatever query holds.
            String value = (String)query.getValue();
            ew2 composer = (ew2)composerArg;
            boolean queryChanged = composer.f(query);
            Object remembered = composer.S();
            // The value-change handler, a StateUpdater(26) bound to query, is rebuilt when f
            // reports query changed or when S() returns the oi1.a marker; otherwise the stored one
            // is reused.
            if (queryChanged || remembered == oi1.a) {
               remembered = new StateUpdater(26, query);
               composer.o0(remembered);
            }

            ju2 onValueChange = (ju2)remembered;
            // The field fills the full width and is padded 16 horizontally and 8 vertically
            // through il8.j, with placeholder and icon content from the password screen's
            // singleton lambdas.
            gc4 fieldModifier = il8.j(hc6.f(dc4.s, 1.0F), 16.0F, 8.0F);
            ComposableSingletons$PasswordManagerScreenKt singletons = ComposableSingletons$PasswordManagerScreenKt.INSTANCE;
            hw4.b(value, onValueChange, fieldModifier, false, false, null, singletons.getLambda$_14407902$app(), null, singletons.getLambda$1035204320$app(), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208);
         }
         case 16 -> {
            mi6 submitting = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               // While submitting is true only an 18-sized spinner in kd1.f is shown; otherwise
               // the literal "Submit" is drawn in the same colour.
               if ((Boolean)submitting.getValue()) {
                  composer.e0(-295527585);
                  af5.a(2.0F, 0, 438, 24, kd1.f, 0L, composer, hc6.m(dc4.s, 18.0F));
                  composer.q(false);
               } else {
                  composer.e0(-295272083);
                  uw6.b("Submit", null, kd1.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                  composer.q(false);
               }
            } else {
               composer.Y();
            }
         }
         case 17 -> {
            tg4 contentState = this.state;
            bl scope = (bl)p1;
            pi1 composerArg = (pi1)p2;
            // Like case 15 this branch ignores p3 and draws each time; the background is kd1.b
            // faded through kd1.c with 0.7.
            long background = kd1.c(0.7F, kd1.b);
            // The surface has a corner value of 12 from kt5.a and a 0.5 border in faded kd1.f, and
            // wraps ComposableContentLambda kind 7, which shares the same contentState.
            ro6.a(null, kt5.a(12.0F), background, 0L, 0.0F, 0.0F, c89.a(0.5F, kd1.c(0.2F, kd1.f)), zd8.c(162696607, new ComposableContentLambda(7, contentState), composerArg), composerArg, 14156160, 57);
         }
         case 18 -> {
            mi6 bufferState = this.state;
            byte[] pcm = (byte[])p1;
            int sampleRate = (Integer)p2;
            int channels = (Integer)p3;
            // The buffer is read through the state each call, so a null buffer, one marked
            // stopped, or an empty byte array drops the chunk without touching the queue.
            PcmChunkBuffer buffer = (PcmChunkBuffer)bufferState.getValue();
            if (buffer != null && !buffer.stopped && pcm.length != 0) {
               // Bytes are read as signed 16-bit little-endian samples; an odd byte count leaves
               // the last byte unread, so 5 bytes yield 2 samples.
               ShortBuffer shortBuffer = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
               int remaining = shortBuffer.remaining();
               short[] samples = new short[remaining];
               shortBuffer.get(samples);
               // A rate or channel count of zero or less skips both downmix and resampling, and
               // the samples are queued as read.
               if (sampleRate > 0 && channels > 0) {
                  // Downmix interleaved channels to mono by averaging
                  if (channels > 1) {
                     // Integer division drops any incomplete trailing frame: 7 samples in 2
                     // channels give 3 frames, and the seventh sample is discarded.
                     int frameCount = remaining / channels;
                     short[] mono = new short[frameCount];
                     for (int frame = 0; frame < frameCount; frame++) {
                        int sum = 0;
                        for (int channel = 0; channel < channels; channel++) {
                           // Samples are interleaved frame by frame, so frame f of a stereo stream
                           // sits at indexes 2f and 2f + 1.
                           sum += samples[frame * channels + channel];
                        }
                        // The average truncates toward zero: a left of 100 and a right of 201 sum
                        // to 301, giving 150.
                        mono[frame] = (short)(sum / channels);
                     }
                     samples = mono;
                  }

                  // Resample to 16 kHz with linear interpolation
                  if (sampleRate != 16000) {
                     // The ratio is the number of input samples per output sample: 48000 Hz gives
                     // 3.0, 44100 Hz gives 2.75625 and 8000 Hz gives 0.5, which upsamples.
                     double ratio = sampleRate / 16000.0;
                     // The output length truncates: 960 samples at ratio 3.0 give 320, and 441
                     // samples at 2.75625 give 160.
                     int outputLength = (int)(samples.length / ratio);
                     if (outputLength < 0) {
                        outputLength = 0;
                     }

                     short[] resampled = new short[outputLength];
                     for (int index = 0; index < outputLength; index++) {
                        // Each output index maps back to a fractional input position; at ratio
                        // 2.75625, index 1 gives position 2.75625, so lower is 2 and fraction is
                        // 0.75625.
                        double position = index * ratio;
                        int lower = (int)position;
                        double fraction = position - lower;
                        short lowerSample;
                        // The bounds checks substitute 0 for a missing lower sample and reuse the
                        // lower sample when upper runs past the end, so the last output never
                        // reads outside the array.
                        if (lower >= 0 && lower < samples.length) {
                           lowerSample = samples[lower];
                        } else {
                           lowerSample = 0;
                        }

                        int upper = lower + 1;
                        // The result is lower + (upper - lower) * fraction, cast back to short;
                        // with samples[2] = 100, samples[3] = 200 and fraction 0.75625 the value
                        // is 175.
                        resampled[index] = (short)(int)(((upper >= 0 && upper < samples.length ? samples[upper] : lowerSample) - lowerSample) * fraction + lowerSample);
                     }
                     samples = resampled;
                  }
               }

               // An empty result, for example a single sample downsampled to length 0, is not
               // queued.
               if (samples.length != 0) {
                  // At most one chunk is removed per add, and only when the queue already holds
                  // more than 64, so through this path a queue of 65 stays at 65 while each new
                  // chunk pushes out the oldest.
                  if (buffer.chunks.size() > 64) {
                     buffer.chunks.poll();
                  }
                  buffer.chunks.add(samples);
               }
            }
         }
         // Any kind outside 0 to 18 lands here; the label shows "Starting…" while the held Boolean
         // is true and "Generate" otherwise, at size 12 with weight ds2.Z.
         default -> {
            mi6 starting = this.state;
            st5 scope = (st5)p1;
            pi1 composerArg = (pi1)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ew2 composer = (ew2)composerArg;
            if (composer.V(changed & 1, shouldRender)) {
               uw6.b(((Boolean)starting.getValue()).booleanValue() ? "Starting\u2026" : "Generate", null, 0L, n69.c(12), ds2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            } else {
               composer.Y();
            }
         }
      }

      // Every branch, including those that skip drawing or drop a PCM chunk, falls through to
      // return the same y77.a value.
      return y77.a;
   }
}
