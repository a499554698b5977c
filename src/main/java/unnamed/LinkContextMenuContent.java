/*
 * Renders the body of a link context menu as a list of text buttons separated by divider lines. It
 * draws on the captured view model, context, URL, title, image flag and link info. Entries for
 * new, background, group and private tabs, copying and sharing always appear. A non-image link
 * adds clean-link copy, link-text copy when the text is not blank, download and bookmark, while an
 * image adds two Lens search entries. Each button's click object is kept in the composer's slot
 * and rebuilt only when an input it captures changes.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Holds everything the menu needs as final fields, so invoke can run again with a new composer and
 * flags without any other state.
 */
public final class LinkContextMenuContent implements xu2 {
   public final BrowserViewModel viewModel;
   public final Context appContext;
   public final String url;
   public final String title;
   public final boolean isImage;
   public final ContextMenuInfo linkInfo;
   public final long dividerColor;
   public final long basePadding;
   public final long animationSeed;

   /**
    * Stores its arguments as given with no checks, so linkInfo must be non-null whenever isImage
    * is false, because invoke then reads its text.
    */
   public LinkContextMenuContent(long basePadding, long animationSeed, BrowserViewModel viewModel, Context appContext, String url, long dividerColor, String title, boolean isImage, ContextMenuInfo linkInfo) {
      this.basePadding = basePadding;
      this.animationSeed = animationSeed;
      this.viewModel = viewModel;
      this.appContext = appContext;
      this.url = url;
      this.dividerColor = dividerColor;
      this.title = title;
      this.isImage = isImage;
      this.linkInfo = linkInfo;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      pi1 composerArg = (pi1) obj;
      int changedFlags = (Integer) obj2;
      // Low two bits of the flags: the value 2 means nothing changed, so flags 2 give hasChanges
      // false and flags 3 give true; forceFlag keeps bit 0 for composer.V.
      boolean hasChanges = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      ew2 composer = (ew2) composerArg;
      // When composer.V reports work to do the menu is emitted; otherwise Y() is called and
      // nothing below runs.
      if (composer.V(forceFlag, hasChanges)) {
         dc4 modifier = dc4.s;
         // Full-width modifier (fraction 1.0) that goes, with the measure policy from xd1.a and
         // the local map, into the k99.c setter calls below.
         gc4 fullWidth = hc6.f(modifier, 1.0F);
         zd1 measurePolicy = xd1.a(n64.c, wc1.o0, composer, 0);
         int keyHash = ce9.b(composer);
         x25 localMap = composer.l();
         gc4 materialized = ge9.e(composer, fullWidth);
         hi1.h.getClass();
         kj1 nodeFactory = gi1.b;
         // When composer.S is true the node factory goes to k(); otherwise r0() is called, and the
         // k99.c setters apply the policy, local map and modifier on both paths.
         composer.i0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.r0();
         }
         k99.c(composer, gi1.f, measurePolicy);
         k99.c(composer, gi1.e, localMap);
         tj setKeyHash = gi1.g;
         // The key hash is written only while composer.S is true or when the stored value differs
         // from keyHash.
         if (composer.S || !mh3.a(composer.S(), keyHash)) {
            xy0.w(keyHash, composer, keyHash, setKeyHash);
         }
         k99.c(composer, gi1.d, materialized);

         // Open in new tab
         String newTabLabel = d19.f(composer, StringIds.ctx_open_new_tab);
         ra3 newTabIcon = mf9.a();
         BrowserViewModel model = viewModel;
         // The h and f checks are joined with | rather than ||, so every check runs on each pass
         // whatever the earlier results.
         boolean modelChanged = composer.h(model);
         Context context = appContext;
         boolean contextChanged = modelChanged | composer.h(context);
         String link = url;
         boolean newTabChanged = contextChanged | composer.f(link);
         Object newTabAction = composer.S();
         te4 empty = oi1.a;
         // A new LinkMenuAction is built only when a captured input changed or the slot still
         // holds the empty marker oi1.a; otherwise the stored object is reused, so repeated passes
         // keep the same click object.
         if (newTabChanged || newTabAction == empty) {
            // The trailing int differs for each entry (10 here; 12, 13, 14 and 11 further down)
            // and goes straight to LinkMenuAction.
            newTabAction = new LinkMenuAction(model, context, link, 10);
            composer.o0(newTabAction);
         }
         hu2 newTabClick = (hu2) newTabAction;
         long padding = basePadding;
         long seed = animationSeed;
         BrowserOverlays.ShowTextButton(newTabLabel, newTabIcon, padding, seed, newTabClick, composer, 0);
         // Every separator repeats this ve8.a call on an il8.m modifier with 16.0F and
         // dividerColor; only this first one keeps its modifier in a local.
         gc4 firstDivider = il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
         long divider = dividerColor;
         ve8.a(firstDivider, 0.5F, divider, composer, 54, 0);

         // Open in background tab
         String backgroundLabel = d19.f(composer, StringIds.ctx_open_background_tab);
         ra3 backgroundIcon = l29.m();
         boolean backgroundChanged = composer.h(model) | composer.h(context) | composer.f(link);
         Object backgroundAction = composer.S();
         if (backgroundChanged || backgroundAction == empty) {
            backgroundAction = new LinkMenuAction(model, context, link, 12);
            composer.o0(backgroundAction);
         }
         BrowserOverlays.ShowTextButton(backgroundLabel, backgroundIcon, padding, seed, (hu2) backgroundAction, composer, 0);
         ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);

         // Open in new tab group
         String groupLabel = d19.f(composer, StringIds.ctx_open_new_tab_group);
         ra3 groupIcon = ws3.d();
         boolean groupModelChanged = composer.h(model);
         String groupTitle = title;
         // This action also captures the page title, so a title change rebuilds it along with
         // model, context or URL changes.
         boolean groupChanged = groupModelChanged | composer.f(groupTitle) | composer.h(context) | composer.f(link);
         Object groupAction = composer.S();
         if (groupChanged || groupAction == empty) {
            // Stored in the slot and also assigned to groupAction, so the button gets the new
            // object in this same pass.
            UiActionTask factory = new UiActionTask(model, groupTitle, context, link, 23);
            composer.o0(factory);
            groupAction = factory;
         }
         BrowserOverlays.ShowTextButton(groupLabel, groupIcon, padding, seed, (hu2) groupAction, composer, 0);
         ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);

         // Open in private tab
         String privateLabel = d19.f(composer, StringIds.ctx_open_private_tab);
         ra3 privateIcon = pb9.b();
         boolean privateChanged = composer.h(model) | composer.h(context) | composer.f(link);
         Object privateAction = composer.S();
         if (privateChanged || privateAction == empty) {
            privateAction = new LinkMenuAction(model, context, link, 13);
            composer.o0(privateAction);
         }
         BrowserOverlays.ShowTextButton(privateLabel, privateIcon, padding, seed, (hu2) privateAction, composer, 0);
         ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);

         // Copy image link or link address
         boolean image = isImage;
         String copyLabel;
         // Each branch of the label choice opens its own group key with e0 and closes it with
         // q(false), so each label lookup sits in a group of its own.
         if (image) {
            composer.e0(887218192);
            copyLabel = d19.f(composer, StringIds.ctx_copy_image_link);
            composer.q(false);
         } else {
            composer.e0(887220562);
            copyLabel = d19.f(composer, StringIds.ctx_copy_link_address);
            composer.q(false);
         }
         ra3 copyIcon = qe9.b();
         // image is part of the change check through g(image) because the copy action captures it;
         // this constructor takes context before model.
         boolean copyChanged = composer.h(model) | composer.g(image) | composer.h(context) | composer.f(link);
         Object copyAction = composer.S();
         if (copyChanged || copyAction == empty) {
            copyAction = new LinkMenuAction(context, model, link, image);
            composer.o0(copyAction);
         }
         BrowserOverlays.ShowTextButton(copyLabel, copyIcon, padding, seed, (hu2) copyAction, composer, 0);

         // Non-image links get clean copy, optional link-text copy, download and bookmark entries;
         // images open an empty group with key 1714857854 instead.
         if (!image) {
            composer.e0(1734676867);
            ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
            String cleanLabel = d19.f(composer, StringIds.ctx_copy_clean_link);
            ra3 cleanIcon = kc9.a;
            if (cleanIcon == null) {
               // Build the icon once and cache it
               qa3 builder = new qa3("Rounded.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ac7.a;
               of6 fill = new of6(kd1.b);
               u92 path = new u92(1);
               path.p(16.0F, 11.0F);
               path.m(-1.0F);
               path.t(4.0F);
               path.j(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.m(0.0F);
               path.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.u(7.0F);
               path.l(8.0F);
               path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
               path.u(5.0F);
               path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.m(14.0F);
               path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.u(-5.0F);
               path.i(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
               zs2.t(path, 19.0F, 21.0F, -2.0F, -3.0F);
               path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.s(-1.0F, 0.45F, -1.0F, 1.0F);
               path.u(3.0F);
               path.m(-2.0F);
               path.u(-3.0F);
               path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.s(-1.0F, 0.45F, -1.0F, 1.0F);
               path.u(3.0F);
               path.l(9.0F);
               path.u(-3.0F);
               path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.s(-1.0F, 0.45F, -1.0F, 1.0F);
               path.u(3.0F);
               path.l(5.0F);
               path.u(-5.0F);
               path.j(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
               path.m(8.0F);
               path.j(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
               path.t(21.0F);
               path.h();
               // The finished path is added to the builder with the fill from kd1.b, and b()
               // yields the icon that kc9.a then holds for later passes.
               qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
               cleanIcon = builder.b();
               kc9.a = cleanIcon;
            }
            boolean cleanChanged = composer.h(model) | composer.h(context) | composer.f(link);
            Object cleanAction = composer.S();
            if (cleanChanged || cleanAction == empty) {
               cleanAction = new LinkMenuAction(model, context, link, 14);
               composer.o0(cleanAction);
            }
            BrowserOverlays.ShowTextButton(cleanLabel, cleanIcon, padding, seed, (hu2) cleanAction, composer, 0);

            // Copy link text, only when the link has visible text
            ContextMenuInfo info = linkInfo;
            // linkInfo is read only on this non-image path, and its text decides whether the
            // link-text entry appears.
            String linkText = info.text;
            if (linkText != null && !tk6.L(linkText)) {
               composer.e0(1735335772);
               ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
               String linkTextLabel = d19.f(composer, StringIds.ctx_copy_link_text);
               ra3 linkTextIcon = q59.b();
               // Checked on info rather than link, because this action captures the
               // ContextMenuInfo and not the URL.
               boolean linkTextChanged = composer.h(model) | composer.h(context) | composer.f(info);
               Object linkTextAction = composer.S();
               if (linkTextChanged || linkTextAction == empty) {
                  linkTextAction = new BrowserActionTask3(model, context, info, 9);
                  composer.o0(linkTextAction);
               }
               BrowserOverlays.ShowTextButton(linkTextLabel, linkTextIcon, padding, seed, (hu2) linkTextAction, composer, 0);
               composer.q(false);
            } else {
               // Still opens a group with the shared empty key 1714857854, so both paths make
               // matching e0 and q calls.
               composer.e0(1714857854);
               composer.q(false);
            }

            // Download link
            ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
            String downloadLabel = d19.f(composer, StringIds.ctx_download_link);
            ra3 downloadIcon = gm8.a();
            boolean downloadChanged = composer.h(model) | composer.f(link) | composer.h(context);
            Object downloadAction = composer.S();
            if (downloadChanged || downloadAction == empty) {
               // DownloadLinkAction takes URL, context and model in that order, unlike the
               // LinkMenuAction entries.
               downloadAction = new DownloadLinkAction(link, context, model);
               composer.o0(downloadAction);
            }
            BrowserOverlays.ShowTextButton(downloadLabel, downloadIcon, padding, seed, (hu2) downloadAction, composer, 0);

            // Add to bookmarks
            ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
            String bookmarkLabel = d19.f(composer, StringIds.ctx_add_to_bookmarks);
            ra3 bookmarkIcon = z69.b();
            // The bookmark action captures both info and URL, so a change to either rebuilds it.
            boolean bookmarkChanged = composer.h(model) | composer.f(info) | composer.f(link) | composer.h(context);
            Object bookmarkAction = composer.S();
            if (bookmarkChanged || bookmarkAction == empty) {
               UiActionTask factory = new UiActionTask(model, info, link, context, 24);
               composer.o0(factory);
               bookmarkAction = factory;
            }
            BrowserOverlays.ShowTextButton(bookmarkLabel, bookmarkIcon, padding, seed, (hu2) bookmarkAction, composer, 0);
         } else {
            composer.e0(1714857854);
         }
         // Closes the group opened by either branch of the non-image check: the entry group or the
         // empty one.
         composer.q(false);

         if (image) {
            // Image-only entries follow: a Lens search on the URL and a Lens app entry.
            composer.e0(1737676365);
            // Search image with Lens
            ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
            String lensLabel = d19.f(composer, StringIds.ctx_search_image_lens);
            ra3 lensIcon = r99.a();
            boolean lensChanged = composer.h(model) | composer.f(link) | composer.h(context);
            Object lensAction = composer.S();
            if (lensChanged || lensAction == empty) {
               // The arguments here are model, URL, context, a different order from the other
               // LinkMenuAction calls.
               lensAction = new LinkMenuAction(model, link, context, 15);
               composer.o0(lensAction);
            }
            BrowserOverlays.ShowTextButton(lensLabel, lensIcon, padding, seed, (hu2) lensAction, composer, 0);

            // Search image with the Lens app
            ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
            String lensAppLabel = d19.f(composer, StringIds.ctx_search_image_lens_app);
            ra3 cameraIcon = ia7.b;
            if (cameraIcon == null) {
               // Build the icon once and cache it
               qa3 builder = new qa3("Rounded.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ac7.a;
               of6 fill = new of6(kd1.b);
               u92 path = zs2.c(13.81F, 2.86F);
               path.j(0.17F, -0.3F, 0.0F, -0.7F, -0.35F, -0.74F);
               path.j(-2.62F, -0.37F, -5.3F, 0.28F, -7.44F, 1.86F);
               path.j(-0.19F, 0.15F, -0.25F, 0.43F, -0.12F, 0.65F);
               path.o(3.01F, 5.22F);
               path.j(0.19F, 0.33F, 0.67F, 0.33F, 0.87F, 0.0F);
               path.o(4.03F, -6.99F);
               path.h();
               path.p(21.3F, 8.33F);
               path.j(-0.98F, -2.47F, -2.92F, -4.46F, -5.35F, -5.5F);
               path.j(-0.23F, -0.1F, -0.5F, 0.0F, -0.63F, 0.22F);
               path.o(-3.01F, 5.21F);
               path.j(-0.19F, 0.32F, 0.05F, 0.74F, 0.44F, 0.74F);
               path.m(8.08F);
               path.j(0.35F, 0.0F, 0.6F, -0.35F, 0.47F, -0.67F);
               ch0.o(path, 21.37F, 10.0F, -6.2F);
               path.j(-0.38F, 0.0F, -0.63F, 0.42F, -0.43F, 0.75F);
               path.n(19.0F, 18.14F);
               path.j(0.17F, 0.3F, 0.6F, 0.35F, 0.82F, 0.08F);
               path.j(1.74F, -2.18F, 2.48F, -5.03F, 2.05F, -7.79F);
               path.j(-0.03F, -0.25F, -0.25F, -0.43F, -0.5F, -0.43F);
               path.h();
               path.p(4.18F, 5.79F);
               path.j(-1.73F, 2.19F, -2.48F, 5.02F, -2.05F, 7.79F);
               path.j(0.03F, 0.24F, 0.25F, 0.42F, 0.5F, 0.42F);
               path.m(6.2F);
               path.j(0.38F, 0.0F, 0.63F, -0.42F, 0.43F, -0.75F);
               path.n(5.0F, 5.87F);
               path.j(-0.18F, -0.3F, -0.61F, -0.35F, -0.82F, -0.08F);
               path.h();
               path.p(2.7F, 15.67F);
               path.j(0.98F, 2.47F, 2.92F, 4.46F, 5.35F, 5.5F);
               path.j(0.23F, 0.1F, 0.5F, 0.0F, 0.63F, -0.22F);
               path.o(3.01F, -5.21F);
               path.j(0.19F, -0.33F, -0.05F, -0.75F, -0.43F, -0.75F);
               path.n(3.17F, 14.99F);
               path.j(-0.35F, 0.01F, -0.6F, 0.36F, -0.47F, 0.68F);
               path.h();
               path.p(10.53F, 21.89F);
               path.j(2.62F, 0.37F, 5.3F, -0.28F, 7.44F, -1.86F);
               path.j(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
               path.o(-3.01F, -5.22F);
               path.j(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
               path.o(-4.04F, 6.99F);
               path.j(-0.17F, 0.3F, 0.01F, 0.7F, 0.35F, 0.75F);
               path.h();
               qa3.a(builder, path.s, 0, fill, 1.0F, 2, 1.0F);
               cameraIcon = builder.b();
               ia7.b = cameraIcon;
            }
            // Only model and context are checked because this action does not capture the URL.
            boolean lensAppChanged = composer.h(model) | composer.h(context);
            Object lensAppAction = composer.S();
            if (lensAppChanged || lensAppAction == empty) {
               lensAppAction = new ViewModelContextAction(model, context, 5);
               composer.o0(lensAppAction);
            }
            BrowserOverlays.ShowTextButton(lensAppLabel, cameraIcon, padding, seed, (hu2) lensAppAction, composer, 0);
         } else {
            composer.e0(1714857854);
         }
         // Closes whichever group the image check opened.
         composer.q(false);

         // Share link
         ve8.a(il8.m(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, divider, composer, 54, 0);
         // Share is emitted for every link and image, after all optional entries.
         String shareLabel = d19.f(composer, StringIds.ctx_share_link);
         ra3 shareIcon = lx8.a();
         boolean shareChanged = composer.h(model) | composer.f(link) | composer.h(context);
         Object shareAction = composer.S();
         if (shareChanged || shareAction == empty) {
            shareAction = new LinkMenuAction(model, context, link, 11);
            composer.o0(shareAction);
         }
         BrowserOverlays.ShowTextButton(shareLabel, shareIcon, padding, seed, (hu2) shareAction, composer, 0);
         // Last call of the emitted menu, passing true where the inner groups pass false.
         composer.q(true);
      } else {
         composer.Y();
      }

      // y77.a is returned on both the emit and skip paths.
      return y77.a;
   }
}
